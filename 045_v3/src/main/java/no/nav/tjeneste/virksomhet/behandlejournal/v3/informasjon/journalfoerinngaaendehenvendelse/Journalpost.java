/*
 * Holds one journal entry as a JAXB-bound object with thirteen properties that map, in a fixed
 * element order, to XML elements of the package's namespace. Scalar properties are plain get/set
 * pairs. The three list properties have only a getter, which creates the list on first use and
 * hands out the live list. The with* methods wrap the setters and list getters so an entry can be
 * filled in one chained expression. Equality, hashing and text output all go through jaxb2_commons
 * strategies, visit the properties in the same order, and treat a null list and an empty list as
 * the same value.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerinngaaendehenvendelse;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters.
 * So unmarshalling never triggers the lazy list creation, and marshalling sees a list field as
 * null if no getter or with call ever touched it. The propOrder entries must match the field names
 * exactly, or JAXB rejects the class when building its context. Reordering the entries changes the
 * element order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
    "dokumentDato",
    "journalfoerendeEnhetREF",
    "kanal",
    "signatur",
    "arkivtema",
    "forBruker",
    "opprettetAvNavn",
    "innhold",
    "kryssreferanseListe",
    "eksternPart",
    "gjelderSak",
    "dokumentinfoRelasjon",
    "mottattDato"
})
public class Journalpost
    implements Equals, HashCode, ToString
{

    // Optional element, since it lacks required = true; the dateTime schema type makes JAXB read
    // and write the calendar in xsd:dateTime form rather than as another XML date type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentDato;
    // Optional plain string; no format or length is checked anywhere in this class.
    protected String journalfoerendeEnhetREF;
    // required = true only marks the element as mandatory in the schema view; the setter accepts
    // null and nothing in this class checks that the value was ever set.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // Required list with no setter: it stays null until getForBruker or a withForBruker call
    // creates it, and after that callers change it in place.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    @XmlElement(required = true)
    protected String opprettetAvNavn;
    @XmlElement(required = true)
    protected String innhold;
    // Optional list, handled the same way as forBruker: it is null until first accessed through
    // its getter.
    protected List<Kryssreferanse> kryssreferanseListe;
    @XmlElement(required = true)
    protected EksternPart eksternPart;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    // Required list of relations in this package's own DokumentinfoRelasjon type; like the other
    // lists it is created lazily and has no setter.
    @XmlElement(required = true)
    protected List<DokumentinfoRelasjon> dokumentinfoRelasjon;
    // Required date-time: it joins required = true with the dateTime schema type, whereas
    // dokumentDato has the same type but is optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottattDato;

    /**
     * Hämtar värdet för dokumentDato-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDokumentDato() {
        return dokumentDato;
    }

    /**
     * Anger värdet för dokumentDato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDokumentDato(XMLGregorianCalendar value) {
        // Stores the reference as given, without copying it; XMLGregorianCalendar is mutable, so
        // later changes to the passed object show up in this entry.
        this.dokumentDato = value;
    }

    /**
     * Hämtar värdet för journalfoerendeEnhetREF-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalfoerendeEnhetREF() {
        return journalfoerendeEnhetREF;
    }

    /**
     * Anger värdet för journalfoerendeEnhetREF-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalfoerendeEnhetREF(String value) {
        this.journalfoerendeEnhetREF = value;
    }

    /**
     * Hämtar värdet för kanal-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Kommunikasjonskanaler }
     *     
     */
    public Kommunikasjonskanaler getKanal() {
        return kanal;
    }

    /**
     * Anger värdet för kanal-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Kommunikasjonskanaler }
     *     
     */
    public void setKanal(Kommunikasjonskanaler value) {
        this.kanal = value;
    }

    /**
     * Hämtar värdet för signatur-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Signatur }
     *     
     */
    public Signatur getSignatur() {
        return signatur;
    }

    /**
     * Anger värdet för signatur-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Signatur }
     *     
     */
    public void setSignatur(Signatur value) {
        this.signatur = value;
    }

    /**
     * Hämtar värdet för arkivtema-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Arkivtemaer }
     *     
     */
    public Arkivtemaer getArkivtema() {
        return arkivtema;
    }

    /**
     * Anger värdet för arkivtema-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Arkivtemaer }
     *     
     */
    public void setArkivtema(Arkivtemaer value) {
        this.arkivtema = value;
    }

    /**
     * Gets the value of the forBruker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forBruker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForBruker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktoer }
     * 
     * 
     */
    public List<Aktoer> getForBruker() {
        // Creating the list on demand lets callers add items without a null check. The field
        // itself stays null until this runs, a state that equals, hashCode and toString treat like
        // an empty list.
        if (forBruker == null) {
            forBruker = new ArrayList<Aktoer>();
        }
        return this.forBruker;
    }

    /**
     * Hämtar värdet för opprettetAvNavn-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAvNavn() {
        return opprettetAvNavn;
    }

    /**
     * Anger värdet för opprettetAvNavn-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAvNavn(String value) {
        this.opprettetAvNavn = value;
    }

    /**
     * Hämtar värdet för innhold-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnhold() {
        return innhold;
    }

    /**
     * Anger värdet för innhold-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnhold(String value) {
        this.innhold = value;
    }

    /**
     * Gets the value of the kryssreferanseListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kryssreferanseListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKryssreferanseListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kryssreferanse }
     * 
     * 
     */
    public List<Kryssreferanse> getKryssreferanseListe() {
        // Same lazy creation as getForBruker; an entry that never reached this getter keeps a null
        // field, and JAXB writes no kryssreferanseListe elements for it.
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanseListe;
    }

    /**
     * Hämtar värdet för eksternPart-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link EksternPart }
     *     
     */
    public EksternPart getEksternPart() {
        return eksternPart;
    }

    /**
     * Anger värdet för eksternPart-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternPart }
     *     
     */
    public void setEksternPart(EksternPart value) {
        this.eksternPart = value;
    }

    /**
     * Hämtar värdet för gjelderSak-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Sak }
     *     
     */
    public Sak getGjelderSak() {
        return gjelderSak;
    }

    /**
     * Anger värdet för gjelderSak-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Sak }
     *     
     */
    public void setGjelderSak(Sak value) {
        this.gjelderSak = value;
    }

    /**
     * Gets the value of the dokumentinfoRelasjon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentinfoRelasjon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentinfoRelasjon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentinfoRelasjon }
     * 
     * 
     */
    public List<DokumentinfoRelasjon> getDokumentinfoRelasjon() {
        // Lazy creation again: the field is required yet starts null, so a caller must add
        // relations through this getter or withDokumentinfoRelasjon before any relation elements
        // can be written.
        if (dokumentinfoRelasjon == null) {
            dokumentinfoRelasjon = new ArrayList<DokumentinfoRelasjon>();
        }
        return this.dokumentinfoRelasjon;
    }

    /**
     * Hämtar värdet för mottattDato-egenskapen.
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
     * Anger värdet för mottattDato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMottattDato(XMLGregorianCalendar value) {
        this.mottattDato = value;
    }

    // Fluent form of setDokumentDato: it replaces the value and returns this same instance, not a
    // copy, so every call in a chain modifies one object.
    public Journalpost withDokumentDato(XMLGregorianCalendar value) {
        setDokumentDato(value);
        return this;
    }

    public Journalpost withJournalfoerendeEnhetREF(String value) {
        setJournalfoerendeEnhetREF(value);
        return this;
    }

    // Replaces any earlier kanal, as every scalar with* method does; only the list variants
    // accumulate.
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

    // Appends to the current list rather than replacing it: withForBruker(a, b) followed by
    // withForBruker(c) leaves [a, b, c]. A null array is ignored, but null elements inside a
    // non-null array are added as they are.
    public Journalpost withForBruker(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                // Goes through the getter for each element, so the list is created at the first
                // element. With an empty array the getter is never called and the field stays
                // null.
                getForBruker().add(value);
            }
        }
        return this;
    }

    // Collection variant: a null collection is ignored. An empty one still calls the getter and so
    // turns a null field into an empty list, which equality and hashing treat the same anyway.
    public Journalpost withForBruker(Collection<Aktoer> values) {
        if (values!= null) {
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

    // Same append rules as withForBruker; passing the same Kryssreferanse twice stores it twice,
    // because the ArrayList does not reject duplicates.
    public Journalpost withKryssreferanseListe(Kryssreferanse... values) {
        if (values!= null) {
            for (Kryssreferanse value: values) {
                getKryssreferanseListe().add(value);
            }
        }
        return this;
    }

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

    // Appends relations one by one through the lazy getter; an empty varargs call leaves the field
    // null.
    public Journalpost withDokumentinfoRelasjon(DokumentinfoRelasjon... values) {
        if (values!= null) {
            for (DokumentinfoRelasjon value: values) {
                getDokumentinfoRelasjon().add(value);
            }
        }
        return this;
    }

    // addAll copies the references held in values into the live list at call time. Later changes
    // to the values collection do not reach this entry, but changes made to the shared element
    // objects do.
    public Journalpost withDokumentinfoRelasjon(Collection<DokumentinfoRelasjon> values) {
        if (values!= null) {
            getDokumentinfoRelasjon().addAll(values);
        }
        return this;
    }

    public Journalpost withMottattDato(XMLGregorianCalendar value) {
        setMottattDato(value);
        return this;
    }

    // Folds the thirteen properties into one int in propOrder order, passing the running value to
    // the strategy with each property, so the result depends on both the values and their order.
    // The locator is extended with each property name, which gives nested strategy calls their
    // path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each block below replaces it with the strategy's combination of the running
        // value and one property.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDokumentDato;
            theDokumentDato = this.getDokumentDato();
            // Each property gets its own block so the local names stay separate; the same pattern
            // repeats for the twelve properties that follow.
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
            // Maps an empty list to null and tests the field before calling the getter, so hashing
            // never allocates a list. Example: a fresh entry and one whose getForBruker was called
            // once both contribute null here, which keeps hashCode consistent with equals.
            theForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty())?this.getForBruker():null);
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
            // Same null-for-empty rule as forBruker, so an optional list that was touched but left
            // empty does not change the hash.
            theKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())?this.getKryssreferanseListe():null);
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
            // Same null-for-empty rule applied to the relations list.
            theDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())?this.getDokumentinfoRelasjon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjon", theDokumentinfoRelasjon), currentHashCode, theDokumentinfoRelasjon);
        }
        {
            XMLGregorianCalendar theMottattDato;
            theMottattDato = this.getMottattDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato);
        }
        return currentHashCode;
    }

    // Default entry point: it uses the shared JAXBHashCodeStrategy instance with no locator and
    // must stay in step with equals(Object), which uses the matching JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in propOrder order and returns false at the first mismatch, so
    // later properties are not read once one differs. Any instance of Journalpost or of a subclass
    // passes the type check, and null fails it because instanceof is false for null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Journalpost)) {
            return false;
        }
        // Skips all per-property comparisons when both sides are the same object.
        if (this == object) {
            return true;
        }
        final Journalpost that = ((Journalpost) object);
        {
            XMLGregorianCalendar lhsDokumentDato;
            lhsDokumentDato = this.getDokumentDato();
            XMLGregorianCalendar rhsDokumentDato;
            rhsDokumentDato = that.getDokumentDato();
            // A mismatch in dokumentDato ends the comparison here, before any other property is
            // read.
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
            // Both sides use the null-for-empty rule. If this entry never created forBruker and
            // the other holds an empty list, the values compared are null and null, so the lists
            // count as equal. Testing the fields directly also avoids creating a list on the other
            // object during comparison.
            lhsForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty())?this.getForBruker():null);
            List<Aktoer> rhsForBruker;
            rhsForBruker = ((that.forBruker!= null)&&(!that.forBruker.isEmpty())?that.getForBruker():null);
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
            // The optional cross references are compared under the same null-for-empty rule as
            // forBruker.
            lhsKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())?this.getKryssreferanseListe():null);
            List<Kryssreferanse> rhsKryssreferanseListe;
            rhsKryssreferanseListe = ((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty())?that.getKryssreferanseListe():null);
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
            // The required relations list gets the same treatment, so an empty list here counts as
            // equal to one never created.
            lhsDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())?this.getDokumentinfoRelasjon():null);
            List<DokumentinfoRelasjon> rhsDokumentinfoRelasjon;
            rhsDokumentinfoRelasjon = ((that.dokumentinfoRelasjon!= null)&&(!that.dokumentinfoRelasjon.isEmpty())?that.getDokumentinfoRelasjon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjon", lhsDokumentinfoRelasjon), LocatorUtils.property(thatLocator, "dokumentinfoRelasjon", rhsDokumentinfoRelasjon), lhsDokumentinfoRelasjon, rhsDokumentinfoRelasjon)) {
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
        // Reached only when all thirteen comparisons have passed.
        return true;
    }

    // Standard equals delegates with null locators and the shared JAXBEqualsStrategy; any change
    // here has to be mirrored in hashCode() so that equal entries keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the shared
    // JAXBToStringStrategy and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; the order of these three
    // calls fixes the layout. The same buffer is returned so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property under its field name, in the same order as propOrder, equals and
    // hashCode. Lists are passed as null when empty, so an untouched list and an empty one print
    // alike.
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
            // Testing the field first means printing an entry never creates its list as a side
            // effect.
            theForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty())?this.getForBruker():null);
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
            theKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())?this.getKryssreferanseListe():null);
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
            theDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())?this.getDokumentinfoRelasjon():null);
            strategy.appendField(locator, this, "dokumentinfoRelasjon", buffer, theDokumentinfoRelasjon);
        }
        {
            XMLGregorianCalendar theMottattDato;
            theMottattDato = this.getMottattDato();
            strategy.appendField(locator, this, "mottattDato", buffer, theMottattDato);
        }
        // Returns the caller's buffer, not a copy, which lets append nest this output inside a
        // larger text.
        return buffer;
    }

}
