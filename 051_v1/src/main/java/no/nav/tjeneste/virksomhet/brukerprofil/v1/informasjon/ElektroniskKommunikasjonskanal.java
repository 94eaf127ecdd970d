package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata.Endringstyper;

/**
 * <p>Java class for ElektroniskKommunikasjonskanal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElektroniskKommunikasjonskanal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elektroniskAdresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}ElektroniskAdresse"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstype" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/metadata}Endringstyper" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskKommunikasjonskanal", propOrder = {
    "elektroniskAdresse"
})
public class ElektroniskKommunikasjonskanal {

    // The declared type is abstract, so incoming XML must carry an xsi:type naming a subclass for
    // unmarshalling to create an object. The element is mandatory by schema, but JAXB checks that
    // only under validation.
    @XmlElement(required = true)
    protected ElektroniskAdresse elektroniskAdresse;
    // The three change attributes are optional and null when absent. They repeat the ones on
    // Bankkonto because there is no shared base class.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the elektroniskAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link ElektroniskAdresse }
     *     
     */
    public ElektroniskAdresse getElektroniskAdresse() {
        // The stored address object is returned. Changing it changes this channel.
        return elektroniskAdresse;
    }

    /**
     * Sets the value of the elektroniskAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElektroniskAdresse }
     *     
     */
    public void setElektroniskAdresse(ElektroniskAdresse value) {
        this.elektroniskAdresse = value;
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
        // XMLGregorianCalendar is mutable and shared with the caller, so editing the returned
        // value changes this record.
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
