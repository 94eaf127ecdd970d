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
 * <p>Java class for OpprettOppgave complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettOppgave"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="brukertypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oppgavetypeKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="underkategoriKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prioritetKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="oppfolging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aktivFra" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="aktivTil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ansvarligEnhetId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ansvarligId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mottattDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="normDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skannetDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="soknadsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="henvendelseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kravId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lest" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="mappeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revurderingstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    implements Equals, HashCode
{

    // JAXB reads and writes these fields directly, not through the getters and setters, and each
    // field name is also its XML element name. Renaming a field changes the XML, and the propOrder
    // list on the class must name exactly the same fields, or building the JAXB context fails.
    // Elements are written in propOrder order, which follows the schema sequence. A field without
    // required = true is optional (minOccurs="0"), and a null value leaves its element out.
    protected String brukerId;
    protected String brukertypeKode;
    // required = true marks the element as mandatory in the schema, but nothing in this class
    // enforces it. The setter accepts null, and the object can still be built, compared and hashed
    // without a value.
    @XmlElement(required = true)
    protected String oppgavetypeKode;
    @XmlElement(required = true)
    protected String fagomradeKode;
    protected String underkategoriKode;
    @XmlElement(required = true)
    protected String prioritetKode;
    @XmlElement(required = true)
    protected String beskrivelse;
    protected String oppfolging;
    // A mandatory element, typed as xs:date by the schema-type annotation rather than left to the
    // default calendar mapping. As with the other required fields, null is still accepted here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aktivFra;
    // An optional end date. Null means the aktivTil element is left out. Nothing in this class
    // checks it against aktivFra.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aktivTil;
    // The responsible unit is mandatory, while the responsible person in ansvarligId below is
    // optional.
    @XmlElement(required = true)
    protected String ansvarligEnhetId;
    protected String ansvarligId;
    protected String dokumentId;
    // mottattDato, normDato and skannetDato are all optional and typed as xs:date. Each one is
    // left out when it is null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mottattDato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar normDato;
    protected String saksnummer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar skannetDato;
    protected String soknadsId;
    protected String henvendelseId;
    protected String kravId;
    // A primitive, so it starts as false and can never be null. It is therefore always present,
    // which matches the schema, where lest has no minOccurs="0". An unset flag cannot be told
    // apart from false.
    protected boolean lest;
    protected String mappeId;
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
        // Accepts null, which leaves the optional brukerId element out of the XML.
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAktivFra() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object also changes this message, what equals sees and the hash
        // code.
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
        // Keeps the caller's reference. Later changes to that calendar by the caller show up here,
        // including in equals and hashCode.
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
        // A fresh instance starts with false, so this is the only way to set lest to true before
        // the object is sent.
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

    // Folds every field into one hash, in schema order, starting from 1. The strategy combines the
    // running value with each field in turn. The fields used here must stay the same as those in
    // equals(...), or equal objects could hash differently. Null fields go to the strategy as they
    // are, with no check here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With every field null and lest false, the hash is the same for any two fresh instances,
        // just as they also compare equal.
        int currentHashCode = 1;
        {
            // Each block reads its field through the getter, not the field itself. A subclass that
            // overrides a getter therefore changes the hash, and it also changes equals, which
            // reads the same getters.
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId);
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode);
        }
        {
            String theOppgavetypeKode;
            theOppgavetypeKode = this.getOppgavetypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKode", theOppgavetypeKode), currentHashCode, theOppgavetypeKode);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode);
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode);
        }
        {
            String thePrioritetKode;
            thePrioritetKode = this.getPrioritetKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prioritetKode", thePrioritetKode), currentHashCode, thePrioritetKode);
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse);
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolging", theOppfolging), currentHashCode, theOppfolging);
        }
        {
            XMLGregorianCalendar theAktivFra;
            theAktivFra = this.getAktivFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivFra", theAktivFra), currentHashCode, theAktivFra);
        }
        {
            XMLGregorianCalendar theAktivTil;
            theAktivTil = this.getAktivTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivTil", theAktivTil), currentHashCode, theAktivTil);
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId);
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId);
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId);
        }
        {
            XMLGregorianCalendar theMottattDato;
            theMottattDato = this.getMottattDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato);
        }
        {
            XMLGregorianCalendar theNormDato;
            theNormDato = this.getNormDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "normDato", theNormDato), currentHashCode, theNormDato);
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer);
        }
        {
            XMLGregorianCalendar theSkannetDato;
            theSkannetDato = this.getSkannetDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetDato", theSkannetDato), currentHashCode, theSkannetDato);
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId);
        }
        {
            String theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId);
        }
        {
            String theKravId;
            theKravId = this.getKravId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravId", theKravId), currentHashCode, theKravId);
        }
        {
            boolean theLest;
            theLest = this.isLest();
            // The primitive boolean is passed as it is, so lest always adds to the hash, even on a
            // fresh instance where it is false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lest", theLest), currentHashCode, theLest);
        }
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId);
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revurderingstype", theRevurderingstype), currentHashCode, theRevurderingstype);
        }
        // The result depends on all 23 fields, and every field can be changed through a setter or
        // a with method. Changing any field after the object is put into a hash-based collection
        // leaves it stored under the old hash, so it can no longer be found there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB strategy that matches the one in equals(Object). The two must be changed
        // together so that equal objects keep equal hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is built for the plain hashCode call. The locator
        // only names the property handed to the strategy, and it is not part of the value.
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as the hash, through the getters. It returns false
    // at the first field the strategy finds unequal, so later fields are not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false without a separate check.
        // Any subclass instance also passes this test and is compared on these fields only.
        if (!(object instanceof WSOpprettOppgave)) {
            return false;
        }
        // This identity shortcut comes after the type test, so it is only reached for instances of
        // this class. Moving it first would not change the result.
        if (this == object) {
            return true;
        }
        // This cast cannot fail once the instanceof test has passed.
        final WSOpprettOppgave that = ((WSOpprettOppgave) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId)) {
                return false;
            }
        }
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode)) {
                return false;
            }
        }
        {
            String lhsOppgavetypeKode;
            lhsOppgavetypeKode = this.getOppgavetypeKode();
            String rhsOppgavetypeKode;
            rhsOppgavetypeKode = that.getOppgavetypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKode", lhsOppgavetypeKode), LocatorUtils.property(thatLocator, "oppgavetypeKode", rhsOppgavetypeKode), lhsOppgavetypeKode, rhsOppgavetypeKode)) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode)) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode)) {
                return false;
            }
        }
        {
            String lhsPrioritetKode;
            lhsPrioritetKode = this.getPrioritetKode();
            String rhsPrioritetKode;
            rhsPrioritetKode = that.getPrioritetKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prioritetKode", lhsPrioritetKode), LocatorUtils.property(thatLocator, "prioritetKode", rhsPrioritetKode), lhsPrioritetKode, rhsPrioritetKode)) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse)) {
                return false;
            }
        }
        {
            String lhsOppfolging;
            lhsOppfolging = this.getOppfolging();
            String rhsOppfolging;
            rhsOppfolging = that.getOppfolging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfolging", lhsOppfolging), LocatorUtils.property(thatLocator, "oppfolging", rhsOppfolging), lhsOppfolging, rhsOppfolging)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAktivFra;
            lhsAktivFra = this.getAktivFra();
            XMLGregorianCalendar rhsAktivFra;
            rhsAktivFra = that.getAktivFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivFra", lhsAktivFra), LocatorUtils.property(thatLocator, "aktivFra", rhsAktivFra), lhsAktivFra, rhsAktivFra)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAktivTil;
            lhsAktivTil = this.getAktivTil();
            XMLGregorianCalendar rhsAktivTil;
            rhsAktivTil = that.getAktivTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivTil", lhsAktivTil), LocatorUtils.property(thatLocator, "aktivTil", rhsAktivTil), lhsAktivTil, rhsAktivTil)) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId)) {
                return false;
            }
        }
        {
            String lhsAnsvarligId;
            lhsAnsvarligId = this.getAnsvarligId();
            String rhsAnsvarligId;
            rhsAnsvarligId = that.getAnsvarligId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligId", lhsAnsvarligId), LocatorUtils.property(thatLocator, "ansvarligId", rhsAnsvarligId), lhsAnsvarligId, rhsAnsvarligId)) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMottattDato;
            lhsMottattDato = this.getMottattDato();
            XMLGregorianCalendar rhsMottattDato;
            rhsMottattDato = that.getMottattDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato), LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsNormDato;
            lhsNormDato = this.getNormDato();
            XMLGregorianCalendar rhsNormDato;
            rhsNormDato = that.getNormDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "normDato", lhsNormDato), LocatorUtils.property(thatLocator, "normDato", rhsNormDato), lhsNormDato, rhsNormDato)) {
                return false;
            }
        }
        {
            String lhsSaksnummer;
            lhsSaksnummer = this.getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSkannetDato;
            lhsSkannetDato = this.getSkannetDato();
            XMLGregorianCalendar rhsSkannetDato;
            rhsSkannetDato = that.getSkannetDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetDato", lhsSkannetDato), LocatorUtils.property(thatLocator, "skannetDato", rhsSkannetDato), lhsSkannetDato, rhsSkannetDato)) {
                return false;
            }
        }
        {
            String lhsSoknadsId;
            lhsSoknadsId = this.getSoknadsId();
            String rhsSoknadsId;
            rhsSoknadsId = that.getSoknadsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsId", lhsSoknadsId), LocatorUtils.property(thatLocator, "soknadsId", rhsSoknadsId), lhsSoknadsId, rhsSoknadsId)) {
                return false;
            }
        }
        {
            String lhsHenvendelseId;
            lhsHenvendelseId = this.getHenvendelseId();
            String rhsHenvendelseId;
            rhsHenvendelseId = that.getHenvendelseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelseId", lhsHenvendelseId), LocatorUtils.property(thatLocator, "henvendelseId", rhsHenvendelseId), lhsHenvendelseId, rhsHenvendelseId)) {
                return false;
            }
        }
        {
            String lhsKravId;
            lhsKravId = this.getKravId();
            String rhsKravId;
            rhsKravId = that.getKravId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravId", lhsKravId), LocatorUtils.property(thatLocator, "kravId", rhsKravId), lhsKravId, rhsKravId)) {
                return false;
            }
        }
        {
            boolean lhsLest;
            lhsLest = this.isLest();
            boolean rhsLest;
            rhsLest = that.isLest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lest", lhsLest), LocatorUtils.property(thatLocator, "lest", rhsLest), lhsLest, rhsLest)) {
                return false;
            }
        }
        {
            String lhsMappeId;
            lhsMappeId = this.getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId)) {
                return false;
            }
        }
        {
            String lhsRevurderingstype;
            lhsRevurderingstype = this.getRevurderingstype();
            String rhsRevurderingstype;
            rhsRevurderingstype = that.getRevurderingstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revurderingstype", lhsRevurderingstype), LocatorUtils.property(thatLocator, "revurderingstype", rhsRevurderingstype), lhsRevurderingstype, rhsRevurderingstype)) {
                return false;
            }
        }
        // Reached only when every one of the 23 fields has matched, including optional fields that
        // are null on both sides, as the strategy decides.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Pairs with the JAXB hash strategy used in hashCode(). Replacing one strategy without the
        // other can break the rule that equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because the plain equals call needs no property path. Only the
        // two objects and the strategy decide the result.
        return this.equals(null, null, object, strategy);
    }

    // Each with method calls the matching setter and returns this same instance, not a copy. A
    // chain of with calls changes the object in place, and a subclass that overrides a setter also
    // changes the with method.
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

    public WSOpprettOppgave withAktivFra(XMLGregorianCalendar value) {
        setAktivFra(value);
        return this;
    }

    public WSOpprettOppgave withAktivTil(XMLGregorianCalendar value) {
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

    public WSOpprettOppgave withMottattDato(XMLGregorianCalendar value) {
        setMottattDato(value);
        return this;
    }

    public WSOpprettOppgave withNormDato(XMLGregorianCalendar value) {
        setNormDato(value);
        return this;
    }

    public WSOpprettOppgave withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public WSOpprettOppgave withSkannetDato(XMLGregorianCalendar value) {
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

    public WSOpprettOppgave withLest(boolean value) {
        setLest(value);
        return this;
    }

    public WSOpprettOppgave withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    public WSOpprettOppgave withRevurderingstype(String value) {
        setRevurderingstype(value);
        return this;
    }

}
