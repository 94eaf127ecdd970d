/*
 * Holds the payload of an EndreOppgave message as a mutable JAXB bean whose 25 fields are bound
 * directly to the XML complex type, in the element order fixed by propOrder. Callers fill it
 * through plain setters or through the chainable with-methods, which call those setters and return
 * the same instance. The five LocalDate fields pass through DateAdapter to become string xs:date
 * values when marshalled and unmarshalled. Equality, hashing and text output are worked out field
 * by field by jaxb2-commons strategy objects, and the no-argument forms plug in the library's
 * default JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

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
 * <p>Java class for EndreOppgave complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EndreOppgave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppgaveId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brukertypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oppgavetypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="underkategoriKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prioritetKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aktivFra" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="aktivTil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ansvarligEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ansvarligId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oppfolging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="henvendelseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kravId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mottattDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="normDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skannetDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="soknadsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mappeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versjon" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="revurderingstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreOppgave", propOrder = {
        "oppgaveId",
        "brukerId",
        "brukertypeKode",
        "oppgavetypeKode",
        "underkategoriKode",
        "fagomradeKode",
        "prioritetKode",
        "aktivFra",
        "aktivTil",
        "ansvarligEnhetId",
        "ansvarligId",
        "beskrivelse",
        "oppfolging",
        "dokumentId",
        "henvendelseId",
        "kravId",
        "lest",
        "mottattDato",
        "normDato",
        "saksnummer",
        "skannetDato",
        "soknadsId",
        "mappeId",
        "versjon",
        "revurderingstype"
})
public class WSEndreOppgave
        implements Serializable, Equals2, HashCode2, ToString2 {

    // Field access is in force, so JAXB reads and writes this field directly and never calls
    // getOppgaveId or setOppgaveId. required = true marks the element mandatory in the mapping,
    // but nothing in this class rejects a null here, so the value stays null until a caller sets
    // it.
    @XmlElement(required = true)
    protected String oppgaveId;
    // Optional element (minOccurs 0 in the schema fragment). While this reference is null, JAXB
    // omits the element from the output instead of writing an empty one.
    protected String brukerId;
    // Optional like brukerId. It is stored as free text, and no code here checks it against a list
    // of allowed codes.
    protected String brukertypeKode;
    // Required code. Its fourth place in propOrder fixes where the element appears in the
    // sequence, so moving it in that list changes the element order in the XML the bean produces.
    @XmlElement(required = true)
    protected String oppgavetypeKode;
    // Optional code. It has no link in this class to oppgavetypeKode, so any combination of the
    // two is accepted.
    protected String underkategoriKode;
    // Required, with the same rule as oppgaveId: the annotation declares the element mandatory,
    // but the setter and with-method still accept null.
    @XmlElement(required = true)
    protected String fagomradeKode;
    // Required code, kept as plain text without checks against any set of values.
    @XmlElement(required = true)
    protected String prioritetKode;
    // Mandatory start date held as a Joda LocalDate. type = String.class tells JAXB that
    // DateAdapter turns it into a string when marshalled, and @XmlSchemaType labels that string as
    // xs:date. A null value is still possible because nothing here enforces required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected
    LocalDate aktivFra;
    // Optional end date with the same DateAdapter conversion as aktivFra but not required, so null
    // simply omits the element. No code relates it to aktivFra, so an end date earlier than the
    // start date is accepted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected
    LocalDate aktivTil;
    // Optional, and held separately from ansvarligId. Either one may be set without the other.
    protected String ansvarligEnhetId;
    protected String ansvarligId;
    // Required text element. An empty string and null both pass the setter unchecked.
    @XmlElement(required = true)
    protected String beskrivelse;
    protected String oppfolging;
    protected String dokumentId;
    protected String henvendelseId;
    protected String kravId;
    // Primitive, so it defaults to false and can never be null. JAXB therefore always writes it,
    // and a flag that was never set looks the same as an explicit false.
    protected boolean lest;
    // Optional date converted by DateAdapter like aktivFra. Null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected
    LocalDate mottattDato;
    // Optional date with the same adapter and null handling as mottattDato. No ordering against
    // the other dates is checked.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected
    LocalDate normDato;
    // Optional string. It is compared, hashed and printed like the other identifiers, with no
    // format check.
    protected String saksnummer;
    // Optional date, the last of the five adapter-converted LocalDate fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected
    LocalDate skannetDato;
    protected String soknadsId;
    protected String mappeId;
    // Primitive int that defaults to 0 and is always written to the XML. equals and hashCode
    // include it, so two payloads differing only here, for example 3 against 4, are not equal.
    protected int versjon;
    // Last element in propOrder, so it is always the final element of the marshalled sequence when
    // it is present.
    protected String revurderingstype;

    /**
     * Gets the value of the oppgaveId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOppgaveId() {
        // Returns the stored reference as is, with no copy and no default, so null means the field
        // was never set or was cleared.
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOppgaveId(String value) {
        // Stores the value without validation. Null is accepted even though the element is
        // declared required, and it overwrites any earlier value.
        this.oppgaveId = value;
    }

    /**
     * Gets the value of the brukerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrukerId() {
        // May return null, because the element is optional and absent elements leave the field
        // unset after unmarshalling.
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the brukertypeKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrukertypeKode() {
        return brukertypeKode;
    }

    /**
     * Sets the value of the brukertypeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrukertypeKode(String value) {
        this.brukertypeKode = value;
    }

    /**
     * Gets the value of the oppgavetypeKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOppgavetypeKode() {
        // Returns the raw code text. Any mapping to a meaning happens outside this class.
        return oppgavetypeKode;
    }

    /**
     * Sets the value of the oppgavetypeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOppgavetypeKode(String value) {
        this.oppgavetypeKode = value;
    }

    /**
     * Gets the value of the underkategoriKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    /**
     * Sets the value of the underkategoriKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the prioritetKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrioritetKode() {
        return prioritetKode;
    }

    /**
     * Sets the value of the prioritetKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrioritetKode(String value) {
        this.prioritetKode = value;
    }

    /**
     * Gets the value of the aktivFra property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getAktivFra() {
        // Joda LocalDate is immutable, so returning the reference lets no caller change this
        // bean's date in place; replacing it needs setAktivFra.
        return aktivFra;
    }

    /**
     * Sets the value of the aktivFra property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setAktivFra(LocalDate value) {
        // Accepts null, which clears the mandatory date. The value is not compared with aktivTil.
        this.aktivFra = value;
    }

    /**
     * Gets the value of the aktivTil property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getAktivTil() {
        // Null when no end date was given, because the element is optional.
        return aktivTil;
    }

    /**
     * Sets the value of the aktivTil property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setAktivTil(LocalDate value) {
        this.aktivTil = value;
    }

    /**
     * Gets the value of the ansvarligEnhetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the ansvarligId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsvarligId() {
        return ansvarligId;
    }

    /**
     * Sets the value of the ansvarligId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsvarligId(String value) {
        this.ansvarligId = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeskrivelse() {
        // May be null or empty, since neither the setter nor JAXB unmarshalling in this class
        // enforces content.
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the oppfolging property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOppfolging() {
        return oppfolging;
    }

    /**
     * Sets the value of the oppfolging property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOppfolging(String value) {
        this.oppfolging = value;
    }

    /**
     * Gets the value of the dokumentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the henvendelseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHenvendelseId() {
        return henvendelseId;
    }

    /**
     * Sets the value of the henvendelseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHenvendelseId(String value) {
        this.henvendelseId = value;
    }

    /**
     * Gets the value of the kravId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKravId() {
        return kravId;
    }

    /**
     * Sets the value of the kravId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKravId(String value) {
        this.kravId = value;
    }

    /**
     * Gets the value of the lest property.
     */
    public boolean isLest() {
        // Boolean getter with the is- prefix. This is the accessor the equals, hashCode and
        // appendFields blocks call for this property.
        return lest;
    }

    /**
     * Sets the value of the lest property.
     */
    public void setLest(boolean value) {
        // Overwrites the flag. Because it is primitive, there is no way to return it to an unset
        // state.
        this.lest = value;
    }

    /**
     * Gets the value of the mottattDato property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getMottattDato() {
        // Null when the element was absent in the unmarshalled XML or never set.
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setMottattDato(LocalDate value) {
        this.mottattDato = value;
    }

    /**
     * Gets the value of the normDato property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getNormDato() {
        return normDato;
    }

    /**
     * Sets the value of the normDato property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setNormDato(LocalDate value) {
        this.normDato = value;
    }

    /**
     * Gets the value of the saksnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSaksnummer() {
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    /**
     * Gets the value of the skannetDato property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getSkannetDato() {
        return skannetDato;
    }

    /**
     * Sets the value of the skannetDato property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setSkannetDato(LocalDate value) {
        // The date is stored by reference, which is harmless because Joda LocalDate cannot be
        // modified.
        this.skannetDato = value;
    }

    /**
     * Gets the value of the soknadsId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoknadsId() {
        return soknadsId;
    }

    /**
     * Sets the value of the soknadsId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoknadsId(String value) {
        this.soknadsId = value;
    }

    /**
     * Gets the value of the mappeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Sets the value of the mappeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMappeId(String value) {
        this.mappeId = value;
    }

    /**
     * Gets the value of the versjon property.
     */
    public int getVersjon() {
        // Never null. It returns 0 when no value was set or unmarshalled.
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     */
    public void setVersjon(int value) {
        // Any int is accepted, including zero and negative numbers, with no range check.
        this.versjon = value;
    }

    /**
     * Gets the value of the revurderingstype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevurderingstype() {
        return revurderingstype;
    }

    /**
     * Sets the value of the revurderingstype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevurderingstype(String value) {
        // Last plain setter. Like the others, it does nothing beyond the single assignment.
        this.revurderingstype = value;
    }

    // Fluent form of setOppgaveId. It changes this object and returns it, not a copy, so new
    // WSEndreOppgave().withOppgaveId(a).withVersjon(1) builds a single instance, and any earlier
    // reference sees every later change.
    public WSEndreOppgave withOppgaveId(String value) {
        // Delegates to the setter, so the field is written through one path whichever style the
        // caller uses.
        setOppgaveId(value);
        return this;
    }

    // Passing null clears the optional element, which then disappears from the marshalled XML.
    public WSEndreOppgave withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSEndreOppgave withBrukertypeKode(String value) {
        setBrukertypeKode(value);
        return this;
    }

    // Returns this, so required codes can be set in one chain, for example
    // withOppgavetypeKode(a).withFagomradeKode(b).withPrioritetKode(c).
    public WSEndreOppgave withOppgavetypeKode(String value) {
        setOppgavetypeKode(value);
        return this;
    }

    public WSEndreOppgave withUnderkategoriKode(String value) {
        setUnderkategoriKode(value);
        return this;
    }

    public WSEndreOppgave withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    public WSEndreOppgave withPrioritetKode(String value) {
        setPrioritetKode(value);
        return this;
    }

    // Accepts null and then clears the mandatory start date just as setAktivFra would.
    public WSEndreOppgave withAktivFra(LocalDate value) {
        setAktivFra(value);
        return this;
    }

    // Chains an optional end date. No check against aktivFra happens here.
    public WSEndreOppgave withAktivTil(LocalDate value) {
        setAktivTil(value);
        return this;
    }

    public WSEndreOppgave withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSEndreOppgave withAnsvarligId(String value) {
        setAnsvarligId(value);
        return this;
    }

    // Mutates and returns the same bean. Calling it twice in a chain keeps only the last value.
    public WSEndreOppgave withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public WSEndreOppgave withOppfolging(String value) {
        setOppfolging(value);
        return this;
    }

    public WSEndreOppgave withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public WSEndreOppgave withHenvendelseId(String value) {
        setHenvendelseId(value);
        return this;
    }

    public WSEndreOppgave withKravId(String value) {
        setKravId(value);
        return this;
    }

    // Takes a primitive, so the only possible results are true and false. A chain that never calls
    // it leaves false.
    public WSEndreOppgave withLest(boolean value) {
        setLest(value);
        return this;
    }

    public WSEndreOppgave withMottattDato(LocalDate value) {
        setMottattDato(value);
        return this;
    }

    // Same fluent pattern as the other date with-methods. Null is allowed and omits the element.
    public WSEndreOppgave withNormDato(LocalDate value) {
        setNormDato(value);
        return this;
    }

    public WSEndreOppgave withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public WSEndreOppgave withSkannetDato(LocalDate value) {
        setSkannetDato(value);
        return this;
    }

    public WSEndreOppgave withSoknadsId(String value) {
        setSoknadsId(value);
        return this;
    }

    public WSEndreOppgave withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    // Chainable version setter. Leaving it out of a chain keeps the default 0, which equals and
    // hashCode still count as a real value.
    public WSEndreOppgave withVersjon(int value) {
        setVersjon(value);
        return this;
    }

    // Last with-method. It follows the same set-then-return-this pattern as every other
    // with-method.
    public WSEndreOppgave withRevurderingstype(String value) {
        setRevurderingstype(value);
        return this;
    }

    // Folds each of the 25 properties into a running total that starts at 1, in propOrder order.
    // For each property the strategy receives a locator, the previous total, the value and a flag
    // telling whether the field holds a value, and it returns the new total. Each step depends on
    // the total before it, so reordering the blocks changes the hash even when no data changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value. The strategy combines it with the first property, and every later block
        // builds on its result.
        int currentHashCode = 1;
        {
            // Each block reads the value once into a local variable inside its own braces, so the
            // local names cannot clash between blocks.
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            // The value comes from the getter, while the presence flag reads the field directly.
            // Both agree here because every getter returns its field unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId, (this.oppgaveId != null));
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId != null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode, (this.brukertypeKode != null));
        }
        {
            String theOppgavetypeKode;
            theOppgavetypeKode = this.getOppgavetypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKode", theOppgavetypeKode), currentHashCode, theOppgavetypeKode, (this.oppgavetypeKode != null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode, (this.underkategoriKode != null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode != null));
        }
        {
            String thePrioritetKode;
            thePrioritetKode = this.getPrioritetKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioritetKode", thePrioritetKode), currentHashCode, thePrioritetKode, (this.prioritetKode != null));
        }
        {
            LocalDate theAktivFra;
            theAktivFra = this.getAktivFra();
            // Dates are hashed as LocalDate objects by the strategy, not as the adapted strings,
            // so the hash does not depend on DateAdapter's text format.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivFra", theAktivFra), currentHashCode, theAktivFra, (this.aktivFra != null));
        }
        {
            LocalDate theAktivTil;
            theAktivTil = this.getAktivTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivTil", theAktivTil), currentHashCode, theAktivTil, (this.aktivTil != null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId, (this.ansvarligEnhetId != null));
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId, (this.ansvarligId != null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse, (this.beskrivelse != null));
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolging", theOppfolging), currentHashCode, theOppfolging, (this.oppfolging != null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId != null));
        }
        {
            String theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId, (this.henvendelseId != null));
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravId", theKravId), currentHashCode, theKravId, (this.kravId != null));
        }
        {
            boolean theLest;
            theLest = this.isLest();
            // For the primitive flag the presence argument is the constant true, since a boolean
            // always holds a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lest", theLest), currentHashCode, theLest, true);
        }
        {
            LocalDate theMottattDato;
            theMottattDato = this.getMottattDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato, (this.mottattDato != null));
        }
        {
            LocalDate theNormDato;
            theNormDato = this.getNormDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "normDato", theNormDato), currentHashCode, theNormDato, (this.normDato != null));
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer, (this.saksnummer != null));
        }
        {
            LocalDate theSkannetDato;
            theSkannetDato = this.getSkannetDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetDato", theSkannetDato), currentHashCode, theSkannetDato, (this.skannetDato != null));
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId, (this.soknadsId != null));
        }
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId, (this.mappeId != null));
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            // versjon also passes true as its presence flag, so a default 0 counts as a set value
            // in the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, true);
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revurderingstype", theRevurderingstype), currentHashCode, theRevurderingstype, (this.revurderingstype != null));
        }
        // The result covers every property, so changing any field after placing this bean in a
        // HashSet, or using it as a HashMap key, changes its hash and that collection can no
        // longer locate it.
        return currentHashCode;
    }

    // Standard hashCode. It uses the shared JAXBHashCodeStrategy instance with a null locator,
    // which keeps it consistent with the no-argument equals built on JAXBEqualsStrategy over the
    // same properties.
    public int hashCode() {
        // Singleton strategy, so no new object is created on each call.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this bean with another property by property in propOrder order and returns false at
    // the first property the strategy reports as different. It returns true only after all 25
    // checks pass. Both locators travel with each comparison so the strategy can tell which
    // property it is looking at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass never equals a
        // WSEndreOppgave, and the reverse also holds, which keeps the relation symmetric. The null
        // test comes first so getClass is never called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut. It runs after the class test, so comparing a bean with itself still
        // costs one getClass call but skips all field comparisons.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class test above has already established the runtime
        // type.
        final WSEndreOppgave that = ((WSEndreOppgave) object);
        {
            String lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            String rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            // Both presence flags are handed to the strategy so it can handle a value that is set
            // on one side only. The same pattern repeats in every reference-typed block below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId, (this.oppgaveId != null), (that.oppgaveId != null))) {
                return false;
            }
        }
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            // An optional field takes part in equality just like a required one, so two payloads
            // differing only in brukerId are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId != null), (that.brukerId != null))) {
                return false;
            }
        }
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode, (this.brukertypeKode != null), (that.brukertypeKode != null))) {
                return false;
            }
        }
        {
            String lhsOppgavetypeKode;
            lhsOppgavetypeKode = this.getOppgavetypeKode();
            String rhsOppgavetypeKode;
            rhsOppgavetypeKode = that.getOppgavetypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKode", lhsOppgavetypeKode), LocatorUtils.property(thatLocator, "oppgavetypeKode", rhsOppgavetypeKode), lhsOppgavetypeKode, rhsOppgavetypeKode, (this.oppgavetypeKode != null), (that.oppgavetypeKode != null))) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode, (this.underkategoriKode != null), (that.underkategoriKode != null))) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode != null), (that.fagomradeKode != null))) {
                return false;
            }
        }
        {
            String lhsPrioritetKode;
            lhsPrioritetKode = this.getPrioritetKode();
            String rhsPrioritetKode;
            rhsPrioritetKode = that.getPrioritetKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prioritetKode", lhsPrioritetKode), LocatorUtils.property(thatLocator, "prioritetKode", rhsPrioritetKode), lhsPrioritetKode, rhsPrioritetKode, (this.prioritetKode != null), (that.prioritetKode != null))) {
                return false;
            }
        }
        {
            LocalDate lhsAktivFra;
            lhsAktivFra = this.getAktivFra();
            LocalDate rhsAktivFra;
            rhsAktivFra = that.getAktivFra();
            // Dates are compared as LocalDate objects through the strategy, not as their adapted
            // string form.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivFra", lhsAktivFra), LocatorUtils.property(thatLocator, "aktivFra", rhsAktivFra), lhsAktivFra, rhsAktivFra, (this.aktivFra != null), (that.aktivFra != null))) {
                return false;
            }
        }
        {
            LocalDate lhsAktivTil;
            lhsAktivTil = this.getAktivTil();
            LocalDate rhsAktivTil;
            rhsAktivTil = that.getAktivTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivTil", lhsAktivTil), LocatorUtils.property(thatLocator, "aktivTil", rhsAktivTil), lhsAktivTil, rhsAktivTil, (this.aktivTil != null), (that.aktivTil != null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId, (this.ansvarligEnhetId != null), (that.ansvarligEnhetId != null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligId;
            lhsAnsvarligId = this.getAnsvarligId();
            String rhsAnsvarligId;
            rhsAnsvarligId = that.getAnsvarligId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligId", lhsAnsvarligId), LocatorUtils.property(thatLocator, "ansvarligId", rhsAnsvarligId), lhsAnsvarligId, rhsAnsvarligId, (this.ansvarligId != null), (that.ansvarligId != null))) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            // A null beskrivelse on one side and an empty string on the other reach the strategy
            // as different values with different presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse, (this.beskrivelse != null), (that.beskrivelse != null))) {
                return false;
            }
        }
        {
            String lhsOppfolging;
            lhsOppfolging = this.getOppfolging();
            String rhsOppfolging;
            rhsOppfolging = that.getOppfolging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfolging", lhsOppfolging), LocatorUtils.property(thatLocator, "oppfolging", rhsOppfolging), lhsOppfolging, rhsOppfolging, (this.oppfolging != null), (that.oppfolging != null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId != null), (that.dokumentId != null))) {
                return false;
            }
        }
        {
            String lhsHenvendelseId;
            lhsHenvendelseId = this.getHenvendelseId();
            String rhsHenvendelseId;
            rhsHenvendelseId = that.getHenvendelseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelseId", lhsHenvendelseId), LocatorUtils.property(thatLocator, "henvendelseId", rhsHenvendelseId), lhsHenvendelseId, rhsHenvendelseId, (this.henvendelseId != null), (that.henvendelseId != null))) {
                return false;
            }
        }
        {
            String lhsKravId;
            lhsKravId = this.getKravId();
            String rhsKravId;
            rhsKravId = that.getKravId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravId", lhsKravId), LocatorUtils.property(thatLocator, "kravId", rhsKravId), lhsKravId, rhsKravId, (this.kravId != null), (that.kravId != null))) {
                return false;
            }
        }
        {
            boolean lhsLest;
            lhsLest = this.isLest();
            boolean rhsLest;
            rhsLest = that.isLest();
            // Primitive flag, so both presence arguments are the constant true, and false compared
            // with false counts as a match of set values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lest", lhsLest), LocatorUtils.property(thatLocator, "lest", rhsLest), lhsLest, rhsLest, true, true)) {
                return false;
            }
        }
        {
            LocalDate lhsMottattDato;
            lhsMottattDato = this.getMottattDato();
            LocalDate rhsMottattDato;
            rhsMottattDato = that.getMottattDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato), LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato, (this.mottattDato != null), (that.mottattDato != null))) {
                return false;
            }
        }
        {
            LocalDate lhsNormDato;
            lhsNormDato = this.getNormDato();
            LocalDate rhsNormDato;
            rhsNormDato = that.getNormDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "normDato", lhsNormDato), LocatorUtils.property(thatLocator, "normDato", rhsNormDato), lhsNormDato, rhsNormDato, (this.normDato != null), (that.normDato != null))) {
                return false;
            }
        }
        {
            String lhsSaksnummer;
            lhsSaksnummer = this.getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer, (this.saksnummer != null), (that.saksnummer != null))) {
                return false;
            }
        }
        {
            LocalDate lhsSkannetDato;
            lhsSkannetDato = this.getSkannetDato();
            LocalDate rhsSkannetDato;
            rhsSkannetDato = that.getSkannetDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetDato", lhsSkannetDato), LocatorUtils.property(thatLocator, "skannetDato", rhsSkannetDato), lhsSkannetDato, rhsSkannetDato, (this.skannetDato != null), (that.skannetDato != null))) {
                return false;
            }
        }
        {
            String lhsSoknadsId;
            lhsSoknadsId = this.getSoknadsId();
            String rhsSoknadsId;
            rhsSoknadsId = that.getSoknadsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsId", lhsSoknadsId), LocatorUtils.property(thatLocator, "soknadsId", rhsSoknadsId), lhsSoknadsId, rhsSoknadsId, (this.soknadsId != null), (that.soknadsId != null))) {
                return false;
            }
        }
        {
            String lhsMappeId;
            lhsMappeId = this.getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId, (this.mappeId != null), (that.mappeId != null))) {
                return false;
            }
        }
        {
            int lhsVersjon;
            lhsVersjon = this.getVersjon();
            int rhsVersjon;
            rhsVersjon = that.getVersjon();
            // Example: two beans with identical strings, dates and lest, but versjon 1 and 2, pass
            // every earlier block and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, true, true)) {
                return false;
            }
        }
        {
            String lhsRevurderingstype;
            lhsRevurderingstype = this.getRevurderingstype();
            String rhsRevurderingstype;
            rhsRevurderingstype = that.getRevurderingstype();
            // Last property checked. A difference only in revurderingstype is found after all 24
            // earlier comparisons have succeeded.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revurderingstype", lhsRevurderingstype), LocatorUtils.property(thatLocator, "revurderingstype", rhsRevurderingstype), lhsRevurderingstype, rhsRevurderingstype, (this.revurderingstype != null), (that.revurderingstype != null))) {
                return false;
            }
        }
        // Reached only when no block above returned early, meaning every property matched under
        // the strategy.
        return true;
    }

    // Standard equals used by collections. It supplies the JAXBEqualsStrategy singleton and null
    // locators, so it gives the same answer as the four-argument form called with those arguments.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the JAXBToStringStrategy
    // singleton. The layout of the resulting string is decided by that strategy, not by this
    // class.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this bean is printed at the top level here rather than
        // inside another object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object and returns the
    // same buffer it was given, so callers can nest several beans into one builder. The three
    // calls must stay in this order for the markers to enclose the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property in propOrder order with no opening or closing markers, so an enclosing
    // strategy can embed these fields inside its own output. Each reference field passes a
    // presence flag so the strategy can tell unset values from set ones, while the primitives pass
    // true.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            // The property name is passed as a literal, so renaming the Java field without
            // updating this string would print the old name.
            strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId, (this.oppgaveId != null));
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId, (this.brukerId != null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            strategy.appendField(locator, this, "brukertypeKode", buffer, theBrukertypeKode, (this.brukertypeKode != null));
        }
        {
            String theOppgavetypeKode;
            theOppgavetypeKode = this.getOppgavetypeKode();
            strategy.appendField(locator, this, "oppgavetypeKode", buffer, theOppgavetypeKode, (this.oppgavetypeKode != null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode, (this.underkategoriKode != null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode != null));
        }
        {
            String thePrioritetKode;
            thePrioritetKode = this.getPrioritetKode();
            strategy.appendField(locator, this, "prioritetKode", buffer, thePrioritetKode, (this.prioritetKode != null));
        }
        {
            LocalDate theAktivFra;
            theAktivFra = this.getAktivFra();
            // Dates are handed over as LocalDate objects. How they appear in the text depends on
            // the strategy, not on DateAdapter.
            strategy.appendField(locator, this, "aktivFra", buffer, theAktivFra, (this.aktivFra != null));
        }
        {
            LocalDate theAktivTil;
            theAktivTil = this.getAktivTil();
            strategy.appendField(locator, this, "aktivTil", buffer, theAktivTil, (this.aktivTil != null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId, (this.ansvarligEnhetId != null));
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            strategy.appendField(locator, this, "ansvarligId", buffer, theAnsvarligId, (this.ansvarligId != null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse, (this.beskrivelse != null));
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            strategy.appendField(locator, this, "oppfolging", buffer, theOppfolging, (this.oppfolging != null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            strategy.appendField(locator, this, "dokumentId", buffer, theDokumentId, (this.dokumentId != null));
        }
        {
            String theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            strategy.appendField(locator, this, "henvendelseId", buffer, theHenvendelseId, (this.henvendelseId != null));
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            strategy.appendField(locator, this, "kravId", buffer, theKravId, (this.kravId != null));
        }
        {
            boolean theLest;
            theLest = this.isLest();
            // lest is always reported as set, so a default false is printed like an explicit one.
            strategy.appendField(locator, this, "lest", buffer, theLest, true);
        }
        {
            LocalDate theMottattDato;
            theMottattDato = this.getMottattDato();
            strategy.appendField(locator, this, "mottattDato", buffer, theMottattDato, (this.mottattDato != null));
        }
        {
            LocalDate theNormDato;
            theNormDato = this.getNormDato();
            strategy.appendField(locator, this, "normDato", buffer, theNormDato, (this.normDato != null));
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            strategy.appendField(locator, this, "saksnummer", buffer, theSaksnummer, (this.saksnummer != null));
        }
        {
            LocalDate theSkannetDato;
            theSkannetDato = this.getSkannetDato();
            strategy.appendField(locator, this, "skannetDato", buffer, theSkannetDato, (this.skannetDato != null));
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            strategy.appendField(locator, this, "soknadsId", buffer, theSoknadsId, (this.soknadsId != null));
        }
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            strategy.appendField(locator, this, "mappeId", buffer, theMappeId, (this.mappeId != null));
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            // Always reported as set, so an untouched bean shows versjon as 0 rather than leaving
            // it out.
            strategy.appendField(locator, this, "versjon", buffer, theVersjon, true);
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            strategy.appendField(locator, this, "revurderingstype", buffer, theRevurderingstype, (this.revurderingstype != null));
        }
        // Returns the buffer that was passed in, now holding all 25 properties, which allows
        // chained appends.
        return buffer;
    }

}
