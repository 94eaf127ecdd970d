package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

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
 * En historisk utbetaling av foreldrepenger
 * 
 * <p>Java class for HistoriskUtbetaling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoriskUtbetaling">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Utbetaling">
 *       &lt;sequence>
 *         &lt;element name="utbetalingsDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="bruttobeloep" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="nettobeloep" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="skattetrekk" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="arbeidsgiversNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbeidsgiversKontonummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dagsats" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totaltAntallKreditortrekk" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="trekk" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kreditortrekk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
        "trekk" })
public class HistoriskUtbetaling
    extends Utbetaling
{

    // Extends Utbetaling, so these elements follow the inherited ones in the XML. Element names
    // come from the field names, so renaming a field or editing propOrder changes the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utbetalingsDato;
    // The three amounts are set independently, and nothing here checks that they relate to each
    // other or are non-negative.
    @XmlElement(required = true)
    protected BigDecimal bruttobeloep;
    // Required like bruttobeloep, but null until set when built in code.
    @XmlElement(required = true)
    protected BigDecimal nettobeloep;
    // Optional, and null means the element was absent, not an amount of zero.
    protected BigDecimal skattetrekk;
    // Separate from the same-named fields in Arbeidsforhold, so a value here is not copied there.
    protected String arbeidsgiversNavn;
    protected String arbeidsgiversKontonummer;
    // Compare amounts with compareTo, since BigDecimal equals also compares scale, so 450.0 and
    // 450.00 are unequal.
    @XmlElement(required = true)
    protected BigDecimal dagsats;
    // Stands apart from the trekk list, and nothing ties it to trekk.size(). Read it with
    // intValueExact() so a value past the int range throws instead of wrapping.
    protected BigInteger totaltAntallKreditortrekk;
    // Null until getTrekk() first runs.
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
        // Returns the stored calendar itself, so changes to it alter this object.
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
        // Null is accepted despite the required flag, and the element is then left out on marshal.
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
        // Lazy creation keeps the getter from returning null. A payment with no trekk elements
        // yields an empty list, and an empty list writes no elements.
        if (trekk == null) {
            trekk = new ArrayList<Kreditortrekk>();
        }
        return this.trekk;
    }

}
