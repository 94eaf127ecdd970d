package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Organisasjonspersonen kan inngaa i en juridiskEnhet eller en sameie, og er omfattet av jurisdiksjonen eller lovverket.
 * Parethet med funksjonsbeskrivelse for å angi rollen som organisasjonsleddet inngår i den juridiske enheten med.
 *
 *
 * <p>Java-klasse for InngaarIJuridiskEnhet complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="InngaarIJuridiskEnhet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "InngaarIJuridiskEnhet", propOrder = {
        "juridiskEnhet"
})
public class InngaarIJuridiskEnhet {

    // Marked required for the schema only. The setter stores null unchecked, and a null is omitted
    // when marshalled.
    @XmlElement(required = true)
    protected JuridiskEnhet juridiskEnhet;
    // The fom attributes are required and the tom attributes optional. The setters accept null for
    // all four, and an absent attribute reads as null.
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
     * Henter verdien av juridiskEnhet-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link JuridiskEnhet }
     *
     */
    public JuridiskEnhet getJuridiskEnhet() {
        // The referenced JuridiskEnhet can again contain lists that lead to further entities. Keep
        // the graph acyclic so it can be written as XML.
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
        // Returns the mutable calendar by reference, not a copy.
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
        // Null when the optional attribute was absent. Check for null before comparing periods.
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
        // Same null meaning as the other tom getter.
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
