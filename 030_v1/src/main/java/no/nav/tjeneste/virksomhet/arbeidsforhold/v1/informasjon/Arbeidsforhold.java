package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.metadata.Endringstyper;

/**
 * <p>Java class for Arbeidsforhold complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsforhold", propOrder = {
    "arbeidsforholdID",
    "arbeidsforholdIDnav",
    "ansettelsesPeriode",
    "arbeidsforholdstype",
    "antallTimerForTimeloennet",
    "arbeidsavtale",
    "permisjon",
    "utenlandsopphold",
    "arbeidsgiver",
    "arbeidstaker"
})
public class Arbeidsforhold {

    // Optional string element, separate from arbeidsforholdIDnav. Nothing in this class ties the
    // two values together.
    protected String arbeidsforholdID;
    // A primitive long can never be null, so it is always written. A document without this element
    // leaves it at 0, and callers cannot tell an absent id from an id of 0.
    protected long arbeidsforholdIDnav;
    // Required only in the schema sense. Without a Schema set for validation, a null value is
    // simply left out when written.
    @XmlElement(required = true)
    protected AnsettelsesPeriode ansettelsesPeriode;
    @XmlElement(required = true)
    protected Arbeidsforholdstyper arbeidsforholdstype;
    // The list fields stay null until their getter is first called or JAXB fills them while
    // reading. With field access JAXB works on the field directly, not through the getter.
    protected List<AntallTimerIPerioden> antallTimerForTimeloennet;
    // Marked required, yet an empty list writes no arbeidsavtale elements at all. Items may be
    // Arbeidsavtale or its MaritimArbeidsavtale subtype.
    @XmlElement(required = true)
    protected List<Arbeidsavtale> arbeidsavtale;
    protected List<Permisjon> permisjon;
    protected List<Utenlandsopphold> utenlandsopphold;
    // Declared as the abstract Aktoer, so the instance must be a subtype listed in Aktoer's
    // @XmlSeeAlso, such as Organisasjon or Person. It is written with an xsi:type naming that
    // subtype.
    protected Aktoer arbeidsgiver;
    // Unlike arbeidsgiver, this is typed as Person directly, so an Organisasjon cannot be stored
    // here.
    protected Person arbeidstaker;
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
    // Among the types in this package, only Arbeidsforhold carries sistBekreftet. It is dateTime,
    // so the time of day is kept.
    @XmlAttribute(name = "sistBekreftet")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistBekreftet;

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
     */
    public long getArbeidsforholdIDnav() {
        // Returns 0 when the value was never set or the element was absent.
        return arbeidsforholdIDnav;
    }

    /**
     * Sets the value of the arbeidsforholdIDnav property.
     * 
     */
    public void setArbeidsforholdIDnav(long value) {
        this.arbeidsforholdIDnav = value;
    }

    /**
     * Gets the value of the ansettelsesPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link AnsettelsesPeriode }
     *     
     */
    public AnsettelsesPeriode getAnsettelsesPeriode() {
        return ansettelsesPeriode;
    }

    /**
     * Sets the value of the ansettelsesPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnsettelsesPeriode }
     *     
     */
    public void setAnsettelsesPeriode(AnsettelsesPeriode value) {
        this.ansettelsesPeriode = value;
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
     * Gets the value of the antallTimerForTimeloennet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antallTimerForTimeloennet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntallTimerForTimeloennet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AntallTimerIPerioden }
     * 
     * 
     */
    public List<AntallTimerIPerioden> getAntallTimerForTimeloennet() {
        // Lazy creation means this getter never returns null. Calling it on an object read from a
        // document with no such elements leaves an empty list in place. That list writes nothing,
        // so the XML output is unchanged.
        if (antallTimerForTimeloennet == null) {
            antallTimerForTimeloennet = new ArrayList<AntallTimerIPerioden>();
        }
        // Returns the live list: additions and removals change this object. There is no setter, so
        // replacing the content means clearing the list and adding to it.
        return this.antallTimerForTimeloennet;
    }

    /**
     * Gets the value of the arbeidsavtale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsavtale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsavtale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arbeidsavtale }
     * 
     * 
     */
    public List<Arbeidsavtale> getArbeidsavtale() {
        // Same lazy creation. An empty list here still writes no element, even though the element
        // is marked required.
        if (arbeidsavtale == null) {
            arbeidsavtale = new ArrayList<Arbeidsavtale>();
        }
        return this.arbeidsavtale;
    }

    /**
     * Gets the value of the permisjon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permisjon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermisjon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permisjon }
     * 
     * 
     */
    public List<Permisjon> getPermisjon() {
        if (permisjon == null) {
            permisjon = new ArrayList<Permisjon>();
        }
        return this.permisjon;
    }

    /**
     * Gets the value of the utenlandsopphold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utenlandsopphold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtenlandsopphold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utenlandsopphold }
     * 
     * 
     */
    public List<Utenlandsopphold> getUtenlandsopphold() {
        if (utenlandsopphold == null) {
            utenlandsopphold = new ArrayList<Utenlandsopphold>();
        }
        return this.utenlandsopphold;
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
        // The reference is stored as given, so later changes to the passed object show up in this
        // Arbeidsforhold.
        this.arbeidsgiver = value;
    }

    /**
     * Gets the value of the arbeidstaker property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getArbeidstaker() {
        return arbeidstaker;
    }

    /**
     * Sets the value of the arbeidstaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setArbeidstaker(Person value) {
        this.arbeidstaker = value;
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
     * Gets the value of the sistBekreftet property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSistBekreftet() {
        return sistBekreftet;
    }

    /**
     * Sets the value of the sistBekreftet property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSistBekreftet(XMLGregorianCalendar value) {
        this.sistBekreftet = value;
    }

}
