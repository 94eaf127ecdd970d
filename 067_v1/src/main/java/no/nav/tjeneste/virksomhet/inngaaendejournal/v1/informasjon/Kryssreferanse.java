package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representerer en kryssreferanse fra en innkommende journalpost til en annen
 * 
 * <p>Java class for Kryssreferanse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kryssreferanse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="referanseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="referanseType" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}ReferanseTypeCode"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kryssreferanse", propOrder = {
    "referanseId",
    "referanseType"
})
public class Kryssreferanse {

    // Both fields are required by the schema, but neither setter checks for null. A null field is
    // left out of the XML.
    @XmlElement(required = true)
    protected String referanseId;
    // Written as the constant name, so only the six ReferanseTypeCode names are valid here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReferanseTypeCode referanseType;

    /**
     * Gets the value of the referanseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseId() {
        return referanseId;
    }

    /**
     * Sets the value of the referanseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseId(String value) {
        this.referanseId = value;
    }

    /**
     * Gets the value of the referanseType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTypeCode }
     *     
     */
    public ReferanseTypeCode getReferanseType() {
        return referanseType;
    }

    /**
     * Sets the value of the referanseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTypeCode }
     *     
     */
    public void setReferanseType(ReferanseTypeCode value) {
        this.referanseType = value;
    }

    // Withers replace the value through the setter and return this for chaining.
    public Kryssreferanse withReferanseId(String value) {
        setReferanseId(value);
        return this;
    }

    public Kryssreferanse withReferanseType(ReferanseTypeCode value) {
        setReferanseType(value);
        return this;
    }

}
