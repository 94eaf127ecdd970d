package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Brukerident complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Brukerident">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/informasjon}Aktoer">
 *       &lt;sequence>
 *         &lt;element name="brukerident" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Brukerident", propOrder = {
    "brukerident"
})
public class Brukerident
    extends Aktoer
{

    // Required only shapes the generated schema; a null value is dropped on marshal unless a
    // validating schema is set.
    @XmlElement(required = true)
    protected String brukerident;

    /**
     * Gets the value of the brukerident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerident() {
        // Returns null when the element was absent or not yet set.
        return brukerident;
    }

    /**
     * Sets the value of the brukerident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerident(String value) {
        // Stores the value without checks, so blank or null idents pass through.
        this.brukerident = value;
    }

}
