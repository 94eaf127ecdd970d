/*
 * Holds one Oppgave record as a mutable bean bound to XML through JAXB. The annotations map each
 * field directly to an element of the Oppgave complex type, in the order propOrder lists, and the
 * five LocalDate fields pass through DateAdapter as schema dates. Callers fill the object either
 * with the plain setters or with the with methods, which call those setters and return the same
 * instance so calls can be chained. Value semantics come from the jaxb2-basics interfaces it
 * implements: hashCode, equals and appendFields each walk the same 30 properties in the same
 * order, and hand every value, with a flag saying whether it is set, to a pluggable strategy. The
 * no-argument hashCode, equals and toString pick the library's default JAXB strategy instances and
 * delegate to the forms that take a strategy.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateAdapter;

import org.joda.time.LocalDate;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Oppgave complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppgave", propOrder = {
    "oppgaveId",
    "gjelder",
    "status",
    "aktivFra",
    "aktivTil",
    "ansvarligId",
    "ansvarligNavn",
    "ansvarligEnhetId",
    "ansvarligEnhetNavn",
    "fagomrade",
    "underkategori",
    "oppgavetype",
    "beskrivelse",
    "oppfolging",
    "prioritet",
    "versjon",
    "lest",
    "saksnummer",
    "kravId",
    "dokumentId",
    "soknadsId",
    "skannetDato",
    "mottattDato",
    "normDato",
    "henvendelseId",
    "sporing",
    "mappe",
    "henvendelsetype",
    "revurderingstype",
    "utvidelse"
})
public class WSOppgave
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Field access is chosen above, so JAXB reads and writes these protected fields directly and
    // never calls the accessors below; a subclass that overrides a getter changes what Java
    // callers see but not what is marshalled or unmarshalled.
    protected String oppgaveId;
    // Nested complex values like this one are held by reference, and getGjelder returns that same
    // instance, so a caller who edits it also changes what this object's equals, hashCode and
    // toString see.
    protected WSBruker gjelder;
    // A null status, like every other null field here, is passed to the strategies with a presence
    // flag of false.
    protected WSStatus status;
    // The three annotations work as a set: XmlElement(type = String.class) says the value is text
    // on the XML side, XmlJavaTypeAdapter routes that text through DateAdapter to and from a Joda
    // LocalDate, and XmlSchemaType names xs:date as the element's schema type. Every LocalDate
    // field in this class carries the same trio.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aktivFra;
    // Bound like aktivFra; nothing in this class checks how aktivTil relates to aktivFra, so any
    // pair of dates, or either one null, is stored as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aktivTil;
    // The four ansvarlig strings are independent values; nothing here keeps an id and its matching
    // name in step, so setting one leaves the others as they were.
    protected String ansvarligId;
    protected String ansvarligNavn;
    protected String ansvarligEnhetId;
    protected String ansvarligEnhetNavn;
    // fagomrade, underkategori and oppgavetype are stored as three separate typed objects, and
    // this class never checks that a given combination fits together.
    protected WSFagomrade fagomrade;
    protected WSUnderkategori underkategori;
    protected WSOppgavetype oppgavetype;
    // beskrivelse and oppfolging are free text, stored exactly as set with no trimming or length
    // limit applied here.
    protected String beskrivelse;
    protected String oppfolging;
    // Held as a WSPrioritet object rather than a number, so it is compared and hashed as one
    // property value through the strategy.
    protected WSPrioritet prioritet;
    // A boxed Integer so that a missing element stays null instead of becoming 0; any caller that
    // unboxes it must check for null first or get a NullPointerException.
    protected Integer versjon;
    // A boxed Boolean with three states, null, TRUE and FALSE; its getter is named isLest, and
    // unboxing a null result throws NullPointerException.
    protected Boolean lest;
    // saksnummer, kravId, dokumentId and soknadsId are kept as String, so leading zeros survive
    // and two values match only as equal text, for example "007" and "7" are different.
    protected String saksnummer;
    protected String kravId;
    protected String dokumentId;
    protected String soknadsId;
    // skannetDato, mottattDato and normDato use the same DateAdapter binding as aktivFra, so any
    // change to that adapter class affects all five date fields at once.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate skannetDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate mottattDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate normDato;
    // Another plain String id with no format check; an empty string counts as set, since presence
    // flags only test for null.
    protected String henvendelseId;
    // sporing, mappe and henvendelsetype are nested objects held by reference in the same way as
    // gjelder.
    protected WSSporing sporing;
    protected WSMappe mappe;
    protected WSHenvendelsetype henvendelsetype;
    // Kept as plain text rather than a typed value, so any string is accepted here.
    protected String revurderingstype;
    // Last element in propOrder, and also the last property visited by hashCode, equals and
    // appendFields, so a difference only here is found after all 29 other properties have been
    // compared.
    protected WSOppgaveUtvidelse1 utvidelse;

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveId() {
        // Returns the field as stored, null included; no default value is filled in when the
        // element was missing from the XML.
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveId(String value) {
        // Stores the argument unchecked, so passing null clears the property; with default JAXB
        // settings a null field is then left out of the marshalled XML.
        this.oppgaveId = value;
    }

    /**
     * Gets the value of the gjelder property.
     * 
     * @return
     *     possible object is
     *     {@link WSBruker }
     *     
     */
    public WSBruker getGjelder() {
        // Hands out the stored WSBruker itself, not a copy.
        return gjelder;
    }

    /**
     * Sets the value of the gjelder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBruker }
     *     
     */
    public void setGjelder(WSBruker value) {
        // Keeps a reference to the caller's object, so later changes the caller makes to it are
        // visible here, in hashCode included.
        this.gjelder = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link WSStatus }
     *     
     */
    public WSStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSStatus }
     *     
     */
    public void setStatus(WSStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the aktivFra property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAktivFra() {
        // Joda LocalDate instances are immutable, so returning the stored reference cannot let a
        // caller change this field's date.
        return aktivFra;
    }

    /**
     * Sets the value of the aktivFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAktivFra(LocalDate value) {
        // Any LocalDate is accepted, with no range check and no comparison against aktivTil.
        this.aktivFra = value;
    }

    /**
     * Gets the value of the aktivTil property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAktivTil() {
        return aktivTil;
    }

    /**
     * Sets the value of the aktivTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAktivTil(LocalDate value) {
        this.aktivTil = value;
    }

    /**
     * Gets the value of the ansvarligId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligId() {
        return ansvarligId;
    }

    /**
     * Sets the value of the ansvarligId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligId(String value) {
        this.ansvarligId = value;
    }

    /**
     * Gets the value of the ansvarligNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligNavn() {
        return ansvarligNavn;
    }

    /**
     * Sets the value of the ansvarligNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligNavn(String value) {
        this.ansvarligNavn = value;
    }

    /**
     * Gets the value of the ansvarligEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the ansvarligEnhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetNavn() {
        return ansvarligEnhetNavn;
    }

    /**
     * Sets the value of the ansvarligEnhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetNavn(String value) {
        this.ansvarligEnhetNavn = value;
    }

    /**
     * Gets the value of the fagomrade property.
     * 
     * @return
     *     possible object is
     *     {@link WSFagomrade }
     *     
     */
    public WSFagomrade getFagomrade() {
        return fagomrade;
    }

    /**
     * Sets the value of the fagomrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFagomrade }
     *     
     */
    public void setFagomrade(WSFagomrade value) {
        this.fagomrade = value;
    }

    /**
     * Gets the value of the underkategori property.
     * 
     * @return
     *     possible object is
     *     {@link WSUnderkategori }
     *     
     */
    public WSUnderkategori getUnderkategori() {
        return underkategori;
    }

    /**
     * Sets the value of the underkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUnderkategori }
     *     
     */
    public void setUnderkategori(WSUnderkategori value) {
        this.underkategori = value;
    }

    /**
     * Gets the value of the oppgavetype property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppgavetype }
     *     
     */
    public WSOppgavetype getOppgavetype() {
        return oppgavetype;
    }

    /**
     * Sets the value of the oppgavetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppgavetype }
     *     
     */
    public void setOppgavetype(WSOppgavetype value) {
        this.oppgavetype = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        // Returns the text exactly as it was unmarshalled or last set, whitespace included.
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the oppfolging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppfolging() {
        return oppfolging;
    }

    /**
     * Sets the value of the oppfolging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppfolging(String value) {
        this.oppfolging = value;
    }

    /**
     * Gets the value of the prioritet property.
     * 
     * @return
     *     possible object is
     *     {@link WSPrioritet }
     *     
     */
    public WSPrioritet getPrioritet() {
        return prioritet;
    }

    /**
     * Sets the value of the prioritet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPrioritet }
     *     
     */
    public void setPrioritet(WSPrioritet value) {
        this.prioritet = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersjon(Integer value) {
        // Any Integer is stored as given, including negative values or null; nothing in this class
        // increments or checks it.
        this.versjon = value;
    }

    /**
     * Gets the value of the lest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLest() {
        // Under the JavaBeans convention an is-prefixed getter is recognised only for primitive
        // boolean, so bean introspection may not list lest as a readable property; JAXB itself
        // reads the field directly, and the hashCode, equals and appendFields code below call this
        // method by name.
        return lest;
    }

    /**
     * Sets the value of the lest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLest(Boolean value) {
        // Passing null returns lest to its unset state, which the strategies see as absent rather
        // than as FALSE.
        this.lest = value;
    }

    /**
     * Gets the value of the saksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksnummer() {
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    /**
     * Gets the value of the kravId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKravId() {
        return kravId;
    }

    /**
     * Sets the value of the kravId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKravId(String value) {
        this.kravId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the soknadsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoknadsId() {
        return soknadsId;
    }

    /**
     * Sets the value of the soknadsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoknadsId(String value) {
        this.soknadsId = value;
    }

    /**
     * Gets the value of the skannetDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSkannetDato() {
        // Returns the date DateAdapter produced on unmarshal, or the value last set from Java.
        return skannetDato;
    }

    /**
     * Sets the value of the skannetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSkannetDato(LocalDate value) {
        this.skannetDato = value;
    }

    /**
     * Gets the value of the mottattDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getMottattDato() {
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setMottattDato(LocalDate value) {
        this.mottattDato = value;
    }

    /**
     * Gets the value of the normDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getNormDato() {
        return normDato;
    }

    /**
     * Sets the value of the normDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setNormDato(LocalDate value) {
        this.normDato = value;
    }

    /**
     * Gets the value of the henvendelseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenvendelseId() {
        return henvendelseId;
    }

    /**
     * Sets the value of the henvendelseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenvendelseId(String value) {
        this.henvendelseId = value;
    }

    /**
     * Gets the value of the sporing property.
     * 
     * @return
     *     possible object is
     *     {@link WSSporing }
     *     
     */
    public WSSporing getSporing() {
        return sporing;
    }

    /**
     * Sets the value of the sporing property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSporing }
     *     
     */
    public void setSporing(WSSporing value) {
        // Stores the reference only; the WSSporing is not copied or validated.
        this.sporing = value;
    }

    /**
     * Gets the value of the mappe property.
     * 
     * @return
     *     possible object is
     *     {@link WSMappe }
     *     
     */
    public WSMappe getMappe() {
        return mappe;
    }

    /**
     * Sets the value of the mappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMappe }
     *     
     */
    public void setMappe(WSMappe value) {
        this.mappe = value;
    }

    /**
     * Gets the value of the henvendelsetype property.
     * 
     * @return
     *     possible object is
     *     {@link WSHenvendelsetype }
     *     
     */
    public WSHenvendelsetype getHenvendelsetype() {
        return henvendelsetype;
    }

    /**
     * Sets the value of the henvendelsetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHenvendelsetype }
     *     
     */
    public void setHenvendelsetype(WSHenvendelsetype value) {
        this.henvendelsetype = value;
    }

    /**
     * Gets the value of the revurderingstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevurderingstype() {
        return revurderingstype;
    }

    /**
     * Sets the value of the revurderingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevurderingstype(String value) {
        this.revurderingstype = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppgaveUtvidelse1 }
     *     
     */
    public WSOppgaveUtvidelse1 getUtvidelse() {
        // Returns the extension object itself; the strategies treat it as one property value of
        // this object.
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppgaveUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSOppgaveUtvidelse1 value) {
        // Replacing or clearing utvidelse changes the last step of hashCode and the last
        // comparison in equals.
        this.utvidelse = value;
    }

    // Fluent form of setOppgaveId: it goes through the setter rather than writing the field, so
    // any subclass override of the setter still runs, and it returns this so calls chain, as in
    // new WSOppgave().withOppgaveId(id).withVersjon(1).
    public WSOppgave withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

    public WSOppgave withGjelder(WSBruker value) {
        setGjelder(value);
        return this;
    }

    public WSOppgave withStatus(WSStatus value) {
        setStatus(value);
        return this;
    }

    // Like every with method, this changes and returns the same instance; it does not make a new
    // copy.
    public WSOppgave withAktivFra(LocalDate value) {
        setAktivFra(value);
        return this;
    }

    public WSOppgave withAktivTil(LocalDate value) {
        setAktivTil(value);
        return this;
    }

    public WSOppgave withAnsvarligId(String value) {
        setAnsvarligId(value);
        return this;
    }

    public WSOppgave withAnsvarligNavn(String value) {
        setAnsvarligNavn(value);
        return this;
    }

    public WSOppgave withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSOppgave withAnsvarligEnhetNavn(String value) {
        setAnsvarligEnhetNavn(value);
        return this;
    }

    public WSOppgave withFagomrade(WSFagomrade value) {
        setFagomrade(value);
        return this;
    }

    public WSOppgave withUnderkategori(WSUnderkategori value) {
        setUnderkategori(value);
        return this;
    }

    public WSOppgave withOppgavetype(WSOppgavetype value) {
        setOppgavetype(value);
        return this;
    }

    public WSOppgave withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public WSOppgave withOppfolging(String value) {
        setOppfolging(value);
        return this;
    }

    public WSOppgave withPrioritet(WSPrioritet value) {
        setPrioritet(value);
        return this;
    }

    // A call such as withVersjon(1) autoboxes the int literal to Integer before the setter stores
    // it.
    public WSOppgave withVersjon(Integer value) {
        setVersjon(value);
        return this;
    }

    // withLest(true) autoboxes to Boolean.TRUE; passing null instead leaves lest unset.
    public WSOppgave withLest(Boolean value) {
        setLest(value);
        return this;
    }

    public WSOppgave withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public WSOppgave withKravId(String value) {
        setKravId(value);
        return this;
    }

    public WSOppgave withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public WSOppgave withSoknadsId(String value) {
        setSoknadsId(value);
        return this;
    }

    public WSOppgave withSkannetDato(LocalDate value) {
        setSkannetDato(value);
        return this;
    }

    public WSOppgave withMottattDato(LocalDate value) {
        setMottattDato(value);
        return this;
    }

    public WSOppgave withNormDato(LocalDate value) {
        setNormDato(value);
        return this;
    }

    public WSOppgave withHenvendelseId(String value) {
        setHenvendelseId(value);
        return this;
    }

    public WSOppgave withSporing(WSSporing value) {
        setSporing(value);
        return this;
    }

    public WSOppgave withMappe(WSMappe value) {
        setMappe(value);
        return this;
    }

    public WSOppgave withHenvendelsetype(WSHenvendelsetype value) {
        setHenvendelsetype(value);
        return this;
    }

    public WSOppgave withRevurderingstype(String value) {
        setRevurderingstype(value);
        return this;
    }

    // Last of the fluent setters; since each one changes the receiver, a chain started on an
    // object shared elsewhere changes that shared object too.
    public WSOppgave withUtvidelse(WSOppgaveUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Folds all 30 properties into one int. The running value starts at 1, and each block passes
    // it to the strategy with a locator naming the property, the property value and whether the
    // field is non-null; the strategy's result becomes the new running value. Because each step
    // depends on the one before it, reordering the blocks changes the hash for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed for the first strategy call only; every later call receives the result of the call
        // before it.
        int currentHashCode = 1;
        {
            // The braces keep each block's local variable confined to that one property's step.
            String theOppgaveId;
            // The value is read through the getter while the presence flag reads the field
            // directly; the two agree because the getter only returns the field.
            theOppgaveId = this.getOppgaveId();
            // LocatorUtils.property extends the caller's locator with the property name and value,
            // which the strategy can use to know which property it is handling; the last argument
            // tells it whether the property counts as set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            WSBruker theGjelder;
            theGjelder = this.getGjelder();
            // The nested WSBruker goes to the strategy as a single value, so how its own contents
            // affect the hash is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelder", theGjelder), currentHashCode, theGjelder, (this.gjelder!= null));
        }
        {
            WSStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            LocalDate theAktivFra;
            theAktivFra = this.getAktivFra();
            // LocalDate values are hashed as objects, not as the text form DateAdapter reads and
            // writes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivFra", theAktivFra), currentHashCode, theAktivFra, (this.aktivFra!= null));
        }
        {
            LocalDate theAktivTil;
            theAktivTil = this.getAktivTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivTil", theAktivTil), currentHashCode, theAktivTil, (this.aktivTil!= null));
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId, (this.ansvarligId!= null));
        }
        {
            String theAnsvarligNavn;
            theAnsvarligNavn = this.getAnsvarligNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligNavn", theAnsvarligNavn), currentHashCode, theAnsvarligNavn, (this.ansvarligNavn!= null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetNavn", theAnsvarligEnhetNavn), currentHashCode, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null));
        }
        {
            WSFagomrade theFagomrade;
            theFagomrade = this.getFagomrade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrade", theFagomrade), currentHashCode, theFagomrade, (this.fagomrade!= null));
        }
        {
            WSUnderkategori theUnderkategori;
            theUnderkategori = this.getUnderkategori();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategori", theUnderkategori), currentHashCode, theUnderkategori, (this.underkategori!= null));
        }
        {
            WSOppgavetype theOppgavetype;
            theOppgavetype = this.getOppgavetype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetype", theOppgavetype), currentHashCode, theOppgavetype, (this.oppgavetype!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolging", theOppfolging), currentHashCode, theOppfolging, (this.oppfolging!= null));
        }
        {
            WSPrioritet thePrioritet;
            thePrioritet = this.getPrioritet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioritet", thePrioritet), currentHashCode, thePrioritet, (this.prioritet!= null));
        }
        {
            Integer theVersjon;
            theVersjon = this.getVersjon();
            // A null versjon and a versjon of 0 are passed with different presence flags, false
            // and true, so the strategy is able to tell them apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, (this.versjon!= null));
        }
        {
            Boolean theLest;
            theLest = this.isLest();
            // Reads lest through isLest, the one getter here that does not start with get.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lest", theLest), currentHashCode, theLest, (this.lest!= null));
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer, (this.saksnummer!= null));
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravId", theKravId), currentHashCode, theKravId, (this.kravId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId, (this.soknadsId!= null));
        }
        {
            LocalDate theSkannetDato;
            theSkannetDato = this.getSkannetDato();
            // Each date property adds its own step, so swapping the values of two date fields in
            // one object generally gives a different hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetDato", theSkannetDato), currentHashCode, theSkannetDato, (this.skannetDato!= null));
        }
        {
            LocalDate theMottattDato;
            theMottattDato = this.getMottattDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato, (this.mottattDato!= null));
        }
        {
            LocalDate theNormDato;
            theNormDato = this.getNormDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "normDato", theNormDato), currentHashCode, theNormDato, (this.normDato!= null));
        }
        {
            String theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId, (this.henvendelseId!= null));
        }
        {
            WSSporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing, (this.sporing!= null));
        }
        {
            WSMappe theMappe;
            theMappe = this.getMappe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappe", theMappe), currentHashCode, theMappe, (this.mappe!= null));
        }
        {
            WSHenvendelsetype theHenvendelsetype;
            theHenvendelsetype = this.getHenvendelsetype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsetype", theHenvendelsetype), currentHashCode, theHenvendelsetype, (this.henvendelsetype!= null));
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revurderingstype", theRevurderingstype), currentHashCode, theRevurderingstype, (this.revurderingstype!= null));
        }
        {
            WSOppgaveUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // Final step; its result is returned unchanged below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        // There is no extra mixing after the loop of steps: the hash is exactly the last strategy
        // output.
        return currentHashCode;
    }

    // Uses the library's shared JAXBHashCodeStrategy instance and a null locator. The result comes
    // from mutable fields, so changing any field of an instance already held in a HashSet or used
    // as a HashMap key changes its hash, and the collection can no longer find it.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // property the strategy reports as unequal; it returns true only after all 30 pass. For two
    // objects that differ only in oppgaveId the first block fails; if they differ only in
    // utvidelse, 29 comparisons pass before the last one fails.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match rather than instanceof: a WSOppgave never equals an instance of a
        // subclass, even with identical fields, which keeps the relation symmetric. The null test
        // comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; any object passes the class test against itself, so placing this
        // second gives the same result as checking it first.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above ensured both objects have the same
        // runtime class.
        final WSOppgave that = ((WSOppgave) object);
        {
            String lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            String rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            // Each side gets its own locator under its own root, and both presence flags are
            // passed, so the strategy can treat a null on one side and a value on the other as a
            // mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId, (this.oppgaveId!= null), (that.oppgaveId!= null))) {
                return false;
            }
        }
        {
            WSBruker lhsGjelder;
            lhsGjelder = this.getGjelder();
            WSBruker rhsGjelder;
            rhsGjelder = that.getGjelder();
            // Nested WSBruker values are compared as single property values; how deeply their
            // contents are compared depends on the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelder", lhsGjelder), LocatorUtils.property(thatLocator, "gjelder", rhsGjelder), lhsGjelder, rhsGjelder, (this.gjelder!= null), (that.gjelder!= null))) {
                return false;
            }
        }
        {
            WSStatus lhsStatus;
            lhsStatus = this.getStatus();
            WSStatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsAktivFra;
            lhsAktivFra = this.getAktivFra();
            LocalDate rhsAktivFra;
            rhsAktivFra = that.getAktivFra();
            // Dates are compared as LocalDate objects, not as their XML text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivFra", lhsAktivFra), LocatorUtils.property(thatLocator, "aktivFra", rhsAktivFra), lhsAktivFra, rhsAktivFra, (this.aktivFra!= null), (that.aktivFra!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsAktivTil;
            lhsAktivTil = this.getAktivTil();
            LocalDate rhsAktivTil;
            rhsAktivTil = that.getAktivTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivTil", lhsAktivTil), LocatorUtils.property(thatLocator, "aktivTil", rhsAktivTil), lhsAktivTil, rhsAktivTil, (this.aktivTil!= null), (that.aktivTil!= null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligId;
            lhsAnsvarligId = this.getAnsvarligId();
            String rhsAnsvarligId;
            rhsAnsvarligId = that.getAnsvarligId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligId", lhsAnsvarligId), LocatorUtils.property(thatLocator, "ansvarligId", rhsAnsvarligId), lhsAnsvarligId, rhsAnsvarligId, (this.ansvarligId!= null), (that.ansvarligId!= null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligNavn;
            lhsAnsvarligNavn = this.getAnsvarligNavn();
            String rhsAnsvarligNavn;
            rhsAnsvarligNavn = that.getAnsvarligNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligNavn", lhsAnsvarligNavn), LocatorUtils.property(thatLocator, "ansvarligNavn", rhsAnsvarligNavn), lhsAnsvarligNavn, rhsAnsvarligNavn, (this.ansvarligNavn!= null), (that.ansvarligNavn!= null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId, (this.ansvarligEnhetId!= null), (that.ansvarligEnhetId!= null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetNavn;
            lhsAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            String rhsAnsvarligEnhetNavn;
            rhsAnsvarligEnhetNavn = that.getAnsvarligEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetNavn", lhsAnsvarligEnhetNavn), LocatorUtils.property(thatLocator, "ansvarligEnhetNavn", rhsAnsvarligEnhetNavn), lhsAnsvarligEnhetNavn, rhsAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null), (that.ansvarligEnhetNavn!= null))) {
                return false;
            }
        }
        {
            WSFagomrade lhsFagomrade;
            lhsFagomrade = this.getFagomrade();
            WSFagomrade rhsFagomrade;
            rhsFagomrade = that.getFagomrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrade", lhsFagomrade), LocatorUtils.property(thatLocator, "fagomrade", rhsFagomrade), lhsFagomrade, rhsFagomrade, (this.fagomrade!= null), (that.fagomrade!= null))) {
                return false;
            }
        }
        {
            WSUnderkategori lhsUnderkategori;
            lhsUnderkategori = this.getUnderkategori();
            WSUnderkategori rhsUnderkategori;
            rhsUnderkategori = that.getUnderkategori();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategori", lhsUnderkategori), LocatorUtils.property(thatLocator, "underkategori", rhsUnderkategori), lhsUnderkategori, rhsUnderkategori, (this.underkategori!= null), (that.underkategori!= null))) {
                return false;
            }
        }
        {
            WSOppgavetype lhsOppgavetype;
            lhsOppgavetype = this.getOppgavetype();
            WSOppgavetype rhsOppgavetype;
            rhsOppgavetype = that.getOppgavetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetype", lhsOppgavetype), LocatorUtils.property(thatLocator, "oppgavetype", rhsOppgavetype), lhsOppgavetype, rhsOppgavetype, (this.oppgavetype!= null), (that.oppgavetype!= null))) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse, (this.beskrivelse!= null), (that.beskrivelse!= null))) {
                return false;
            }
        }
        {
            String lhsOppfolging;
            lhsOppfolging = this.getOppfolging();
            String rhsOppfolging;
            rhsOppfolging = that.getOppfolging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfolging", lhsOppfolging), LocatorUtils.property(thatLocator, "oppfolging", rhsOppfolging), lhsOppfolging, rhsOppfolging, (this.oppfolging!= null), (that.oppfolging!= null))) {
                return false;
            }
        }
        {
            WSPrioritet lhsPrioritet;
            lhsPrioritet = this.getPrioritet();
            WSPrioritet rhsPrioritet;
            rhsPrioritet = that.getPrioritet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prioritet", lhsPrioritet), LocatorUtils.property(thatLocator, "prioritet", rhsPrioritet), lhsPrioritet, rhsPrioritet, (this.prioritet!= null), (that.prioritet!= null))) {
                return false;
            }
        }
        {
            Integer lhsVersjon;
            lhsVersjon = this.getVersjon();
            Integer rhsVersjon;
            rhsVersjon = that.getVersjon();
            // Integer values are compared as objects; a null versjon against 0 arrives with
            // differing presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, (this.versjon!= null), (that.versjon!= null))) {
                return false;
            }
        }
        {
            Boolean lhsLest;
            lhsLest = this.isLest();
            Boolean rhsLest;
            rhsLest = that.isLest();
            // A null lest against FALSE also arrives with differing presence flags, false versus
            // true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lest", lhsLest), LocatorUtils.property(thatLocator, "lest", rhsLest), lhsLest, rhsLest, (this.lest!= null), (that.lest!= null))) {
                return false;
            }
        }
        {
            String lhsSaksnummer;
            lhsSaksnummer = this.getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            // saksnummer is compared as text, so values that differ only in leading zeros or
            // whitespace do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer, (this.saksnummer!= null), (that.saksnummer!= null))) {
                return false;
            }
        }
        {
            String lhsKravId;
            lhsKravId = this.getKravId();
            String rhsKravId;
            rhsKravId = that.getKravId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravId", lhsKravId), LocatorUtils.property(thatLocator, "kravId", rhsKravId), lhsKravId, rhsKravId, (this.kravId!= null), (that.kravId!= null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        {
            String lhsSoknadsId;
            lhsSoknadsId = this.getSoknadsId();
            String rhsSoknadsId;
            rhsSoknadsId = that.getSoknadsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsId", lhsSoknadsId), LocatorUtils.property(thatLocator, "soknadsId", rhsSoknadsId), lhsSoknadsId, rhsSoknadsId, (this.soknadsId!= null), (that.soknadsId!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsSkannetDato;
            lhsSkannetDato = this.getSkannetDato();
            LocalDate rhsSkannetDato;
            rhsSkannetDato = that.getSkannetDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetDato", lhsSkannetDato), LocatorUtils.property(thatLocator, "skannetDato", rhsSkannetDato), lhsSkannetDato, rhsSkannetDato, (this.skannetDato!= null), (that.skannetDato!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsMottattDato;
            lhsMottattDato = this.getMottattDato();
            LocalDate rhsMottattDato;
            rhsMottattDato = that.getMottattDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato), LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato, (this.mottattDato!= null), (that.mottattDato!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsNormDato;
            lhsNormDato = this.getNormDato();
            LocalDate rhsNormDato;
            rhsNormDato = that.getNormDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "normDato", lhsNormDato), LocatorUtils.property(thatLocator, "normDato", rhsNormDato), lhsNormDato, rhsNormDato, (this.normDato!= null), (that.normDato!= null))) {
                return false;
            }
        }
        {
            String lhsHenvendelseId;
            lhsHenvendelseId = this.getHenvendelseId();
            String rhsHenvendelseId;
            rhsHenvendelseId = that.getHenvendelseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelseId", lhsHenvendelseId), LocatorUtils.property(thatLocator, "henvendelseId", rhsHenvendelseId), lhsHenvendelseId, rhsHenvendelseId, (this.henvendelseId!= null), (that.henvendelseId!= null))) {
                return false;
            }
        }
        {
            WSSporing lhsSporing;
            lhsSporing = this.getSporing();
            WSSporing rhsSporing;
            rhsSporing = that.getSporing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing), LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing, (this.sporing!= null), (that.sporing!= null))) {
                return false;
            }
        }
        {
            WSMappe lhsMappe;
            lhsMappe = this.getMappe();
            WSMappe rhsMappe;
            rhsMappe = that.getMappe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappe", lhsMappe), LocatorUtils.property(thatLocator, "mappe", rhsMappe), lhsMappe, rhsMappe, (this.mappe!= null), (that.mappe!= null))) {
                return false;
            }
        }
        {
            WSHenvendelsetype lhsHenvendelsetype;
            lhsHenvendelsetype = this.getHenvendelsetype();
            WSHenvendelsetype rhsHenvendelsetype;
            rhsHenvendelsetype = that.getHenvendelsetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsetype", lhsHenvendelsetype), LocatorUtils.property(thatLocator, "henvendelsetype", rhsHenvendelsetype), lhsHenvendelsetype, rhsHenvendelsetype, (this.henvendelsetype!= null), (that.henvendelsetype!= null))) {
                return false;
            }
        }
        {
            String lhsRevurderingstype;
            lhsRevurderingstype = this.getRevurderingstype();
            String rhsRevurderingstype;
            rhsRevurderingstype = that.getRevurderingstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revurderingstype", lhsRevurderingstype), LocatorUtils.property(thatLocator, "revurderingstype", rhsRevurderingstype), lhsRevurderingstype, rhsRevurderingstype, (this.revurderingstype!= null), (that.revurderingstype!= null))) {
                return false;
            }
        }
        {
            WSOppgaveUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSOppgaveUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // Final comparison; if it passes, every property has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        // Reached only when no block above returned false.
        return true;
    }

    // Delegates with the library's shared JAXBEqualsStrategy and null locators. It is paired with
    // hashCode(): both visit the same 30 properties, so a new field needs a block in hashCode,
    // equals and appendFields to keep all three in step.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a new StringBuilder and lets append fill it using the default JAXBToStringStrategy;
    // the exact text layout comes from that strategy, not from this class.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the fields: appendStart writes whatever opening the strategy uses, appendFields adds
    // each property, and appendEnd closes it. Returning the same buffer lets a caller that renders
    // a larger object append this one into its own builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each of the 30 properties to the strategy in propOrder order, with its name and
    // presence flag; the strategy decides how, or whether, an unset property appears. This method
    // writes nothing itself and returns the buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            // The compiler does not check this name literal, so renaming the field means updating
            // the string here and in the matching hashCode and equals blocks.
            strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            WSBruker theGjelder;
            theGjelder = this.getGjelder();
            // The nested WSBruker is passed as an object, so its part of the output is rendered by
            // the strategy, not by this class.
            strategy.appendField(locator, this, "gjelder", buffer, theGjelder, (this.gjelder!= null));
        }
        {
            WSStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            LocalDate theAktivFra;
            theAktivFra = this.getAktivFra();
            strategy.appendField(locator, this, "aktivFra", buffer, theAktivFra, (this.aktivFra!= null));
        }
        {
            LocalDate theAktivTil;
            theAktivTil = this.getAktivTil();
            strategy.appendField(locator, this, "aktivTil", buffer, theAktivTil, (this.aktivTil!= null));
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            strategy.appendField(locator, this, "ansvarligId", buffer, theAnsvarligId, (this.ansvarligId!= null));
        }
        {
            String theAnsvarligNavn;
            theAnsvarligNavn = this.getAnsvarligNavn();
            strategy.appendField(locator, this, "ansvarligNavn", buffer, theAnsvarligNavn, (this.ansvarligNavn!= null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            strategy.appendField(locator, this, "ansvarligEnhetNavn", buffer, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null));
        }
        {
            WSFagomrade theFagomrade;
            theFagomrade = this.getFagomrade();
            strategy.appendField(locator, this, "fagomrade", buffer, theFagomrade, (this.fagomrade!= null));
        }
        {
            WSUnderkategori theUnderkategori;
            theUnderkategori = this.getUnderkategori();
            strategy.appendField(locator, this, "underkategori", buffer, theUnderkategori, (this.underkategori!= null));
        }
        {
            WSOppgavetype theOppgavetype;
            theOppgavetype = this.getOppgavetype();
            strategy.appendField(locator, this, "oppgavetype", buffer, theOppgavetype, (this.oppgavetype!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            strategy.appendField(locator, this, "oppfolging", buffer, theOppfolging, (this.oppfolging!= null));
        }
        {
            WSPrioritet thePrioritet;
            thePrioritet = this.getPrioritet();
            strategy.appendField(locator, this, "prioritet", buffer, thePrioritet, (this.prioritet!= null));
        }
        {
            Integer theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon, (this.versjon!= null));
        }
        {
            Boolean theLest;
            theLest = this.isLest();
            // A null lest and a FALSE lest reach the strategy with different presence flags, so
            // they can render differently.
            strategy.appendField(locator, this, "lest", buffer, theLest, (this.lest!= null));
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            strategy.appendField(locator, this, "saksnummer", buffer, theSaksnummer, (this.saksnummer!= null));
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            strategy.appendField(locator, this, "kravId", buffer, theKravId, (this.kravId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            strategy.appendField(locator, this, "dokumentId", buffer, theDokumentId, (this.dokumentId!= null));
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            strategy.appendField(locator, this, "soknadsId", buffer, theSoknadsId, (this.soknadsId!= null));
        }
        {
            LocalDate theSkannetDato;
            theSkannetDato = this.getSkannetDato();
            strategy.appendField(locator, this, "skannetDato", buffer, theSkannetDato, (this.skannetDato!= null));
        }
        {
            LocalDate theMottattDato;
            theMottattDato = this.getMottattDato();
            strategy.appendField(locator, this, "mottattDato", buffer, theMottattDato, (this.mottattDato!= null));
        }
        {
            LocalDate theNormDato;
            theNormDato = this.getNormDato();
            strategy.appendField(locator, this, "normDato", buffer, theNormDato, (this.normDato!= null));
        }
        {
            String theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            strategy.appendField(locator, this, "henvendelseId", buffer, theHenvendelseId, (this.henvendelseId!= null));
        }
        {
            WSSporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing, (this.sporing!= null));
        }
        {
            WSMappe theMappe;
            theMappe = this.getMappe();
            strategy.appendField(locator, this, "mappe", buffer, theMappe, (this.mappe!= null));
        }
        {
            WSHenvendelsetype theHenvendelsetype;
            theHenvendelsetype = this.getHenvendelsetype();
            strategy.appendField(locator, this, "henvendelsetype", buffer, theHenvendelsetype, (this.henvendelsetype!= null));
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            strategy.appendField(locator, this, "revurderingstype", buffer, theRevurderingstype, (this.revurderingstype!= null));
        }
        {
            WSOppgaveUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // Last property written; appendEnd in append runs only after this returns.
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        // Returns the caller's buffer, now extended, so append can pass it on to appendEnd.
        return buffer;
    }

}
