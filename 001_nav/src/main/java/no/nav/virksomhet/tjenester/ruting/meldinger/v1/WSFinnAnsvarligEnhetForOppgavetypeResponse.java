/*
 * Holds the reply of a lookup as a JAXB-bound XML type: a list of WSEnhet entries in enhetListe
 * and an optional utvidelse object. The list has no setter. It is created on the first call to
 * getEnhetListe and is then filled in place, either through that getter or through the
 * withEnhetListe methods. Hashing, equality and toString go through jaxb2-basics strategies, and
 * they treat a missing list and an empty list the same. As a result, lazily creating the list
 * never changes how two responses compare.
 */
package no.nav.virksomhet.tjenester.ruting.meldinger.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access means JAXB binds enhetListe and utvidelse directly, in the element order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAnsvarligEnhetForOppgavetypeResponse", propOrder = {
    "enhetListe",
    "utvidelse"
})
public class WSFinnAnsvarligEnhetForOppgavetypeResponse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Stays null until getEnhetListe or a withEnhetListe call with non-null input creates it.
    protected List<WSEnhet> enhetListe;
    protected WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 utvidelse;

    /**
     * Gets the value of the enhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSEnhet }
     * 
     * 
     */
    public List<WSEnhet> getEnhetListe() {
        // Creating the list here means the getter never returns null. An empty list created this
        // way still counts as unset in hashCode, equals and appendFields.
        if (enhetListe == null) {
            enhetListe = new ArrayList<WSEnhet>();
        }
        return this.enhetListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     */
    public WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     */
    public void setUtvidelse(WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Appends rather than replaces, so withEnhetListe(a).withEnhetListe(b, c) leaves [a, b, c]. A
    // null array is ignored, but null elements inside a non-null array are added as they are.
    public WSFinnAnsvarligEnhetForOppgavetypeResponse withEnhetListe(WSEnhet... values) {
        if (values!= null) {
            for (WSEnhet value: values) {
                getEnhetListe().add(value);
            }
        }
        return this;
    }

    // Appends through addAll with the same rules. A null collection is ignored and does not cause
    // the list to be created.
    public WSFinnAnsvarligEnhetForOppgavetypeResponse withEnhetListe(Collection<WSEnhet> values) {
        if (values!= null) {
            getEnhetListe().addAll(values);
        }
        return this;
    }

    // Chaining form of setUtvidelse, which replaces any previous value.
    public WSFinnAnsvarligEnhetForOppgavetypeResponse withUtvidelse(WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSEnhet> theEnhetListe;
            // The field is read directly instead of through the getter, so hashing never allocates
            // the list. Null and empty both become a null value with a false flag, so a response
            // with an empty list hashes like one that never had a list.
            theEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())?this.getEnhetListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
        }
        {
            WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other class, subclasses included, compares unequal before any
        // field is examined.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAnsvarligEnhetForOppgavetypeResponse that = ((WSFinnAnsvarligEnhetForOppgavetypeResponse) object);
        {
            List<WSEnhet> lhsEnhetListe;
            lhsEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())?this.getEnhetListe():null);
            List<WSEnhet> rhsEnhetListe;
            rhsEnhetListe = ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())?that.getEnhetListe():null);
            // Both sides normalise an empty list to null before comparing. So a response whose
            // getter was called but received no entries still equals a fresh one, as long as
            // utvidelse also matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())), ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        // Reached only when both the list and utvidelse matched.
        return true;
    }

    // Ordinary equality uses JAXBEqualsStrategy with null locators, consistent with hashCode,
    // which uses the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The text format comes entirely from JAXBToStringStrategy through append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSEnhet> theEnhetListe;
            // Applies the same empty-as-unset rule as hashing and equality, so an empty list is
            // reported to the strategy as not set.
            theEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())?this.getEnhetListe():null);
            strategy.appendField(locator, this, "enhetListe", buffer, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
        }
        {
            WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
