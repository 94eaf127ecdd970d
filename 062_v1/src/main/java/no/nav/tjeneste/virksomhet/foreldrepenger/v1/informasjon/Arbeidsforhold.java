package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informasjon om en persons arbeidsforhold.
 * 
 * <p>Java class for Arbeidsforhold complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arbeidsforhold">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arbeidsgiversNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbeidsgiversKontonummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refusjonTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="refusjonstype" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste"/>
 *         &lt;element name="inntektsperiode" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste"/>
 *         &lt;element name="inntektForPerioden" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsforhold", propOrder = {
        "arbeidsgiversNavn",
        "arbeidsgiversKontonummer",
        "refusjonTom",
        "refusjonstype",
        "inntektsperiode",
        "inntektForPerioden" })
public class Arbeidsforhold {

    // Element names come from the field names, so renaming a field changes the XML and must be
    // matched in propOrder, which also fixes the element order on write.
    protected String arbeidsgiversNavn;
    // Kept apart from the same-named field in HistoriskUtbetaling; nothing here copies one to the
    // other.
    protected String arbeidsgiversKontonummer;
    // Optional xs:date. The getter hands back the stored calendar, so edits to it change this
    // object.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar refusjonTom;
    // Although required=true is set, setRefusjonstype still accepts null and nothing in this class
    // rejects it.
    @XmlElement(required = true)
    protected Kodeliste refusjonstype;
    // Also required by the schema, but like refusjonstype it may be null in memory until set.
    @XmlElement(required = true)
    protected Kodeliste inntektsperiode;
    // Compare with compareTo rather than equals, because BigDecimal equals also counts scale, so
    // 1000.0 and 1000.00 are not equal.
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
        // Returned as stored, and it may be null despite the required flag when the object was
        // built in code.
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
        // Null when the element is absent, so check it before doing arithmetic.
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
