package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.Kodeverkselement;
import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.Kodeverkskilde;

/**
 * <p>Java class for Kodeverk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kodeverk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Kodeverkselement">
 *       &lt;sequence>
 *         &lt;element name="versjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versjoneringsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="kilde" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Kodeverkskilde" minOccurs="0"/>
 *         &lt;element name="eier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverk", propOrder = {
    "versjonsnummer",
    "versjoneringsdato",
    "kilde",
    "eier"
})
public class Kodeverk
    extends Kodeverkselement
{

    // propOrder fixes these four elements, in this order, after the inherited Kodeverkselement
    // content. Reordering breaks the schema sequence. required only marks the element as mandatory
    // in the schema: a null value is silently left out on marshalling.
    @XmlElement(required = true)
    protected String versjonsnummer;
    // Marshalled in xs:date form, so any time-of-day fields set on the calendar are not written.
    // Null omits the element, which is allowed here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versjoneringsdato;
    // Optional, like eier below: null leaves the element out rather than writing an empty one.
    protected Kodeverkskilde kilde;
    protected String eier;

    /**
     * Gets the value of the versjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersjonsnummer(String value) {
        this.versjonsnummer = value;
    }

    /**
     * Gets the value of the versjoneringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersjoneringsdato() {
        return versjoneringsdato;
    }

    /**
     * Sets the value of the versjoneringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersjoneringsdato(XMLGregorianCalendar value) {
        this.versjoneringsdato = value;
    }

    /**
     * Gets the value of the kilde property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeverkskilde }
     *     
     */
    public Kodeverkskilde getKilde() {
        return kilde;
    }

    /**
     * Sets the value of the kilde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeverkskilde }
     *     
     */
    public void setKilde(Kodeverkskilde value) {
        this.kilde = value;
    }

    /**
     * Gets the value of the eier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEier() {
        return eier;
    }

    /**
     * Sets the value of the eier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEier(String value) {
        this.eier = value;
    }

}
