package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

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
 * Holds one Bruker, a Forsikring, and lists of Arbeidsforhold, Sykmelding and Utbetaling. Fields
 * are bound directly by JAXB. propOrder gives the exact XML element sequence, and every field must
 * appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sykmeldingsperiode", propOrder = {
        "iddato",
        "maksdato",
        "forbrukteDager",
        "arbeidsgiverperiode",
        "ferieperiode",
        "stansaarsak",
        "midlertidigStansDato",
        "unntakAktivitet",
        "arbeidskategori",
        "sykmeldtFom",
        "totaltAntallUtbetalinger",
        "totaltAntallArbeidsforhold",
        "totaltAntallSykmeldinger",
        "arbeidsforhold",
        "sykmeldt",
        "gjeldendeForsikring",
        "sykmelding",
        "utbetaling",
        "avslagsaarsak",
        "avslagsdatoTom"
})
public class Sykmeldingsperiode {

    // Required date. Only the date part is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar iddato;
    // Optional date. Null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maksdato;
    // Required whole number. BigInteger has no upper bound, and nothing here checks it against
    // maksdato or any count.
    @XmlElement(required = true)
    protected BigInteger forbrukteDager;
    // Primitive boolean: an absent element reads as false, and the value is always written. "Not
    // sent" and false cannot be told apart.
    protected boolean arbeidsgiverperiode;
    // Optional Periode. Null leaves the element out.
    protected Periode ferieperiode;
    // stansaarsak and midlertidigStansDato are independent optional fields. Nothing here requires
    // one when the other is set.
    protected Kodeliste stansaarsak;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar midlertidigStansDato;
    // Plain optional text, not a Kodeliste, so it has no kode and term pair.
    protected String unntakAktivitet;
    // Required Kodeliste. The setter accepts null.
    @XmlElement(required = true)
    protected Kodeliste arbeidskategori;
    // Required date. Any time part is dropped when it is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sykmeldtFom;
    // These three counts are stored as separate values. Nothing here ties them to the size of any
    // list in this class, so take list sizes from the lists themselves.
    protected BigInteger totaltAntallUtbetalinger;
    protected BigInteger totaltAntallArbeidsforhold;
    protected BigInteger totaltAntallSykmeldinger;
    // Optional list with no setter. It is reached only through getArbeidsforhold.
    protected List<Arbeidsforhold> arbeidsforhold;
    // Required Bruker. The setter accepts null.
    @XmlElement(required = true)
    protected Bruker sykmeldt;
    // Optional. Null leaves the element out.
    protected Forsikring gjeldendeForsikring;
    // Required in the schema, which means at least one element. An empty list writes nothing, so
    // at least one Sykmelding must be added for the output to match.
    @XmlElement(required = true)
    protected List<Sykmelding> sykmelding;
    // The element type is the abstract Utbetaling, so each entry is a KommendeUtbetaling or a
    // HistoriskUtbetaling and is written with xsi:type naming it. Both kinds may be mixed in one
    // list.
    protected List<Utbetaling> utbetaling;
    // avslagsaarsak and avslagsdatoTom are independent optional fields. Nothing here requires both
    // to be set.
    protected Kodeliste avslagsaarsak;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar avslagsdatoTom;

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
        this.iddato = value;
    }

    /**
     * Gets the value of the maksdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaksdato() {
        return maksdato;
    }

    /**
     * Sets the value of the maksdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaksdato(XMLGregorianCalendar value) {
        this.maksdato = value;
    }

    /**
     * Gets the value of the forbrukteDager property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getForbrukteDager() {
        return forbrukteDager;
    }

    /**
     * Sets the value of the forbrukteDager property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForbrukteDager(BigInteger value) {
        this.forbrukteDager = value;
    }

    /**
     * Gets the value of the arbeidsgiverperiode property.
     * 
     */
    public boolean isArbeidsgiverperiode() {
        return arbeidsgiverperiode;
    }

    /**
     * Sets the value of the arbeidsgiverperiode property.
     * 
     */
    public void setArbeidsgiverperiode(boolean value) {
        this.arbeidsgiverperiode = value;
    }

    /**
     * Gets the value of the ferieperiode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getFerieperiode() {
        return ferieperiode;
    }

    /**
     * Sets the value of the ferieperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setFerieperiode(Periode value) {
        this.ferieperiode = value;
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
     * Gets the value of the unntakAktivitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnntakAktivitet() {
        return unntakAktivitet;
    }

    /**
     * Sets the value of the unntakAktivitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnntakAktivitet(String value) {
        this.unntakAktivitet = value;
    }

    /**
     * Gets the value of the arbeidskategori property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getArbeidskategori() {
        return arbeidskategori;
    }

    /**
     * Sets the value of the arbeidskategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setArbeidskategori(Kodeliste value) {
        this.arbeidskategori = value;
    }

    /**
     * Gets the value of the sykmeldtFom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSykmeldtFom() {
        return sykmeldtFom;
    }

    /**
     * Sets the value of the sykmeldtFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSykmeldtFom(XMLGregorianCalendar value) {
        this.sykmeldtFom = value;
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
     * Gets the value of the totaltAntallArbeidsforhold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotaltAntallArbeidsforhold() {
        return totaltAntallArbeidsforhold;
    }

    /**
     * Sets the value of the totaltAntallArbeidsforhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotaltAntallArbeidsforhold(BigInteger value) {
        this.totaltAntallArbeidsforhold = value;
    }

    /**
     * Gets the value of the totaltAntallSykmeldinger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotaltAntallSykmeldinger() {
        return totaltAntallSykmeldinger;
    }

    /**
     * Sets the value of the totaltAntallSykmeldinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotaltAntallSykmeldinger(BigInteger value) {
        this.totaltAntallSykmeldinger = value;
    }

    /**
     * Gets the value of the arbeidsforhold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsforhold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsforhold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arbeidsforhold }
     * 
     * 
     */
    public List<Arbeidsforhold> getArbeidsforhold() {
        // Created on first access, so the getter never returns null and always hands back the same
        // live list.
        if (arbeidsforhold == null) {
            arbeidsforhold = new ArrayList<Arbeidsforhold>();
        }
        return this.arbeidsforhold;
    }

    /**
     * Gets the value of the sykmeldt property.
     * 
     * @return
     *     possible object is
     *     {@link Bruker }
     *     
     */
    public Bruker getSykmeldt() {
        return sykmeldt;
    }

    /**
     * Sets the value of the sykmeldt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bruker }
     *     
     */
    public void setSykmeldt(Bruker value) {
        this.sykmeldt = value;
    }

    /**
     * Gets the value of the gjeldendeForsikring property.
     * 
     * @return
     *     possible object is
     *     {@link Forsikring }
     *     
     */
    public Forsikring getGjeldendeForsikring() {
        return gjeldendeForsikring;
    }

    /**
     * Sets the value of the gjeldendeForsikring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Forsikring }
     *     
     */
    public void setGjeldendeForsikring(Forsikring value) {
        this.gjeldendeForsikring = value;
    }

    /**
     * Gets the value of the sykmelding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sykmelding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSykmelding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sykmelding }
     * 
     * 
     */
    public List<Sykmelding> getSykmelding() {
        // Created on first access. After reading, an absent element and an empty list both appear
        // as an empty list.
        if (sykmelding == null) {
            sykmelding = new ArrayList<Sykmelding>();
        }
        return this.sykmelding;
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
        // Entries keep their concrete subtype and the order they were given in. Use instanceof to
        // tell the two kinds apart.
        if (utbetaling == null) {
            utbetaling = new ArrayList<Utbetaling>();
        }
        return this.utbetaling;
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
     * Gets the value of the avslagsdatoTom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvslagsdatoTom() {
        return avslagsdatoTom;
    }

    /**
     * Sets the value of the avslagsdatoTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvslagsdatoTom(XMLGregorianCalendar value) {
        this.avslagsdatoTom = value;
    }

}
