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
 * <p>Java class for Postadresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadresse", propOrder = {
    "ustrukturertAdresse"
})
public class Postadresse {

    // The XML name starts with an upper-case U, while propOrder refers to the Java field name.
    // Keep the two apart when renaming either one.
    @XmlElement(name = "UstrukturertAdresse", required = true)
    protected UstrukturertAdresse ustrukturertAdresse;
    // These are optional change attributes, as in the other dated types. They are not ordered and
    // are written only when non-null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the ustrukturertAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link UstrukturertAdresse }
     *     
     */
    public UstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }

    /**
     * Sets the value of the ustrukturertAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UstrukturertAdresse }
     *     
     */
    public void setUstrukturertAdresse(UstrukturertAdresse value) {
        // Stores the reference as passed. Later changes to that UstrukturertAdresse object show
        // through this Postadresse.
        this.ustrukturertAdresse = value;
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
