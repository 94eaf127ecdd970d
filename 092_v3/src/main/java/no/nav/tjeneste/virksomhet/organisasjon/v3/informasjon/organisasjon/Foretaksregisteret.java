package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * I følge Foretaksregisterloven oppfører vi hvem som er innmeldt forretaksregisteret eller ikke.
 * Om juridisk enhet er registrert i forretaksregisteret eller ikke (foretaksregisteret.registrert).
 *
 * <p>Java-klasse for Foretaksregisteret complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="Foretaksregisteret"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="registrertForetaksregisteret" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
@XmlType(name = "Foretaksregisteret", propOrder = {
        "registrertForetaksregisteret"
})
public class Foretaksregisteret {

    // This is a primitive boolean even though the schema element is required. If the element is
    // missing from input, the field keeps its default false, so an absent value and an explicit
    // false cannot be told apart.
    protected boolean registrertForetaksregisteret;
    // The fom attributes are required by the schema, and the tom attributes are optional and null
    // when absent. The setters accept null for all four without checks.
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
     * Henter verdien av registrertForetaksregisteret-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isRegistrertForetaksregisteret() {
        // Never null. It returns false both for an explicit false and when nothing was set.
        return registrertForetaksregisteret;
    }

    /**
     * Angir verdien for registrertForetaksregisteret-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRegistrertForetaksregisteret(boolean value) {
        // A primitive is always marshalled, so this element is written even if the setter was
        // never called.
        this.registrertForetaksregisteret = value;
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
        // Returns the stored mutable calendar, not a copy. Edits through the returned object
        // change this record.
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
        // A null result means the attribute was absent or was cleared with the setter. The two
        // cases look the same.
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
