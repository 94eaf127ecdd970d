package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settOversendtDokmotRequest", propOrder = {
    "behandlingsId",
    "oversendtDato"
})
public class WSSettOversendtDokmotRequest
    implements Serializable
{

    // This element is mandatory in the schema, but the setter accepts null without checking.
    @XmlElement(required = true)
    protected String behandlingsId;
    // Unlike behandlingsId, this element is optional: null leaves it out of the message. It
    // marshals as xs:dateTime, including the time of day and any timezone offset set on the
    // calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oversendtDato;

    /**
     * Gets the value of the behandlingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingsId() {
        return behandlingsId;
    }

    /**
     * Sets the value of the behandlingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    /**
     * Gets the value of the oversendtDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOversendtDato() {
        return oversendtDato;
    }

    /**
     * Sets the value of the oversendtDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOversendtDato(XMLGregorianCalendar value) {
        this.oversendtDato = value;
    }

    public WSSettOversendtDokmotRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    // The calendar is stored by reference, so changing it after this call changes the value that
    // gets sent.
    public WSSettOversendtDokmotRequest withOversendtDato(XMLGregorianCalendar value) {
        setOversendtDato(value);
        return this;
    }

}
