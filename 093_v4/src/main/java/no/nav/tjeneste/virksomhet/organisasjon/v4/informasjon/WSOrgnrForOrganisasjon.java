/*
 * Maps the XML type OrgnrForOrganisasjon to a bean pairing two number strings, with value-based
 * hashing and equality driven by jaxb2 commons strategies. It extends nothing, so hashCode starts
 * from 1 and folds in the two fields in declared order, and equals compares them in that same
 * order, stopping at the first mismatch. The no-argument hashCode and equals hand off to the
 * locator-based versions, using the library's default JAXB strategies and null locators. The
 * with-methods call the matching setter and return this, so both numbers can be set in one chained
 * expression.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnrForOrganisasjon", propOrder = {
    "juridiskOrganisasjonsnummer",
    "organisasjonsnummer"
})
public class WSOrgnrForOrganisasjon
    implements Serializable, Equals2, HashCode2
{

    // Marked required for the schema, yet the setter accepts any value including null, so an
    // instance can still hold null here.
    @XmlElement(required = true)
    protected String juridiskOrganisasjonsnummer;
    @XmlElement(required = true)
    protected String organisasjonsnummer;

    /**
     * Gets the value of the juridiskOrganisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuridiskOrganisasjonsnummer() {
        return juridiskOrganisasjonsnummer;
    }

    /**
     * Sets the value of the juridiskOrganisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuridiskOrganisasjonsnummer(String value) {
        this.juridiskOrganisasjonsnummer = value;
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
        // The running value is seeded with 1 rather than a superclass hash and then passes through
        // two strategy calls; each call folds in the running total, so swapping the two blocks
        // would change the resulting hash.
        int currentHashCode = 1;
        {
            String theJuridiskOrganisasjonsnummer;
            theJuridiskOrganisasjonsnummer = this.getJuridiskOrganisasjonsnummer();
            // Here the getter returns the raw field, so a null field goes in as null together with
            // a false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juridiskOrganisasjonsnummer", theJuridiskOrganisasjonsnummer), currentHashCode, theJuridiskOrganisasjonsnummer, (this.juridiskOrganisasjonsnummer!= null));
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
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact same class is required before the cast below, so that cast cannot fail; a null
        // argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final WSOrgnrForOrganisasjon that = ((WSOrgnrForOrganisasjon) object);
        {
            String lhsJuridiskOrganisasjonsnummer;
            lhsJuridiskOrganisasjonsnummer = this.getJuridiskOrganisasjonsnummer();
            String rhsJuridiskOrganisasjonsnummer;
            rhsJuridiskOrganisasjonsnummer = that.getJuridiskOrganisasjonsnummer();
            // Each side's null state is passed separately, so two null numbers reach the strategy
            // with both flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "juridiskOrganisasjonsnummer", lhsJuridiskOrganisasjonsnummer), LocatorUtils.property(thatLocator, "juridiskOrganisasjonsnummer", rhsJuridiskOrganisasjonsnummer), lhsJuridiskOrganisasjonsnummer, rhsJuridiskOrganisasjonsnummer, (this.juridiskOrganisasjonsnummer!= null), (that.juridiskOrganisasjonsnummer!= null))) {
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
        // Reached only when both numbers matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the default JAXB strategy does the
        // per-field comparison.
        return this.equals(null, null, object, strategy);
    }

    public WSOrgnrForOrganisasjon withJuridiskOrganisasjonsnummer(String value) {
        setJuridiskOrganisasjonsnummer(value);
        return this;
    }

    public WSOrgnrForOrganisasjon withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

}
