/*
 * Holds the data for one OpprettOppgave request and maps it to and from XML through JAXB. JAXB
 * reads and writes the fields directly, in the element order that propOrder fixes, and DateAdapter
 * converts each LocalDate field to a string-typed date element. Callers fill an instance through
 * the setters or through the chained with methods. The Equals2, HashCode2 and ToString2 methods
 * walk the same 23 fields in that same order. They pass each value to a jaxb2-commons strategy, so
 * equality, hashing and printing follow one field-by-field rule. The plain equals, hashCode and
 * toString use the default JAXB strategy singletons with null locators.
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
 * <p>Java class for OpprettOppgave complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpprettOppgave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brukertypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oppgavetypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="underkategoriKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prioritetKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oppfolging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aktivFra" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="aktivTil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ansvarligEnhetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ansvarligId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mottattDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="normDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skannetDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="soknadsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="henvendelseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kravId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mappeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revurderingstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgave", propOrder = {
    "brukerId",
    "brukertypeKode",
    "oppgavetypeKode",
    "fagomradeKode",
    "underkategoriKode",
    "prioritetKode",
    "beskrivelse",
    "oppfolging",
    "aktivFra",
    "aktivTil",
    "ansvarligEnhetId",
    "ansvarligId",
    "dokumentId",
    "mottattDato",
    "normDato",
    "saksnummer",
    "skannetDato",
    "soknadsId",
    "henvendelseId",
    "kravId",
    "lest",
    "mappeId",
    "revurderingstype"
})
public class WSOpprettOppgave
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Optional element and first in propOrder. When the element is absent after unmarshalling, the
    // field stays null and the getter returns null.
    @XmlElement(required = false)
    protected String brukerId;
    // Optional string element. It is null unless it was set or present in the XML.
    @XmlElement(required = false)
    protected String brukertypeKode;
    // Declared required, but the required flag only shapes the schema and what marshalling
    // expects. Nothing in this class rejects a null here, so the setter and the with method accept
    // null silently.
    @XmlElement(required = true)
    protected String oppgavetypeKode;
    // Required element, fourth in propOrder. As with every field here, the in-memory value may
    // still be null until a caller sets it.
    @XmlElement(required = true)
    protected String fagomradeKode;
    // Optional element that sits between two required ones in the sequence. Moving it in propOrder
    // would change the XML element order.
    @XmlElement(required = false)
    protected String underkategoriKode;
    // Required string element. It is compared, hashed and printed like every other string field.
    @XmlElement(required = true)
    protected String prioritetKode;
    // Required free-text element. It is stored exactly as given, with no trimming or length check
    // in this class.
    @XmlElement(required = true)
    protected String beskrivelse;
    // Optional string element, null when absent.
    @XmlElement(required = false)
    protected String oppfolging;
    // Required date element. On the Java side it is a Joda LocalDate, and in XML it is a string of
    // schema type date. DateAdapter does the conversion in both directions, so any change to the
    // date text format belongs in that adapter and not here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aktivFra;
    // Optional date element converted through the same DateAdapter as the other date fields. It
    // stays null when the element is absent.
    @XmlElement(required = false, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aktivTil;
    // Required string element. Like the other required fields, no null check is made when it is
    // set.
    @XmlElement(required = true)
    protected String ansvarligEnhetId;
    // Optional string element, null when absent.
    @XmlElement(required = false)
    protected String ansvarligId;
    // Optional string element, null when absent.
    @XmlElement(required = false)
    protected String dokumentId;
    // Optional date element converted through DateAdapter, null when absent.
    @XmlElement(required = false, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate mottattDato;
    // Optional date element converted through DateAdapter, null when absent.
    @XmlElement(required = false, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate normDato;
    // Optional string element, kept as a String with no numeric parsing.
    @XmlElement(required = false)
    protected String saksnummer;
    // Optional date element converted through DateAdapter, null when absent.
    @XmlElement(required = false, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate skannetDato;
    // Optional string element, null when absent.
    @XmlElement(required = false)
    protected String soknadsId;
    // Optional string element, null when absent.
    @XmlElement(required = false)
    protected String henvendelseId;
    // Optional string element, null when absent.
    @XmlElement(required = false)
    protected String kravId;
    // Primitive boolean with no XmlElement annotation. Field access still maps it to an element
    // named lest, placed by propOrder. It can never be null and defaults to false, so it is always
    // written out and never counted as absent.
    protected boolean lest;
    // Optional string element, null when absent.
    @XmlElement(required = false)
    protected String mappeId;
    // Optional string element and last in propOrder, so it is always written after mappeId.
    @XmlElement(required = false)
    protected String revurderingstype;

    /**
     * Gets the value of the brukerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrukerId() {
        // Returns the field reference directly, with no copy or default value. The hashCode,
        // equals and appendFields methods read every field through getters like this one.
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrukerId(String value) {
        // Stores the value as given, null included. No trimming or validation is done.
        this.brukerId = value;
    }

    /**
     * Gets the value of the brukertypeKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrukertypeKode() {
        return brukertypeKode;
    }

    /**
     * Sets the value of the brukertypeKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrukertypeKode(String value) {
        this.brukertypeKode = value;
    }

    /**
     * Gets the value of the oppgavetypeKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOppgavetypeKode() {
        // Can return null even though the element is declared required, because nothing forces a
        // value to be set.
        return oppgavetypeKode;
    }

    /**
     * Sets the value of the oppgavetypeKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOppgavetypeKode(String value) {
        // Accepts null, and marshalling then has no value for a required element.
        this.oppgavetypeKode = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the underkategoriKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    /**
     * Sets the value of the underkategoriKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    /**
     * Gets the value of the prioritetKode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrioritetKode() {
        return prioritetKode;
    }

    /**
     * Sets the value of the prioritetKode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrioritetKode(String value) {
        this.prioritetKode = value;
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
     * Gets the value of the aktivFra property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getAktivFra() {
        // Returns the stored LocalDate itself. Joda LocalDate is immutable, so handing out the
        // shared reference cannot let a caller change this object.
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
        // Stores the date reference without conversion. DateAdapter only applies when JAXB
        // marshals or unmarshals.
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
        // Returns null when this optional date was never set.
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
     * Gets the value of the skannetDato property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getSkannetDato() {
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
     * Gets the value of the lest property.
     *
     */
    public boolean isLest() {
        // Uses the is prefix because the field is a primitive boolean. It returns false on a fresh
        // instance.
        return lest;
    }

    /**
     * Sets the value of the lest property.
     *
     */
    public void setLest(boolean value) {
        // Overwrites the flag. There is no way to mark it unset, so XML output always carries a
        // value.
        this.lest = value;
    }

    /**
     * Gets the value of the mappeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Sets the value of the mappeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMappeId(String value) {
        this.mappeId = value;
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

    // Sets the field through the setter and returns this same instance, not a copy, so calls can
    // be chained. For example, new WSOpprettOppgave().withBrukerId(a).withLest(true) yields one
    // object with both fields set.
    public WSOpprettOppgave withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSOpprettOppgave withBrukertypeKode(String value) {
        setBrukertypeKode(value);
        return this;
    }

    public WSOpprettOppgave withOppgavetypeKode(String value) {
        setOppgavetypeKode(value);
        return this;
    }

    public WSOpprettOppgave withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    public WSOpprettOppgave withUnderkategoriKode(String value) {
        setUnderkategoriKode(value);
        return this;
    }

    public WSOpprettOppgave withPrioritetKode(String value) {
        setPrioritetKode(value);
        return this;
    }

    public WSOpprettOppgave withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public WSOpprettOppgave withOppfolging(String value) {
        setOppfolging(value);
        return this;
    }

    // Chained form of setAktivFra. It takes the same LocalDate that the field holds, not the XML
    // string form.
    public WSOpprettOppgave withAktivFra(LocalDate value) {
        setAktivFra(value);
        return this;
    }

    public WSOpprettOppgave withAktivTil(LocalDate value) {
        setAktivTil(value);
        return this;
    }

    public WSOpprettOppgave withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSOpprettOppgave withAnsvarligId(String value) {
        setAnsvarligId(value);
        return this;
    }

    public WSOpprettOppgave withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public WSOpprettOppgave withMottattDato(LocalDate value) {
        setMottattDato(value);
        return this;
    }

    public WSOpprettOppgave withNormDato(LocalDate value) {
        setNormDato(value);
        return this;
    }

    public WSOpprettOppgave withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public WSOpprettOppgave withSkannetDato(LocalDate value) {
        setSkannetDato(value);
        return this;
    }

    public WSOpprettOppgave withSoknadsId(String value) {
        setSoknadsId(value);
        return this;
    }

    public WSOpprettOppgave withHenvendelseId(String value) {
        setHenvendelseId(value);
        return this;
    }

    public WSOpprettOppgave withKravId(String value) {
        setKravId(value);
        return this;
    }

    // Chained form of setLest. It takes a primitive, so no null can reach the field.
    public WSOpprettOppgave withLest(boolean value) {
        setLest(value);
        return this;
    }

    public WSOpprettOppgave withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    // Last of the chained setters. Like the others, it changes the receiver in place before
    // returning it.
    public WSOpprettOppgave withRevurderingstype(String value) {
        setRevurderingstype(value);
        return this;
    }

    // Builds a hash by folding each field into a running value in propOrder order. Every step
    // passes the previous result into strategy.hashCode, so the result depends on the field order
    // as well as the values. The locator only carries the path of each property for the strategy,
    // and it may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value. Each of the 23 blocks below replaces it with the strategy's combined result,
        // so an instance with all fields null and lest false still passes through all 23 steps.
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            // The final argument tells the strategy whether the field is set, tested on the field
            // itself rather than on the getter result. Every reference-typed block below repeats
            // this pattern for its own field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        {
            String theOppgavetypeKode;
            theOppgavetypeKode = this.getOppgavetypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKode", theOppgavetypeKode), currentHashCode, theOppgavetypeKode, (this.oppgavetypeKode!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        {
            String thePrioritetKode;
            thePrioritetKode = this.getPrioritetKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioritetKode", thePrioritetKode), currentHashCode, thePrioritetKode, (this.prioritetKode!= null));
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
            LocalDate theAktivFra;
            theAktivFra = this.getAktivFra();
            // Date fields are hashed as LocalDate objects, not as their XML text. Two instances
            // with equal dates therefore hash alike whatever text was parsed into them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivFra", theAktivFra), currentHashCode, theAktivFra, (this.aktivFra!= null));
        }
        {
            LocalDate theAktivTil;
            theAktivTil = this.getAktivTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivTil", theAktivTil), currentHashCode, theAktivTil, (this.aktivTil!= null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId, (this.ansvarligId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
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
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer, (this.saksnummer!= null));
        }
        {
            LocalDate theSkannetDato;
            theSkannetDato = this.getSkannetDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetDato", theSkannetDato), currentHashCode, theSkannetDato, (this.skannetDato!= null));
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId, (this.soknadsId!= null));
        }
        {
            String theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId, (this.henvendelseId!= null));
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravId", theKravId), currentHashCode, theKravId, (this.kravId!= null));
        }
        {
            boolean theLest;
            theLest = this.isLest();
            // The presence flag is the literal true because a primitive boolean is always set. A
            // false value still feeds into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lest", theLest), currentHashCode, theLest, true);
        }
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId, (this.mappeId!= null));
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revurderingstype", theRevurderingstype), currentHashCode, theRevurderingstype, (this.revurderingstype!= null));
        }
        // The accumulated value after all 23 fields. The equals overload below compares the same
        // 23 fields, which keeps equal instances hashing alike under the same strategies.
        return currentHashCode;
    }

    // Delegates to the strategy-based overload with a null locator and the shared
    // JAXBHashCodeStrategy instance. The result is computed afresh on each call and not cached, so
    // changing a field after the object goes into a hash-based collection changes its hash.
    @Override
	public int hashCode() {
        // Uses the library's singleton strategy, so no new strategy object is made per call.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is accepted here because it only supplies path information to the
        // strategy.
        return this.hashCode(null, strategy);
    }

    // Compares this object with another field by field, in the same order as hashCode, and returns
    // false at the first field the strategy reports as different. For example, two instances that
    // differ only in kravId pass the first 19 field blocks and then return false at the kravId
    // block. Later fields are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, subclasses included, gives false before any
        // field is read. The getClass test keeps the comparison symmetric between a base instance
        // and a subclass instance.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. Comparing an object with itself
        // therefore still pays for one getClass call and then returns true without touching the
        // fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above has already ensured the runtime
        // classes match.
        final WSOpprettOppgave that = ((WSOpprettOppgave) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            // Passes each side's value plus a flag telling whether its field is set, so the
            // strategy can treat one null and one non-null value as different. Every later
            // reference-typed block repeats this form.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode, (this.brukertypeKode!= null), (that.brukertypeKode!= null))) {
                return false;
            }
        }
        {
            String lhsOppgavetypeKode;
            lhsOppgavetypeKode = this.getOppgavetypeKode();
            String rhsOppgavetypeKode;
            rhsOppgavetypeKode = that.getOppgavetypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKode", lhsOppgavetypeKode), LocatorUtils.property(thatLocator, "oppgavetypeKode", rhsOppgavetypeKode), lhsOppgavetypeKode, rhsOppgavetypeKode, (this.oppgavetypeKode!= null), (that.oppgavetypeKode!= null))) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode, (this.underkategoriKode!= null), (that.underkategoriKode!= null))) {
                return false;
            }
        }
        {
            String lhsPrioritetKode;
            lhsPrioritetKode = this.getPrioritetKode();
            String rhsPrioritetKode;
            rhsPrioritetKode = that.getPrioritetKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prioritetKode", lhsPrioritetKode), LocatorUtils.property(thatLocator, "prioritetKode", rhsPrioritetKode), lhsPrioritetKode, rhsPrioritetKode, (this.prioritetKode!= null), (that.prioritetKode!= null))) {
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
            LocalDate lhsAktivFra;
            lhsAktivFra = this.getAktivFra();
            LocalDate rhsAktivFra;
            rhsAktivFra = that.getAktivFra();
            // Date fields are compared as LocalDate values through the strategy, not as the text
            // they were parsed from.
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
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId, (this.ansvarligEnhetId!= null), (that.ansvarligEnhetId!= null))) {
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
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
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
            String lhsSaksnummer;
            lhsSaksnummer = this.getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer, (this.saksnummer!= null), (that.saksnummer!= null))) {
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
            String lhsSoknadsId;
            lhsSoknadsId = this.getSoknadsId();
            String rhsSoknadsId;
            rhsSoknadsId = that.getSoknadsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsId", lhsSoknadsId), LocatorUtils.property(thatLocator, "soknadsId", rhsSoknadsId), lhsSoknadsId, rhsSoknadsId, (this.soknadsId!= null), (that.soknadsId!= null))) {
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
            String lhsKravId;
            lhsKravId = this.getKravId();
            String rhsKravId;
            rhsKravId = that.getKravId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravId", lhsKravId), LocatorUtils.property(thatLocator, "kravId", rhsKravId), lhsKravId, rhsKravId, (this.kravId!= null), (that.kravId!= null))) {
                return false;
            }
        }
        {
            boolean lhsLest;
            lhsLest = this.isLest();
            boolean rhsLest;
            rhsLest = that.isLest();
            // Both presence flags are the literal true because primitives are always set. Only the
            // two boolean values decide this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lest", lhsLest), LocatorUtils.property(thatLocator, "lest", rhsLest), lhsLest, rhsLest, true, true)) {
                return false;
            }
        }
        {
            String lhsMappeId;
            lhsMappeId = this.getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId, (this.mappeId!= null), (that.mappeId!= null))) {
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
        // Reached only when all 23 fields matched. Two fresh instances, with every reference field
        // null and lest false on both, end up here and compare equal.
        return true;
    }

    // Delegates to the four-argument overload with null locators and the shared JAXBEqualsStrategy
    // instance. It stays consistent with hashCode because both cover the same fields.
    @Override
	public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators only drop the property-path information. The field comparison itself
        // is unchanged.
        return equals(null, null, object, strategy);
    }

    // Builds the text form by running append on a new buffer with the default JAXB string
    // strategy. The strategy decides the exact layout, including how null fields and the class
    // name are shown.
    @Override
	public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // A new builder on each call. Nothing is cached, so the output always reflects the current
        // field values.
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because there is no enclosing object path when printing at the
        // top level.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given. A caller that prints this object inside a larger structure can pass its own
    // locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Must run before appendFields so the opening marker comes before any field text.
        strategy.appendStart(locator, this, buffer);
        // Writes all fields between the markers. Moving this call outside them would break the
        // bracketed layout the strategy produces.
        appendFields(locator, buffer, strategy);
        // Closes the object's section and must come after the fields.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field as a named entry in propOrder order, without start or end markers, into
    // the caller's buffer. Each block passes the field name, the value and whether the field is
    // set, so the strategy can decide how to show unset fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            // The set flag is tested on the field, not on the getter result, the same way as in
            // hashCode and equals.
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId, (this.brukerId!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            strategy.appendField(locator, this, "brukertypeKode", buffer, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        {
            String theOppgavetypeKode;
            theOppgavetypeKode = this.getOppgavetypeKode();
            strategy.appendField(locator, this, "oppgavetypeKode", buffer, theOppgavetypeKode, (this.oppgavetypeKode!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        {
            String thePrioritetKode;
            thePrioritetKode = this.getPrioritetKode();
            strategy.appendField(locator, this, "prioritetKode", buffer, thePrioritetKode, (this.prioritetKode!= null));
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
            LocalDate theAktivFra;
            theAktivFra = this.getAktivFra();
            // LocalDate values are handed to the strategy as objects, so their printed form comes
            // from the strategy and the date type, not from DateAdapter.
            strategy.appendField(locator, this, "aktivFra", buffer, theAktivFra, (this.aktivFra!= null));
        }
        {
            LocalDate theAktivTil;
            theAktivTil = this.getAktivTil();
            strategy.appendField(locator, this, "aktivTil", buffer, theAktivTil, (this.aktivTil!= null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            strategy.appendField(locator, this, "ansvarligId", buffer, theAnsvarligId, (this.ansvarligId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            strategy.appendField(locator, this, "dokumentId", buffer, theDokumentId, (this.dokumentId!= null));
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
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            strategy.appendField(locator, this, "saksnummer", buffer, theSaksnummer, (this.saksnummer!= null));
        }
        {
            LocalDate theSkannetDato;
            theSkannetDato = this.getSkannetDato();
            strategy.appendField(locator, this, "skannetDato", buffer, theSkannetDato, (this.skannetDato!= null));
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            strategy.appendField(locator, this, "soknadsId", buffer, theSoknadsId, (this.soknadsId!= null));
        }
        {
            String theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            strategy.appendField(locator, this, "henvendelseId", buffer, theHenvendelseId, (this.henvendelseId!= null));
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            strategy.appendField(locator, this, "kravId", buffer, theKravId, (this.kravId!= null));
        }
        {
            boolean theLest;
            theLest = this.isLest();
            // The literal true means lest is always treated as set, so its value, false included,
            // always reaches the output.
            strategy.appendField(locator, this, "lest", buffer, theLest, true);
        }
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            strategy.appendField(locator, this, "mappeId", buffer, theMappeId, (this.mappeId!= null));
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            strategy.appendField(locator, this, "revurderingstype", buffer, theRevurderingstype, (this.revurderingstype!= null));
        }
        // Returns the same buffer it received, now holding all 23 entries, so append can return it
        // unchanged.
        return buffer;
    }

}
