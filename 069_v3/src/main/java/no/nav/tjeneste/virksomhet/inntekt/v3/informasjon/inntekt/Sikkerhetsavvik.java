package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sikkerhetsavvik gir informasjon om aktøre som skal gis spesielle diskresjon.
 * 
 * <p>Java class for Sikkerhetsavvik complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sikkerhetsavvik">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer"/>
 *         &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsavvik", propOrder = {
    "ident",
    "tekst"
})
public class Sikkerhetsavvik {

    // Declared as Aktoer. When the value is a subclass such as PersonIdent or Organisasjon, JAXB
    // writes an xsi:type attribute so it can be read back as that class.
    @XmlElement(required = true)
    protected Aktoer ident;
    // tekst is required only in the schema. The setter accepts null, and a null tekst is omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String tekst;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setIdent(Aktoer value) {
        this.ident = value;
    }

    /**
     * Gets the value of the tekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

}
