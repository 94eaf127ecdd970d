/*
 * Represents the response message that holds a list of oppgave id strings and an optional
 * utvidelse element, bound to XML by field in the order given by propOrder. The list is created on
 * first use by getOppgaveIdListe. It is filled through the two withOppgaveIdListe overloads, which
 * append and return this so calls can be chained. hashCode, equals and toString each hand every
 * property, with an ObjectLocator path and a present flag, to a jaxb2_commons strategy. In all
 * three, an empty list and a never-created list are passed the same way, as null with a false
 * flag, so they count as equal.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters, so marshalling does not trigger the lazy list creation; propOrder fixes the element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveBolkResponse", propOrder = {
    "oppgaveIdListe",
    "utvidelse"
})
public class WSOpprettOppgaveBolkResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // Stays null until getOppgaveIdListe or a withOppgaveIdListe call allocates it; the equality,
    // hash and string methods test this field before calling the getter, so they never allocate it
    // themselves.
    protected List<String> oppgaveIdListe;
    protected WSOpprettOppgaveBolkUtvidelse1 utvidelse;

    /**
     * Gets the value of the oppgaveIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppgaveIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgaveIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOppgaveIdListe() {
        // Allocates on the first call and then returns the same live list each time, so changes
        // made through the returned reference are the way to modify this property.
        if (oppgaveIdListe == null) {
            oppgaveIdListe = new ArrayList<String>();
        }
        return oppgaveIdListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSOpprettOppgaveBolkUtvidelse1 }
     *     
     */
    public WSOpprettOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettOppgaveBolkUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSOpprettOppgaveBolkUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Appends rather than replaces: starting from an empty list, withOppgaveIdListe("a", "b") then
    // withOppgaveIdListe("c") leaves [a, b, c]. A null array is ignored, while null elements
    // inside it are added as they are.
    public WSOpprettOppgaveBolkResponse withOppgaveIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOppgaveIdListe().add(value);
            }
        }
        return this;
    }

    // Works like the varargs form but takes a collection, whose elements addAll appends in
    // iteration order; a null collection leaves the list untouched.
    public WSOpprettOppgaveBolkResponse withOppgaveIdListe(Collection<String> values) {
        if (values!= null) {
            getOppgaveIdListe().addAll(values);
        }
        return this;
    }

    public WSOpprettOppgaveBolkResponse withUtvidelse(WSOpprettOppgaveBolkUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in each property in propOrder order, so reordering
    // these blocks changes every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theOppgaveIdListe;
            // An empty list is turned into null with a false flag, so an object whose list is
            // empty hashes like one that never had a list, matching how equals treats the two.
            theOppgaveIdListe = (((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty()))?this.getOppgaveIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveIdListe", theOppgaveIdListe), currentHashCode, theOppgaveIdListe, ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())));
        }
        {
            WSOpprettOppgaveBolkUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check comes first, so a subclass instance is never equal to this one even with
    // equal fields; after the identity shortcut, properties are compared in order and the first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveBolkResponse that = ((WSOpprettOppgaveBolkResponse) object);
        {
            List<String> lhsOppgaveIdListe;
            lhsOppgaveIdListe = (((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty()))?this.getOppgaveIdListe():null);
            List<String> rhsOppgaveIdListe;
            rhsOppgaveIdListe = (((that.oppgaveIdListe!= null)&&(!that.oppgaveIdListe.isEmpty()))?that.getOppgaveIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveIdListe", lhsOppgaveIdListe), LocatorUtils.property(thatLocator, "oppgaveIdListe", rhsOppgaveIdListe), lhsOppgaveIdListe, rhsOppgaveIdListe, ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())), ((that.oppgaveIdListe!= null)&&(!that.oppgaveIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSOpprettOppgaveBolkUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSOpprettOppgaveBolkUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields from appendFields, then the end marker,
    // all into the one buffer that is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theOppgaveIdListe;
            theOppgaveIdListe = (((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty()))?this.getOppgaveIdListe():null);
            strategy.appendField(locator, this, "oppgaveIdListe", buffer, theOppgaveIdListe, ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())));
        }
        {
            WSOpprettOppgaveBolkUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
