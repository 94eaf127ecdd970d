package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArbeidsforholdFrilanser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArbeidsforholdFrilanser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="antallTimerPerUkeSomEnFullStillingTilsvarer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arbeidstidsordning" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Arbeidstidsordning" minOccurs="0"/>
 *         &lt;element name="avloenningstype" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Avloenningstyper" minOccurs="0"/>
 *         &lt;element name="sisteDatoForStillingsprosentendring" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="sisteLoennsendring" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="frilansPeriode" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}AapenPeriode" minOccurs="0"/>
 *         &lt;element name="stillingsprosent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="yrke" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Yrker" minOccurs="0"/>
 *         &lt;element name="arbeidsforholdID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbeidsforholdIDnav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbeidsforholdstype" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Arbeidsforholdstyper"/>
 *         &lt;element name="arbeidsgiver" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="arbeidstaker" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsforholdFrilanser", propOrder = {
    "antallTimerPerUkeSomEnFullStillingTilsvarer",
    "arbeidstidsordning",
    "avloenningstype",
    "sisteDatoForStillingsprosentendring",
    "sisteLoennsendring",
    "frilansPeriode",
    "stillingsprosent",
    "yrke",
    "arbeidsforholdID",
    "arbeidsforholdIDnav",
    "arbeidsforholdstype",
    "arbeidsgiver",
    "arbeidstaker"
})
public class ArbeidsforholdFrilanser {

    // Thirteen elements are marshalled in propOrder sequence, so a new field must go into
    // propOrder at the position the schema gives it. Only arbeidsforholdstype and arbeidstaker are
    // required; everything else may be null. Integer keeps a missing element null rather than 0,
    // and no range is checked.
    protected Integer antallTimerPerUkeSomEnFullStillingTilsvarer;
    // Optional; null leaves the element out.
    protected Arbeidstidsordning arbeidstidsordning;
    // Optional; null leaves the element out.
    protected Avloenningstyper avloenningstype;
    // Written as a date only, for example 2017-03-15. Nothing orders it against sisteLoennsendring
    // or frilansPeriode.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sisteDatoForStillingsprosentendring;
    // Date only and optional, with no check against the other dates.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sisteLoennsendring;
    // Each bound of AapenPeriode may itself be null, so a non-null frilansPeriode can still carry
    // no dates.
    protected AapenPeriode frilansPeriode;
    // BigDecimal keeps the exact decimal given. No range or scale check is made, so negative
    // values or values above 100 are stored as given.
    protected BigDecimal stillingsprosent;
    // Optional; null leaves the element out.
    protected Yrker yrke;
    // arbeidsforholdID and arbeidsforholdIDnav are separate optional strings, and nothing links,
    // compares or validates them.
    protected String arbeidsforholdID;
    // Optional and independent of arbeidsforholdID.
    protected String arbeidsforholdIDnav;
    // One of the two required elements. The setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Arbeidsforholdstyper arbeidsforholdstype;
    // Optional; it may hold any Aktoer subclass, independent of the type used for arbeidstaker.
    protected Aktoer arbeidsgiver;
    // Required, unlike arbeidsgiver, and typed as the abstract Aktoer, so a subclass instance is
    // needed.
    @XmlElement(required = true)
    protected Aktoer arbeidstaker;

    /**
     * Gets the value of the antallTimerPerUkeSomEnFullStillingTilsvarer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallTimerPerUkeSomEnFullStillingTilsvarer() {
        return antallTimerPerUkeSomEnFullStillingTilsvarer;
    }

    /**
     * Sets the value of the antallTimerPerUkeSomEnFullStillingTilsvarer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallTimerPerUkeSomEnFullStillingTilsvarer(Integer value) {
        this.antallTimerPerUkeSomEnFullStillingTilsvarer = value;
    }

    /**
     * Gets the value of the arbeidstidsordning property.
     * 
     * @return
     *     possible object is
     *     {@link Arbeidstidsordning }
     *     
     */
    public Arbeidstidsordning getArbeidstidsordning() {
        return arbeidstidsordning;
    }

