package no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.GeografiskAdresse;

/**
 * <p>Java class for HentNoekkelinfoOrganisasjonResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentNoekkelinfoOrganisasjonResponse", propOrder = {
    "orgnummer",
    "navn",
    "adresse",
    "enhetstype",
    "nedleggelsesdato"
})
public class HentNoekkelinfoOrganisasjonResponse {

    // The first four elements are required and written in propOrder order; without a schema, null
    // fields are skipped on marshalling rather than rejected.
    @XmlElement(required = true)
    protected String orgnummer;
    @XmlElement(required = true)
    protected String navn;
    @XmlElement(required = true)
    protected GeografiskAdresse adresse;
    @XmlElement(required = true)
    protected Enhetstyper enhetstype;
    // The only optional element here, so null is expected and just omits it. Bound to xs:date, so
    // only the date part is meaningful.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nedleggelsesdato;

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

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link GeografiskAdresse }
     *     
     */
    public GeografiskAdresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeografiskAdresse }
     *     
     */
    public void setAdresse(GeografiskAdresse value) {
        this.adresse = value;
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
     * Gets the value of the nedleggelsesdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNedleggelsesdato() {
        // Null when the element was absent; check before reading date fields from it.
        return nedleggelsesdato;
    }

    /**
     * Sets the value of the nedleggelsesdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNedleggelsesdato(XMLGregorianCalendar value) {
        this.nedleggelsesdato = value;
    }

}
