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
 * A single required element, plus the same three optional change-tracking attributes used by the
 * other registry types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bostedsadresse", propOrder = {
    "strukturertAdresse"
})
public class Bostedsadresse {

    // The schema requires this element, but the setter accepts null. Missing input is detected
    // only under schema validation.
    @XmlElement(required = true)
    protected StrukturertAdresse strukturertAdresse;
    // An xs:dateTime attribute. Unlike a Java date, XMLGregorianCalendar can hold a value with no
    // timezone.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    // endretAv is a free-text attribute with no format imposed here.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Optional, and a null value omits the attribute.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the strukturertAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link StrukturertAdresse }
     *     
     */
    public StrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }

    /**
     * Sets the value of the strukturertAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrukturertAdresse }
     *     
     */
    public void setStrukturertAdresse(StrukturertAdresse value) {
        this.strukturertAdresse = value;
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
