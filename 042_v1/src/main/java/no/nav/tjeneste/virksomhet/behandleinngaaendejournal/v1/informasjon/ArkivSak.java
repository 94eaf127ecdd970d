package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkivSak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArkivSak"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arkivSakId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="arkivSakSystem" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivSak", propOrder = {
    "arkivSakId",
    "arkivSakSystem"
})
public class ArkivSak {

    // Both fields are required in the schema but start as null. The setters do not check for null,
    // so a caller must set both before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected String arkivSakId;
    // Element order comes from propOrder, not from field order. A renamed field must also be
    // renamed in propOrder.
    @XmlElement(required = true)
    protected String arkivSakSystem;

    /**
     * Gets the value of the arkivSakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivSakId() {
        return arkivSakId;
    }

    /**
     * Sets the value of the arkivSakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivSakId(String value) {
        this.arkivSakId = value;
    }

    /**
     * Gets the value of the arkivSakSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivSakSystem() {
        return arkivSakSystem;
    }

    /**
     * Sets the value of the arkivSakSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivSakSystem(String value) {
        this.arkivSakSystem = value;
    }

}
