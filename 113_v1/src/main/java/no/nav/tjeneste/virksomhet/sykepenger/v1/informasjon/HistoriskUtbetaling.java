package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends Utbetaling, so the inherited utbetalingsperiode and utbetalingsgrad are written first,
 * then the elements in this propOrder. Fields are bound directly, so accessors are bypassed when
 * XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriskUtbetaling", propOrder = {
        "utbetalingsDato",
        "bruttobeloep",
        "nettobeloep",
        "skattetrekk",
        "arbeidsgiversNavn",
        "arbeidsgiversKontonummer",
        "dagsats",
        "totaltAntallKreditortrekk",
        "trekk"
})
public class HistoriskUtbetaling
        extends Utbetaling {

    // Required in the schema. Written as a date only, so any time part of the calendar is not
    // sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utbetalingsDato;
    // bruttobeloep, nettobeloep and skattetrekk are stored independently. Nothing here derives one
    // amount from the others or checks them against each other.
    @XmlElement(required = true)
    protected BigDecimal bruttobeloep;
    @XmlElement(required = true)
    protected BigDecimal nettobeloep;
    // Optional. Null leaves the element out.
    protected BigDecimal skattetrekk;
    protected String arbeidsgiversNavn;
    protected String arbeidsgiversKontonummer;
    // Required in the schema. It is kept as an exact BigDecimal with no rounding.
    @XmlElement(required = true)
    protected BigDecimal dagsats;
    // Stored apart from the trekk list. Nothing here keeps it equal to trekk.size(), so the two
    // may disagree.
    protected BigInteger totaltAntallKreditortrekk;
    // There is no setter. The list is reached only through getTrekk.
    protected List<Kreditortrekk> trekk;

    /**
     * Gets the value of the utbetalingsDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtbetalingsDato() {
        return utbetalingsDato;
    }

    /**
     * Sets the value of the utbetalingsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtbetalingsDato(XMLGregorianCalendar value) {
        this.utbetalingsDato = value;
    }

    /**
     * Gets the value of the bruttobeloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBruttobeloep() {
        return bruttobeloep;
    }

    /**
     * Sets the value of the bruttobeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBruttobeloep(BigDecimal value) {
        this.bruttobeloep = value;
    }

    /**
     * Gets the value of the nettobeloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNettobeloep() {
        return nettobeloep;
    }

    /**
     * Sets the value of the nettobeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNettobeloep(BigDecimal value) {
        this.nettobeloep = value;
    }

    /**
     * Gets the value of the skattetrekk property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkattetrekk() {
        return skattetrekk;
    }

    /**
     * Sets the value of the skattetrekk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkattetrekk(BigDecimal value) {
        this.skattetrekk = value;
    }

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
     * Gets the value of the dagsats property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDagsats() {
        return dagsats;
    }

    /**
     * Sets the value of the dagsats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDagsats(BigDecimal value) {
        this.dagsats = value;
    }

    /**
     * Gets the value of the totaltAntallKreditortrekk property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotaltAntallKreditortrekk() {
        return totaltAntallKreditortrekk;
    }

    /**
     * Sets the value of the totaltAntallKreditortrekk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotaltAntallKreditortrekk(BigInteger value) {
        this.totaltAntallKreditortrekk = value;
    }

    /**
     * Gets the value of the trekk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trekk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrekk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kreditortrekk }
     * 
     * 
     */
    public List<Kreditortrekk> getTrekk() {
        // Created on first access, so callers never get null. After reading, an absent element and
        // an empty list look the same. Every call returns the same live list, not a copy.
        if (trekk == null) {
            trekk = new ArrayList<Kreditortrekk>();
        }
        return this.trekk;
    }

}
