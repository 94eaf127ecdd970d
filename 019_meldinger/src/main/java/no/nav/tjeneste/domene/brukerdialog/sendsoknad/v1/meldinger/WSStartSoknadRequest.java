package no.nav.tjeneste.domene.brukerdialog.sendsoknad.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors are not used for XML. propOrder must
 * list these field names and fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startSoknadRequest", propOrder = {
    "fodselsnummer",
    "type",
    "behandlingskjedeId",
    "any"
})
public class WSStartSoknadRequest
    implements Serializable
{

    // required only shapes the generated schema. A null value is not rejected when marshalling.
    @XmlElement(required = true)
    protected String fodselsnummer;
    // This is a plain String, so values are not checked against WSType here.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String behandlingskjedeId;
    // With lax, an element of a known type is unmarshalled to its class, and anything else is kept
    // as a DOM element. A single field holds at most one extra element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the behandlingskjedeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    /**
     * Sets the value of the behandlingskjedeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    // The with-methods change this instance and return it for chaining.
    public WSStartSoknadRequest withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    public WSStartSoknadRequest withType(String value) {
        setType(value);
        return this;
    }

    public WSStartSoknadRequest withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

    public WSStartSoknadRequest withAny(Object value) {
        setAny(value);
        return this;
    }

}
