package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerinngaaendehenvendelse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Aktoer;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Arkivtemaer;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.EksternPart;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Kommunikasjonskanaler;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Kryssreferanse;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Sak;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Signatur;

import org.joda.time.DateTime;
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
import org.w3._2001.xmlschema.Adapter1;

/**
 * Data om selve journalposten som journalføres
 * 
 * <p>Java class for Journalpost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Journalpost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="journalfoerendeEnhetREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kanal" type="{http://nav.no/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Kommunikasjonskanaler"/>
 *         &lt;element name="signatur" type="{http://nav.no/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Signatur"/>
 *         &lt;element name="arkivtema" type="{http://nav.no/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Arkivtemaer"/>
 *         &lt;element name="forBruker" type="{http://nav.no/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Aktoer" maxOccurs="unbounded"/>
 *         &lt;element name="opprettetAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="innhold" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kryssreferanseListe" type="{http://nav.no/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Kryssreferanse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eksternPart" type="{http://nav.no/virksomhet/behandleJournal/v2/informasjon/behandleJournal}EksternPart"/>
 *         &lt;element name="gjelderSak" type="{http://nav.no/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Sak"/>
 *         &lt;element name="dokumentinfoRelasjon" type="{http://nav.no/virksomhet/behandleJournal/v2/informasjon/journalfoerInngaaendeHenvendelse}DokumentinfoRelasjon" maxOccurs="unbounded"/>
 *         &lt;element name="mottattDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    implements Equals2, HashCode2, ToString2
{

    // Mapped with field access, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. A list whose elements are missing from the XML therefore stays null
    // until its getter runs. The propOrder list above sets the element order on output and must
    // name every field. dokumentDato is optional and is carried in XML as a string, which Adapter1
    // converts to and from a DateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dokumentDato;
    // Optional in the schema. A null value leaves the element out when marshalling.
    protected String journalfoerendeEnhetREF;
    // required = true marks the element as mandatory in the schema, but this class does not
    // enforce it. Every field starts out null and every setter accepts null.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // The schema requires at least one entry, yet there is no setter. Entries go in through
    // getForBruker() or withForBruker. A null list and an empty list are treated alike by equals,
    // hashCode and toString.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    @XmlElement(required = true)
    protected String opprettetAvNavn;
    @XmlElement(required = true)
    protected String innhold;
    // Optional and unbounded. It follows the same null-or-empty rule as the other lists.
    protected List<Kryssreferanse> kryssreferanseListe;
    @XmlElement(required = true)
    protected EksternPart eksternPart;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    // Like forBruker, this is required with at least one entry, but only the schema says so.
    @XmlElement(required = true)
    protected List<DokumentinfoRelasjon> dokumentinfoRelasjon;
    // Required, and carried in XML as a string through Adapter1 like dokumentDato.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime mottattDato;

    /**
     * Gets the value of the dokumentDato property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDokumentDato() {
        return dokumentDato;
    }

    /**
     * Sets the value of the dokumentDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDokumentDato(DateTime value) {
        this.dokumentDato = value;
    }

    /**
     * Gets the value of the journalfoerendeEnhetREF property.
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
     * Sets the value of the journalfoerendeEnhetREF property.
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
     * Gets the value of the kanal property.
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
     * Sets the value of the kanal property.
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
     * Gets the value of the signatur property.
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
     * Sets the value of the signatur property.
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
     * Gets the value of the arkivtema property.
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
     * Sets the value of the arkivtema property.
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
        // Created on first access. Calling this getter on a new or unmarshalled object therefore
        // allocates an empty list. Equality and hashing treat that list like null, so the
        // allocation changes neither.
        if (forBruker == null) {
            forBruker = new ArrayList<Aktoer>();
        }
        return this.forBruker;
    }

    /**
     * Gets the value of the opprettetAvNavn property.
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
     * Sets the value of the opprettetAvNavn property.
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
     * Gets the value of the innhold property.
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
     * Sets the value of the innhold property.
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
        // Created lazily, exactly like the forBruker list.
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanseListe;
    }

    /**
     * Gets the value of the eksternPart property.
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
     * Sets the value of the eksternPart property.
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
     * Gets the value of the gjelderSak property.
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
     * Sets the value of the gjelderSak property.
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
        // Created lazily, exactly like the forBruker list.
        if (dokumentinfoRelasjon == null) {
            dokumentinfoRelasjon = new ArrayList<DokumentinfoRelasjon>();
        }
        return this.dokumentinfoRelasjon;
    }

    /**
     * Gets the value of the mottattDato property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getMottattDato() {
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setMottattDato(DateTime value) {
        this.mottattDato = value;
    }

    // The with methods call the matching setter and return this for chaining. Passing null clears
    // the field.
    public Journalpost withDokumentDato(DateTime value) {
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

    // Appends to the list rather than replacing it, so calling this twice keeps both sets of
    // entries. A null array is ignored, but a null element inside the array is added as is.
    public Journalpost withForBruker(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getForBruker().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection is ignored. Only the elements are
    // copied into this object's list, not the collection itself.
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

    // Appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public Journalpost withKryssreferanseListe(Kryssreferanse... values) {
        if (values!= null) {
            for (Kryssreferanse value: values) {
                getKryssreferanseListe().add(value);
            }
        }
        return this;
    }

    // Appends the elements; a null collection is ignored.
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

    // Appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public Journalpost withDokumentinfoRelasjon(DokumentinfoRelasjon... values) {
        if (values!= null) {
            for (DokumentinfoRelasjon value: values) {
                getDokumentinfoRelasjon().add(value);
            }
        }
        return this;
    }

    // Appends the elements; a null collection is ignored.
    public Journalpost withDokumentinfoRelasjon(Collection<DokumentinfoRelasjon> values) {
        if (values!= null) {
            getDokumentinfoRelasjon().addAll(values);
        }
        return this;
    }

    public Journalpost withMottattDato(DateTime value) {
        setMottattDato(value);
        return this;
    }

    // Folds each field into a running value that starts at 1, in propOrder order, so reordering
    // the blocks changes every hash. This method must cover exactly the same fields, with the same
    // null-or-empty rule, as equals. Otherwise two equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DateTime theDokumentDato = this.getDokumentDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentDato", theDokumentDato), currentHashCode, theDokumentDato, (this.dokumentDato!= null));
        }
        {
            String theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerendeEnhetREF", theJournalfoerendeEnhetREF), currentHashCode, theJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null));
        }
        {
            Kommunikasjonskanaler theKanal = this.getKanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanal", theKanal), currentHashCode, theKanal, (this.kanal!= null));
        }
        {
            Signatur theSignatur = this.getSignatur();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signatur", theSignatur), currentHashCode, theSignatur, (this.signatur!= null));
        }
        {
            Arkivtemaer theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema, (this.arkivtema!= null));
        }
        {
            List<Aktoer> theForBruker;
            // An empty list is hashed as absent, the same as null. Hashing therefore does not
            // depend on whether the getter was ever called. The field is tested before the getter,
            // so hashing never creates a list.
            theForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forBruker", theForBruker), currentHashCode, theForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())));
        }
        {
            String theOpprettetAvNavn = this.getOpprettetAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvNavn", theOpprettetAvNavn), currentHashCode, theOpprettetAvNavn, (this.opprettetAvNavn!= null));
        }
        {
            String theInnhold = this.getInnhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innhold", theInnhold), currentHashCode, theInnhold, (this.innhold!= null));
        }
        {
            List<Kryssreferanse> theKryssreferanseListe;
            theKryssreferanseListe = (((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kryssreferanseListe", theKryssreferanseListe), currentHashCode, theKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())));
        }
        {
            EksternPart theEksternPart = this.getEksternPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternPart", theEksternPart), currentHashCode, theEksternPart, (this.eksternPart!= null));
        }
        {
            Sak theGjelderSak = this.getGjelderSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderSak", theGjelderSak), currentHashCode, theGjelderSak, (this.gjelderSak!= null));
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            theDokumentinfoRelasjon = (((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjon", theDokumentinfoRelasjon), currentHashCode, theDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())));
        }
        {
            DateTime theMottattDato = this.getMottattDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato, (this.mottattDato!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy. The null locator means no property path is tracked.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the fields in propOrder order and returns false at the first difference. The set of
    // fields and the null-or-empty rule for lists must stay in step with hashCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class rather than instanceof, so a subclass instance never
        // equals a Journalpost. This keeps the relation symmetric, and it also rejects null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, and a match skips all field
        // comparisons.
        if (this == object) {
            return true;
        }
        final Journalpost that = ((Journalpost) object);
        {
            DateTime lhsDokumentDato = this.getDokumentDato();
            DateTime rhsDokumentDato = that.getDokumentDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentDato", lhsDokumentDato), LocatorUtils.property(thatLocator, "dokumentDato", rhsDokumentDato), lhsDokumentDato, rhsDokumentDato, (this.dokumentDato!= null), (that.dokumentDato!= null))) {
                return false;
            }
        }
        {
            String lhsJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            String rhsJournalfoerendeEnhetREF = that.getJournalfoerendeEnhetREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerendeEnhetREF", lhsJournalfoerendeEnhetREF), LocatorUtils.property(thatLocator, "journalfoerendeEnhetREF", rhsJournalfoerendeEnhetREF), lhsJournalfoerendeEnhetREF, rhsJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null), (that.journalfoerendeEnhetREF!= null))) {
                return false;
            }
        }
        {
            Kommunikasjonskanaler lhsKanal = this.getKanal();
            Kommunikasjonskanaler rhsKanal = that.getKanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanal", lhsKanal), LocatorUtils.property(thatLocator, "kanal", rhsKanal), lhsKanal, rhsKanal, (this.kanal!= null), (that.kanal!= null))) {
                return false;
            }
        }
        {
            Signatur lhsSignatur = this.getSignatur();
            Signatur rhsSignatur = that.getSignatur();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatur", lhsSignatur), LocatorUtils.property(thatLocator, "signatur", rhsSignatur), lhsSignatur, rhsSignatur, (this.signatur!= null), (that.signatur!= null))) {
                return false;
            }
        }
        {
            Arkivtemaer lhsArkivtema = this.getArkivtema();
            Arkivtemaer rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema, (this.arkivtema!= null), (that.arkivtema!= null))) {
                return false;
            }
        }
        {
            List<Aktoer> lhsForBruker;
            // Both null and empty lists become null on each side. A list created only by a getter
            // call therefore still equals a list that was never touched. Entries are compared as
            // lists, so their order matters.
            lhsForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            List<Aktoer> rhsForBruker;
            rhsForBruker = (((that.forBruker!= null)&&(!that.forBruker.isEmpty()))?that.getForBruker():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forBruker", lhsForBruker), LocatorUtils.property(thatLocator, "forBruker", rhsForBruker), lhsForBruker, rhsForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())), ((that.forBruker!= null)&&(!that.forBruker.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsOpprettetAvNavn = this.getOpprettetAvNavn();
            String rhsOpprettetAvNavn = that.getOpprettetAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvNavn", lhsOpprettetAvNavn), LocatorUtils.property(thatLocator, "opprettetAvNavn", rhsOpprettetAvNavn), lhsOpprettetAvNavn, rhsOpprettetAvNavn, (this.opprettetAvNavn!= null), (that.opprettetAvNavn!= null))) {
                return false;
            }
        }
        {
            String lhsInnhold = this.getInnhold();
            String rhsInnhold = that.getInnhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innhold", lhsInnhold), LocatorUtils.property(thatLocator, "innhold", rhsInnhold), lhsInnhold, rhsInnhold, (this.innhold!= null), (that.innhold!= null))) {
                return false;
            }
        }
        {
            List<Kryssreferanse> lhsKryssreferanseListe;
            // Uses the same null-or-empty rule as forBruker.
            lhsKryssreferanseListe = (((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null);
            List<Kryssreferanse> rhsKryssreferanseListe;
            rhsKryssreferanseListe = (((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty()))?that.getKryssreferanseListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kryssreferanseListe", lhsKryssreferanseListe), LocatorUtils.property(thatLocator, "kryssreferanseListe", rhsKryssreferanseListe), lhsKryssreferanseListe, rhsKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())), ((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty())))) {
                return false;
            }
        }
        {
            EksternPart lhsEksternPart = this.getEksternPart();
            EksternPart rhsEksternPart = that.getEksternPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternPart", lhsEksternPart), LocatorUtils.property(thatLocator, "eksternPart", rhsEksternPart), lhsEksternPart, rhsEksternPart, (this.eksternPart!= null), (that.eksternPart!= null))) {
                return false;
            }
        }
        {
            Sak lhsGjelderSak = this.getGjelderSak();
            Sak rhsGjelderSak = that.getGjelderSak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderSak", lhsGjelderSak), LocatorUtils.property(thatLocator, "gjelderSak", rhsGjelderSak), lhsGjelderSak, rhsGjelderSak, (this.gjelderSak!= null), (that.gjelderSak!= null))) {
                return false;
            }
        }
        {
            List<DokumentinfoRelasjon> lhsDokumentinfoRelasjon;
            // Uses the same null-or-empty rule as forBruker.
            lhsDokumentinfoRelasjon = (((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null);
            List<DokumentinfoRelasjon> rhsDokumentinfoRelasjon;
            rhsDokumentinfoRelasjon = (((that.dokumentinfoRelasjon!= null)&&(!that.dokumentinfoRelasjon.isEmpty()))?that.getDokumentinfoRelasjon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjon", lhsDokumentinfoRelasjon), LocatorUtils.property(thatLocator, "dokumentinfoRelasjon", rhsDokumentinfoRelasjon), lhsDokumentinfoRelasjon, rhsDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())), ((that.dokumentinfoRelasjon!= null)&&(!that.dokumentinfoRelasjon.isEmpty())))) {
                return false;
            }
        }
        {
            DateTime lhsMottattDato = this.getMottattDato();
            DateTime rhsMottattDato = that.getMottattDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato), LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato, (this.mottattDato!= null), (that.mottattDato!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates to the shared JAXB equals strategy with no locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        // Uses the shared JAXB toString strategy and writes into a new builder.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the fields with the strategy's start and end markers. It writes into the caller's
    // builder and returns that same builder, so nested objects can append into one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, without start or end markers, in propOrder order. An empty list is
    // passed as absent, so it prints the same as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateTime theDokumentDato = this.getDokumentDato();
            strategy.appendField(locator, this, "dokumentDato", buffer, theDokumentDato, (this.dokumentDato!= null));
        }
        {
            String theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            strategy.appendField(locator, this, "journalfoerendeEnhetREF", buffer, theJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null));
        }
        {
            Kommunikasjonskanaler theKanal = this.getKanal();
            strategy.appendField(locator, this, "kanal", buffer, theKanal, (this.kanal!= null));
        }
        {
            Signatur theSignatur = this.getSignatur();
            strategy.appendField(locator, this, "signatur", buffer, theSignatur, (this.signatur!= null));
        }
        {
            Arkivtemaer theArkivtema = this.getArkivtema();
            strategy.appendField(locator, this, "arkivtema", buffer, theArkivtema, (this.arkivtema!= null));
        }
        {
            List<Aktoer> theForBruker;
            // Tests the field before calling the getter, so printing never creates a list.
            theForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            strategy.appendField(locator, this, "forBruker", buffer, theForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())));
        }
        {
            String theOpprettetAvNavn = this.getOpprettetAvNavn();
            strategy.appendField(locator, this, "opprettetAvNavn", buffer, theOpprettetAvNavn, (this.opprettetAvNavn!= null));
        }
        {
            String theInnhold = this.getInnhold();
            strategy.appendField(locator, this, "innhold", buffer, theInnhold, (this.innhold!= null));
        }
        {
            List<Kryssreferanse> theKryssreferanseListe;
            theKryssreferanseListe = (((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null);
            strategy.appendField(locator, this, "kryssreferanseListe", buffer, theKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())));
        }
        {
            EksternPart theEksternPart = this.getEksternPart();
            strategy.appendField(locator, this, "eksternPart", buffer, theEksternPart, (this.eksternPart!= null));
        }
        {
            Sak theGjelderSak = this.getGjelderSak();
            strategy.appendField(locator, this, "gjelderSak", buffer, theGjelderSak, (this.gjelderSak!= null));
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            theDokumentinfoRelasjon = (((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null);
            strategy.appendField(locator, this, "dokumentinfoRelasjon", buffer, theDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())));
        }
        {
            DateTime theMottattDato = this.getMottattDato();
            strategy.appendField(locator, this, "mottattDato", buffer, theMottattDato, (this.mottattDato!= null));
        }
        return buffer;
    }

}
