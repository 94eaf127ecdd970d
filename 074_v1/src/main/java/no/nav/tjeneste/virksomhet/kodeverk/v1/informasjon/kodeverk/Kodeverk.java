package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Kodeverk element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Kodeverk">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Kodeverkselement">
 *         &lt;sequence>
 *           &lt;element name="eier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="kilde" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Kodeverkskilde" minOccurs="0"/>
 *           &lt;element name="versjoneringsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *           &lt;element name="versjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverk", propOrder = {
    "eier",
    "kilde",
    "versjoneringsdato",
    "versjonsnummer"
})
@XmlSeeAlso({
    // Listing EnkeltKodeverk lets an xsi:type in the input select the subclass when reading. This
    // class shares its local name with finnkodeverkliste.Kodeverk; only the namespace tells them
    // apart.
    EnkeltKodeverk.class
})
public class Kodeverk
    extends Kodeverkselement
{

    // eier, kilde and versjoneringsdato are optional, and null leaves the element out of the
    // output.
    protected String eier;
    protected Kodeverkskilde kilde;
    // The field is declared as xs:date, but the setter accepts any XMLGregorianCalendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versjoneringsdato;
    // This field is required, but the setter still accepts null.
    @XmlElement(required = true)
    protected String versjonsnummer;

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

}
