package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerutgaaendehenvendelse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Aktoer;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Arkivtemaer;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.EksternPart;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Journaldistribusjon;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Kommunikasjonskanaler;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Kryssreferanse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Sak;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Signatur;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Journalpost complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {"dokumentDato", "journalfoerendeEnhetREF", "kanal", "signatur", "arkivtema", "forBruker", "opprettetAvNavn", "innhold", "kryssreferanseListe", "eksternPart", "gjelderSak", "dokumentinfoRelasjon", "distribusjonAvJournal", "datoEkspedert"})
public class Journalpost implements Equals, HashCode, ToString {

    // Fields are bound directly (field access), so each field name must match an entry in
    // propOrder. Marshalled elements follow the propOrder sequence, not the order of declaration.
    // Fields without required = true may be null and are then left out of the XML. dokumentDato is
    // written in xs:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentDato;
    // Optional; may be null and is then omitted when marshalled.
    protected String journalfoerendeEnhetREF;
    // required = true marks the element as mandatory in the schema only. setKanal and the other
    // setters still accept null.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // List fields have no setter and stay null until their getter or a with method first touches
    // them. equals, hashCode and toString treat that null the same as an empty list.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    @XmlElement(required = true)
    protected String opprettetAvNavn;
    @XmlElement(required = true)
    protected String innhold;
    // Optional list; it may be absent or empty in the XML.
    protected List<Kryssreferanse> kryssreferanseListe;
    @XmlElement(required = true)
    protected EksternPart eksternPart;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    @XmlElement(required = true)
    protected List<DokumentinfoRelasjon> dokumentinfoRelasjon;
    protected Journaldistribusjon distribusjonAvJournal;
    // Also xs:dateTime, and optional like dokumentDato.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datoEkspedert;

    /**
     * Gets the value of the dokumentDato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDokumentDato() {
        return dokumentDato;
    }

    /**
     * Sets the value of the dokumentDato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDokumentDato(XMLGregorianCalendar value) {
        this.dokumentDato = value;
    }

    /**
     * Gets the value of the journalfoerendeEnhetREF property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalfoerendeEnhetREF() {
        return journalfoerendeEnhetREF;
    }

    /**
     * Sets the value of the journalfoerendeEnhetREF property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalfoerendeEnhetREF(String value) {
        this.journalfoerendeEnhetREF = value;
    }

    /**
     * Gets the value of the kanal property.
     *
     * @return possible object is {@link Kommunikasjonskanaler }
     */
    public Kommunikasjonskanaler getKanal() {
        return kanal;
    }

    /**
     * Sets the value of the kanal property.
     *
     * @param value allowed object is {@link Kommunikasjonskanaler }
     */
    public void setKanal(Kommunikasjonskanaler value) {
        this.kanal = value;
    }

    /**
     * Gets the value of the signatur property.
     *
     * @return possible object is {@link Signatur }
     */
    public Signatur getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     *
     * @param value allowed object is {@link Signatur }
     */
    public void setSignatur(Signatur value) {
        this.signatur = value;
    }

    /**
     * Gets the value of the arkivtema property.
     *
     * @return possible object is {@link Arkivtemaer }
     */
    public Arkivtemaer getArkivtema() {
        return arkivtema;
    }

    /**
     * Sets the value of the arkivtema property.
     *
     * @param value allowed object is {@link Arkivtemaer }
     */
    public void setArkivtema(Arkivtemaer value) {
        this.arkivtema = value;
    }

    /**
     * Gets the value of the forBruker property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the forBruker property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForBruker().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Aktoer }
     */
    public List<Aktoer> getForBruker() {
        // Allocates the list on first call, so this getter never returns null. The list returned
        // is the live field: changes made through it alter this object, including its hash code.
        if (forBruker == null) {
            forBruker = new ArrayList<Aktoer>();
        }
        return this.forBruker;
    }

    /**
     * Gets the value of the opprettetAvNavn property.
     *
     * @return possible object is {@link String }
     */
    public String getOpprettetAvNavn() {
        return opprettetAvNavn;
    }

    /**
     * Sets the value of the opprettetAvNavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpprettetAvNavn(String value) {
        this.opprettetAvNavn = value;
    }

    /**
     * Gets the value of the innhold property.
     *
     * @return possible object is {@link String }
     */
    public String getInnhold() {
        return innhold;
    }