    /**
     * Sets the value of the arbeidstidsordning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arbeidstidsordning }
     *     
     */
    public void setArbeidstidsordning(Arbeidstidsordning value) {
        this.arbeidstidsordning = value;
    }

    /**
     * Gets the value of the avloenningstype property.
     * 
     * @return
     *     possible object is
     *     {@link Avloenningstyper }
     *     
     */
    public Avloenningstyper getAvloenningstype() {
        return avloenningstype;
    }

    /**
     * Sets the value of the avloenningstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avloenningstyper }
     *     
     */
    public void setAvloenningstype(Avloenningstyper value) {
        this.avloenningstype = value;
    }

    /**
     * Gets the value of the sisteDatoForStillingsprosentendring property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSisteDatoForStillingsprosentendring() {
        return sisteDatoForStillingsprosentendring;
    }

    /**
     * Sets the value of the sisteDatoForStillingsprosentendring property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSisteDatoForStillingsprosentendring(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later changes to that object show through here.
        this.sisteDatoForStillingsprosentendring = value;
    }

    /**
     * Gets the value of the sisteLoennsendring property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSisteLoennsendring() {
        return sisteLoennsendring;
    }

    /**
     * Sets the value of the sisteLoennsendring property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSisteLoennsendring(XMLGregorianCalendar value) {
        this.sisteLoennsendring = value;
    }

    /**
     * Gets the value of the frilansPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link AapenPeriode }
     *     
     */
    public AapenPeriode getFrilansPeriode() {
        return frilansPeriode;
    }

    /**
     * Sets the value of the frilansPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AapenPeriode }
     *     
     */
    public void setFrilansPeriode(AapenPeriode value) {
        // Keeps the given AapenPeriode reference, so changes made to it after setting are
        // reflected here.
        this.frilansPeriode = value;
    }

    /**
     * Gets the value of the stillingsprosent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStillingsprosent() {
        return stillingsprosent;
    }

    /**
     * Sets the value of the stillingsprosent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStillingsprosent(BigDecimal value) {
        this.stillingsprosent = value;
    }

    /**
     * Gets the value of the yrke property.
     * 
     * @return
     *     possible object is
     *     {@link Yrker }
     *     
     */
    public Yrker getYrke() {
        return yrke;
    }

    /**
     * Sets the value of the yrke property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yrker }
     *     
     */
    public void setYrke(Yrker value) {
        this.yrke = value;
    }

    /**
     * Gets the value of the arbeidsforholdID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsforholdID() {
        return arbeidsforholdID;
    }

    /**
     * Sets the value of the arbeidsforholdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsforholdID(String value) {
        this.arbeidsforholdID = value;
    }

    /**
     * Gets the value of the arbeidsforholdIDnav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsforholdIDnav() {
        return arbeidsforholdIDnav;
    }

    /**
     * Sets the value of the arbeidsforholdIDnav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsforholdIDnav(String value) {
        this.arbeidsforholdIDnav = value;
    }

    /**
     * Gets the value of the arbeidsforholdstype property.
     * 
     * @return
     *     possible object is
     *     {@link Arbeidsforholdstyper }
     *     
     */
    public Arbeidsforholdstyper getArbeidsforholdstype() {
        return arbeidsforholdstype;
    }

    /**
     * Sets the value of the arbeidsforholdstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arbeidsforholdstyper }
     *     
     */
    public void setArbeidsforholdstype(Arbeidsforholdstyper value) {
        this.arbeidsforholdstype = value;
    }

    /**
     * Gets the value of the arbeidsgiver property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getArbeidsgiver() {
        return arbeidsgiver;
    }

    /**
     * Sets the value of the arbeidsgiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setArbeidsgiver(Aktoer value) {
        this.arbeidsgiver = value;
    }

    /**
     * Gets the value of the arbeidstaker property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getArbeidstaker() {
        return arbeidstaker;
    }

    /**
     * Sets the value of the arbeidstaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setArbeidstaker(Aktoer value) {
        this.arbeidstaker = value;
    }

}
