package no.nav.tjeneste.virksomhet.journal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HentDokumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentDokumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokument" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentResponse", propOrder = {
    "dokument"
})
public class HentDokumentResponse {

    // This maps to xs:base64Binary, and JAXB encodes the bytes when marshalling; for example,
    // three bytes become four Base64 characters. The getter and setter pass the array itself, not
    // a copy.
    @XmlElement(required = true)
    protected byte[] dokument;

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDokument(byte[] value) {
        this.dokument = value;
    }

}