    /**
     * Sets the value of the innhold property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInnhold(String value) {
        this.innhold = value;
    }

    /**
     * Gets the value of the kryssreferanseListe property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kryssreferanseListe property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKryssreferanseListe().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Kryssreferanse }
     */
    public List<Kryssreferanse> getKryssreferanseListe() {
        // Same lazy allocation as getForBruker; the result is never null.
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanseListe;
    }

    /**
     * Gets the value of the eksternPart property.
     *
     * @return possible object is {@link EksternPart }
     */
    public EksternPart getEksternPart() {
        return eksternPart;
    }

    /**
     * Sets the value of the eksternPart property.
     *
     * @param value allowed object is {@link EksternPart }
     */
    public void setEksternPart(EksternPart value) {
        this.eksternPart = value;
    }

    /**
     * Gets the value of the gjelderSak property.
     *
     * @return possible object is {@link Sak }
     */
    public Sak getGjelderSak() {
        return gjelderSak;
    }

    /**
     * Sets the value of the gjelderSak property.
     *
     * @param value allowed object is {@link Sak }
     */
    public void setGjelderSak(Sak value) {
        this.gjelderSak = value;
    }

    /**
     * Gets the value of the dokumentinfoRelasjon property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dokumentinfoRelasjon property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentinfoRelasjon().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DokumentinfoRelasjon }
     */
    public List<DokumentinfoRelasjon> getDokumentinfoRelasjon() {
        // Same lazy allocation. Callers add items here, since there is no setter.
        if (dokumentinfoRelasjon == null) {
            dokumentinfoRelasjon = new ArrayList<DokumentinfoRelasjon>();
        }
        return this.dokumentinfoRelasjon;
    }

    /**
     * Gets the value of the distribusjonAvJournal property.
     *
     * @return possible object is {@link Journaldistribusjon }
     */
    public Journaldistribusjon getDistribusjonAvJournal() {
        return distribusjonAvJournal;
    }

    /**
     * Sets the value of the distribusjonAvJournal property.
     *
     * @param value allowed object is {@link Journaldistribusjon }
     */
    public void setDistribusjonAvJournal(Journaldistribusjon value) {
        this.distribusjonAvJournal = value;
    }

