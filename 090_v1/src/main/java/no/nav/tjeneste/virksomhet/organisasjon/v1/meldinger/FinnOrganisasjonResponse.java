package no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.Postnummer;

/**
 * <p>Java class for FinnOrganisasjonResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonResponse", propOrder = {
    "orgnummer",
    "offisieltNavn",
    "kommunenummer",
    "kommunenavn",
    "postnummer",
    "poststed",
    "enhetstype"
})
public class FinnOrganisasjonResponse {

    // All seven elements are required and are written in propOrder order. JAXB reads these fields,
    // not the getters, and a field renamed without its propOrder entry makes building the JAXB
    // context fail. A field left null is just not written, so a response built by hand must fill
    // all seven.
    @XmlElement(required = true)
    protected String orgnummer;
    @XmlElement(required = true)
    protected String offisieltNavn;
    @XmlElement(required = true)
    protected String kommunenummer;
    @XmlElement(required = true)
    protected String kommunenavn;
    // Same Postnummer type as the filter in FinnOrganisasjonRequest.
    @XmlElement(required = true)
    protected Postnummer postnummer;
    @XmlElement(required = true)
    protected String poststed;
    // Same Enhetstyper type as the filter in FinnOrganisasjonRequest.
    @XmlElement(required = true)
    protected Enhetstyper enhetstype;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        // Null if the reply lacked this element; required is only checked when a schema is set on
        // the unmarshaller.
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
     * Gets the value of the offisieltNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffisieltNavn() {
        return offisieltNavn;
    }

    /**
     * Sets the value of the offisieltNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffisieltNavn(String value) {
        this.offisieltNavn = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the kommunenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenavn() {
        return kommunenavn;
    }

    /**
     * Sets the value of the kommunenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenavn(String value) {
        this.kommunenavn = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Postnummer }
     *     
     */
    public Postnummer getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postnummer }
     *     
     */
    public void setPostnummer(Postnummer value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return
     *     possible object is
     *     {@link Enhetstyper }
     *     
     */
    public Enhetstyper getEnhetstype() {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhetstyper }
     *     
     */
    public void setEnhetstype(Enhetstyper value) {
        this.enhetstype = value;
    }

}
