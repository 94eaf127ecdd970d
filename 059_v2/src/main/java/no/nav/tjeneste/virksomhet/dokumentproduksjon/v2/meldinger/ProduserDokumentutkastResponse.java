package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProduserDokumentutkastResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="ProduserDokumentutkastResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dokumentutkast" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserDokumentutkastResponse", propOrder = {
        "dokumentutkast"
})
public class ProduserDokumentutkastResponse {

    // byte[] maps to base64Binary. JAXB encodes and decodes the base64 text itself, so callers see
    // raw bytes.
    @XmlElement(required = true)
    protected byte[] dokumentutkast;

    /**
     * Gets the value of the dokumentutkast property.
     *
     * @return possible object is byte[]
     */
    public byte[] getDokumentutkast() {
        // Returns the stored array itself, not a copy. Changes made through it alter this
        // response.
        return dokumentutkast;
    }

    /**
     * Sets the value of the dokumentutkast property.
     *
     * @param value allowed object is byte[]
     */
    public void setDokumentutkast(byte[] value) {
        // Keeps the caller's array by reference, so later writes to it show up here.
        this.dokumentutkast = value;
    }

}
