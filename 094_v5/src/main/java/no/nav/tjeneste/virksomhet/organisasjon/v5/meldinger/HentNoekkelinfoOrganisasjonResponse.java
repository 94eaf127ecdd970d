package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.GeografiskAdresse;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.SammensattNavn;

/**
 * Key data for one organisation in the fixed element order of propOrder. orgnummer, navn and
 * enhetstype are required; adresse and opphoersdato are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentNoekkelinfoOrganisasjonResponse", propOrder = {
    "orgnummer",
    "navn",
    "adresse",
    "enhetstype",
    "opphoersdato"
})
public class HentNoekkelinfoOrganisasjonResponse
{

    @XmlElement(required = true)
    protected String orgnummer;
    @XmlElement(required = true)
    protected SammensattNavn navn;
    protected GeografiskAdresse adresse;
    @XmlElement(required = true)
    protected Enhetstyper enhetstype;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opphoersdato;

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
     *     {@link SammensattNavn }
     *     
     */
    public SammensattNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammensattNavn }
     *     
     */
    public void setNavn(SammensattNavn value) {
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
     * Gets the value of the opphoersdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpphoersdato() {
        return opphoersdato;
    }

    /**
     * Sets the value of the opphoersdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpphoersdato(XMLGregorianCalendar value) {
        this.opphoersdato = value;
    }
}
