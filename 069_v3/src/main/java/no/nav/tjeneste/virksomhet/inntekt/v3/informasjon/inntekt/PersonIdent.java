package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person som aktør i systemet.
 * 
 * <p>Java class for PersonIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer">
 *       &lt;sequence>
 *         &lt;element name="personIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdent", propOrder = {
    "personIdent"
})
public class PersonIdent
    extends Aktoer
{

    // The element has the same name as its type, PersonIdent. Required only in the schema; a null
    // value is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String personIdent;

    /**
     * Gets the value of the personIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdent() {
        return personIdent;
    }

    /**
     * Sets the value of the personIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdent(String value) {
        // Stored unchanged; no format or length check is made on the identifier.
        this.personIdent = value;
    }

}
