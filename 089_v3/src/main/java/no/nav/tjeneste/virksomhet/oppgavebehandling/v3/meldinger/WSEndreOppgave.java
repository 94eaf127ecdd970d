package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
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
public class WSEndreOppgave implements Equals, HashCode {

    // Field access means JAXB binds these fields directly and never goes through the getters or
    // setters. Elements are written in the propOrder order given on the class, so a renamed field
    // must also be renamed in that list. required = true marks the element as mandatory in the
    // schema mapping, but nothing in this class refuses null for it.
    @XmlElement(required = true)
    protected String oppgaveId;
    // Fields without required = true match the elements with minOccurs="0". When such a field is
    // left null, JAXB leaves the element out of the XML.
    protected String brukerId;
    protected String brukertypeKode;
    @XmlElement(required = true)
    protected String oppgavetypeKode;
    protected String underkategoriKode;
    @XmlElement(required = true)
    protected String fagomradeKode;
    @XmlElement(required = true)
    protected String prioritetKode;
    // Bound as xs:date. The setter stores the caller's XMLGregorianCalendar object itself, not a
    // copy. Because that type is mutable, changing the object later also changes this message and
    // its hash code.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aktivFra;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aktivTil;
    protected String ansvarligEnhetId;
    protected String ansvarligId;
    @XmlElement(required = true)
    protected String beskrivelse;
    protected String oppfolging;
    protected String dokumentId;
    protected String henvendelseId;
    protected String kravId;
    // Primitive boolean, so a message built without calling setLest carries false, and that cannot
    // be told apart from an explicit false. No null can mark it as absent, so it always takes part
    // in equals and hashCode as a plain value.
    protected boolean lest;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mottattDato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar normDato;
    protected String saksnummer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar skannetDato;
    protected String soknadsId;
    protected String mappeId;
    // Primitive int like lest. An unset value reads as 0, and neither equals nor hashCode can tell
    // it apart from a versjon set to 0 on purpose.
    protected int versjon;
    protected String revurderingstype;

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveId() {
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
        // Accepts null, although oppgaveId is a required element. This class does no check before
        // the object is marshalled.
        this.oppgaveId = value;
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
     * Gets the value of the aktivFra property.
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
        // Keeps the given reference. If two messages share one calendar instance, a change to it
        // shows up in both.
        this.aktivFra = value;
    }

    /**
     * Gets the value of the aktivTil property.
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
     * Gets the value of the lest property.
     * 
     */
    public boolean isLest() {
        return lest;
    }

    /**
     * Sets the value of the lest property.
     * 
     */
    public void setLest(boolean value) {
        // Stores the flag as given. It is part of equals and hashCode like every other property.
        this.lest = value;
    }

