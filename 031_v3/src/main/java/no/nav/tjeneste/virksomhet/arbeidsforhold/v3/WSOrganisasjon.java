/*
 * Extends WSAktoer with orgnummer and navn as XML elements; orgnummer is marked required in the
 * mapping and navn is optional. Hashing and equality first defer to WSAktoer and then add
 * orgnummer and navn, in that order, through jaxb2-basics strategies. The plain equals and
 * hashCode use the default JAXB strategies. The with* methods, including the narrowed
 * withAktoerId, set a value and return this, so a chain keeps the WSOrganisasjon type.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "orgnummer",
    "navn"
})
public class WSOrganisasjon
    extends WSAktoer
    implements Equals, HashCode
{

    // Only orgnummer is flagged as required for XML, and navn may be absent. Neither setter checks
    // its argument, so either field can still hold null.
    @XmlElement(required = true)
    protected String orgnummer;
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

    // Starts from the WSAktoer hash so the inherited properties count, then folds in orgnummer and
    // then navn. Each strategy call builds on the running value, so the order of these blocks
    // affects the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and non-instances, returns true for the same reference, and then requires
    // WSAktoer's equality before comparing orgnummer and then navn. The first mismatch returns
    // false, so navn is not looked at when orgnummer already differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSOrganisasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality with the default JAXB strategy and no locators, kept in step with
    // hashCode() so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSOrganisasjon withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public WSOrganisasjon withNavn(String value) {
        setNavn(value);
        return this;
    }

    // Overrides the inherited chaining setter only to return WSOrganisasjon. For example, new
    // WSOrganisasjon().withAktoerId(a).withOrgnummer(n) compiles because the first call keeps the
    // subclass type.
    @Override
    public WSOrganisasjon withAktoerId(String value) {
        setAktoerId(value);
        return this;
    }

}
