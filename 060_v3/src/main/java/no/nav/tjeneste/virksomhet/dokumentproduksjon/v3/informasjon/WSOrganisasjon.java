/*
 * Organisation as an actor, of schema type Organisasjon, extending WSAktoer with two required
 * elements, orgnummer and navn, written in that order. hashCode and equals first take the WSAktoer
 * result and then fold in or compare orgnummer and navn in turn. The plain versions pass null
 * locators and the shared JAXB strategy instances to the locator-aware ones. withOrgnummer and
 * withNavn set a field and return this, so an instance can be filled in one expression.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon;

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
 * An organisation as actor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "orgnummer",
    "navn"
})
public class WSOrganisasjon
    extends WSAktoer
    implements Equals2, HashCode2
{

    // Marked required for the XML mapping only. The setter stores whatever it is given, including
    // null.
    @XmlElement(required = true)
    protected String orgnummer;
    // Compared and hashed after orgnummer. Two organisations with the same orgnummer but a
    // different navn are therefore unequal.
    @XmlElement(required = true)
    protected String navn;

    /**
     * Gets the value of the orgnummer property.
     * 
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the WSAktoer result, then orgnummer, then navn. Changing either
        // field after the object is used as a key in a hash-based collection leaves it under a
        // stale hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer, (this.orgnummer!= null));
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a WSOrganisasjon never equals a WSPerson, even though both
        // extend WSAktoer and both carry a navn.
        if ((object == null)||(this.getClass()!= object.getClass())) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer, (this.orgnummer!= null), (that.orgnummer!= null))) {
                return false;
            }
        }
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // Reached only after orgnummer has matched. The strategy receives both values and
            // flags saying whether each side is non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns the same instance, so withOrgnummer(o).withNavn(n) sets both fields on one object.
    public WSOrganisasjon withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public WSOrganisasjon withNavn(String value) {
        setNavn(value);
        return this;
    }

}
