package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat;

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
@XmlType(name = "Journalpost", propOrder = {
    "dokumentDato",
    "journalfoerendeEnhetREF",
    "signatur",
    "arkivtema",
    "forBruker",
    "opprettetAvNavn",
    "innhold",
    "kryssreferanseListe",
    "gjelderSak",
    "dokumentinfoRelasjon"
})
public class Journalpost
    extends Object
    implements Equals, HashCode, ToString
{

    // Field access means JAXB reads and writes these fields directly, bypassing the setters and
    // the lazy list getters. Each field must be named exactly in the propOrder list above, which
    // fixes the order of the XML elements. This date maps to an xsd:dateTime element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentDato;
    // No required flag, so this element is optional and null means it is simply absent.
    protected String journalfoerendeEnhetREF;
    // The schema marks this element required, but nothing in this class rejects null. A null set
    // here is only caught where the XML is validated.
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // A required, repeating element. An empty list still counts as unset for equals, hashCode and
    // toString.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    @XmlElement(required = true)
    protected String opprettetAvNavn;
    @XmlElement(required = true)
    protected String innhold;
    // An optional, repeating element. Null and an empty list are treated alike throughout this
    // class.
    protected List<Kryssreferanse> kryssreferanseListe;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    @XmlElement(required = true)
    protected List<DokumentinfoRelasjon> dokumentinfoRelasjon;

    /**
     * Gets the value of the dokumentDato property.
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
     * Sets the value of the dokumentDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDokumentDato(XMLGregorianCalendar value) {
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
        // The list is created on first access, so callers never get null. A getter call alone
        // turns a null field into an empty list. That is why the hash, equality and text paths
        // read the field rather than call this getter.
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
        // Same lazy creation as getForBruker. The returned list is the stored one, so a caller's
        // edits go straight into this object.
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanseListe;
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
        // Same lazy creation. There is no setter, so this list is filled only through the returned
        // reference or the with methods.
        if (dokumentinfoRelasjon == null) {
            dokumentinfoRelasjon = new ArrayList<DokumentinfoRelasjon>();
        }
        return this.dokumentinfoRelasjon;
    }

    // Sets the value and returns this same instance, so calls can be chained. The object is not
    // copied.
    public Journalpost withDokumentDato(XMLGregorianCalendar value) {
        setDokumentDato(value);
        return this;
    }

    public Journalpost withJournalfoerendeEnhetREF(String value) {
        setJournalfoerendeEnhetREF(value);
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

    // Appends rather than replaces. Two calls with two items each leave four items in the list.
    public Journalpost withForBruker(Aktoer... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (Aktoer value: values) {
                getForBruker().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection leaves the field untouched, and if the list
    // was never created it stays null.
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

    // Appends the same way as withForBruker, with the same handling of null arrays and null
    // elements.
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

    public Journalpost withGjelderSak(Sak value) {
        setGjelderSak(value);
        return this;
    }

    // Same append semantics: repeated calls accumulate, and a null array is ignored.
    public Journalpost withDokumentinfoRelasjon(DokumentinfoRelasjon... values) {
        if (values!= null) {
            for (DokumentinfoRelasjon value: values) {
                getDokumentinfoRelasjon().add(value);
            }
        }
        return this;
    }

    public Journalpost withDokumentinfoRelasjon(Collection<DokumentinfoRelasjon> values) {
        if (values!= null) {
            getDokumentinfoRelasjon().addAll(values);
        }
        return this;
    }

    // Folds every field into one running value in propOrder order, so reordering these blocks
    // changes the result. It must cover exactly the fields that equals compares, or equal objects
    // could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy combine each field into the running value.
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
            // An empty or absent list is passed as null. An object whose list was never touched
            // and one whose list was created empty by a getter therefore hash alike. The field is
            // checked before the getter is called, so hashing never creates the list.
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
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderSak", theGjelderSak), currentHashCode, theGjelderSak);
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            theDokumentinfoRelasjon = (((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjon", theDokumentinfoRelasjon), currentHashCode, theDokumentinfoRelasjon);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, the same pairing equals(Object) uses, so the
    // two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the fields in the same order as the hash code and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof Journalpost)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe after the instanceof check. The other object's list fields are read directly below,
        // so comparing never creates its lists either.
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
            // Null and empty lists compare equal, matching the hash code. For example, a null
            // forBruker equals an empty one.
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
        // Reached only when all ten fields matched under the strategy.
        return true;
    }

    // Passes null locators and the default JAXB strategy, mirroring hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The JAXB strategy decides how the start, the fields and the end are formatted.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The steps must run as start, then fields, then end, so the strategy can wrap the field list.
    // The same buffer that was passed in is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in propOrder order. Empty lists are written as null, so the text cannot
    // tell an untouched list from an emptied one.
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
            // The field is read first, so printing never creates the list.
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
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            strategy.appendField(locator, this, "gjelderSak", buffer, theGjelderSak);
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            theDokumentinfoRelasjon = (((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty()))?this.getDokumentinfoRelasjon():null);
            strategy.appendField(locator, this, "dokumentinfoRelasjon", buffer, theDokumentinfoRelasjon);
        }
        return buffer;
    }

}
