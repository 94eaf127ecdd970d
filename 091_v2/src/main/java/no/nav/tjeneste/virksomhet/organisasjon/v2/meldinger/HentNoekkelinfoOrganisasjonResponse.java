package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon.GeografiskAdresse;
import no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon.SammensattNavn;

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
 *         &lt;element name="navn" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}SammensattNavn"/>
 *         &lt;element name="adresse" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}GeografiskAdresse"/>
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}Enhetstyper"/>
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

    // Four required elements and one optional date, in propOrder sequence. required = true only
    // shapes the schema. A response built in code can still hold nulls, so do not assume these
    // getters return non-null.
    @XmlElement(required = true)
    protected String orgnummer;
    // navn is a SammensattNavn here, unlike the plain String navn in FinnOrganisasjonRequest.
    @XmlElement(required = true)
    protected SammensattNavn navn;
    @XmlElement(required = true)
    protected GeografiskAdresse adresse;
    // Uses Enhetstyper, the same type as OrganisasjonSammendrag and FinnOrganisasjonRequest, not
    // EnhetstyperVirksomhet.
    @XmlElement(required = true)
    protected Enhetstyper enhetstype;
    // Optional xs:date. Null means the element was absent.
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
        // Null when the response carried no opphoersdato element.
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
