/*
 * Binds the ArbeidsfordelingerForEnhet schema type: a required enhetId, an optional
 * arbeidsfordelingskriterier and a list of WSArbeidsfordeling entries. The list has no setter.
 * getArbeidsfordelingListe creates it on first use and returns the live list, and both callers and
 * the with-methods append to it. Equality and hashing run the three properties in propOrder order
 * through jaxb2-basics strategies. Both treat a null list and an empty list the same way, so
 * calling the getter alone never changes whether two instances are equal.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access lets JAXB fill the list field directly during unmarshalling, and propOrder gives
 * the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsfordelingerForEnhet", propOrder = {
    "enhetId",
    "arbeidsfordelingskriterier",
    "arbeidsfordelingListe"
})
public class WSArbeidsfordelingerForEnhet implements Equals2, HashCode2
{

    @XmlElement(required = true)
    protected String enhetId;
    // This field has no XmlElement annotation, so the element is optional, and the field stays
    // null when the element is absent.
    protected WSArbeidsfordelingskriterier arbeidsfordelingskriterier;
    // Null until first read through the getter; JAXB maps it to a repeated element with one
    // occurrence per list entry.
    protected List<WSArbeidsfordeling> arbeidsfordelingListe;

    public String getEnhetId() {
        return enhetId;
    }

    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    public WSArbeidsfordelingskriterier getArbeidsfordelingskriterier() {
        return arbeidsfordelingskriterier;
    }

    public void setArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        this.arbeidsfordelingskriterier = value;
    }

    // Creates an ArrayList lazily and returns that list itself rather than a copy, so adding to or
    // removing from the result changes this object. The with-methods add through it as well.
    public List<WSArbeidsfordeling> getArbeidsfordelingListe() {
        if (arbeidsfordelingListe == null) {
            arbeidsfordelingListe = new ArrayList<WSArbeidsfordeling>();
        }
        return this.arbeidsfordelingListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        {
            WSArbeidsfordelingskriterier theArbeidsfordelingskriterier;
            theArbeidsfordelingskriterier = this.getArbeidsfordelingskriterier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingskriterier", theArbeidsfordelingskriterier), currentHashCode, theArbeidsfordelingskriterier, (this.arbeidsfordelingskriterier!= null));
        }
        {
            List<WSArbeidsfordeling> theArbeidsfordelingListe;
            // An empty list becomes null with its set flag false, exactly like a list that was
            // never created. For example, a fresh instance and one whose getter has been called
            // hash to the same value. Reading the field first also keeps the getter from creating
            // a list just to hash it.
            theArbeidsfordelingListe = ((this.arbeidsfordelingListe!= null)&&(!this.arbeidsfordelingListe.isEmpty())?this.getArbeidsfordelingListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingListe", theArbeidsfordelingListe), currentHashCode, theArbeidsfordelingListe, ((this.arbeidsfordelingListe!= null)&&(!this.arbeidsfordelingListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must be identical, so an instance of a subclass is never equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArbeidsfordelingerForEnhet that = ((WSArbeidsfordelingerForEnhet) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        {
            WSArbeidsfordelingskriterier lhsArbeidsfordelingskriterier;
            lhsArbeidsfordelingskriterier = this.getArbeidsfordelingskriterier();
            WSArbeidsfordelingskriterier rhsArbeidsfordelingskriterier;
            rhsArbeidsfordelingskriterier = that.getArbeidsfordelingskriterier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingskriterier", lhsArbeidsfordelingskriterier), LocatorUtils.property(thatLocator, "arbeidsfordelingskriterier", rhsArbeidsfordelingskriterier), lhsArbeidsfordelingskriterier, rhsArbeidsfordelingskriterier, (this.arbeidsfordelingskriterier!= null), (that.arbeidsfordelingskriterier!= null))) {
                return false;
            }
        }
        {
            List<WSArbeidsfordeling> lhsArbeidsfordelingListe;
            // Both sides are normalised the same way, so a null list compares equal to an empty
            // one, and the getter runs only for a non-empty list.
            lhsArbeidsfordelingListe = ((this.arbeidsfordelingListe!= null)&&(!this.arbeidsfordelingListe.isEmpty())?this.getArbeidsfordelingListe():null);
            List<WSArbeidsfordeling> rhsArbeidsfordelingListe;
            rhsArbeidsfordelingListe = ((that.arbeidsfordelingListe!= null)&&(!that.arbeidsfordelingListe.isEmpty())?that.getArbeidsfordelingListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingListe", lhsArbeidsfordelingListe), LocatorUtils.property(thatLocator, "arbeidsfordelingListe", rhsArbeidsfordelingListe), lhsArbeidsfordelingListe, rhsArbeidsfordelingListe, ((this.arbeidsfordelingListe!= null)&&(!this.arbeidsfordelingListe.isEmpty())), ((that.arbeidsfordelingListe!= null)&&(!that.arbeidsfordelingListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chaining setter that, like setEnhetId, accepts null even though enhetId is required in the
    // schema.
    public WSArbeidsfordelingerForEnhet withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSArbeidsfordelingerForEnhet withArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        setArbeidsfordelingskriterier(value);
        return this;
    }

    // Appends each given entry to the existing list rather than replacing it. A null array is
    // ignored, but null entries inside it are added. For example, withArbeidsfordelingListe(a, b)
    // on a list holding c leaves c, a, b.
    public WSArbeidsfordelingerForEnhet withArbeidsfordelingListe(WSArbeidsfordeling... values) {
        if (values!= null) {
            for (WSArbeidsfordeling value: values) {
                getArbeidsfordelingListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order via addAll, and a null collection leaves
    // the list untouched. An empty non-null collection still creates the empty list, which equals
    // and hashCode treat as absent.
    public WSArbeidsfordelingerForEnhet withArbeidsfordelingListe(Collection<WSArbeidsfordeling> values) {
        if (values!= null) {
            getArbeidsfordelingListe().addAll(values);
        }
        return this;
    }

}
