package no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.GeografiskAdresse;
import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.SammensattNavn;

/**
 * <p>Java class for HentNoekkelinfoOrganisasjonResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentNoekkelinfoOrganisasjonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="navn" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}SammensattNavn"/>
 *         &lt;element name="adresse" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}GeografiskAdresse"/>
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Enhetstyper"/>
 *         &lt;element name="opphoersdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentNoekkelinfoOrganisasjonResponse", propOrder = {
    "orgnummer",
    "navn",
    "adresse",
    "enhetstype",
    "opphoersdato"
})
public class HentNoekkelinfoOrganisasjonResponse {

    // The first four elements are required and opphoersdato is optional. All are written in
    // propOrder order. The required flag is declared but not enforced: the setters take null
    // without complaint.
    @XmlElement(required = true)
    protected String orgnummer;
    // Declared as SammensattNavn, so a subclass instance such as UstrukturertNavn is marshalled
    // with an xsi:type attribute naming its actual type. This works only if the subclass is known
    // to the JAXBContext.
    @XmlElement(required = true)
    protected SammensattNavn navn;
    @XmlElement(required = true)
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
        // May hold a subclass. Callers that need navnelinje must check the runtime type before
        // casting.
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
        // Null when the element was absent, the only optional value in this response.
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
