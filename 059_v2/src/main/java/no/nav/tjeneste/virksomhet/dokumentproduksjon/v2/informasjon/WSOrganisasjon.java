/*
 * Carries two required strings, orgnummer and navn, as an XML-bound object that extends WSAktoer
 * and compares by value. JAXB reads and writes the two protected fields directly, with orgnummer
 * before navn in the element order. The plain equals and hashCode pass to the locator-and-strategy
 * overloads with the shared JAXB strategy instances. Those overloads first run the WSAktoer
 * version and then fold in orgnummer and navn, so equal objects also hash alike. The with methods
 * change this object and return it for chaining.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB set and read orgnummer and navn by reflection, bypassing the getters and
 * setters, so logic added to the accessors is skipped during unmarshalling and marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
        "orgnummer",
        "navn"
})
public class WSOrganisasjon
    extends WSAktoer
    implements Equals, HashCode
{

    // Required only in the XML binding; setOrgnummer accepts null without a check, and a null
    // value is then handed to the equality and hash strategies like any other value.
    @XmlElement(required = true)
    protected String orgnummer;
    @XmlElement(required = true)
    protected String navn;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent's hash lets the result cover the inherited part as well. Each
        // block folds the running value with one field, so the fixed order orgnummer then navn is
        // part of the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer);
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        return currentHashCode;
    }

    // A null locator and the shared JAXB hash strategy are used here, paired with the matching
    // equals strategy in equals(Object); keep the two in step so that equal objects keep equal
    // hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this test, so equals(null) gives false; an instance of a
        // subclass passes and goes on to the field checks.
        if (!(object instanceof WSOrganisasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's comparison runs before the cast and the local fields, so a difference there
        // returns false without looking at orgnummer or navn.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSOrganisasjon that = ((WSOrganisasjon) object);
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer)) {
                return false;
            }
        }
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // Example: with matching parents and orgnummer "1" on both sides, navn "A" against "B"
            // fails here and the method returns false; only when both blocks pass does it reach
            // true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls the setter and hands back this same instance, not a copy, so new
    // WSOrganisasjon().withOrgnummer(x).withNavn(y) fills one object.
    public WSOrganisasjon withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public WSOrganisasjon withNavn(String value) {
        setNavn(value);
        return this;
    }

}
