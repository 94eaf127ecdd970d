package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Tekst element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Tekst">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}IdentifiserbarEntitet">
 *         &lt;sequence>
 *           &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *           &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "Tekst", propOrder = {
    "spraak",
    "tekst"
})
public class Tekst
    extends IdentifiserbarEntitet
{

    // On reading, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so "  nb   NO " becomes "nb NO". Writing leaves the value unchanged, so
    // whitespace set in Java goes out as is.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spraak;
    // tekst is required and is not collapsed, so whitespace read from XML is kept as is.
    @XmlElement(required = true)
    protected String tekst;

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
