package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fisjon beskriver hvilke juridiske enheter det organisasjonsleddet som rapporteres på har vært alene igjen etter, ved at denne enheten er dannet fra disse.
 * Fisjon vil alltid ha refanse tillbake i den historiske tid til en eller flere orgledd org fisjonerte enheter.
 *
 * <p>Java-klasse for FisjonJuridiskEnhet complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="FisjonJuridiskEnhet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virkningsdato" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="juridiskEnhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}JuridiskEnhet"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="fomGyldighetsperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="fomBruksperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FisjonJuridiskEnhet", propOrder = {
        "virkningsdato",
        "juridiskEnhet"
})
public class FisjonJuridiskEnhet {

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters below. Logic added to an accessor will not run during marshalling or unmarshalling.
    // The value is bound as xs:date, so it is meant to carry a date only.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar virkningsdato;
    // Marked required for the schema only. The setter stores null as given, and nothing in this
    // class rejects it.
    @XmlElement(required = true)
    protected JuridiskEnhet juridiskEnhet;
    // Attributes are not part of propOrder, so their position in the XML is free. Both fom
    // attributes are required by the schema. Both tom attributes are optional and stay null when
    // absent from input.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    /**
     * Henter verdien av virkningsdato-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVirkningsdato() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this entry.
        return virkningsdato;
    }

    /**
     * Angir verdien for virkningsdato-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVirkningsdato(XMLGregorianCalendar value) {
        this.virkningsdato = value;
    }

    /**
     * Henter verdien av juridiskEnhet-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link JuridiskEnhet }
     *
     */
    public JuridiskEnhet getJuridiskEnhet() {
        // JuridiskEnhet itself holds a list of FisjonJuridiskEnhet, so the types nest recursively.
        // An object graph that refers back to an enclosing entity is not a tree and cannot be
        // written as XML.
        return juridiskEnhet;
    }

    /**
     * Angir verdien for juridiskEnhet-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link JuridiskEnhet }
     *
     */
    public void setJuridiskEnhet(JuridiskEnhet value) {
        this.juridiskEnhet = value;
    }

    /**
     * Henter verdien av fomGyldighetsperiode-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        // Same reference semantics as the other calendar getters. Callers that adjust the period
        // should copy the calendar first.
        return fomGyldighetsperiode;
    }

    /**
     * Angir verdien for fomGyldighetsperiode-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Henter verdien av tomGyldighetsperiode-egenskapen.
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
     * Angir verdien for tomGyldighetsperiode-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    /**
     * Henter verdien av fomBruksperiode-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    /**
     * Angir verdien for fomBruksperiode-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Henter verdien av tomBruksperiode-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Angir verdien for tomBruksperiode-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

}
