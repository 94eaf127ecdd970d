/*
 * Pairs an organisation's composite name, held as a WSSammensattNavn, with its
 * organisasjonsnummer, bound by JAXB to the NavnForOrganisasjon type with navn written before
 * organisasjonsnummer. Neither field has a default, so both getters return null until set.
 * Equality and hashing walk the fields in the same order as propOrder through a jaxb2-basics
 * strategy. The with-methods set one field and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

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
 * <p>Java class for NavnForOrganisasjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavnForOrganisasjon", propOrder = {
    "navn",
    "organisasjonsnummer"
})
public class WSNavnForOrganisasjon implements Serializable, Equals2, HashCode2
{

    // Marked required in the schema binding, but the Java field starts null and setNavn accepts
    // null.
    @XmlElement(required = true)
    protected WSSammensattNavn navn;
    // Kept as a plain String, so the setter checks no format or length.
    @XmlElement(required = true)
    protected String organisasjonsnummer;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link WSSammensattNavn }
     *     
     */
    public WSSammensattNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSammensattNavn }
     *     
     */
    public void setNavn(WSSammensattNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the organisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in navn, then organisasjonsnummer; swapping the two blocks
        // changes the resulting hash values.
        int currentHashCode = 1;
        {
            WSSammensattNavn theNavn;
            theNavn = this.getNavn();
            // The set flag comes from the field, and it always matches the getter's result here
            // because no default is applied.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            String theOrganisasjonsnummer;
            theOrganisasjonsnummer = this.getOrganisasjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonsnummer", theOrganisasjonsnummer), currentHashCode, theOrganisasjonsnummer, (this.organisasjonsnummer!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy with a null locator, matching what equals(Object) uses, so
        // equal objects hash alike under the same strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only instances of exactly this class can be equal; the null check runs before getClass
        // so a null argument returns false without an exception.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the type check.
        if (this == object) {
            return true;
        }
        // The getClass check above guarantees that this cast succeeds.
        final WSNavnForOrganisasjon that = ((WSNavnForOrganisasjon) object);
        {
            WSSammensattNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSSammensattNavn rhsNavn;
            rhsNavn = that.getNavn();
            // The comparison stops at the first field that differs, so organisasjonsnummer is only
            // compared once the names match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            String lhsOrganisasjonsnummer;
            lhsOrganisasjonsnummer = this.getOrganisasjonsnummer();
            String rhsOrganisasjonsnummer;
            rhsOrganisasjonsnummer = that.getOrganisasjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonsnummer", lhsOrganisasjonsnummer), LocatorUtils.property(thatLocator, "organisasjonsnummer", rhsOrganisasjonsnummer), lhsOrganisasjonsnummer, rhsOrganisasjonsnummer, (this.organisasjonsnummer!= null), (that.organisasjonsnummer!= null))) {
                return false;
            }
        }
        // Reached only when both fields passed the strategy's comparison.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path tracking is needed for a plain equality test.
        return this.equals(null, null, object, strategy);
    }

    // Returns this, so a caller can write new
    // WSNavnForOrganisasjon().withNavn(n).withOrganisasjonsnummer(nr) in one expression.
    public WSNavnForOrganisasjon withNavn(WSSammensattNavn value) {
        setNavn(value);
        return this;
    }

    public WSNavnForOrganisasjon withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

}
