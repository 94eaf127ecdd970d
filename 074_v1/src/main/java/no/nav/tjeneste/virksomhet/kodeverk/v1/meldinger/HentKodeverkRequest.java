package no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         	Henter et gitt kodeverk fra kodeverket
 *       
 * 
 * <p>Java class for HentKodeverkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentKodeverkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentKodeverkRequest", propOrder = {
    "navn",
    "versjonsnummer",
    "spraak"
})
public class HentKodeverkRequest {

    // Only navn is required. versjonsnummer and spraak are optional (minOccurs 0), and null means
    // they are left out. Elements are written in propOrder order: navn, versjonsnummer, spraak.
    @XmlElement(required = true)
    protected String navn;
    // A plain string with no adapter, so whitespace is kept exactly as received.
    protected String versjonsnummer;
    // Typed xs:language. The adapter collapses whitespace on reading, so "  nb  " becomes "nb".
    // Nothing in this class checks the language format.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String spraak;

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
     * Gets the value of the spraak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpraak() {
        return spraak;
    }

    /**
     * Sets the value of the spraak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpraak(String value) {
        this.spraak = value;
    }

}
