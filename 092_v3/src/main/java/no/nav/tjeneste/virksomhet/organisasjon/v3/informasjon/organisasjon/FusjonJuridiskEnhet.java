package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fusjon beskriver "fra" hvilke juridiske enheter som det organisasjonsleddet denne som rapporteres på "til" har opptatt i seg.
 *
 * <p>Java-klasse for FusjonJuridiskEnhet complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="FusjonJuridiskEnhet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virkningsdato" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="juridiskEnhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}JuridiskEnhet"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="fomBruksperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="fomGyldighetsperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FusjonJuridiskEnhet", propOrder = {
        "virkningsdato",
        "juridiskEnhet"
})
public class FusjonJuridiskEnhet {

    // Field access binds these fields directly, so accessors are bypassed by JAXB. The element is
    // bound as xs:date and is meant to carry a date only. required affects the schema, not the
    // setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar virkningsdato;
    // The nested JuridiskEnhet again holds lists of FusjonJuridiskEnhet, so the structure is
    // recursive. The graph must remain a tree to be marshalled.
    @XmlElement(required = true)
    protected JuridiskEnhet juridiskEnhet;
    // The fom attributes are required and the tom attributes optional in the schema. Attribute
    // position is not governed by propOrder.
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Henter verdien av virkningsdato-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVirkningsdato() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes through
        // the result affect this entry.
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
     * Henter verdien av fomBruksperiode-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        // Can be null if input omitted the attribute and no schema validation ran.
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
        // Null when the optional attribute was absent. Callers must handle null before comparing
        // dates.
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

    /**
     * Henter verdien av fomGyldighetsperiode-egenskapen.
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

}
