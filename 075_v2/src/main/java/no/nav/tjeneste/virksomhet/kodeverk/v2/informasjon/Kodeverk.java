package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "type",
    "versjonsnummer",
    "versjoneringsdato",
    "kilde",
    "eier"
})
@XmlSeeAlso({
    // Only these two concrete subtypes are registered for xsi:type on a Kodeverk reference. A new
    // subtype must be added here, or a context built from this base will not know it.
    SammensattKodeverk.class,
    EnkeltKodeverk.class
})
public abstract class Kodeverk
    extends Kodeverkselement
{

    // XML order is the inherited uri, navn, begrepsannotering and gyldighetsperiode, then these
    // fields in propOrder order. Renaming a field means updating propOrder too, or the context
    // fails to build. type is required in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String type;
    // Kept as text, so any ordering by it is lexical: "10" sorts before "9".
    @XmlElement(required = true)
    protected String versjonsnummer;
    // Bound as xs:date. Optional like kilde and eier, so null omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versjoneringsdato;
    // Optional. If set, its navn and gyldighetsperiodeKodeverk are required in turn.
    protected Kodeverkskilde kilde;
    protected String eier;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
