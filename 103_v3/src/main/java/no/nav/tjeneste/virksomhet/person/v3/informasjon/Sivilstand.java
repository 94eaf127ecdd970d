package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

/**
 * 
 * 			Type for område sivilstand.
 * 			
 * 
 * <p>Java class for Sivilstand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sivilstand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sivilstand" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Sivilstander"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fomGyldighetsperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstype" type="{http://nav.no/tjeneste/virksomhet/person/v3/metadata}Endringstyper" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sivilstand", propOrder = {
    "sivilstand"
})
public class Sivilstand {

    // Required element and the only child element, hence the one-entry propOrder. The setter does
    // not check for null, and a missing element also leaves null without schema validation.
    @XmlElement(required = true)
    protected Sivilstander sivilstand;
    // Optional end of the validity period; null means no end value is sent. Nothing here checks
    // that it falls after fomGyldighetsperiode.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    // The only required attribute in this type. The flag affects the schema, but the field can
    // still be null in memory.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Change metadata is kept apart from the validity pair. Setting one group never touches the
    // other.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the sivilstand property.
     * 
     * @return
     *     possible object is
     *     {@link Sivilstander }
     *     
     */
    public Sivilstander getSivilstand() {
        return sivilstand;
    }

    /**
     * Sets the value of the sivilstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sivilstander }
     *     
     */
    public void setSivilstand(Sivilstander value) {
        this.sivilstand = value;
    }

    /**
     * 
     * 			Viser til tom for gyldighetsperioden.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        // Stores the reference as given. A caller that later changes the same calendar object
        // changes this record's period end.
        this.tomGyldighetsperiode = value;
    }

    /**
     * 
     * 			Viser til from for gyldighetsperioden.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        // Same as the end date: no copy is made and no ordering against tomGyldighetsperiode is
        // checked.
        this.fomGyldighetsperiode = value;
    }

    /**
     * 
     * 			Endringstidspunkt er tidspunkt for endring av informasjonselementet i den aktuelle datakilden.
     * 			Trenger ikke nødvendigvis ha noen relasjon til status i datakilden. Kan f.eks. være slettet.
     * 				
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

    // Each with call sets a separate field, so call order does not matter and the last call for a
    // field wins.
    public Sivilstand withSivilstand(Sivilstander value) {
        setSivilstand(value);
        return this;
    }

    public Sivilstand withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public Sivilstand withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public Sivilstand withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Sivilstand withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Sivilstand withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
