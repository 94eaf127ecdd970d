package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Diskresjonskoder;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.GeografiskTilknytning;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Personnavn;

/**
 * <p>Java class for HentGeografiskTilknytningResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentGeografiskTilknytningResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoer" type="Aktoer"/>
 *         &lt;element name="navn" type="Personnavn" minOccurs="0"/>
 *         &lt;element name="diskresjonskode" type="Diskresjonskoder" minOccurs="0"/>
 *         &lt;element name="geografiskTilknytning" type="GeografiskTilknytning" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class HentGeografiskTilknytningResponse {

    // The only required field. The other three are optional (minOccurs 0), so getNavn,
    // getDiskresjonskode and getGeografiskTilknytning can each return null.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Field names double as element names under field access and are listed in propOrder. Renaming
    // one without the other makes the JAXB context fail to build.
    protected Personnavn navn;
    // Stays null when the element is absent; nothing here supplies a default.
    protected Diskresjonskoder diskresjonskode;
    // May be null even when aktoer and navn are present, since each optional element is
    // independent.
    protected GeografiskTilknytning geografiskTilknytning;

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
     *     {@link Personnavn }
     *     
     */
    public Personnavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personnavn }
     *     
     */
    public void setNavn(Personnavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link Diskresjonskoder }
     *     
     */
    public Diskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diskresjonskoder }
     *     
     */
    public void setDiskresjonskode(Diskresjonskoder value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the geografiskTilknytning property.
     * 
     * @return
     *     possible object is
     *     {@link GeografiskTilknytning }
     *     
     */
    public GeografiskTilknytning getGeografiskTilknytning() {
        return geografiskTilknytning;
    }

    /**
     * Sets the value of the geografiskTilknytning property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeografiskTilknytning }
     *     
     */
    public void setGeografiskTilknytning(GeografiskTilknytning value) {
        this.geografiskTilknytning = value;
    }

    // Each with method delegates to its setter. It replaces rather than merges, and passing null
    // clears the field.
    public HentGeografiskTilknytningResponse withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    public HentGeografiskTilknytningResponse withNavn(Personnavn value) {
        setNavn(value);
        return this;
    }

    public HentGeografiskTilknytningResponse withDiskresjonskode(Diskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    // Null here leaves geografiskTilknytning out of the marshalled response, which the schema
    // permits.
    public HentGeografiskTilknytningResponse withGeografiskTilknytning(GeografiskTilknytning value) {
        setGeografiskTilknytning(value);
        return this;
    }

}
