package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Arbeidsforhold complex type.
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
    "permisjonOgPermittering",
    "utenlandsopphold",
    "arbeidsgiver",
    "arbeidstaker",
    "opplysningspliktig",
    "arbeidsforholdInnrapportertEtterAOrdningen"
})
public class Arbeidsforhold {

    // Elements are written in the propOrder sequence of the class annotation. A new element field
    // must also be listed there, or JAXB rejects the class when the context is built.
    protected String arbeidsforholdID;
    // This is a primitive long, so an absent element leaves it at 0. Absent and zero cannot be
    // told apart.
    protected long arbeidsforholdIDnav;
    // required = true does not stop unmarshalling of a document that lacks this element unless a
    // schema is set on the unmarshaller, so the getter can still return null.
    @XmlElement(required = true)
    protected AnsettelsesPeriode ansettelsesPeriode;
    @XmlElement(required = true)
    protected Arbeidsforholdstyper arbeidsforholdstype;
    // This list stays null until its getter is first called. There is no setter, so entries are
    // added or removed through the list the getter returns.
    protected List<AntallTimerIPerioden> antallTimerForTimeloennet;
    // Required here means at least the element is expected. The list itself can still be empty
    // after unmarshalling.
    @XmlElement(required = true)
    protected List<Arbeidsavtale> arbeidsavtale;
    protected List<PermisjonOgPermittering> permisjonOgPermittering;
    protected List<Utenlandsopphold> utenlandsopphold;
    @XmlElement(required = true)
    protected Aktoer arbeidsgiver;
    @XmlElement(required = true)
    protected Person arbeidstaker;
    // This is optional, unlike arbeidsgiver, and stays null when absent.
    protected Aktoer opplysningspliktig;
    // This is a primitive boolean, so an absent element reads as false.
    protected boolean arbeidsforholdInnrapportertEtterAOrdningen;
    // These fields are attributes, so they sit outside propOrder and their order in the XML
    // carries no meaning.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // The dateTime type keeps the time of day and, when present, the timezone offset. It is not a
    // plain date.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;
    @XmlAttribute(name = "opprettetAv")
    protected String opprettetAv;
    @XmlAttribute(name = "opprettelsestidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettelsestidspunkt;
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
        // This returns 0 when the element was missing from the input.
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
        // This may be null even though the element is marked required.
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
        // The list is created on first access and the same instance is returned afterwards, so
        // callers never see null.
        if (antallTimerForTimeloennet == null) {
            antallTimerForTimeloennet = new ArrayList<AntallTimerIPerioden>();
        }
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
        // This can return an empty list even though the element is marked required.
        if (arbeidsavtale == null) {
            arbeidsavtale = new ArrayList<Arbeidsavtale>();
        }
        return this.arbeidsavtale;
    }

    /**
     * Gets the value of the permisjonOgPermittering property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permisjonOgPermittering property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermisjonOgPermittering().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermisjonOgPermittering }
     *
     *
     */
    public List<PermisjonOgPermittering> getPermisjonOgPermittering() {
        if (permisjonOgPermittering == null) {
            permisjonOgPermittering = new ArrayList<PermisjonOgPermittering>();
        }
        return this.permisjonOgPermittering;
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
        // The declared type is Aktoer. The runtime object may be a subclass such as Organisasjon
        // or HistoriskArbeidsgiverMedArbeidsgivernummer, chosen by xsi:type, so callers test the
        // type before casting.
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
     *     {@link Person }
     *
     */
    public Person getArbeidstaker() {
        // This may be null when the input lacked the element.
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
     * Gets the value of the opplysningspliktig property.
     *
     * @return
     *     possible object is
     *     {@link Aktoer }
     *
     */
    public Aktoer getOpplysningspliktig() {
        // This is null when the optional element was absent.
        return opplysningspliktig;
    }

    /**
     * Sets the value of the opplysningspliktig property.
     *
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *
     */
    public void setOpplysningspliktig(Aktoer value) {
        this.opplysningspliktig = value;
    }

    /**
     * Gets the value of the arbeidsforholdInnrapportertEtterAOrdningen property.
     *
     */
    public boolean isArbeidsforholdInnrapportertEtterAOrdningen() {
        // This is false both when the element said false and when it was missing.
        return arbeidsforholdInnrapportertEtterAOrdningen;
    }

    /**
     * Sets the value of the arbeidsforholdInnrapportertEtterAOrdningen property.
     *
     */
    public void setArbeidsforholdInnrapportertEtterAOrdningen(boolean value) {
        this.arbeidsforholdInnrapportertEtterAOrdningen = value;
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
        // This returns the stored calendar itself, not a copy, so changing it changes this object.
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
        // The calendar is stored by reference. Later changes by the caller show up here.
        this.endringstidspunkt = value;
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
     * Gets the value of the opprettetAv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the opprettelsestidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOpprettelsestidspunkt() {
        // This is the same reference as the stored field, with the same sharing as the other
        // calendar getters.
        return opprettelsestidspunkt;
    }

    /**
     * Sets the value of the opprettelsestidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOpprettelsestidspunkt(XMLGregorianCalendar value) {
        this.opprettelsestidspunkt = value;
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
