/*
 * Holds four optional criteria, one string and three coded objects, and gives them JAXB binding
 * plus value-based equality and hashing. Each property has a plain getter and setter. The with
 * methods call those setters and return the same instance, so criteria can be built in one chained
 * expression. hashCode and equals walk the four properties in the same fixed order. For each one
 * they pass the value to a jaxb2-basics strategy, together with a flag telling whether the backing
 * field is non-null.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the four fields directly rather than through the
 * accessors. propOrder fixes the order of their elements in XML, so renaming a field or reordering
 * this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsfordelingskriterier", propOrder = {
        "geografiskNedslagsfelt",
        "arkivtema",
        "behandlingstema",
        "behandlingstype"
})
public class WSArbeidsfordelingskriterier
        implements Equals2, HashCode2
{

    // None of the fields has an element annotation, so each binds to an element named after the
    // field itself; a null field is left out when marshalling.
    protected String geografiskNedslagsfelt;
    protected WSArkivtemaer arkivtema;
    protected WSBehandlingstema behandlingstema;
    protected WSBehandlingstyper behandlingstype;

    /**
     * Henter verdien av geografiskNedslagsfelt-egenskapen.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getGeografiskNedslagsfelt() {
        return geografiskNedslagsfelt;
    }

    /**
     * Angir verdien for geografiskNedslagsfelt-egenskapen.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setGeografiskNedslagsfelt(String value) {
        this.geografiskNedslagsfelt = value;
    }

    // Returns the stored object as is, with no default, so callers must expect null when no
    // arkivtema was set or received.
    public WSArkivtemaer getArkivtema() {
        return arkivtema;
    }

    /**
     * Angir verdien for arkivtema-egenskapen.
     *
     * @param value allowed object is
     *     {@link WSArkivtemaer }
     *
     */
    public void setArkivtema(WSArkivtemaer value) {
        this.arkivtema = value;
    }

    public WSBehandlingstema getBehandlingstema() {
        return behandlingstema;
    }

    /**
     * Angir verdien for behandlingstema-egenskapen.
     *
     * @param value allowed object is
     *     {@link WSBehandlingstema }
     *
     */
    public void setBehandlingstema(WSBehandlingstema value) {
        this.behandlingstema = value;
    }

    /**
     * Henter verdien av behandlingstype-egenskapen.
     *
     * @return possible object is
     *     {@link WSBehandlingstyper }
     *
     */
    public WSBehandlingstyper getBehandlingstype() {
        return behandlingstype;
    }

    /**
     * Angir verdien for behandlingstype-egenskapen.
     *
     * @param value allowed object is
     *     {@link WSBehandlingstyper }
     *
     */
    public void setBehandlingstype(WSBehandlingstyper value) {
        this.behandlingstype = value;
    }

    // Starts from 1 and folds each property into the running value in declaration order, so the
    // result depends on that order as well as on the values; the locator only serves to build a
    // per-property locator for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theGeografiskNedslagsfelt;
            theGeografiskNedslagsfelt = this.getGeografiskNedslagsfelt();
            // The last argument comes from the field rather than the getter and tells the strategy
            // whether a value was set; here the two always agree because the getter adds no
            // default.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskNedslagsfelt", theGeografiskNedslagsfelt), currentHashCode, theGeografiskNedslagsfelt, (this.geografiskNedslagsfelt!= null));
        }
        {
            WSArkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema, (this.arkivtema!= null));
        }
        {
            WSBehandlingstema theBehandlingstema;
            theBehandlingstema = this.getBehandlingstema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingstema", theBehandlingstema), currentHashCode, theBehandlingstema, (this.behandlingstema!= null));
        }
        {
            WSBehandlingstyper theBehandlingstype;
            theBehandlingstype = this.getBehandlingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingstype", theBehandlingstype), currentHashCode, theBehandlingstype, (this.behandlingstype!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hashing strategy with no locator, so hash-based collections get the
    // same result as the two-argument version above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null test comes first so getClass is never called on null, and comparing exact
        // classes means an instance never equals a subclass instance, even with identical field
        // values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArbeidsfordelingskriterier that = ((WSArbeidsfordelingskriterier) object);
        {
            String lhsGeografiskNedslagsfelt;
            lhsGeografiskNedslagsfelt = this.getGeografiskNedslagsfelt();
            String rhsGeografiskNedslagsfelt;
            rhsGeografiskNedslagsfelt = that.getGeografiskNedslagsfelt();
            // Each block returns false at the first property the strategy reports as different, so
            // later properties are not examined; both sides pass their own is-set flag so the
            // strategy can tell an unset field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskNedslagsfelt", lhsGeografiskNedslagsfelt), LocatorUtils.property(thatLocator, "geografiskNedslagsfelt", rhsGeografiskNedslagsfelt), lhsGeografiskNedslagsfelt, rhsGeografiskNedslagsfelt, (this.geografiskNedslagsfelt!= null), (that.geografiskNedslagsfelt!= null))) {
                return false;
            }
        }
        {
            WSArkivtemaer lhsArkivtema;
            lhsArkivtema = this.getArkivtema();
            WSArkivtemaer rhsArkivtema;
            rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema, (this.arkivtema!= null), (that.arkivtema!= null))) {
                return false;
            }
        }
        {
            WSBehandlingstema lhsBehandlingstema;
            lhsBehandlingstema = this.getBehandlingstema();
            WSBehandlingstema rhsBehandlingstema;
            rhsBehandlingstema = that.getBehandlingstema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingstema", lhsBehandlingstema), LocatorUtils.property(thatLocator, "behandlingstema", rhsBehandlingstema), lhsBehandlingstema, rhsBehandlingstema, (this.behandlingstema!= null), (that.behandlingstema!= null))) {
                return false;
            }
        }
        {
            WSBehandlingstyper lhsBehandlingstype;
            lhsBehandlingstype = this.getBehandlingstype();
            WSBehandlingstyper rhsBehandlingstype;
            rhsBehandlingstype = that.getBehandlingstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingstype", lhsBehandlingstype), LocatorUtils.property(thatLocator, "behandlingstype", rhsBehandlingstype), lhsBehandlingstype, rhsBehandlingstype, (this.behandlingstype!= null), (that.behandlingstype!= null))) {
                return false;
            }
        }
        return true;
    }

    // Compares with the shared JAXB equality strategy and no locators, covering the same four
    // properties as hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method delegates to its setter, so a setter override also affects it, and returns
    // this; e.g. new WSArbeidsfordelingskriterier().withGeografiskNedslagsfelt(x).withArkivtema(y)
    // leaves behandlingstema and behandlingstype null.
    public WSArbeidsfordelingskriterier withGeografiskNedslagsfelt(String value) {
        setGeografiskNedslagsfelt(value);
        return this;
    }

    public WSArbeidsfordelingskriterier withArkivtema(WSArkivtemaer value) {
        setArkivtema(value);
        return this;
    }

    public WSArbeidsfordelingskriterier withBehandlingstema(WSBehandlingstema value) {
        setBehandlingstema(value);
        return this;
    }

    public WSArbeidsfordelingskriterier withBehandlingstype(WSBehandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

}
