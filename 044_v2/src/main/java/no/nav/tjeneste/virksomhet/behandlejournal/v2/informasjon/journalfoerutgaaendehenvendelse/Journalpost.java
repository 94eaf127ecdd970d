/*
 * Holds the data of one Journalpost XML complex type so that JAXB can bind it to and from XML,
 * reading and writing the fields directly because of field access. Fourteen properties are kept in
 * the element order given by propOrder. The two date properties are Joda DateTime values that
 * Adapter1 converts to and from the XML string form. The three list properties have no setters:
 * they are created on first access and filled through their getters or the with-methods. The
 * with-methods only add to lists or call the setters and return this, so calls can be chained.
 * equals, hashCode and toString all walk the properties in the same order through jaxb2_commons
 * strategy objects, and each of them treats an empty list exactly like an absent one.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerutgaaendehenvendelse;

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
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Journaldistribusjon;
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
 * <p>Java class for Journalpost complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Journalpost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="journalfoerendeEnhetREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kanal" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Kommunikasjonskanaler"/>
 *         &lt;element name="signatur" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Signatur"/>
 *         &lt;element name="arkivtema" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Arkivtemaer"/>
 *         &lt;element name="forBruker" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Aktoer" maxOccurs="unbounded"/>
 *         &lt;element name="opprettetAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="innhold" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kryssreferanseListe" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Kryssreferanse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eksternPart" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}EksternPart"/>
 *         &lt;element name="gjelderSak" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Sak"/>
 *         &lt;element name="dokumentinfoRelasjon" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}DokumentinfoRelasjon" maxOccurs="unbounded"/>
 *         &lt;element name="distribusjonAvJournal" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Journaldistribusjon" minOccurs="0"/>
 *         &lt;element name="datoEkspedert" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "distribusjonAvJournal",
        "datoEkspedert"
})
public class Journalpost implements Equals2, HashCode2, ToString2
{

    // Optional document date. JAXB sees this element as a String because of type = String.class,
    // and Adapter1 converts between that string and a Joda DateTime in both directions. A null
    // value means the element is absent, which the schema allows through minOccurs 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dokumentDato;
    // Optional string element with no annotation. With FIELD access it is still bound as an
    // element, and its position in the XML comes from propOrder. A null value leaves the element
    // out.
    protected String journalfoerendeEnhetREF;
    // required = true marks the element as mandatory for JAXB, but this class does not enforce it:
    // setKanal accepts null, and equals, hashCode and toString pass a presence flag of false when
    // the field is null. The same holds for every other required single-valued field below.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // Required, repeating list of Aktoer. It stays null until getForBruker or JAXB creates it, so
    // code inside this class checks for null before reading it directly.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    @XmlElement(required = true)
    protected String opprettetAvNavn;
    @XmlElement(required = true)
    protected String innhold;
    // Optional, repeating list. A null list and an empty list both stand for no elements, and the
    // equality, hash and string methods cannot tell them apart.
    protected List<Kryssreferanse> kryssreferanseListe;
    @XmlElement(required = true)
    protected EksternPart eksternPart;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    // Required, repeating list whose element type DokumentinfoRelasjon comes from this same
    // package, which is why it needs no import. Like the other lists, it is created on first
    // access.
    @XmlElement(required = true)
    protected List<DokumentinfoRelasjon> dokumentinfoRelasjon;
    // Optional distribution element; a null value means it is left out of the XML.
    protected Journaldistribusjon distribusjonAvJournal;
    // Optional dispatch date, converted through Adapter1 in the same way as dokumentDato. It is
    // the last element in propOrder, and it is also the last property visited by equals, hashCode
    // and appendFields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime datoEkspedert;

    /**
     * Gets the value of the dokumentDato property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDokumentDato() {
        // Returns the stored reference as it is, which may be null when the element was absent or
        // never set.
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
        // Stores the value without any check, so null clears the property and any DateTime is
        // accepted.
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
        // Returns null if the required channel was never set or was missing from the parsed XML.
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
        // Accepts null even though the element is required, so a caller can build an object that
        // does not match the schema.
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
        // Lazy creation happens only here: the first call stores a new ArrayList in the field, and
        // every later call returns that same list. The list is live, so adding to it changes this
        // object. Calling the getter on an unset property leaves an empty list behind, but equals
        // and hashCode treat empty as absent, so merely reading the property does not change
        // equality.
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
        // Same lazy pattern as getForBruker. The field becomes a non-null empty list after the
        // first call and is never replaced by this class afterwards.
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
        // Same lazy pattern. Because there is no setter, the only ways to fill this list are this
        // getter, the two withDokumentinfoRelasjon methods, or JAXB unmarshalling.
        if (dokumentinfoRelasjon == null) {
            dokumentinfoRelasjon = new ArrayList<DokumentinfoRelasjon>();
        }
        return this.dokumentinfoRelasjon;
    }

    /**
     * Gets the value of the distribusjonAvJournal property.
     * 
     * @return
     *     possible object is
     *     {@link Journaldistribusjon }
     *     
     */
    public Journaldistribusjon getDistribusjonAvJournal() {
        return distribusjonAvJournal;
    }

    /**
     * Sets the value of the distribusjonAvJournal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journaldistribusjon }
     *     
     */
    public void setDistribusjonAvJournal(Journaldistribusjon value) {
        this.distribusjonAvJournal = value;
    }

    /**
     * Gets the value of the datoEkspedert property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDatoEkspedert() {
        return datoEkspedert;
    }

    /**
     * Sets the value of the datoEkspedert property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDatoEkspedert(DateTime value) {
        this.datoEkspedert = value;
    }

    // Each single-valued with-method calls the matching setter instead of writing the field
    // directly, and returns this so calls can be chained, for example new
    // Journalpost().withKanal(k).withSignatur(s).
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

    // Appends rather than replaces. withForBruker(a) followed by withForBruker(b, c) leaves the
    // list as [a, b, c]. A null array is ignored, but null entries inside the array are added to
    // the list as they are. The list is created through getForBruker if it does not exist yet.
    public Journalpost withForBruker(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getForBruker().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in its iteration order, after the ones already present.
    // A null collection is skipped and leaves the list untouched, even when the list has not been
    // created yet.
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

    // Same append behaviour as withForBruker: a null array is ignored and duplicates are kept, so
    // passing the same Kryssreferanse twice stores it twice.
    public Journalpost withKryssreferanseListe(Kryssreferanse... values) {
        if (values!= null) {
            for (Kryssreferanse value: values) {
                getKryssreferanseListe().add(value);
            }
        }
        return this;
    }

    // Appends through addAll, and a null collection is ignored. Passing an empty collection still
    // creates the list, but the result compares equal to an object whose list was never created.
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

    // Appends each value in argument order. Calling it with no arguments creates an empty list and
    // adds nothing.
    public Journalpost withDokumentinfoRelasjon(DokumentinfoRelasjon... values) {
        if (values!= null) {
            for (DokumentinfoRelasjon value: values) {
                getDokumentinfoRelasjon().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries. To replace the contents, clear the
    // list returned by getDokumentinfoRelasjon first.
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

    public Journalpost withDatoEkspedert(DateTime value) {
        setDatoEkspedert(value);
        return this;
    }

    // Builds the hash by folding each of the fourteen properties into a running value that starts
    // at 1, in propOrder order. Each call passes the previous result to the strategy, so changing
    // the order of the blocks changes every hash. The final boolean tells the strategy whether the
    // property is present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DateTime theDokumentDato;
            theDokumentDato = this.getDokumentDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentDato", theDokumentDato), currentHashCode, theDokumentDato, (this.dokumentDato!= null));
        }
        {
            String theJournalfoerendeEnhetREF;
            theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerendeEnhetREF", theJournalfoerendeEnhetREF), currentHashCode, theJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null));
        }
        {
            Kommunikasjonskanaler theKanal;
            theKanal = this.getKanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanal", theKanal), currentHashCode, theKanal, (this.kanal!= null));
        }
        {
            Signatur theSignatur;
            theSignatur = this.getSignatur();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signatur", theSignatur), currentHashCode, theSignatur, (this.signatur!= null));
        }
        {
            Arkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema, (this.arkivtema!= null));
        }
        {
            List<Aktoer> theForBruker;
            // An empty list is turned into null with a presence flag of false, so an object with
            // an empty forBruker list hashes the same as one whose list was never created. This
            // keeps hashCode consistent with equals.
            theForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forBruker", theForBruker), currentHashCode, theForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())));
        }
        {
            String theOpprettetAvNavn;
            theOpprettetAvNavn = this.getOpprettetAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvNavn", theOpprettetAvNavn), currentHashCode, theOpprettetAvNavn, (this.opprettetAvNavn!= null));
        }
        {
            String theInnhold;
            theInnhold = this.getInnhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innhold", theInnhold), currentHashCode, theInnhold, (this.innhold!= null));
        }
        {
            List<Kryssreferanse> theKryssreferanseListe;
            // Same normalization for the optional cross-reference list: an empty list and a null
            // list both give a presence flag of false.
            theKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kryssreferanseListe", theKryssreferanseListe), currentHashCode, theKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())));
        }
        {
            EksternPart theEksternPart;
            theEksternPart = this.getEksternPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternPart", theEksternPart), currentHashCode, theEksternPart, (this.eksternPart!= null));
        }
        {
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderSak", theGjelderSak), currentHashCode, theGjelderSak, (this.gjelderSak!= null));
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            // Same normalization for dokumentinfoRelasjon. The getter is called only when the list
            // is already non-empty, so computing the hash never creates a list.
            theDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjon", theDokumentinfoRelasjon), currentHashCode, theDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())));
        }
        {
            Journaldistribusjon theDistribusjonAvJournal;
            theDistribusjonAvJournal = this.getDistribusjonAvJournal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distribusjonAvJournal", theDistribusjonAvJournal), currentHashCode, theDistribusjonAvJournal, (this.distribusjonAvJournal!= null));
        }
        {
            DateTime theDatoEkspedert;
            theDatoEkspedert = this.getDatoEkspedert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoEkspedert", theDatoEkspedert), currentHashCode, theDatoEkspedert, (this.datoEkspedert!= null));
        }
        // Holds the combined hash of all fourteen properties, as folded by the strategy.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and a null root locator, so this is the hash
    // that hash-based collections see. It must stay consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the exact class first, so null and any subclass instance are unequal even when their
    // fields match. The identity check comes after that. The method then compares the properties
    // in propOrder order and returns false at the first one the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Journalpost that = ((Journalpost) object);
        {
            DateTime lhsDokumentDato;
            lhsDokumentDato = this.getDokumentDato();
            DateTime rhsDokumentDato;
            rhsDokumentDato = that.getDokumentDato();
            // Both presence flags go to the strategy, so it can decide the result when one side is
            // null and the other is not, without dereferencing the null value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentDato", lhsDokumentDato), LocatorUtils.property(thatLocator, "dokumentDato", rhsDokumentDato), lhsDokumentDato, rhsDokumentDato, (this.dokumentDato!= null), (that.dokumentDato!= null))) {
                return false;
            }
        }
        {
            String lhsJournalfoerendeEnhetREF;
            lhsJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            String rhsJournalfoerendeEnhetREF;
            rhsJournalfoerendeEnhetREF = that.getJournalfoerendeEnhetREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerendeEnhetREF", lhsJournalfoerendeEnhetREF), LocatorUtils.property(thatLocator, "journalfoerendeEnhetREF", rhsJournalfoerendeEnhetREF), lhsJournalfoerendeEnhetREF, rhsJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null), (that.journalfoerendeEnhetREF!= null))) {
                return false;
            }
        }
        {
            Kommunikasjonskanaler lhsKanal;
            lhsKanal = this.getKanal();
            Kommunikasjonskanaler rhsKanal;
            rhsKanal = that.getKanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanal", lhsKanal), LocatorUtils.property(thatLocator, "kanal", rhsKanal), lhsKanal, rhsKanal, (this.kanal!= null), (that.kanal!= null))) {
                return false;
            }
        }
        {
            Signatur lhsSignatur;
            lhsSignatur = this.getSignatur();
            Signatur rhsSignatur;
            rhsSignatur = that.getSignatur();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatur", lhsSignatur), LocatorUtils.property(thatLocator, "signatur", rhsSignatur), lhsSignatur, rhsSignatur, (this.signatur!= null), (that.signatur!= null))) {
                return false;
            }
        }
        {
            Arkivtemaer lhsArkivtema;
            lhsArkivtema = this.getArkivtema();
            Arkivtemaer rhsArkivtema;
            rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema, (this.arkivtema!= null), (that.arkivtema!= null))) {
                return false;
            }
        }
        {
            List<Aktoer> lhsForBruker;
            // Both sides are normalized the same way, so a Journalpost whose forBruker list is
            // null equals one whose list is empty. Two non-empty lists are compared by the
            // strategy.
            lhsForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null;
            List<Aktoer> rhsForBruker;
            rhsForBruker = ((that.forBruker!= null)&&(!that.forBruker.isEmpty()))?that.getForBruker():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forBruker", lhsForBruker), LocatorUtils.property(thatLocator, "forBruker", rhsForBruker), lhsForBruker, rhsForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())), ((that.forBruker!= null)&&(!that.forBruker.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsOpprettetAvNavn;
            lhsOpprettetAvNavn = this.getOpprettetAvNavn();
            String rhsOpprettetAvNavn;
            rhsOpprettetAvNavn = that.getOpprettetAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvNavn", lhsOpprettetAvNavn), LocatorUtils.property(thatLocator, "opprettetAvNavn", rhsOpprettetAvNavn), lhsOpprettetAvNavn, rhsOpprettetAvNavn, (this.opprettetAvNavn!= null), (that.opprettetAvNavn!= null))) {
                return false;
            }
        }
        {
            String lhsInnhold;
            lhsInnhold = this.getInnhold();
            String rhsInnhold;
            rhsInnhold = that.getInnhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innhold", lhsInnhold), LocatorUtils.property(thatLocator, "innhold", rhsInnhold), lhsInnhold, rhsInnhold, (this.innhold!= null), (that.innhold!= null))) {
                return false;
            }
        }
        {
            List<Kryssreferanse> lhsKryssreferanseListe;
            // Same empty-as-null rule for the cross-reference lists on both sides.
            lhsKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null;
            List<Kryssreferanse> rhsKryssreferanseListe;
            rhsKryssreferanseListe = ((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty()))?that.getKryssreferanseListe():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kryssreferanseListe", lhsKryssreferanseListe), LocatorUtils.property(thatLocator, "kryssreferanseListe", rhsKryssreferanseListe), lhsKryssreferanseListe, rhsKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())), ((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty())))) {
                return false;
            }
        }
        {
            EksternPart lhsEksternPart;
            lhsEksternPart = this.getEksternPart();
            EksternPart rhsEksternPart;
            rhsEksternPart = that.getEksternPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternPart", lhsEksternPart), LocatorUtils.property(thatLocator, "eksternPart", rhsEksternPart), lhsEksternPart, rhsEksternPart, (this.eksternPart!= null), (that.eksternPart!= null))) {
                return false;
            }
        }
        {
            Sak lhsGjelderSak;
            lhsGjelderSak = this.getGjelderSak();
            Sak rhsGjelderSak;
            rhsGjelderSak = that.getGjelderSak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderSak", lhsGjelderSak), LocatorUtils.property(thatLocator, "gjelderSak", rhsGjelderSak), lhsGjelderSak, rhsGjelderSak, (this.gjelderSak!= null), (that.gjelderSak!= null))) {
                return false;
            }
        }
        {
            List<DokumentinfoRelasjon> lhsDokumentinfoRelasjon;
            // Same empty-as-null rule for dokumentinfoRelasjon. The getter on that is called only
            // for a non-empty list, so the comparison never creates a list on the other object.
            lhsDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null;
            List<DokumentinfoRelasjon> rhsDokumentinfoRelasjon;
            rhsDokumentinfoRelasjon = ((that.dokumentinfoRelasjon!= null)&&(!that.dokumentinfoRelasjon.isEmpty()))?that.getDokumentinfoRelasjon():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjon", lhsDokumentinfoRelasjon), LocatorUtils.property(thatLocator, "dokumentinfoRelasjon", rhsDokumentinfoRelasjon), lhsDokumentinfoRelasjon, rhsDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())), ((that.dokumentinfoRelasjon!= null)&&(!that.dokumentinfoRelasjon.isEmpty())))) {
                return false;
            }
        }
        {
            Journaldistribusjon lhsDistribusjonAvJournal;
            lhsDistribusjonAvJournal = this.getDistribusjonAvJournal();
            Journaldistribusjon rhsDistribusjonAvJournal;
            rhsDistribusjonAvJournal = that.getDistribusjonAvJournal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distribusjonAvJournal", lhsDistribusjonAvJournal), LocatorUtils.property(thatLocator, "distribusjonAvJournal", rhsDistribusjonAvJournal), lhsDistribusjonAvJournal, rhsDistribusjonAvJournal, (this.distribusjonAvJournal!= null), (that.distribusjonAvJournal!= null))) {
                return false;
            }
        }
        {
            DateTime lhsDatoEkspedert;
            lhsDatoEkspedert = this.getDatoEkspedert();
            DateTime rhsDatoEkspedert;
            rhsDatoEkspedert = that.getDatoEkspedert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoEkspedert", lhsDatoEkspedert), LocatorUtils.property(thatLocator, "datoEkspedert", rhsDatoEkspedert), lhsDatoEkspedert, rhsDatoEkspedert, (this.datoEkspedert!= null), (that.datoEkspedert!= null))) {
                return false;
            }
        }
        // Reached only when all fourteen properties compared equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators for both sides. It agrees
    // with hashCode() because both methods apply the same empty-list rule to the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append with the shared JAXBToStringStrategy and a null locator. The
    // strategy decides the exact format.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker, all into the
    // caller's buffer. It returns the same buffer, so an enclosing object can render this one
    // inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property in propOrder order together with a presence flag, so the strategy can
    // render absent values in its own way. Only the buffer passed in is modified.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateTime theDokumentDato;
            theDokumentDato = this.getDokumentDato();
            strategy.appendField(locator, this, "dokumentDato", buffer, theDokumentDato, (this.dokumentDato!= null));
        }
        {
            String theJournalfoerendeEnhetREF;
            theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            strategy.appendField(locator, this, "journalfoerendeEnhetREF", buffer, theJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null));
        }
        {
            Kommunikasjonskanaler theKanal;
            theKanal = this.getKanal();
            strategy.appendField(locator, this, "kanal", buffer, theKanal, (this.kanal!= null));
        }
        {
            Signatur theSignatur;
            theSignatur = this.getSignatur();
            strategy.appendField(locator, this, "signatur", buffer, theSignatur, (this.signatur!= null));
        }
        {
            Arkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            strategy.appendField(locator, this, "arkivtema", buffer, theArkivtema, (this.arkivtema!= null));
        }
        {
            List<Aktoer> theForBruker;
            // Empty lists are reported as absent here too, so toString shows no difference between
            // an empty forBruker list and one that was never created.
            theForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null;
            strategy.appendField(locator, this, "forBruker", buffer, theForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())));
        }
        {
            String theOpprettetAvNavn;
            theOpprettetAvNavn = this.getOpprettetAvNavn();
            strategy.appendField(locator, this, "opprettetAvNavn", buffer, theOpprettetAvNavn, (this.opprettetAvNavn!= null));
        }
        {
            String theInnhold;
            theInnhold = this.getInnhold();
            strategy.appendField(locator, this, "innhold", buffer, theInnhold, (this.innhold!= null));
        }
        {
            List<Kryssreferanse> theKryssreferanseListe;
            // Same empty-as-absent rule for the cross-reference list in the string form.
            theKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()))?this.getKryssreferanseListe():null;
            strategy.appendField(locator, this, "kryssreferanseListe", buffer, theKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())));
        }
        {
            EksternPart theEksternPart;
            theEksternPart = this.getEksternPart();
            strategy.appendField(locator, this, "eksternPart", buffer, theEksternPart, (this.eksternPart!= null));
        }
        {
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            strategy.appendField(locator, this, "gjelderSak", buffer, theGjelderSak, (this.gjelderSak!= null));
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            // Same rule for dokumentinfoRelasjon; reading it here never creates the list, because
            // the getter runs only for a non-empty list.
            theDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null;
            strategy.appendField(locator, this, "dokumentinfoRelasjon", buffer, theDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())));
        }
        {
            Journaldistribusjon theDistribusjonAvJournal;
            theDistribusjonAvJournal = this.getDistribusjonAvJournal();
            strategy.appendField(locator, this, "distribusjonAvJournal", buffer, theDistribusjonAvJournal, (this.distribusjonAvJournal!= null));
        }
        {
            DateTime theDatoEkspedert;
            theDatoEkspedert = this.getDatoEkspedert();
            // Last field appended before the buffer is returned to append, which then writes the
            // closing marker.
            strategy.appendField(locator, this, "datoEkspedert", buffer, theDatoEkspedert, (this.datoEkspedert != null));
        }
        return buffer;
    }

}
