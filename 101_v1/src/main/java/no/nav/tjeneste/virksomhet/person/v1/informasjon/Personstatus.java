package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v1.metadata.Endringstyper;

/**
 * <p>Java class for Personstatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personstatus", propOrder = {
    "personstatus"
})
public class Personstatus {

    // Marked required for the schema mapping, yet the setter accepts null and nothing here checks
    // it. A Personstatus without a code can exist in memory and be passed on.
    @XmlElement(required = true)
    protected Personstatuser personstatus;
    // Change metadata travels as attributes beside the single element, not inside it. Each
    // attribute is optional and omitted when null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the personstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Personstatuser }
     *     
     */
    public Personstatuser getPersonstatus() {
        return personstatus;
    }

    /**
     * Sets the value of the personstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personstatuser }
     *     
     */
    public void setPersonstatus(Personstatuser value) {
        this.personstatus = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

}