    /**
     * Gets the value of the datoEkspedert property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatoEkspedert() {
        return datoEkspedert;
    }

    /**
     * Sets the value of the datoEkspedert property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatoEkspedert(XMLGregorianCalendar value) {
        this.datoEkspedert = value;
    }

    // The with methods call the setter and return this, so calls can be chained. Each call
    // overwrites the previous value.
    public Journalpost withDokumentDato(XMLGregorianCalendar value) {
        setDokumentDato(value);
        return this;
    }

    public Journalpost withJournalfoerendeEnhetREF(String value) {
        setJournalfoerendeEnhetREF(value);
        return this;
    }

    public Journalpost withKanal(Kommunikasjonskanaler value) {
        setKanal(value);
        return this;
    }

    public Journalpost withSignatur(Signatur value) {
        setSignatur(value);
        return this;
    }

    public Journalpost withArkivtema(Arkivtemaer value) {
        setArkivtema(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended after any already present and never replace them, so calling twice with the same
    // item stores it twice.
    public Journalpost withForBruker(Aktoer... values) {
        if (values != null) {
            for (Aktoer value : values) {
                getForBruker().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection leaves the list untouched, and unallocated
    // if it was not yet created.
    public Journalpost withForBruker(Collection<Aktoer> values) {
        if (values != null) {
            getForBruker().addAll(values);
        }
        return this;
    }

    public Journalpost withOpprettetAvNavn(String value) {
        setOpprettetAvNavn(value);
        return this;
    }

    public Journalpost withInnhold(String value) {
        setInnhold(value);
        return this;
    }

    // Same append rule as withForBruker: a null array is skipped, and null elements are kept.
    public Journalpost withKryssreferanseListe(Kryssreferanse... values) {
        if (values!= null) {
            for (Kryssreferanse value: values) {
                getKryssreferanseListe().add(value);
            }
        }
        return this;
    }

    // Appends; earlier entries are not cleared.
    public Journalpost withKryssreferanseListe(Collection<Kryssreferanse> values) {
        if (values!= null) {
            getKryssreferanseListe().addAll(values);
        }
        return this;
    }

    public Journalpost withEksternPart(EksternPart value) {
        setEksternPart(value);
        return this;
    }

    public Journalpost withGjelderSak(Sak value) {
        setGjelderSak(value);
        return this;
    }

    // Appends to the live list; duplicates are kept.
    public Journalpost withDokumentinfoRelasjon(DokumentinfoRelasjon... values) {
        if (values!= null) {
            for (DokumentinfoRelasjon value: values) {
                getDokumentinfoRelasjon().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its items go after the existing entries.
    public Journalpost withDokumentinfoRelasjon(Collection<DokumentinfoRelasjon> values) {
        if (values!= null) {
            getDokumentinfoRelasjon().addAll(values);
        }
        return this;
    }

    public Journalpost withDistribusjonAvJournal(Journaldistribusjon value) {
        setDistribusjonAvJournal(value);
        return this;
    }

    public Journalpost withDatoEkspedert(XMLGregorianCalendar value) {
        setDatoEkspedert(value);
        return this;
    }

    // Folds each property into the running value in propOrder sequence, passing the previous
    // result in each time. Reordering the blocks changes every hash value. This method must cover
    // the same properties, with the same null/empty rule, as equals, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed passed to the first strategy.hashCode call.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDokumentDato;
            theDokumentDato = this.getDokumentDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentDato", theDokumentDato), currentHashCode, theDokumentDato);
        }
        {
            String theJournalfoerendeEnhetREF;
            theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerendeEnhetREF", theJournalfoerendeEnhetREF), currentHashCode, theJournalfoerendeEnhetREF);
        }
        {
            Kommunikasjonskanaler theKanal;
            theKanal = this.getKanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanal", theKanal), currentHashCode, theKanal);
        }
        {
            Signatur theSignatur;
            theSignatur = this.getSignatur();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signatur", theSignatur), currentHashCode, theSignatur);
        }
        {
            Arkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema);
        }
        {
            List<Aktoer> theForBruker;
            // Reads the field directly so that hashing never allocates the list. An empty list
            // becomes null, so an untouched object and one holding an empty list hash alike.
            theForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forBruker", theForBruker), currentHashCode, theForBruker);
        }
        {
            String theOpprettetAvNavn;
            theOpprettetAvNavn = this.getOpprettetAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvNavn", theOpprettetAvNavn), currentHashCode, theOpprettetAvNavn);
        }
        {
            String theInnhold;
            theInnhold = this.getInnhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innhold", theInnhold), currentHashCode, theInnhold);
        }
        {
            List<Kryssreferanse> theKryssreferanseListe;
            theKryssreferanseListe = (((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kryssreferanseListe", theKryssreferanseListe), currentHashCode, theKryssreferanseListe);
        }
        {
            EksternPart theEksternPart;
            theEksternPart = this.getEksternPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternPart", theEksternPart), currentHashCode, theEksternPart);
        }
        {
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderSak", theGjelderSak), currentHashCode, theGjelderSak);
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            theDokumentinfoRelasjon = (((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjon", theDokumentinfoRelasjon), currentHashCode, theDokumentinfoRelasjon);
        }
        {
            Journaldistribusjon theDistribusjonAvJournal;
            theDistribusjonAvJournal = this.getDistribusjonAvJournal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distribusjonAvJournal", theDistribusjonAvJournal), currentHashCode, theDistribusjonAvJournal);
        }
        {
            XMLGregorianCalendar theDatoEkspedert;
            theDatoEkspedert = this.getDatoEkspedert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoEkspedert", theDatoEkspedert), currentHashCode, theDatoEkspedert);
        }
        // Example: two objects with the same fourteen values give the same result even when one
        // has never touched forBruker and the other has it empty.
        return currentHashCode;
    }

    // All fields are mutable, so an instance used as a hash key must not be changed while it is
    // stored.
    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator. equals(Object) pairs it with the matching
        // JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in propOrder sequence and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers null, because instanceof is false for null. An instance of a subclass passes
        // this check.
        if (!(object instanceof Journalpost)) {
            return false;
        }
        // Shortcut for the same reference. It comes after the type check, so it is reached only
        // for Journalpost instances.
        if (this == object) {
            return true;
        }
        final Journalpost that = ((Journalpost) object);
        {
            XMLGregorianCalendar lhsDokumentDato;
            lhsDokumentDato = this.getDokumentDato();
            XMLGregorianCalendar rhsDokumentDato;
            rhsDokumentDato = that.getDokumentDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentDato", lhsDokumentDato), LocatorUtils.property(thatLocator, "dokumentDato", rhsDokumentDato), lhsDokumentDato, rhsDokumentDato)) {
                return false;
            }
        }
        {
            String lhsJournalfoerendeEnhetREF;
            lhsJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            String rhsJournalfoerendeEnhetREF;
            rhsJournalfoerendeEnhetREF = that.getJournalfoerendeEnhetREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerendeEnhetREF", lhsJournalfoerendeEnhetREF), LocatorUtils.property(thatLocator, "journalfoerendeEnhetREF", rhsJournalfoerendeEnhetREF), lhsJournalfoerendeEnhetREF, rhsJournalfoerendeEnhetREF)) {
                return false;
            }
        }
        {
            Kommunikasjonskanaler lhsKanal;
            lhsKanal = this.getKanal();
            Kommunikasjonskanaler rhsKanal;
            rhsKanal = that.getKanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanal", lhsKanal), LocatorUtils.property(thatLocator, "kanal", rhsKanal), lhsKanal, rhsKanal)) {
                return false;
            }
        }
        {
            Signatur lhsSignatur;
            lhsSignatur = this.getSignatur();
            Signatur rhsSignatur;
            rhsSignatur = that.getSignatur();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatur", lhsSignatur), LocatorUtils.property(thatLocator, "signatur", rhsSignatur), lhsSignatur, rhsSignatur)) {
                return false;
            }
        }
        {
            Arkivtemaer lhsArkivtema;
            lhsArkivtema = this.getArkivtema();
            Arkivtemaer rhsArkivtema;
            rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema)) {
                return false;
            }
        }
        {
            List<Aktoer> lhsForBruker;
            // Both sides map an empty list to null, so null and empty compare equal. The field is
            // read directly so that no list is allocated on either object.
            lhsForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            List<Aktoer> rhsForBruker;
            rhsForBruker = (((that.forBruker!= null)&&(!that.forBruker.isEmpty()))?that.getForBruker():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forBruker", lhsForBruker), LocatorUtils.property(thatLocator, "forBruker", rhsForBruker), lhsForBruker, rhsForBruker)) {
                return false;
            }
        }
        {
            String lhsOpprettetAvNavn;
            lhsOpprettetAvNavn = this.getOpprettetAvNavn();
            String rhsOpprettetAvNavn;
            rhsOpprettetAvNavn = that.getOpprettetAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvNavn", lhsOpprettetAvNavn), LocatorUtils.property(thatLocator, "opprettetAvNavn", rhsOpprettetAvNavn), lhsOpprettetAvNavn, rhsOpprettetAvNavn)) {
                return false;
            }
        }
        {
            String lhsInnhold;
            lhsInnhold = this.getInnhold();
            String rhsInnhold;
            rhsInnhold = that.getInnhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innhold", lhsInnhold), LocatorUtils.property(thatLocator, "innhold", rhsInnhold), lhsInnhold, rhsInnhold)) {
                return false;
            }
        }
        {
            List<Kryssreferanse> lhsKryssreferanseListe;
            lhsKryssreferanseListe = (((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null);
            List<Kryssreferanse> rhsKryssreferanseListe;
            rhsKryssreferanseListe = (((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty()))?that.getKryssreferanseListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kryssreferanseListe", lhsKryssreferanseListe), LocatorUtils.property(thatLocator, "kryssreferanseListe", rhsKryssreferanseListe), lhsKryssreferanseListe, rhsKryssreferanseListe)) {
                return false;
            }
        }
        {
            EksternPart lhsEksternPart;
            lhsEksternPart = this.getEksternPart();
            EksternPart rhsEksternPart;
            rhsEksternPart = that.getEksternPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternPart", lhsEksternPart), LocatorUtils.property(thatLocator, "eksternPart", rhsEksternPart), lhsEksternPart, rhsEksternPart)) {
                return false;
            }
        }
        {
            Sak lhsGjelderSak;
            lhsGjelderSak = this.getGjelderSak();
            Sak rhsGjelderSak;
            rhsGjelderSak = that.getGjelderSak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderSak", lhsGjelderSak), LocatorUtils.property(thatLocator, "gjelderSak", rhsGjelderSak), lhsGjelderSak, rhsGjelderSak)) {
                return false;
            }
        }
        {
            List<DokumentinfoRelasjon> lhsDokumentinfoRelasjon;
            lhsDokumentinfoRelasjon = (((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null);
            List<DokumentinfoRelasjon> rhsDokumentinfoRelasjon;
            rhsDokumentinfoRelasjon = (((that.dokumentinfoRelasjon!= null)&&(!that.dokumentinfoRelasjon.isEmpty()))?that.getDokumentinfoRelasjon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjon", lhsDokumentinfoRelasjon), LocatorUtils.property(thatLocator, "dokumentinfoRelasjon", rhsDokumentinfoRelasjon), lhsDokumentinfoRelasjon, rhsDokumentinfoRelasjon)) {
                return false;
            }
        }
        {
            Journaldistribusjon lhsDistribusjonAvJournal;
            lhsDistribusjonAvJournal = this.getDistribusjonAvJournal();
            Journaldistribusjon rhsDistribusjonAvJournal;
            rhsDistribusjonAvJournal = that.getDistribusjonAvJournal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distribusjonAvJournal", lhsDistribusjonAvJournal), LocatorUtils.property(thatLocator, "distribusjonAvJournal", rhsDistribusjonAvJournal), lhsDistribusjonAvJournal, rhsDistribusjonAvJournal)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDatoEkspedert;
            lhsDatoEkspedert = this.getDatoEkspedert();
            XMLGregorianCalendar rhsDatoEkspedert;
            rhsDatoEkspedert = that.getDatoEkspedert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoEkspedert", lhsDatoEkspedert), LocatorUtils.property(thatLocator, "datoEkspedert", rhsDatoEkspedert), lhsDatoEkspedert, rhsDatoEkspedert)) {
                return false;
            }
        }
        // Reached only when all fourteen properties match.
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy, which keeps it consistent
    // with hashCode() over the same fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Built through the JAXB strategy. The text holds every property, including
        // opprettetAvNavn and innhold, in propOrder sequence.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Returns the same buffer it was
    // given, so calls can be nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per property. List properties that are null or empty are passed as null,
    // matching equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theDokumentDato;
            theDokumentDato = this.getDokumentDato();
            strategy.appendField(locator, this, "dokumentDato", buffer, theDokumentDato);
        }
        {
            String theJournalfoerendeEnhetREF;
            theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            strategy.appendField(locator, this, "journalfoerendeEnhetREF", buffer, theJournalfoerendeEnhetREF);
        }
        {
            Kommunikasjonskanaler theKanal;
            theKanal = this.getKanal();
            strategy.appendField(locator, this, "kanal", buffer, theKanal);
        }
        {
            Signatur theSignatur;
            theSignatur = this.getSignatur();
            strategy.appendField(locator, this, "signatur", buffer, theSignatur);
        }
        {
            Arkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            strategy.appendField(locator, this, "arkivtema", buffer, theArkivtema);
        }
        {
            List<Aktoer> theForBruker;
            theForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            strategy.appendField(locator, this, "forBruker", buffer, theForBruker);
        }
        {
            String theOpprettetAvNavn;
            theOpprettetAvNavn = this.getOpprettetAvNavn();
            strategy.appendField(locator, this, "opprettetAvNavn", buffer, theOpprettetAvNavn);
        }
        {
            String theInnhold;
            theInnhold = this.getInnhold();
            strategy.appendField(locator, this, "innhold", buffer, theInnhold);
        }
        {
            List<Kryssreferanse> theKryssreferanseListe;
            theKryssreferanseListe = (((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null);
            strategy.appendField(locator, this, "kryssreferanseListe", buffer, theKryssreferanseListe);
        }
        {
            EksternPart theEksternPart;
            theEksternPart = this.getEksternPart();
            strategy.appendField(locator, this, "eksternPart", buffer, theEksternPart);
        }
        {
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            strategy.appendField(locator, this, "gjelderSak", buffer, theGjelderSak);
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            theDokumentinfoRelasjon = (((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null);
            strategy.appendField(locator, this, "dokumentinfoRelasjon", buffer, theDokumentinfoRelasjon);
        }
        {
            Journaldistribusjon theDistribusjonAvJournal;
            theDistribusjonAvJournal = this.getDistribusjonAvJournal();
            strategy.appendField(locator, this, "distribusjonAvJournal", buffer, theDistribusjonAvJournal);
        }
        {
            XMLGregorianCalendar theDatoEkspedert;
            theDatoEkspedert = this.getDatoEkspedert();
            strategy.appendField(locator, this, "datoEkspedert", buffer, theDatoEkspedert);
        }
        return buffer;
    }

}
