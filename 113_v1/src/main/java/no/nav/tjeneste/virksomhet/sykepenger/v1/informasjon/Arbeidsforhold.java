package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters and setters, so any logic added to an accessor
 * is skipped when XML is read or written. propOrder fixes the element order in the XML. A field
 * that is added or renamed must be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsforhold", propOrder = {
        "arbeidsgiversNavn",
        "arbeidsgiversKontonummer",
        "sykepengerFom",
        "refusjonTom",
        "refusjonstype",
        "inntektsperiode",
        "inntektForPerioden"
})
public class Arbeidsforhold {

    // Optional. A null value leaves the element out of the XML.
    protected String arbeidsgiversNavn;
    protected String arbeidsgiversKontonummer;
    // Required in the schema, but the setter does not reject null. Only the date part of the
    // calendar is written, without time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sykepengerFom;
    // Optional date. Null means no element is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar refusjonTom;
    // Optional Kodeliste. When it is present, both kode and term inside it are required by the
    // schema.
    protected Kodeliste refusjonstype;
    @XmlElement(required = true)
    protected Kodeliste inntektsperiode;
    // Required in the schema. BigDecimal keeps the exact decimal value as received, and no
    // rounding or scale is applied here.
    @XmlElement(required = true)
    protected BigDecimal inntektForPerioden;

    /**
     * Gets the value of the arbeidsgiversNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsgiversNavn() {
        return arbeidsgiversNavn;
    }

    /**
     * Sets the value of the arbeidsgiversNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsgiversNavn(String value) {
        this.arbeidsgiversNavn = value;
    }

    /**
     * Gets the value of the arbeidsgiversKontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsgiversKontonummer() {
        return arbeidsgiversKontonummer;
    }

    /**
     * Sets the value of the arbeidsgiversKontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsgiversKontonummer(String value) {
        this.arbeidsgiversKontonummer = value;
    }

    /**
     * Gets the value of the sykepengerFom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSykepengerFom() {
        return sykepengerFom;
    }

    /**
     * Sets the value of the sykepengerFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSykepengerFom(XMLGregorianCalendar value) {
        this.sykepengerFom = value;
    }

    /**
     * Gets the value of the refusjonTom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRefusjonTom() {
        return refusjonTom;
    }

    /**
     * Sets the value of the refusjonTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRefusjonTom(XMLGregorianCalendar value) {
        this.refusjonTom = value;
    }

    /**
     * Gets the value of the refusjonstype property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getRefusjonstype() {
        return refusjonstype;
    }

    /**
     * Sets the value of the refusjonstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setRefusjonstype(Kodeliste value) {
        this.refusjonstype = value;
    }

    /**
     * Gets the value of the inntektsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getInntektsperiode() {
        return inntektsperiode;
    }

    /**
     * Sets the value of the inntektsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setInntektsperiode(Kodeliste value) {
        this.inntektsperiode = value;
    }

    /**
     * Gets the value of the inntektForPerioden property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInntektForPerioden() {
        return inntektForPerioden;
    }

    /**
     * Sets the value of the inntektForPerioden property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInntektForPerioden(BigDecimal value) {
        this.inntektForPerioden = value;
    }

}
