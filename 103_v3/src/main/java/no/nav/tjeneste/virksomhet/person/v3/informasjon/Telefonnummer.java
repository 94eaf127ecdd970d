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
 * 			Telefonnummer inkluder telefonnummer til kontaktperson. Telefonnummer kan angis med retningsnummer for angivelse av landkode.
 * 			
 * 
 * <p>Java class for Telefonnummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Telefonnummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="retningsnummer" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Retningsnumre" minOccurs="0"/>
 *         &lt;element name="type" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Telefontyper"/>
 *       &lt;/sequence>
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
@XmlType(name = "Telefonnummer", propOrder = {
    "identifikator",
    "retningsnummer",
    "type"
})
public class Telefonnummer {

    // Required. The number is a plain string with no format check, so spaces or a leading plus
    // sign are stored as given.
    @XmlElement(required = true)
    protected String identifikator;
    // Optional (minOccurs 0); null omits it. Output order is identifikator, retningsnummer, type,
    // as given by propOrder.
    protected Retningsnumre retningsnummer;
    // Named type in both Java and XML. Required in the schema, but it may still be null in memory.
    @XmlElement(required = true)
    protected Telefontyper type;
    // All three change fields are optional attributes; each is omitted when null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the retningsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Retningsnumre }
     *     
     */
    public Retningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Retningsnumre }
     *     
     */
    public void setRetningsnummer(Retningsnumre value) {
        // Stores the given Retningsnumre itself. Its kodeverksRef getter supplies a default even
        // when the attribute was absent.
        this.retningsnummer = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Telefontyper }
     *     
     */
    public Telefontyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefontyper }
     *     
     */
    public void setType(Telefontyper value) {
        this.type = value;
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

    // Chained builders with no validation. A required element left unset stays null.
    public Telefonnummer withIdentifikator(String value) {
        setIdentifikator(value);
        return this;
    }

    public Telefonnummer withRetningsnummer(Retningsnumre value) {
        setRetningsnummer(value);
        return this;
    }

    public Telefonnummer withType(Telefontyper value) {
        setType(value);
        return this;
    }

    public Telefonnummer withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Telefonnummer withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Telefonnummer withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
