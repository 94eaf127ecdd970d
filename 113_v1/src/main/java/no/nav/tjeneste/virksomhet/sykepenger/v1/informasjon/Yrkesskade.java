package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Yrkesskade complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Yrkesskade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yrkesskadeart" type="{http://nav.no/tjeneste/virksomhet/sykepenger/v1/informasjon}Kodeliste"/>
 *         &lt;element name="skadetdato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="vedtaksdato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Yrkesskade", propOrder = { "yrkesskadeart", "skadetdato", "vedtaksdato" })
public class Yrkesskade {

    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is bypassed during marshalling. The field names must keep matching the
    // names in propOrder.
    @XmlElement(required = true)
    protected Kodeliste yrkesskadeart;
    // Marked as required in the schema, but nothing here enforces it. A null value is left as null
    // and is simply not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar skadetdato;
    // Written as an xsd:date, so only the date fields of the calendar are meant to carry values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vedtaksdato;

    /**
     * Gets the value of the yrkesskadeart property.
     *
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *
     */
    public Kodeliste getYrkesskadeart() {
        return yrkesskadeart;
    }

    /**
     * Sets the value of the yrkesskadeart property.
     *
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *
     */
    public void setYrkesskadeart(Kodeliste value) {
        // Any Kodeliste is accepted, including null.
        this.yrkesskadeart = value;
    }

    /**
     * Gets the value of the skadetdato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSkadetdato() {
        return skadetdato;
    }

    /**
     * Sets the value of the skadetdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSkadetdato(XMLGregorianCalendar value) {
        this.skadetdato = value;
    }

    /**
     * Gets the value of the vedtaksdato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVedtaksdato() {
        return vedtaksdato;
    }

    /**
     * Sets the value of the vedtaksdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVedtaksdato(XMLGregorianCalendar value) {
        this.vedtaksdato = value;
    }

}
