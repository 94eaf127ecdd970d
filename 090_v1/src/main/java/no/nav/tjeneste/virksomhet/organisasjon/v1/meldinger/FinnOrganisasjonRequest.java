package no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.Postnummer;

/**
 * <p>Java class for FinnOrganisasjonRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonRequest", propOrder = {
    "navn",
    "postnummer",
    "kommunenummer",
    "enhetstype",
    "aktiv"
})
public class FinnOrganisasjonRequest {

    // Only navn is required; a null field is simply not written, so a request without a name lacks
    // a schema-required element. Fields bind directly through FIELD access, and renaming one means
    // changing its propOrder entry too.
    @XmlElement(required = true)
    protected String navn;
    // Optional search filters; leaving one null leaves its element out of the request.
    protected Postnummer postnummer;
    protected String kommunenummer;
    protected Enhetstyper enhetstype;
    // Boxed so null can mean "element absent", distinct from false.
    protected Boolean aktiv;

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

    /**
     * Gets the value of the aktiv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAktiv() {
        // Returns null when the element was absent despite the is- prefix; unboxing it without a
        // check throws NullPointerException.
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAktiv(Boolean value) {
        this.aktiv = value;
    }

}
