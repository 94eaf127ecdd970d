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
 * Informasjon om den enkelte foreldrepengeperiode.
 * 
 * <p>Java class for Foreldrepengeperiode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Foreldrepengeperiode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iddato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="rettTilMoedrekvote" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste"/>
 *         &lt;element name="moedrekvote" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rettTilFedrekvote" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste"/>
 *         &lt;element name="fedrekvote" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="morsSituasjon" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste" minOccurs="0"/>
 *         &lt;element name="aleneomsorgMor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="aleneomsorgFar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="arbeidsprosentMor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="forskyvelsesperiode" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Periode" minOccurs="0"/>
 *         &lt;element name="forskyvelsesaarsak" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste" minOccurs="0"/>
 *         &lt;element name="stansaarsak" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste" minOccurs="0"/>
 *         &lt;element name="midlertidigStansDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="avslagsaarsak" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste" minOccurs="0"/>
 *         &lt;element name="avslagsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="disponibelGradering" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totaltAntallUtbetalinger" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="utbetaling" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Utbetaling" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foreldrepengeperiode", propOrder = {
        "iddato",
        "rettTilMoedrekvote",
        "moedrekvote",
        "rettTilFedrekvote",
        "fedrekvote",
        "morsSituasjon",
        "aleneomsorgMor",
        "aleneomsorgFar",
        "arbeidsprosentMor",
        "forskyvelsesperiode",
        "forskyvelsesaarsak",
        "stansaarsak",
        "midlertidigStansDato",
        "avslagsaarsak",
        "avslagsdato",
        "disponibelGradering",
        "totaltAntallUtbetalinger",
        "utbetaling" })
public class Foreldrepengeperiode {

    // Element names and their order in the XML follow the field names and propOrder, so renaming
    // or reordering a field changes the XML and both must be changed together. iddato is required
    // in the schema but may still be null in memory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar iddato;
    // One of three required Kodeliste fields here, and none of them is checked for null when set.
    @XmlElement(required = true)
    protected Kodeliste rettTilMoedrekvote;
    // Boolean, not boolean, so null means the element was absent, which is distinct from false.
    protected Boolean moedrekvote;
    @XmlElement(required = true)
    protected Kodeliste rettTilFedrekvote;
    // Optional and separate from rettTilFedrekvote; no rule here ties the flag to that code.
    protected Boolean fedrekvote;
    protected Kodeliste morsSituasjon;
    // The two aleneomsorg flags are independent, and nothing here stops both from being true or
    // both null.
    protected Boolean aleneomsorgMor;
    protected Boolean aleneomsorgFar;
    // An xs:decimal with no range in the schema; this class accepts any value, negative ones
    // included.
    protected BigDecimal arbeidsprosentMor;
    // Periode is a nested complex value, and this field is null when no element is present.
    protected Periode forskyvelsesperiode;
    // Set on its own, apart from forskyvelsesperiode, so either may be null while the other is
    // set.
    protected Kodeliste forskyvelsesaarsak;
    // stansaarsak and midlertidigStansDato are likewise independent fields.
    protected Kodeliste stansaarsak;
    // Optional xs:date values, and their getters return the stored calendars themselves, not
    // copies.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar midlertidigStansDato;
    // avslagsaarsak and avslagsdato are set independently, so one may be present without the
    // other.
    protected Kodeliste avslagsaarsak;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar avslagsdato;
    // Use compareTo for BigDecimal comparisons, since equals also compares scale: 0.5 and 0.50
    // differ under equals.
    protected BigDecimal disponibelGradering;
    // Kept separately from the utbetaling list, and nothing here keeps this count equal to the
    // list size.
    protected BigInteger totaltAntallUtbetalinger;
    // Stays null until first read. An absent element and an empty list marshal the same way, with
    // no utbetaling elements written.
    protected List<Utbetaling> utbetaling;

