package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.metadata.Endringstyper;

/**
 * <p>Java class for Arbeidsavtale complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsavtale", propOrder = {
    "arbeidstidsordning",
    "avloenningstype",
    "yrke",
    "avtaltArbeidstimerPerUke",
    "stillingsprosent",
    "sisteLoennsendringsdato",
    "beregnetStillingsprosent",
    "beregnetAntallTimerPrUke"
})
@XmlSeeAlso({
    // Lets JAXB bind the MaritimArbeidsavtale subtype wherever Arbeidsavtale is declared, for
    // example in the arbeidsavtale list of Arbeidsforhold. Such items are written with an xsi:type
    // so that a reader can restore the subtype.
    MaritimArbeidsavtale.class
})
public class Arbeidsavtale {

    // The first three elements are required by the schema and hold code values that extend
    // Kodeverdi. Each of them reports a default kodeverksRef when none is set. Elements are
    // written in propOrder order, so a renamed field must be renamed in propOrder too.
    @XmlElement(required = true)
    protected Arbeidstidsordninger arbeidstidsordning;
    @XmlElement(required = true)
    protected Avloenningstyper avloenningstype;
    @XmlElement(required = true)
    protected Yrker yrke;
    // Fields without @XmlElement become optional elements named after the field, so renaming one
    // changes the XML name. A null value writes no element. BigDecimal keeps values such as 37.5
    // hours exact.
    protected BigDecimal avtaltArbeidstimerPerUke;
    // Stored exactly as given. Nothing in this class computes it from, or keeps it in step with,
    // beregnetStillingsprosent.
    protected BigDecimal stillingsprosent;
    // xs:date, so only the calendar date is meaningful, and a time part should not be set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sisteLoennsendringsdato;
    // Like beregnetAntallTimerPrUke, this is a plain stored value; no setter here derives it from
    // the other fields.
    protected BigDecimal beregnetStillingsprosent;
    protected BigDecimal beregnetAntallTimerPrUke;
    // Required attribute, date only. tomBruksperiode may stay null, and then no attribute is
    // written.
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tomBruksperiode;
    // Optional audit attributes, written only when non-null, in the same form as on the other
    // types in this package.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;
    // The Gyldighetsperiode bounds are dateTime and both optional, while the Bruksperiode bounds
    // are date-only. The time of day is kept here and not there.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Gets the value of the arbeidstidsordning property.
     * 
     * @return
     *     possible object is
     *     {@link Arbeidstidsordninger }
     *     
     */
    public Arbeidstidsordninger getArbeidstidsordning() {
        return arbeidstidsordning;
    }

    /**
     * Sets the value of the arbeidstidsordning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arbeidstidsordninger }
     *     
     */
    public void setArbeidstidsordning(Arbeidstidsordninger value) {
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
     * Gets the value of the avtaltArbeidstimerPerUke property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvtaltArbeidstimerPerUke() {
        return avtaltArbeidstimerPerUke;
    }

    /**
     * Sets the value of the avtaltArbeidstimerPerUke property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvtaltArbeidstimerPerUke(BigDecimal value) {
        this.avtaltArbeidstimerPerUke = value;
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
     * Gets the value of the sisteLoennsendringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSisteLoennsendringsdato() {
        return sisteLoennsendringsdato;
    }

    /**
     * Sets the value of the sisteLoennsendringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSisteLoennsendringsdato(XMLGregorianCalendar value) {
        this.sisteLoennsendringsdato = value;
    }

    /**
     * Gets the value of the beregnetStillingsprosent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeregnetStillingsprosent() {
        return beregnetStillingsprosent;
    }

    /**
     * Sets the value of the beregnetStillingsprosent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeregnetStillingsprosent(BigDecimal value) {
        this.beregnetStillingsprosent = value;
    }

    /**
     * Gets the value of the beregnetAntallTimerPrUke property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeregnetAntallTimerPrUke() {
        return beregnetAntallTimerPrUke;
    }

    /**
     * Sets the value of the beregnetAntallTimerPrUke property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeregnetAntallTimerPrUke(BigDecimal value) {
        this.beregnetAntallTimerPrUke = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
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
     * Sets the value of the fomBruksperiode property.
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
     * Gets the value of the tomBruksperiode property.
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
     * Sets the value of the tomBruksperiode property.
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
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    /**
     * Gets the value of the personFornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonFornavn() {
        return personFornavn;
    }

    /**
     * Sets the value of the personFornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonFornavn(String value) {
        this.personFornavn = value;
    }

    /**
     * Gets the value of the personEtternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonEtternavn() {
        return personEtternavn;
    }

    /**
     * Sets the value of the personEtternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonEtternavn(String value) {
        this.personEtternavn = value;
    }

    /**
     * Gets the value of the opphavREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpphavREF() {
        return opphavREF;
    }

    /**
     * Sets the value of the opphavREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpphavREF(String value) {
        this.opphavREF = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    /**
     * Gets the value of the fomGyldighetsperiode property.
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
     * Sets the value of the fomGyldighetsperiode property.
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
     * Gets the value of the tomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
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
