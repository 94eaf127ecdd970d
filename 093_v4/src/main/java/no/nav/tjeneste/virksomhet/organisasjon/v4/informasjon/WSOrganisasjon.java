/*
 * Binds the XML schema type Organisasjon to a mutable Java bean whose three fields JAXB reads and
 * writes directly, and gives it value equality and hashing through the jaxb2-basics strategy
 * interfaces. Callers fill it either by setters or by the chained with* methods, which change and
 * return the same instance. The public equals and hashCode hand off to the locator-and-strategy
 * overloads with null locators and the shared JAXB strategy instances. Both overloads visit
 * orgnummer, navn and organisasjonDetaljer in the same order.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * With FIELD access JAXB binds the protected fields themselves, not the getters. propOrder fixes
 * the element order as orgnummer, navn, organisasjonDetaljer, so a renamed or added field must
 * also be renamed or added in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
        "orgnummer",
        "navn",
        "organisasjonDetaljer"
})
@XmlSeeAlso({
        // Listing these three subclasses makes a JAXB context built for this class bind them too,
        // so their instances can stand where an Organisasjon element is declared.
        no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSJuridiskEnhet .class,
        no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSVirksomhet .class,
        no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrgledd .class
})
public class WSOrganisasjon implements Serializable, Equals2, HashCode2
{

    // Marked as a required element in the bound schema, but the setter still accepts null. A null
    // value reaches equals and hashCode with its set flag false.
    @XmlElement(required = true)
    protected String orgnummer;
    protected WSSammensattNavn navn;
    protected WSOrganisasjonsDetaljer organisasjonDetaljer;

    public String getOrgnummer() {
        return orgnummer;
    }

    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    public WSSammensattNavn getNavn() {
        return navn;
    }

    public void setNavn(WSSammensattNavn value) {
        this.navn = value;
    }

    public WSOrganisasjonsDetaljer getOrganisasjonDetaljer() {
        return organisasjonDetaljer;
    }

    public void setOrganisasjonDetaljer(WSOrganisasjonsDetaljer value) {
        this.organisasjonDetaljer = value;
    }

    // Starts the running hash at 1 and lets the strategy fold in each field in turn, passing the
    // previous hash, the value and whether the field is set. Because each step builds on the last,
    // the result depends on field order, so a new field must go here and in equals at the same
    // position.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            // The value comes from the getter but the set flag comes from the field. The two agree
            // only while getOrgnummer returns the field unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer, this.orgnummer != null);
        }
        {
            WSSammensattNavn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, this.navn != null);
        }
        {
            WSOrganisasjonsDetaljer theOrganisasjonDetaljer;
            theOrganisasjonDetaljer = this.getOrganisasjonDetaljer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonDetaljer", theOrganisasjonDetaljer), currentHashCode, theOrganisasjonDetaljer, this.organisasjonDetaljer != null);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The hash is recomputed on every call from the current fields. Changing a field after the
        // object is put in a HashSet or used as a HashMap key therefore moves it to another
        // bucket.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance such as a WSVirksomhet never
        // equals a plain WSOrganisasjon with the same three fields. The identity test after this
        // only skips the field comparisons.
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjon that = ((no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjon) object);
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer,  this.orgnummer != null,  that.orgnummer != null)) {
                return false;
            }
        }
        {
            WSSammensattNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSSammensattNavn rhsNavn;
            rhsNavn = that.getNavn();
            // Returns at the first field that differs. For example, two objects with the same
            // orgnummer where only one has navn set fail here, and organisasjonDetaljer is never
            // read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn,  this.navn != null,  that.navn != null)) {
                return false;
            }
        }
        {
            WSOrganisasjonsDetaljer lhsOrganisasjonDetaljer;
            lhsOrganisasjonDetaljer = this.getOrganisasjonDetaljer();
            WSOrganisasjonsDetaljer rhsOrganisasjonDetaljer;
            rhsOrganisasjonDetaljer = that.getOrganisasjonDetaljer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonDetaljer", lhsOrganisasjonDetaljer), LocatorUtils.property(thatLocator, "organisasjonDetaljer", rhsOrganisasjonDetaljer), lhsOrganisasjonDetaljer, rhsOrganisasjonDetaljer,  this.organisasjonDetaljer != null,  that.organisasjonDetaljer != null)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls the setter and returns this same instance. Chained calls such as
    // withOrgnummer(a).withNavn(b) therefore all change one object, not copies.
    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjon withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjon withNavn(WSSammensattNavn value) {
        setNavn(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjon withOrganisasjonDetaljer(WSOrganisasjonsDetaljer value) {
        setOrganisasjonDetaljer(value);
        return this;
    }

}