    /**
     * Gets the value of the iddato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIddato() {
        return iddato;
    }

    /**
     * Sets the value of the iddato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIddato(XMLGregorianCalendar value) {
        // Null is accepted even though the element is required, and no element is then written for
        // it.
        this.iddato = value;
    }

    /**
     * Gets the value of the rettTilMoedrekvote property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getRettTilMoedrekvote() {
        return rettTilMoedrekvote;
    }

    /**
     * Sets the value of the rettTilMoedrekvote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setRettTilMoedrekvote(Kodeliste value) {
        this.rettTilMoedrekvote = value;
    }

    /**
     * Gets the value of the moedrekvote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMoedrekvote() {
        // Returns null when the element was absent, so unboxing in a condition such as if
        // (p.isMoedrekvote()) then throws NullPointerException.
        return moedrekvote;
    }

    /**
     * Sets the value of the moedrekvote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoedrekvote(Boolean value) {
        this.moedrekvote = value;
    }

    /**
     * Gets the value of the rettTilFedrekvote property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getRettTilFedrekvote() {
        return rettTilFedrekvote;
    }

    /**
     * Sets the value of the rettTilFedrekvote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setRettTilFedrekvote(Kodeliste value) {
        this.rettTilFedrekvote = value;
    }

    /**
     * Gets the value of the fedrekvote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFedrekvote() {
        // Same null rule as isMoedrekvote; Boolean.TRUE.equals(...) treats absent as false without
        // unboxing.
        return fedrekvote;
    }

    /**
     * Sets the value of the fedrekvote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFedrekvote(Boolean value) {
        this.fedrekvote = value;
    }

    /**
     * Gets the value of the morsSituasjon property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getMorsSituasjon() {
        return morsSituasjon;
    }

    /**
     * Sets the value of the morsSituasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setMorsSituasjon(Kodeliste value) {
        this.morsSituasjon = value;
    }

    /**
     * Gets the value of the aleneomsorgMor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAleneomsorgMor() {
        // May be null, and unboxing it directly throws NullPointerException.
        return aleneomsorgMor;
    }

    /**
     * Sets the value of the aleneomsorgMor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAleneomsorgMor(Boolean value) {
        this.aleneomsorgMor = value;
    }

    /**
     * Gets the value of the aleneomsorgFar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAleneomsorgFar() {
        // May be null, and unboxing it directly throws NullPointerException.
        return aleneomsorgFar;
    }

    /**
     * Sets the value of the aleneomsorgFar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAleneomsorgFar(Boolean value) {
        this.aleneomsorgFar = value;
    }

    /**
     * Gets the value of the arbeidsprosentMor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArbeidsprosentMor() {
        return arbeidsprosentMor;
    }

    /**
     * Sets the value of the arbeidsprosentMor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArbeidsprosentMor(BigDecimal value) {
        this.arbeidsprosentMor = value;
    }

    /**
     * Gets the value of the forskyvelsesperiode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getForskyvelsesperiode() {
        return forskyvelsesperiode;
    }

    /**
     * Sets the value of the forskyvelsesperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setForskyvelsesperiode(Periode value) {
        this.forskyvelsesperiode = value;
    }

    /**
     * Gets the value of the forskyvelsesaarsak property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getForskyvelsesaarsak() {
        return forskyvelsesaarsak;
    }

    /**
     * Sets the value of the forskyvelsesaarsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setForskyvelsesaarsak(Kodeliste value) {
        this.forskyvelsesaarsak = value;
    }

    /**
     * Gets the value of the stansaarsak property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getStansaarsak() {
        return stansaarsak;
    }

    /**
     * Sets the value of the stansaarsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setStansaarsak(Kodeliste value) {
        this.stansaarsak = value;
    }

    /**
     * Gets the value of the midlertidigStansDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMidlertidigStansDato() {
        return midlertidigStansDato;
    }

    /**
     * Sets the value of the midlertidigStansDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMidlertidigStansDato(XMLGregorianCalendar value) {
        this.midlertidigStansDato = value;
    }

    /**
     * Gets the value of the avslagsaarsak property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getAvslagsaarsak() {
        return avslagsaarsak;
    }

    /**
     * Sets the value of the avslagsaarsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setAvslagsaarsak(Kodeliste value) {
        this.avslagsaarsak = value;
    }

    /**
     * Gets the value of the avslagsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvslagsdato() {
        return avslagsdato;
    }

    /**
     * Sets the value of the avslagsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvslagsdato(XMLGregorianCalendar value) {
        this.avslagsdato = value;
    }

    /**
     * Gets the value of the disponibelGradering property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisponibelGradering() {
        return disponibelGradering;
    }

    /**
     * Sets the value of the disponibelGradering property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisponibelGradering(BigDecimal value) {
        this.disponibelGradering = value;
    }

    /**
     * Gets the value of the totaltAntallUtbetalinger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotaltAntallUtbetalinger() {
        // xs:integer has no bound, so intValue() would silently drop high bits for values past the
        // int range, while intValueExact() throws instead.
        return totaltAntallUtbetalinger;
    }

    /**
     * Sets the value of the totaltAntallUtbetalinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotaltAntallUtbetalinger(BigInteger value) {
        this.totaltAntallUtbetalinger = value;
    }

    /**
     * Gets the value of the utbetaling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbetaling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbetaling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbetaling }
     * 
     * 
     */
    public List<Utbetaling> getUtbetaling() {
        // Creating the list here means callers never see null, and a period with no utbetaling
        // elements yields an empty list.
        if (utbetaling == null) {
            utbetaling = new ArrayList<Utbetaling>();
        }
        // After creation, every call returns this same list instance.
        return this.utbetaling;
    }

}
