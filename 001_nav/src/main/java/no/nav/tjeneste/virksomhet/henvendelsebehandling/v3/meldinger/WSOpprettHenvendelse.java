/*
 * Binds the OpprettHenvendelse schema type to a mutable Java bean: JAXB reads and writes the
 * eighteen protected fields directly, because of field access, and emits them in the element order
 * fixed by propOrder. Callers fill an instance either through the plain setters or through the
 * with-methods, which delegate to those setters and return the same object so that calls can
 * chain. Value equality, hash codes and the text form all come from jaxb2-commons strategies that
 * walk the same eighteen fields in the same order. Reference fields go to those strategies with a
 * presence flag taken from a null check on the field, while the two primitive boolean fields are
 * always reported as present.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for OpprettHenvendelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettHenvendelse">
 *   &lt;complexContent> 
 *     &lt;sequence>
 *       &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="brukertypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="henvendelsetypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="underkategoriKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="journalpostIdMottatt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="journalpostIdNotat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="journalpostIdSendt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="kanalKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="notatBidrag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="oppfolging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="regKundesenter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="simuleringId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;element name="tidsbruk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;element name="avslattKundesenter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="eksternHenvendelseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettHenvendelse", propOrder = {
    "brukerId",
    "brukertypeKode",
    "fagomradeKode",
    "henvendelsetypeKode",
    "underkategoriKode",
    "beskrivelse",
    "journalpostIdMottatt",
    "journalpostIdNotat",
    "journalpostIdSendt",
    "kanalKode",
    "notatBidrag",
    "oppfolging",
    "regKundesenter",
    "saksnummer",
    "simuleringId",
    "tidsbruk",
    "avslattKundesenter",
    "eksternHenvendelseId"
})
public class WSOpprettHenvendelse implements Serializable, Equals2, HashCode2, ToString2
{

    // Required in the schema, yet a fresh instance holds null here until the field is unmarshalled
    // or set; the setter accepts null too, and the hash, equality and text walks then report it as
    // absent.
    @XmlElement(required = true)
    protected String brukerId;
    // Optional in the schema and has no annotation, but field access still binds it under its own
    // name; it stays null when the element is missing from the XML.
    protected String brukertypeKode;
    // Required element; like brukerId it starts as null and has no Java-side check.
    @XmlElement(required = true)
    protected String fagomradeKode;
    // Required element, emitted fourth in the sequence because of propOrder.
    @XmlElement(required = true)
    protected String henvendelsetypeKode;
    // Optional element; null means it was not supplied.
    protected String underkategoriKode;
    // Required element, placed between the two code groups in the XML order.
    @XmlElement(required = true)
    protected String beskrivelse;
    // Optional; this and the next two reference fields are independent of each other, and any
    // combination of them may be null.
    protected String journalpostIdMottatt;
    protected String journalpostIdNotat;
    protected String journalpostIdSendt;
    // Required element, the last required one in the sequence.
    @XmlElement(required = true)
    protected String kanalKode;
    // Primitive boolean, although the schema allows the element to be absent, so a missing element
    // and an explicit false both leave this at false and cannot be told apart afterwards.
    protected boolean notatBidrag;
    // Optional string, null when absent.
    protected String oppfolging;
    // Primitive like notatBidrag: defaults to false and has no unset state.
    protected boolean regKundesenter;
    // Optional string, null when absent.
    protected String saksnummer;
    // Boxed Integer so that an absent element stays null; unboxing it to int while unset throws
    // NullPointerException.
    protected Integer simuleringId;
    // Boxed for the same reason as simuleringId, so it can hold null, zero or any int value.
    protected Integer tidsbruk;
    // Boxed Boolean, unlike the two primitive flags, so it has three states (null, true, false)
    // and an absent element stays distinguishable from false.
    protected Boolean avslattKundesenter;
    // Optional string, the last element in propOrder and therefore the last field in every walk
    // below.
    protected String eksternHenvendelseId;

    /**
     * Default no-arg constructor
     * 
     */
    public WSOpprettHenvendelse() {
        // No field initialisers run beyond Java defaults, so every reference field starts null and
        // both primitive flags start false; JAXB needs this no-arg constructor to create instances
        // while unmarshalling.
        super();
    }

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        // The hash, equality and text walks read values through this getter but take the presence
        // flag from the field itself, so an overriding getter changes the value they see and
        // leaves the flag alone.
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
        // Plain assignment with no null or format check; with field access JAXB writes the field
        // directly during unmarshalling and does not pass through this setter.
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
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomradeKode() {
        // Returned as stored; null until the field is set or unmarshalled.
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
        // Overwrites any earlier value, including with null.
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the henvendelsetypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenvendelsetypeKode() {
        return henvendelsetypeKode;
    }

    /**
     * Sets the value of the henvendelsetypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenvendelsetypeKode(String value) {
        this.henvendelsetypeKode = value;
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
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        // Returned as stored; nothing here trims or validates the text.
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
     * Gets the value of the journalpostIdMottatt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostIdMottatt() {
        return journalpostIdMottatt;
    }

    /**
     * Sets the value of the journalpostIdMottatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostIdMottatt(String value) {
        this.journalpostIdMottatt = value;
    }

    /**
     * Gets the value of the journalpostIdNotat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostIdNotat() {
        return journalpostIdNotat;
    }

    /**
     * Sets the value of the journalpostIdNotat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostIdNotat(String value) {
        this.journalpostIdNotat = value;
    }

    /**
     * Gets the value of the journalpostIdSendt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostIdSendt() {
        return journalpostIdSendt;
    }

    /**
     * Sets the value of the journalpostIdSendt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostIdSendt(String value) {
        this.journalpostIdSendt = value;
    }

    /**
     * Gets the value of the kanalKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKanalKode() {
        // Returned as stored; null until the field is set or unmarshalled.
        return kanalKode;
    }

    /**
     * Sets the value of the kanalKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKanalKode(String value) {
        this.kanalKode = value;
    }

    /**
     * Gets the value of the notatBidrag property.
     * 
     */
    public boolean isNotatBidrag() {
        // Never null; false covers both "not set" and "set to false".
        return notatBidrag;
    }

    /**
     * Sets the value of the notatBidrag property.
     * 
     */
    public void setNotatBidrag(boolean value) {
        // Takes a primitive, so this setter cannot return the field to an unset state.
        this.notatBidrag = value;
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
     * Gets the value of the regKundesenter property.
     * 
     */
    public boolean isRegKundesenter() {
        // Never null, for the same reason as isNotatBidrag.
        return regKundesenter;
    }

    /**
     * Sets the value of the regKundesenter property.
     * 
     */
    public void setRegKundesenter(boolean value) {
        this.regKundesenter = value;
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
     * Gets the value of the simuleringId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSimuleringId() {
        // May be null; auto-unboxing the result without a null check throws NullPointerException.
        return simuleringId;
    }

    /**
     * Sets the value of the simuleringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSimuleringId(Integer value) {
        // Accepts null, which clears the value back to absent.
        this.simuleringId = value;
    }

    /**
     * Gets the value of the tidsbruk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTidsbruk() {
        // May be null, like getSimuleringId.
        return tidsbruk;
    }

    /**
     * Sets the value of the tidsbruk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTidsbruk(Integer value) {
        this.tidsbruk = value;
    }

    /**
     * Gets the value of the avslattKundesenter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvslattKundesenter() {
        // Uses the "is" prefix while returning a boxed Boolean, so the result can be null, and
        // using it directly in a condition while unset throws NullPointerException.
        return avslattKundesenter;
    }

    /**
     * Sets the value of the avslattKundesenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvslattKundesenter(Boolean value) {
        // Accepts null, restoring the third, unset state.
        this.avslattKundesenter = value;
    }

    /**
     * Gets the value of the eksternHenvendelseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksternHenvendelseId() {
        // Returned as stored; null when absent.
        return eksternHenvendelseId;
    }

    /**
     * Sets the value of the eksternHenvendelseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksternHenvendelseId(String value) {
        this.eksternHenvendelseId = value;
    }

    // Calls setBrukerId and returns this same instance, so new
    // WSOpprettHenvendelse().withBrukerId(a).withKanalKode(b) yields a single object with both
    // fields set; a subclass that overrides the setter also changes this method.
    public WSOpprettHenvendelse withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSOpprettHenvendelse withBrukertypeKode(String value) {
        setBrukertypeKode(value);
        return this;
    }

    public WSOpprettHenvendelse withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    // Chains through setHenvendelsetypeKode and returns this; no copy is made.
    public WSOpprettHenvendelse withHenvendelsetypeKode(String value) {
        setHenvendelsetypeKode(value);
        return this;
    }

    public WSOpprettHenvendelse withUnderkategoriKode(String value) {
        setUnderkategoriKode(value);
        return this;
    }

    // Chains through setBeskrivelse and returns this.
    public WSOpprettHenvendelse withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public WSOpprettHenvendelse withJournalpostIdMottatt(String value) {
        setJournalpostIdMottatt(value);
        return this;
    }

    public WSOpprettHenvendelse withJournalpostIdNotat(String value) {
        setJournalpostIdNotat(value);
        return this;
    }

    public WSOpprettHenvendelse withJournalpostIdSendt(String value) {
        setJournalpostIdSendt(value);
        return this;
    }

    // Chains through setKanalKode and returns this.
    public WSOpprettHenvendelse withKanalKode(String value) {
        setKanalKode(value);
        return this;
    }

    // Takes a primitive, so a chained call can set true or false but cannot express "absent".
    public WSOpprettHenvendelse withNotatBidrag(boolean value) {
        setNotatBidrag(value);
        return this;
    }

    public WSOpprettHenvendelse withOppfolging(String value) {
        setOppfolging(value);
        return this;
    }

    public WSOpprettHenvendelse withRegKundesenter(boolean value) {
        setRegKundesenter(value);
        return this;
    }

    public WSOpprettHenvendelse withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    // Accepts null, so a chained call can clear the value as well as set it.
    public WSOpprettHenvendelse withSimuleringId(Integer value) {
        setSimuleringId(value);
        return this;
    }

    public WSOpprettHenvendelse withTidsbruk(Integer value) {
        setTidsbruk(value);
        return this;
    }

    // Boxed argument, so withAvslattKundesenter(null) resets the flag to its unset state in a
    // chain.
    public WSOpprettHenvendelse withAvslattKundesenter(Boolean value) {
        setAvslattKundesenter(value);
        return this;
    }

    // Last of the chaining methods; like the others it mutates this instance in place.
    public WSOpprettHenvendelse withEksternHenvendelseId(String value) {
        setEksternHenvendelseId(value);
        return this;
    }

    // Folds the eighteen fields into one int in propOrder order: each block passes the running
    // value, the field value and its presence flag to the strategy, and the strategy returns the
    // next running value; the order of the blocks therefore affects the result, and equal objects
    // still hash alike because equals compares the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of the fold; with every field absent, the result depends only on this seed and on
        // how the strategy treats absent values.
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            // The property locator tags the value with its field name under the caller's locator;
            // the no-arg hashCode passes null as that parent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsetypeKode", theHenvendelsetypeKode), currentHashCode, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            String theJournalpostIdMottatt;
            theJournalpostIdMottatt = this.getJournalpostIdMottatt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdMottatt", theJournalpostIdMottatt), currentHashCode, theJournalpostIdMottatt, (this.journalpostIdMottatt!= null));
        }
        {
            String theJournalpostIdNotat;
            theJournalpostIdNotat = this.getJournalpostIdNotat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdNotat", theJournalpostIdNotat), currentHashCode, theJournalpostIdNotat, (this.journalpostIdNotat!= null));
        }
        {
            String theJournalpostIdSendt;
            theJournalpostIdSendt = this.getJournalpostIdSendt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdSendt", theJournalpostIdSendt), currentHashCode, theJournalpostIdSendt, (this.journalpostIdSendt!= null));
        }
        {
            String theKanalKode;
            theKanalKode = this.getKanalKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanalKode", theKanalKode), currentHashCode, theKanalKode, (this.kanalKode!= null));
        }
        {
            boolean theNotatBidrag;
            theNotatBidrag = this.isNotatBidrag();
            // A primitive is always passed as present, so an instance where notatBidrag was never
            // set hashes the same as one where it was set to false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notatBidrag", theNotatBidrag), currentHashCode, theNotatBidrag, true);
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolging", theOppfolging), currentHashCode, theOppfolging, (this.oppfolging!= null));
        }
        {
            boolean theRegKundesenter;
            theRegKundesenter = this.isRegKundesenter();
            // Same treatment as notatBidrag: reported as present with its false or true value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regKundesenter", theRegKundesenter), currentHashCode, theRegKundesenter, true);
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer, (this.saksnummer!= null));
        }
        {
            Integer theSimuleringId;
            theSimuleringId = this.getSimuleringId();
            // A null Integer is flagged absent, so an unset simuleringId and one set to zero reach
            // the strategy as different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simuleringId", theSimuleringId), currentHashCode, theSimuleringId, (this.simuleringId!= null));
        }
        {
            Integer theTidsbruk;
            theTidsbruk = this.getTidsbruk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidsbruk", theTidsbruk), currentHashCode, theTidsbruk, (this.tidsbruk!= null));
        }
        {
            Boolean theAvslattKundesenter;
            theAvslattKundesenter = this.isAvslattKundesenter();
            // A null Boolean is flagged absent, while Boolean.FALSE is present, so the three
            // states can feed different inputs into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslattKundesenter", theAvslattKundesenter), currentHashCode, theAvslattKundesenter, (this.avslattKundesenter!= null));
        }
        {
            String theEksternHenvendelseId;
            theEksternHenvendelseId = this.getEksternHenvendelseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternHenvendelseId", theEksternHenvendelseId), currentHashCode, theEksternHenvendelseId, (this.eksternHenvendelseId!= null));
        }
        // The running value after the last field, eksternHenvendelseId, has been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Shared singleton strategy from jaxb2-commons; no per-call state is created here.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator marks this object as the root of the property paths built inside the fold.
        return this.hashCode(null, strategy);
    }

    // Compares the eighteen fields of two instances pairwise in propOrder order, handing each pair
    // and both presence flags to the strategy, and stops at the first pair the strategy rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class test makes a subclass instance unequal to a plain WSOpprettHenvendelse
        // even when every field matches, and a null argument yields false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, placed after the type check; an object is always equal to itself.
        if (this== object) {
            return true;
        }
        // The cast cannot fail because the class test above has already matched.
        final WSOpprettHenvendelse that = ((WSOpprettHenvendelse) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            // On the first mismatch the method returns false at once, so fields later in the order
            // are not examined; with equal brukerId values the walk continues to brukertypeKode.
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
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
        {
            String lhsHenvendelsetypeKode;
            lhsHenvendelsetypeKode = this.getHenvendelsetypeKode();
            String rhsHenvendelsetypeKode;
            rhsHenvendelsetypeKode = that.getHenvendelsetypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsetypeKode", lhsHenvendelsetypeKode), LocatorUtils.property(thatLocator, "henvendelsetypeKode", rhsHenvendelsetypeKode), lhsHenvendelsetypeKode, rhsHenvendelsetypeKode, (this.henvendelsetypeKode!= null), (that.henvendelsetypeKode!= null))) {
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
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse, (this.beskrivelse!= null), (that.beskrivelse!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostIdMottatt;
            lhsJournalpostIdMottatt = this.getJournalpostIdMottatt();
            String rhsJournalpostIdMottatt;
            rhsJournalpostIdMottatt = that.getJournalpostIdMottatt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdMottatt", lhsJournalpostIdMottatt), LocatorUtils.property(thatLocator, "journalpostIdMottatt", rhsJournalpostIdMottatt), lhsJournalpostIdMottatt, rhsJournalpostIdMottatt, (this.journalpostIdMottatt!= null), (that.journalpostIdMottatt!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostIdNotat;
            lhsJournalpostIdNotat = this.getJournalpostIdNotat();
            String rhsJournalpostIdNotat;
            rhsJournalpostIdNotat = that.getJournalpostIdNotat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdNotat", lhsJournalpostIdNotat), LocatorUtils.property(thatLocator, "journalpostIdNotat", rhsJournalpostIdNotat), lhsJournalpostIdNotat, rhsJournalpostIdNotat, (this.journalpostIdNotat!= null), (that.journalpostIdNotat!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostIdSendt;
            lhsJournalpostIdSendt = this.getJournalpostIdSendt();
            String rhsJournalpostIdSendt;
            rhsJournalpostIdSendt = that.getJournalpostIdSendt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdSendt", lhsJournalpostIdSendt), LocatorUtils.property(thatLocator, "journalpostIdSendt", rhsJournalpostIdSendt), lhsJournalpostIdSendt, rhsJournalpostIdSendt, (this.journalpostIdSendt!= null), (that.journalpostIdSendt!= null))) {
                return false;
            }
        }
        {
            String lhsKanalKode;
            lhsKanalKode = this.getKanalKode();
            String rhsKanalKode;
            rhsKanalKode = that.getKanalKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanalKode", lhsKanalKode), LocatorUtils.property(thatLocator, "kanalKode", rhsKanalKode), lhsKanalKode, rhsKanalKode, (this.kanalKode!= null), (that.kanalKode!= null))) {
                return false;
            }
        }
        {
            boolean lhsNotatBidrag;
            lhsNotatBidrag = this.isNotatBidrag();
            boolean rhsNotatBidrag;
            rhsNotatBidrag = that.isNotatBidrag();
            // Both sides are reported present, so a never-set notatBidrag equals an explicit false
            // on the other object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notatBidrag", lhsNotatBidrag), LocatorUtils.property(thatLocator, "notatBidrag", rhsNotatBidrag), lhsNotatBidrag, rhsNotatBidrag, true, true)) {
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
            boolean lhsRegKundesenter;
            lhsRegKundesenter = this.isRegKundesenter();
            boolean rhsRegKundesenter;
            rhsRegKundesenter = that.isRegKundesenter();
            // Same as notatBidrag: true and false differ, while unset and false do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regKundesenter", lhsRegKundesenter), LocatorUtils.property(thatLocator, "regKundesenter", rhsRegKundesenter), lhsRegKundesenter, rhsRegKundesenter, true, true)) {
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
            Integer lhsSimuleringId;
            lhsSimuleringId = this.getSimuleringId();
            Integer rhsSimuleringId;
            rhsSimuleringId = that.getSimuleringId();
            // Presence flags come from the fields, so a null on one side and 0 on the other reach
            // the strategy as an absent value against a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simuleringId", lhsSimuleringId), LocatorUtils.property(thatLocator, "simuleringId", rhsSimuleringId), lhsSimuleringId, rhsSimuleringId, (this.simuleringId!= null), (that.simuleringId!= null))) {
                return false;
            }
        }
        {
            Integer lhsTidsbruk;
            lhsTidsbruk = this.getTidsbruk();
            Integer rhsTidsbruk;
            rhsTidsbruk = that.getTidsbruk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidsbruk", lhsTidsbruk), LocatorUtils.property(thatLocator, "tidsbruk", rhsTidsbruk), lhsTidsbruk, rhsTidsbruk, (this.tidsbruk!= null), (that.tidsbruk!= null))) {
                return false;
            }
        }
        {
            Boolean lhsAvslattKundesenter;
            lhsAvslattKundesenter = this.isAvslattKundesenter();
            Boolean rhsAvslattKundesenter;
            rhsAvslattKundesenter = that.isAvslattKundesenter();
            // The boxed flag keeps null separate from Boolean.FALSE when the two sides are
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslattKundesenter", lhsAvslattKundesenter), LocatorUtils.property(thatLocator, "avslattKundesenter", rhsAvslattKundesenter), lhsAvslattKundesenter, rhsAvslattKundesenter, (this.avslattKundesenter!= null), (that.avslattKundesenter!= null))) {
                return false;
            }
        }
        {
            String lhsEksternHenvendelseId;
            lhsEksternHenvendelseId = this.getEksternHenvendelseId();
            String rhsEksternHenvendelseId;
            rhsEksternHenvendelseId = that.getEksternHenvendelseId();
            // Last comparison; when it passes, every field has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternHenvendelseId", lhsEksternHenvendelseId), LocatorUtils.property(thatLocator, "eksternHenvendelseId", rhsEksternHenvendelseId), lhsEksternHenvendelseId, rhsEksternHenvendelseId, (this.eksternHenvendelseId!= null), (that.eksternHenvendelseId!= null))) {
                return false;
            }
        }
        // Reached only when all eighteen pairs were accepted by the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Same singleton pattern as hashCode, so the plain equals and hashCode rely on matching
        // JAXB strategies over the same fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this comparison starts at the root of each object.
        return this.equals(null, null, object, strategy);
    }

    // Builds the text form with the shared JAXB to-string strategy, starting from an empty builder
    // and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The builder returned by append is the same one passed in, so its value is read off
        // buffer directly.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; keeping the fields in
    // appendFields lets an outer object's walk reuse them inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Must come before appendFields, or the opening marker would appear after the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // Closes what appendStart opened; skipping it would leave the text unbalanced.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the eighteen fields in propOrder order with its name, value and presence
    // flag; how absent values appear in the text is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            // The presence flag is read from the field, matching the hash and equality walks, so
            // all three agree on which fields count as absent.
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId, (this.brukerId!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            strategy.appendField(locator, this, "brukertypeKode", buffer, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            strategy.appendField(locator, this, "henvendelsetypeKode", buffer, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            String theJournalpostIdMottatt;
            theJournalpostIdMottatt = this.getJournalpostIdMottatt();
            strategy.appendField(locator, this, "journalpostIdMottatt", buffer, theJournalpostIdMottatt, (this.journalpostIdMottatt!= null));
        }
        {
            String theJournalpostIdNotat;
            theJournalpostIdNotat = this.getJournalpostIdNotat();
            strategy.appendField(locator, this, "journalpostIdNotat", buffer, theJournalpostIdNotat, (this.journalpostIdNotat!= null));
        }
        {
            String theJournalpostIdSendt;
            theJournalpostIdSendt = this.getJournalpostIdSendt();
            strategy.appendField(locator, this, "journalpostIdSendt", buffer, theJournalpostIdSendt, (this.journalpostIdSendt!= null));
        }
        {
            String theKanalKode;
            theKanalKode = this.getKanalKode();
            strategy.appendField(locator, this, "kanalKode", buffer, theKanalKode, (this.kanalKode!= null));
        }
        {
            boolean theNotatBidrag;
            theNotatBidrag = this.isNotatBidrag();
            // Always reported present, so the text shows false even when the element never
            // appeared in the XML.
            strategy.appendField(locator, this, "notatBidrag", buffer, theNotatBidrag, true);
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            strategy.appendField(locator, this, "oppfolging", buffer, theOppfolging, (this.oppfolging!= null));
        }
        {
            boolean theRegKundesenter;
            theRegKundesenter = this.isRegKundesenter();
            // Reported present like notatBidrag.
            strategy.appendField(locator, this, "regKundesenter", buffer, theRegKundesenter, true);
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            strategy.appendField(locator, this, "saksnummer", buffer, theSaksnummer, (this.saksnummer!= null));
        }
        {
            Integer theSimuleringId;
            theSimuleringId = this.getSimuleringId();
            // A null Integer is flagged absent here, in line with hashCode and equals.
            strategy.appendField(locator, this, "simuleringId", buffer, theSimuleringId, (this.simuleringId!= null));
        }
        {
            Integer theTidsbruk;
            theTidsbruk = this.getTidsbruk();
            strategy.appendField(locator, this, "tidsbruk", buffer, theTidsbruk, (this.tidsbruk!= null));
        }
        {
            Boolean theAvslattKundesenter;
            theAvslattKundesenter = this.isAvslattKundesenter();
            // Null, true and false each reach the strategy with their own presence flag.
            strategy.appendField(locator, this, "avslattKundesenter", buffer, theAvslattKundesenter, (this.avslattKundesenter!= null));
        }
        {
            String theEksternHenvendelseId;
            theEksternHenvendelseId = this.getEksternHenvendelseId();
            strategy.appendField(locator, this, "eksternHenvendelseId", buffer, theEksternHenvendelseId, (this.eksternHenvendelseId!= null));
        }
        // Returns the caller's builder, now extended, so append can hand it back to its own
        // caller.
        return buffer;
    }

}
