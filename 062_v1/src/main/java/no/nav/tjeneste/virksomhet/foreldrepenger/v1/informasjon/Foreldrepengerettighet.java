package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informasjon om en persons foreldrepengerettigheter.
 * 
 * <p>Java class for Foreldrepengerettighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Foreldrepengerettighet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foreldrepengetype" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste"/>
 *         &lt;element name="barnetsFoedselsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="andreForeldersFnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekningsgrad" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="graderingsdager" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maksdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="restDager" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="moedrekvoteTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fedrekvoteTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="arbeidskategori" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste"/>
 *         &lt;element name="antallBarn" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="foreldreAvSammeKjoenn" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Kodeliste" minOccurs="0"/>
 *         &lt;element name="totaltAntallForeldrepengeperioder" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="totaltAntallArbeidsforhold" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="iArbeidsforhold" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Arbeidsforhold" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bruker" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Bruker"/>
 *         &lt;element name="iPeriode" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Foreldrepengeperiode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foreldrepengerettighet", propOrder = {
        "foreldrepengetype",
        "barnetsFoedselsdato",
        "andreForeldersFnr",
        "dekningsgrad",
        "graderingsdager",
        "maksdato",
        "restDager",
        "moedrekvoteTom",
        "fedrekvoteTom",
        "arbeidskategori",
        "antallBarn",
        "foreldreAvSammeKjoenn",
        "totaltAntallForeldrepengeperioder",
        "totaltAntallArbeidsforhold",
        "iArbeidsforhold",
        "bruker",
        "iPeriode" })
@XmlSeeAlso({
    // Lists the concrete subclasses so the JAXB context knows them. Since this class is abstract,
    // incoming data must name Foedsel or Adopsjon by xsi:type, and any new subclass must be added
    // here too.
    Foedsel.class,
    Adopsjon.class
})
public abstract class Foreldrepengerettighet {

    // Field names are the element names and propOrder fixes their order, while a subclass's own
    // element comes after all of these.
    @XmlElement(required = true)
    protected Kodeliste foreldrepengetype;
    // An optional xs:date, independent of the dates held by the Foedsel and Adopsjon subclasses.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar barnetsFoedselsdato;
    // An optional string with no format check here, stored as given.
    protected String andreForeldersFnr;
    // Required in the schema yet null until set in code. Compare with compareTo, since equals also
    // weighs scale, so 100 and 100.0 differ under equals.
    @XmlElement(required = true)
    protected BigDecimal dekningsgrad;
    // Optional xs:integer, where null means absent, not zero.
    protected BigInteger graderingsdager;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maksdato;
    // A required BigInteger without bound. intValue() drops high bits silently, while
    // intValueExact() throws for values past the int range.
    @XmlElement(required = true)
    protected BigInteger restDager;
    // moedrekvoteTom and fedrekvoteTom are separate optional fields, and nothing here orders them
    // against maksdato or each other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar moedrekvoteTom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fedrekvoteTom;
    @XmlElement(required = true)
    protected Kodeliste arbeidskategori;
    // A required count kept apart from the lists below, with no check tying it to any list size.
    @XmlElement(required = true)
    protected BigInteger antallBarn;
    // Optional Kodeliste, null when the element is absent.
    protected Kodeliste foreldreAvSammeKjoenn;
    // These two totals are set separately from iPeriode and iArbeidsforhold. Nothing keeps them
    // equal to the list sizes, so a total may differ from what the lists hold.
    protected BigInteger totaltAntallForeldrepengeperioder;
    protected BigInteger totaltAntallArbeidsforhold;
    // The element name iArbeidsforhold is taken from the field, and the accessor becomes
    // getIArbeidsforhold with a capital I.
    protected List<Arbeidsforhold> iArbeidsforhold;
    // The only required complex child. The field is null on a new instance, so getBruker() needs a
    // null check before use.
    @XmlElement(required = true)
    protected Bruker bruker;
    // Like iArbeidsforhold, it stays null until its getter runs or data is read in.
    protected List<Foreldrepengeperiode> iPeriode;

