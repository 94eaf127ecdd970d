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
 * 			Type for referanse til informasjon om det er etablert sikkerhetstiltak for å ivareta personen sin sikkerhet.
 * 			
 * 
 * <p>Java class for Sikkerhetstiltak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sikkerhetstiltak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sikkerhetstiltakskode" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Sikkerhetsbegrensninger"/>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Periode"/>
 *         &lt;element name="sikkerhetstiltaksbeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Sikkerhetstiltak", propOrder = {
    "sikkerhetstiltakskode",
    "periode",
    "sikkerhetstiltaksbeskrivelse"
})
public class Sikkerhetstiltak {

    // Required only in the schema sense. The setter accepts null, and unmarshalling without schema
    // validation leaves it null if the element is missing.
    @XmlElement(required = true)
    protected String sikkerhetstiltakskode;
    // Also required. The elements are written in propOrder order, so a renamed field must be
    // renamed in propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected Periode periode;
    // Optional element (minOccurs 0); null means it is left out on output.
    protected String sikkerhetstiltaksbeskrivelse;
    // The three change fields are optional XML attributes on this element, not child elements.
    // Each one is omitted when null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Endringstyper comes from the metadata package; null leaves the change type unstated in the
    // output.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the sikkerhetstiltakskode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSikkerhetstiltakskode() {
        return sikkerhetstiltakskode;
    }

    /**
     * Sets the value of the sikkerhetstiltakskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSikkerhetstiltakskode(String value) {
        this.sikkerhetstiltakskode = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the sikkerhetstiltaksbeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSikkerhetstiltaksbeskrivelse() {
        return sikkerhetstiltaksbeskrivelse;
    }

    /**
     * Sets the value of the sikkerhetstiltaksbeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSikkerhetstiltaksbeskrivelse(String value) {
        this.sikkerhetstiltaksbeskrivelse = value;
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
        // Stores the caller's calendar object without copying. XMLGregorianCalendar is mutable, so
        // later changes to that object show up here.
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

    // Each with method calls the matching setter and returns this, so a full instance can be built
    // in one chained expression. They add no validation.
    public Sikkerhetstiltak withSikkerhetstiltakskode(String value) {
        setSikkerhetstiltakskode(value);
        return this;
    }

    public Sikkerhetstiltak withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public Sikkerhetstiltak withSikkerhetstiltaksbeskrivelse(String value) {
        setSikkerhetstiltaksbeskrivelse(value);
        return this;
    }

    public Sikkerhetstiltak withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Sikkerhetstiltak withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Sikkerhetstiltak withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
