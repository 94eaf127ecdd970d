package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output as referanseId, referanse, kryssreferanseId. Every
 * name must match a field, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kryssreferanse", propOrder = {
    "referanseId",
    "referanse",
    "kryssreferanseId"
})
public class Kryssreferanse {

    // required is not checked on read unless a schema is set on the unmarshaller, so a missing
    // element leaves this field null.
    @XmlElement(required = true)
    protected String referanseId;
    // Typed as the Referanser code value, so this element carries text content plus the kodeRef
    // and kodeverksRef attributes.
    @XmlElement(required = true)
    protected Referanser referanse;
    // Same rule as referanseId: without schema validation, an absent element reads as null.
    @XmlElement(required = true)
    protected String kryssreferanseId;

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
     * Gets the value of the referanse property.
     * 
     * @return
     *     possible object is
     *     {@link Referanser }
     *     
     */
    public Referanser getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Referanser }
     *     
     */
    public void setReferanse(Referanser value) {
        this.referanse = value;
    }

    /**
     * Gets the value of the kryssreferanseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryssreferanseId() {
        return kryssreferanseId;
    }

    /**
     * Sets the value of the kryssreferanseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryssreferanseId(String value) {
        this.kryssreferanseId = value;
    }

}