    /**
     * Gets the value of the foreldrepengetype property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getForeldrepengetype() {
        // May be null despite required=true when the object was built in code.
        return foreldrepengetype;
    }

    /**
     * Sets the value of the foreldrepengetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setForeldrepengetype(Kodeliste value) {
        this.foreldrepengetype = value;
    }

    /**
     * Gets the value of the barnetsFoedselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBarnetsFoedselsdato() {
        // Returns the stored calendar, not a copy.
        return barnetsFoedselsdato;
    }

    /**
     * Sets the value of the barnetsFoedselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBarnetsFoedselsdato(XMLGregorianCalendar value) {
        // Null is accepted and removes the element on marshal.
        this.barnetsFoedselsdato = value;
    }

    /**
     * Gets the value of the andreForeldersFnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAndreForeldersFnr() {
        return andreForeldersFnr;
    }

    /**
     * Sets the value of the andreForeldersFnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAndreForeldersFnr(String value) {
        this.andreForeldersFnr = value;
    }

    /**
     * Gets the value of the dekningsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDekningsgrad() {
        return dekningsgrad;
    }

    /**
     * Sets the value of the dekningsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDekningsgrad(BigDecimal value) {
        this.dekningsgrad = value;
    }

    /**
     * Gets the value of the graderingsdager property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGraderingsdager() {
        return graderingsdager;
    }

    /**
     * Sets the value of the graderingsdager property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGraderingsdager(BigInteger value) {
        this.graderingsdager = value;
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
     * Gets the value of the restDager property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRestDager() {
        return restDager;
    }

    /**
     * Sets the value of the restDager property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRestDager(BigInteger value) {
        this.restDager = value;
    }

    /**
     * Gets the value of the moedrekvoteTom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMoedrekvoteTom() {
        return moedrekvoteTom;
    }

    /**
     * Sets the value of the moedrekvoteTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMoedrekvoteTom(XMLGregorianCalendar value) {
        this.moedrekvoteTom = value;
    }

    /**
     * Gets the value of the fedrekvoteTom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFedrekvoteTom() {
        return fedrekvoteTom;
    }

    /**
     * Sets the value of the fedrekvoteTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFedrekvoteTom(XMLGregorianCalendar value) {
        this.fedrekvoteTom = value;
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
     * Gets the value of the antallBarn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAntallBarn() {
        return antallBarn;
    }

    /**
     * Sets the value of the antallBarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAntallBarn(BigInteger value) {
        this.antallBarn = value;
    }

    /**
     * Gets the value of the foreldreAvSammeKjoenn property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getForeldreAvSammeKjoenn() {
        return foreldreAvSammeKjoenn;
    }

    /**
     * Sets the value of the foreldreAvSammeKjoenn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setForeldreAvSammeKjoenn(Kodeliste value) {
        this.foreldreAvSammeKjoenn = value;
    }

    /**
     * Gets the value of the totaltAntallForeldrepengeperioder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotaltAntallForeldrepengeperioder() {
        return totaltAntallForeldrepengeperioder;
    }

    /**
     * Sets the value of the totaltAntallForeldrepengeperioder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotaltAntallForeldrepengeperioder(BigInteger value) {
        this.totaltAntallForeldrepengeperioder = value;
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
     * Gets the value of the iArbeidsforhold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iArbeidsforhold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIArbeidsforhold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arbeidsforhold }
     * 
     * 
     */
    public List<Arbeidsforhold> getIArbeidsforhold() {
        // Creates the list on first read so callers never get null, and an instance with no
        // iArbeidsforhold elements returns an empty list.
        if (iArbeidsforhold == null) {
            iArbeidsforhold = new ArrayList<Arbeidsforhold>();
        }
        return this.iArbeidsforhold;
    }

    /**
     * Gets the value of the bruker property.
     * 
     * @return
     *     possible object is
     *     {@link Bruker }
     *     
     */
    public Bruker getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bruker }
     *     
     */
    public void setBruker(Bruker value) {
        // Replaces the whole Bruker. The object is stored by reference, so later changes to it
        // show here.
        this.bruker = value;
    }

    /**
     * Gets the value of the iPeriode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iPeriode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPeriode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Foreldrepengeperiode }
     * 
     * 
     */
    public List<Foreldrepengeperiode> getIPeriode() {
        // Same lazy creation as getIArbeidsforhold, and absent and empty lists produce the same
        // XML.
        if (iPeriode == null) {
            iPeriode = new ArrayList<Foreldrepengeperiode>();
        }
        return this.iPeriode;
    }

}
