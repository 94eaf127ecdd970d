package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon;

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
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/informasjon}Aktoer">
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

    // Required only affects the generated schema; a null value is omitted on marshal unless schema
    // validation is switched on.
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
        // Returns null when the element was absent from the input.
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
        // No check is made here; null or empty strings are stored as given.
        this.aktoerId = value;
    }

}