    /**
     * Gets the value of the mottattDato property.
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
     * Gets the value of the normDato property.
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
     * Gets the value of the versjon property.
     * 
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        // Any int is stored as given, with no range check here.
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
        this.revurderingstype = value;
    }

    // Folds every property into one running value, starting from 1, in the same sequence as
    // propOrder, so the result depends on that order as well as on the values. Any field added to
    // this class must be folded in here and also compared in equals, or two objects that count as
    // equal could get different hash codes. Each strategy call also gets a locator for the
    // property, built from the given locator and the property name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value. Each strategy call below combines the running value with one property
        // and returns the new running value.
        int currentHashCode = 1;
        String theOppgaveId;
        theOppgaveId = this.getOppgaveId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId);
        String theBrukerId;
        theBrukerId = this.getBrukerId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId);
        String theBrukertypeKode;
        theBrukertypeKode = this.getBrukertypeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode);
        String theOppgavetypeKode;
        theOppgavetypeKode = this.getOppgavetypeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKode", theOppgavetypeKode), currentHashCode, theOppgavetypeKode);
        String theUnderkategoriKode;
        theUnderkategoriKode = this.getUnderkategoriKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode);
        String theFagomradeKode;
        theFagomradeKode = this.getFagomradeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode);
        String thePrioritetKode;
        thePrioritetKode = this.getPrioritetKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioritetKode", thePrioritetKode), currentHashCode, thePrioritetKode);
        XMLGregorianCalendar theAktivFra;
        theAktivFra = this.getAktivFra();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivFra", theAktivFra), currentHashCode, theAktivFra);
        XMLGregorianCalendar theAktivTil;
        theAktivTil = this.getAktivTil();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivTil", theAktivTil), currentHashCode, theAktivTil);
        String theAnsvarligEnhetId;
        theAnsvarligEnhetId = this.getAnsvarligEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId);
        String theAnsvarligId;
        theAnsvarligId = this.getAnsvarligId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId);
        String theBeskrivelse;
        theBeskrivelse = this.getBeskrivelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse);
        String theOppfolging;
        theOppfolging = this.getOppfolging();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolging", theOppfolging), currentHashCode, theOppfolging);
        String theDokumentId;
        theDokumentId = this.getDokumentId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId);
        String theHenvendelseId;
        theHenvendelseId = this.getHenvendelseId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId);
        String theKravId;
        theKravId = this.getKravId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravId", theKravId), currentHashCode, theKravId);
        boolean theLest;
        theLest = this.isLest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lest", theLest), currentHashCode, theLest);
        XMLGregorianCalendar theMottattDato;
        theMottattDato = this.getMottattDato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato);
        XMLGregorianCalendar theNormDato;
        theNormDato = this.getNormDato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "normDato", theNormDato), currentHashCode, theNormDato);
        String theSaksnummer;
        theSaksnummer = this.getSaksnummer();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer);
        XMLGregorianCalendar theSkannetDato;
        theSkannetDato = this.getSkannetDato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetDato", theSkannetDato), currentHashCode, theSkannetDato);
        String theSoknadsId;
        theSoknadsId = this.getSoknadsId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId);
        String theMappeId;
        theMappeId = this.getMappeId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId);
        int theVersjon;
        theVersjon = this.getVersjon();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        String theRevurderingstype;
        theRevurderingstype = this.getRevurderingstype();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revurderingstype", theRevurderingstype), currentHashCode, theRevurderingstype);
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and passes no locator. It must keep to a strategy that
    // matches the one in equals(Object) below, so that objects which are equal under that method
    // always produce the same hash code.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares all twenty-five properties in propOrder sequence and returns false at the first
    // pair that differs, so later properties are not read once a mismatch is found. Each pair is
    // judged by the given strategy, not by direct equality, so the strategy decides how nulls,
    // strings and calendars compare. The set of properties compared here must stay the same as the
    // set hashed above.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check, so a null argument returns false here. An
        // instance of a subclass also passes this test and is then compared only on the properties
        // declared in this class.
        if (!(object instanceof WSEndreOppgave)) {
            return false;
        }
        // Shortcut when both references are the same object. It skips the twenty-five property
        // comparisons, which would all succeed anyway.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already returned false for
        // any other type and for null.
        final WSEndreOppgave that = ((WSEndreOppgave) object);
        String lhsOppgaveId;
        lhsOppgaveId = this.getOppgaveId();
        String rhsOppgaveId;
        rhsOppgaveId = that.getOppgaveId();
        // Properties are checked in the same order as in hashCode. Keeping the two lists aligned
        // makes it easy to confirm that both methods cover the same fields.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId)) {
            return false;
        }
        String lhsBrukerId;
        lhsBrukerId = this.getBrukerId();
        String rhsBrukerId;
        rhsBrukerId = that.getBrukerId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId)) {
            return false;
        }
        String lhsBrukertypeKode;
        lhsBrukertypeKode = this.getBrukertypeKode();
        String rhsBrukertypeKode;
        rhsBrukertypeKode = that.getBrukertypeKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode)) {
            return false;
        }
        String lhsOppgavetypeKode;
        lhsOppgavetypeKode = this.getOppgavetypeKode();
        String rhsOppgavetypeKode;
        rhsOppgavetypeKode = that.getOppgavetypeKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKode", lhsOppgavetypeKode), LocatorUtils.property(thatLocator, "oppgavetypeKode", rhsOppgavetypeKode), lhsOppgavetypeKode, rhsOppgavetypeKode)) {
            return false;
        }
        String lhsUnderkategoriKode;
        lhsUnderkategoriKode = this.getUnderkategoriKode();
        String rhsUnderkategoriKode;
        rhsUnderkategoriKode = that.getUnderkategoriKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode)) {
            return false;
        }
        String lhsFagomradeKode;
        lhsFagomradeKode = this.getFagomradeKode();
        String rhsFagomradeKode;
        rhsFagomradeKode = that.getFagomradeKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode)) {
            return false;
        }
        String lhsPrioritetKode;
        lhsPrioritetKode = this.getPrioritetKode();
        String rhsPrioritetKode;
        rhsPrioritetKode = that.getPrioritetKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "prioritetKode", lhsPrioritetKode), LocatorUtils.property(thatLocator, "prioritetKode", rhsPrioritetKode), lhsPrioritetKode, rhsPrioritetKode)) {
            return false;
        }
        XMLGregorianCalendar lhsAktivFra;
        lhsAktivFra = this.getAktivFra();
        XMLGregorianCalendar rhsAktivFra;
        rhsAktivFra = that.getAktivFra();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivFra", lhsAktivFra), LocatorUtils.property(thatLocator, "aktivFra", rhsAktivFra), lhsAktivFra, rhsAktivFra)) {
            return false;
        }
        XMLGregorianCalendar lhsAktivTil;
        lhsAktivTil = this.getAktivTil();
        XMLGregorianCalendar rhsAktivTil;
        rhsAktivTil = that.getAktivTil();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivTil", lhsAktivTil), LocatorUtils.property(thatLocator, "aktivTil", rhsAktivTil), lhsAktivTil, rhsAktivTil)) {
            return false;
        }
        String lhsAnsvarligEnhetId;
        lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
        String rhsAnsvarligEnhetId;
        rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId)) {
            return false;
        }
        String lhsAnsvarligId;
        lhsAnsvarligId = this.getAnsvarligId();
        String rhsAnsvarligId;
        rhsAnsvarligId = that.getAnsvarligId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligId", lhsAnsvarligId), LocatorUtils.property(thatLocator, "ansvarligId", rhsAnsvarligId), lhsAnsvarligId, rhsAnsvarligId)) {
            return false;
        }
        String lhsBeskrivelse;
        lhsBeskrivelse = this.getBeskrivelse();
        String rhsBeskrivelse;
        rhsBeskrivelse = that.getBeskrivelse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse)) {
            return false;
        }
        String lhsOppfolging;
        lhsOppfolging = this.getOppfolging();
        String rhsOppfolging;
        rhsOppfolging = that.getOppfolging();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfolging", lhsOppfolging), LocatorUtils.property(thatLocator, "oppfolging", rhsOppfolging), lhsOppfolging, rhsOppfolging)) {
            return false;
        }
        String lhsDokumentId;
        lhsDokumentId = this.getDokumentId();
        String rhsDokumentId;
        rhsDokumentId = that.getDokumentId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
            return false;
        }
        String lhsHenvendelseId;
        lhsHenvendelseId = this.getHenvendelseId();
        String rhsHenvendelseId;
        rhsHenvendelseId = that.getHenvendelseId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelseId", lhsHenvendelseId), LocatorUtils.property(thatLocator, "henvendelseId", rhsHenvendelseId), lhsHenvendelseId, rhsHenvendelseId)) {
            return false;
        }
        String lhsKravId;
        lhsKravId = this.getKravId();
        String rhsKravId;
        rhsKravId = that.getKravId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kravId", lhsKravId), LocatorUtils.property(thatLocator, "kravId", rhsKravId), lhsKravId, rhsKravId)) {
            return false;
        }
        boolean lhsLest;
        lhsLest = this.isLest();
        boolean rhsLest;
        rhsLest = that.isLest();
        // lest and versjon are compared as values, so an unset primitive matches one explicitly
        // set to its default.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lest", lhsLest), LocatorUtils.property(thatLocator, "lest", rhsLest), lhsLest, rhsLest)) {
            return false;
        }
        XMLGregorianCalendar lhsMottattDato;
        lhsMottattDato = this.getMottattDato();
        XMLGregorianCalendar rhsMottattDato;
        rhsMottattDato = that.getMottattDato();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato), LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato)) {
            return false;
        }
        XMLGregorianCalendar lhsNormDato;
        lhsNormDato = this.getNormDato();
        XMLGregorianCalendar rhsNormDato;
        rhsNormDato = that.getNormDato();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "normDato", lhsNormDato), LocatorUtils.property(thatLocator, "normDato", rhsNormDato), lhsNormDato, rhsNormDato)) {
            return false;
        }
        String lhsSaksnummer;
        lhsSaksnummer = this.getSaksnummer();
        String rhsSaksnummer;
        rhsSaksnummer = that.getSaksnummer();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer)) {
            return false;
        }
        XMLGregorianCalendar lhsSkannetDato;
        lhsSkannetDato = this.getSkannetDato();
        XMLGregorianCalendar rhsSkannetDato;
        rhsSkannetDato = that.getSkannetDato();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetDato", lhsSkannetDato), LocatorUtils.property(thatLocator, "skannetDato", rhsSkannetDato), lhsSkannetDato, rhsSkannetDato)) {
            return false;
        }
        String lhsSoknadsId;
        lhsSoknadsId = this.getSoknadsId();
        String rhsSoknadsId;
        rhsSoknadsId = that.getSoknadsId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsId", lhsSoknadsId), LocatorUtils.property(thatLocator, "soknadsId", rhsSoknadsId), lhsSoknadsId, rhsSoknadsId)) {
            return false;
        }
        String lhsMappeId;
        lhsMappeId = this.getMappeId();
        String rhsMappeId;
        rhsMappeId = that.getMappeId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId)) {
            return false;
        }
        int lhsVersjon;
        lhsVersjon = this.getVersjon();
        int rhsVersjon;
        rhsVersjon = that.getVersjon();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
            return false;
        }
        String lhsRevurderingstype;
        lhsRevurderingstype = this.getRevurderingstype();
        String rhsRevurderingstype;
        rhsRevurderingstype = that.getRevurderingstype();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "revurderingstype", lhsRevurderingstype), LocatorUtils.property(thatLocator, "revurderingstype", rhsRevurderingstype), lhsRevurderingstype, rhsRevurderingstype)) {
            return false;
        }
        // Reached only when every property compared equal under the strategy.
        return true;
    }

    // Pairs with hashCode(): both use the JAXB strategies and pass null locators. If only one of
    // the two methods switched strategy, equal objects could get different hash codes in
    // hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The with* methods change this instance through its setter and return the same instance for
    // chaining. They make no copy, so a chain called on a shared object changes it for every
    // holder. They also accept null for required elements, just like the setters.
    public WSEndreOppgave withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

    public WSEndreOppgave withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSEndreOppgave withBrukertypeKode(String value) {
        setBrukertypeKode(value);
        return this;
    }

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

    public WSEndreOppgave withAktivFra(XMLGregorianCalendar value) {
        setAktivFra(value);
        return this;
    }

    public WSEndreOppgave withAktivTil(XMLGregorianCalendar value) {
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

    public WSEndreOppgave withLest(boolean value) {
        setLest(value);
        return this;
    }

    public WSEndreOppgave withMottattDato(XMLGregorianCalendar value) {
        setMottattDato(value);
        return this;
    }

    public WSEndreOppgave withNormDato(XMLGregorianCalendar value) {
        setNormDato(value);
        return this;
    }

    public WSEndreOppgave withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public WSEndreOppgave withSkannetDato(XMLGregorianCalendar value) {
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

    public WSEndreOppgave withVersjon(int value) {
        setVersjon(value);
        return this;
    }

    public WSEndreOppgave withRevurderingstype(String value) {
        setRevurderingstype(value);
        return this;
    }

}
