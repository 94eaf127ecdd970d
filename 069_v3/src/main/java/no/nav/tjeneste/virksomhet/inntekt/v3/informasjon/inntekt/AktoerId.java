package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AktoerId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktoerId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer">
 *       &lt;sequence>
 *         &lt;element name="aktoerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerId", propOrder = {
    "aktoerId"
})
public class AktoerId
    extends Aktoer
{

    // Required by the schema and the only content this subtype adds to Aktoer. The setter accepts
    // null and empty strings alike, and no format check is made here.
    @XmlElement(required = true)
    protected String aktoerId;

    /**
     * Gets the value of the aktoerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

}
