/*
 * Defines a JAXB-bound response message holding a required actor plus three optional parts: a
 * name, a discretion code and a geographic affiliation. The fields are bound in the order given by
 * propOrder, and that same order drives both hashing and comparison. equals and hashCode go
 * through jaxb2 strategy objects field by field, and the no-argument forms supply the default JAXB
 * strategies with null locators. Plain setters and chaining with-methods fill the fields in any
 * order, and unset optional parts simply stay null.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.WSDiskresjonskoder;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.WSGeografiskTilknytning;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.WSPersonnavn;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentGeografiskTilknytningResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HentGeografiskTilknytningResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aktoer" type="Aktoer"/&gt;
 *         &lt;element name="navn" type="Personnavn" minOccurs="0"/&gt;
 *         &lt;element name="diskresjonskode" type="Diskresjonskoder" minOccurs="0"/&gt;
 *         &lt;element name="geografiskTilknytning" type="GeografiskTilknytning" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentGeografiskTilknytningResponse", propOrder = {
    "aktoer",
    "navn",
    "diskresjonskode",
    "geografiskTilknytning"
})
public class WSHentGeografiskTilknytningResponse
    implements Equals, HashCode
{

    // Declared mandatory for the binding, but nothing here prevents it from being null, so the
    // other methods must accept a null actor.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Optional (minOccurs 0). When null, JAXB writes no navn element, yet equals and hashCode
    // still include it as a null value.
    protected WSPersonnavn navn;
    // Optional like navn. A null value means no diskresjonskode element in the XML.
    protected WSDiskresjonskoder diskresjonskode;
    // Optional. A response without an affiliation leaves this null, and it is still compared as
    // null.
    protected WSGeografiskTilknytning geografiskTilknytning;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link WSPersonnavn }
     *     
     */
    public WSPersonnavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPersonnavn }
     *     
     */
    public void setNavn(WSPersonnavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public WSDiskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public void setDiskresjonskode(WSDiskresjonskoder value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the geografiskTilknytning property.
     * 
     * @return
     *     possible object is
     *     {@link WSGeografiskTilknytning }
     *     
     */
    public WSGeografiskTilknytning getGeografiskTilknytning() {
        return geografiskTilknytning;
    }

    /**
     * Sets the value of the geografiskTilknytning property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGeografiskTilknytning }
     *     
     */
    public void setGeografiskTilknytning(WSGeografiskTilknytning value) {
        this.geografiskTilknytning = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The class has no superclass state, so hashing starts from the seed 1 instead of an
        // inherited hash.
        int currentHashCode = 1;
        {
            // Each block feeds the previous result into the strategy together with the next field,
            // in propOrder order. Reordering these blocks would change every hash produced, though
            // equality would stay the same.
            Aktoer theAktoer;
            theAktoer = this.getAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        }
        {
            WSPersonnavn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        {
            WSDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode);
        }
        {
            WSGeografiskTilknytning theGeografiskTilknytning;
            theGeografiskTilknytning = this.getGeografiskTilknytning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskTilknytning", theGeografiskTilknytning), currentHashCode, theGeografiskTilknytning);
        }
        return currentHashCode;
    }

    // Pairs the default JAXB hash strategy with a null locator, mirroring the no-argument equals
    // so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail first. The identity check after this avoids comparing fields
        // of the same object.
        if (!(object instanceof WSHentGeografiskTilknytningResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is valid because the instanceof test above has already passed.
        final WSHentGeografiskTilknytningResponse that = ((WSHentGeografiskTilknytningResponse) object);
        {
            // Fields are compared in propOrder order, and the method returns at the first
            // mismatch. For example, differing actors return false before navn is ever read.
            Aktoer lhsAktoer;
            lhsAktoer = this.getAktoer();
            Aktoer rhsAktoer;
            rhsAktoer = that.getAktoer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
                return false;
            }
        }
        {
            WSPersonnavn lhsNavn;
            lhsNavn = this.getNavn();
            WSPersonnavn rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        {
            WSDiskresjonskoder lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            WSDiskresjonskoder rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode)) {
                return false;
            }
        }
        {
            WSGeografiskTilknytning lhsGeografiskTilknytning;
            lhsGeografiskTilknytning = this.getGeografiskTilknytning();
            WSGeografiskTilknytning rhsGeografiskTilknytning;
            rhsGeografiskTilknytning = that.getGeografiskTilknytning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskTilknytning", lhsGeografiskTilknytning), LocatorUtils.property(thatLocator, "geografiskTilknytning", rhsGeografiskTilknytning), lhsGeografiskTilknytning, rhsGeografiskTilknytning)) {
                return false;
            }
        }
        // Reached only when all four fields matched under the given strategy, including fields
        // that are null on both sides.
        return true;
    }

    // Supplies the default JAXB equals strategy and null locators to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this, so a caller can write new
    // WSHentGeografiskTilknytningResponse().withAktoer(a).withNavn(n) and leave the other two
    // optional fields null.
    public WSHentGeografiskTilknytningResponse withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // Like withAktoer, this only delegates to the setter and returns the same instance.
    public WSHentGeografiskTilknytningResponse withNavn(WSPersonnavn value) {
        setNavn(value);
        return this;
    }

    public WSHentGeografiskTilknytningResponse withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    // Last of the chaining setters. The call order does not matter, because each one writes its
    // own field only.
    public WSHentGeografiskTilknytningResponse withGeografiskTilknytning(WSGeografiskTilknytning value) {
        setGeografiskTilknytning(value);
        return this;
    }

}
