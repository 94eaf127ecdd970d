package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * For å redigere en eller flere egenskaper til en oppgave samt flytte Oppgaven til en ny Mappe eller ta den
 * ut av en Mappe.
 * 
 * <p>Java class for EndreOppgave complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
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
public class EndreOppgave {

    // Elements are written in the propOrder sequence, which mirrors the schema's xs:sequence. A
    // new field must also go into propOrder, or building the JAXB context fails. required = true
    // only marks the element mandatory in the schema. The setter still accepts null, and nothing
    // in this class rejects it.
    @XmlElement(required = true)
    protected String oppgaveId;
    // Optional fields are reference types that stay null until set. A null value is omitted from
    // the XML rather than sent as an empty element.
    protected String brukerId;
    protected String brukertypeKode;
    // Code fields are free strings. No set of allowed codes is enforced by this class.
    @XmlElement(required = true)
    protected String oppgavetypeKode;
    protected String underkategoriKode;
    @XmlElement(required = true)
    protected String fagomradeKode;
    @XmlElement(required = true)
    protected String prioritetKode;
    // Marshalled as xs:date, so only year, month, day and an optional timezone are written. A time
    // of day held in the calendar is not sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aktivFra;
    // Optional, like the other date fields here, and null by default. Nothing here checks that it
    // falls on or after aktivFra.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aktivTil;
    protected String ansvarligEnhetId;
    protected String ansvarligId;
    // Required means present. An empty string still satisfies the schema for xs:string.
    @XmlElement(required = true)
    protected String beskrivelse;
    protected String oppfolging;
    protected String dokumentId;
    protected String henvendelseId;
    protected String kravId;
    // A primitive boolean cannot be absent, so this element is always written. An update built
    // without calling setLest sends false.
    protected boolean lest;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mottattDato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar normDato;
    protected String saksnummer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar skannetDato;
    protected String soknadsId;
    // An id with no matching folder is the case the MappeIkkeFunnet fault describes.
    protected String mappeId;
    // A primitive int, always written and 0 when never set. The getter's note and the
    // OptimistiskLasing fault both tie this number to the version the caller last read.
    protected int versjon;
    protected String revurderingstype;

    /**
     * Oppgavens unike identifikator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveId() {
        // A String here, but an Integer in Bolkfeil. The same task id takes two Java types across
        // these messages.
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
        this.oppgaveId = value;
    }

    /**
     * Unik identifikasjon av brukeren oppgaven gjelder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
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
        this.brukerId = value;
    }

    /**
     * Kode for brukertype knyttet til oppgaven.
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
     * Kode for oppgavetype knyttet til oppgaven.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgavetypeKode() {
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
        this.oppgavetypeKode = value;
    }

    /**
     * Kode for underkategori knyttet til oppgaven.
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
     * Kode for fagområdet som oppgaven tilhører.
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
     * Kode for prioritet av oppgaven.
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
     * Angir gyldigheten datofra av denne oppgavens data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAktivFra() {
        return aktivFra;
    }

    /**
     * Sets the value of the aktivFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAktivFra(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, not a copy. Changing that calendar
        // afterwards changes this message too.
        this.aktivFra = value;
    }

    /**
     * Angir gyldigheten datotil av denne oppgavens data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAktivTil() {
        return aktivTil;
    }

    /**
     * Sets the value of the aktivTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAktivTil(XMLGregorianCalendar value) {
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
     * Unik identifikator av behandlingsansvarlig i organisasjonen.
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
     * Beskrivelse av oppgaven.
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
     * Oppfølgingsinformasjon i oppgaven.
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
     * Indikerer om oppgaven har status lest eller ulest.
     * 
     */
    public boolean isLest() {
        // Returns false both for an unread task and when the value was never set, since the
        // primitive has no absent state.
        return lest;
    }

    /**
     * Sets the value of the lest property.
     * 
     */
    public void setLest(boolean value) {
        this.lest = value;
    }

    /**
     * Dato for når oppgaven er mottatt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMottattDato() {
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMottattDato(XMLGregorianCalendar value) {
        this.mottattDato = value;
    }

    /**
     * Norm dato for behandling av oppgaven.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNormDato() {
        return normDato;
    }

    /**
     * Sets the value of the normDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNormDato(XMLGregorianCalendar value) {
        this.normDato = value;
    }

    /**
     * Id for sak knyttet til oppgaven.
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
     * Dato for når dokumentasjonen er skannet.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSkannetDato() {
        return skannetDato;
    }

    /**
     * Sets the value of the skannetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSkannetDato(XMLGregorianCalendar value) {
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
     * Unik identifikator av hvilken mappe denne oppgaven hører til.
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
     * Oppgavens versjon for å avgjøre om oppgaven er endret siden forrige versjon ble lest.
     * 
     */
    public int getVersjon() {
        // Returns 0 both when never set and when the real version is 0. The two cases cannot be
        // told apart.
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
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
        // Optional and last in propOrder. It stays null unless set, and is then omitted.
        this.revurderingstype = value;
    }

}
