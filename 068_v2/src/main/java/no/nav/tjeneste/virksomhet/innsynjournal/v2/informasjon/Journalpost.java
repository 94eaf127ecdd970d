/*
 * Journalpost holds one journal entry as a JAXB-bound object with thirteen properties, serialised
 * in the propOrder sequence. Field-level access means JAXB reads and writes the fields directly
 * rather than going through the getters and setters. Callers fill it through setters or the
 * chainable with-methods; the document relation list is the one property created lazily and filled
 * only by appending. Equality, hashing and text output are delegated to jaxb2-commons strategy
 * objects, and each of these walks the thirteen properties in the same fixed order, passing every
 * value together with a flag saying whether it is set. An empty document list is treated exactly
 * like an absent one.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Java class for Journalpost complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
        "journalpostId",
        "kommunikasjonsretning",
        "arkivtema",
        "eksternPart",
        "gjelderSak",
        "dokumentinfoRelasjonListe",
        "mottatt",
        "sendt",
        "ferdigstilt",
        "opprettet",
        "brukerErAvsenderMottaker",
        "kanalReferanseId",
        "kommunikasjonskanal"
})
public class Journalpost implements Equals2, HashCode2, ToString2 {

    // Marked required in the schema mapping, but neither the setter nor anything else in this
    // class rejects null, so a missing id is only caught where the XML is validated.
    @XmlElement(required = true)
    protected String journalpostId;
    // Also required in the schema mapping and, like journalpostId, not checked for null by this
    // class.
    @XmlElement(required = true)
    protected Kommunikasjonsretninger kommunikasjonsretning;
    // Optional element; null means the element is absent when marshalled.
    protected Arkivtemaer arkivtema;
    protected String eksternPart;
    protected Sak gjelderSak;
    // Stays null until getDokumentinfoRelasjonListe or a list with-method runs. With field access,
    // unmarshalling may also leave it null when no entries are present, so code reading the field
    // directly must handle null; the getter does not return null.
    protected List<DokumentinfoRelasjon> dokumentinfoRelasjonListe;
    // Maps the calendar to xs:dateTime, so the time-of-day part is written along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottatt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ferdigstilt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettet;
    // Declared with schema type string, so the value is carried as plain text in the XML rather
    // than as a nested element.
    @XmlSchemaType(name = "string")
    protected AvsenderMottaker brukerErAvsenderMottaker;
    protected String kanalReferanseId;
    protected String kommunikasjonskanal;

    /**
     * Unik journalpostId i Joark.
     *
     * @return possible object is {@link String }
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalpostId(String value) {
        // No validation is done; null is stored and clears the property.
        this.journalpostId = value;
    }

    /**
     * Har journalposten innkommende, utgående eller intern kommunikasjonsretning?
     *
     * @return possible object is {@link Kommunikasjonsretninger }
     */
    public Kommunikasjonsretninger getKommunikasjonsretning() {
        return kommunikasjonsretning;
    }

    /**
     * Sets the value of the kommunikasjonsretning property.
     *
     * @param value allowed object is {@link Kommunikasjonsretninger }
     */
    public void setKommunikasjonsretning(Kommunikasjonsretninger value) {
        this.kommunikasjonsretning = value;
    }

    /**
     * Hvilket tema journalposten er lagt under i GSAK.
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
     * Avsender/mottaker sin identifikasjon.
     *
     * @return possible object is {@link String }
     */
    public String getEksternPart() {
        return eksternPart;
    }

    /**
     * Sets the value of the eksternPart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEksternPart(String value) {
        this.eksternPart = value;
    }

    /**
     * Hvilken sak loggen er journalført mot i GSAK.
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
     * Gets the value of the dokumentinfoRelasjonListe property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentinfoRelasjonListe property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getDokumentinfoRelasjonListe().add(newItem);
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentinfoRelasjon }
     */
    public List<DokumentinfoRelasjon> getDokumentinfoRelasjonListe() {
        // Creates the list on first access so callers can always add to it. This turns a null
        // field into an empty list, but equals, hashCode and toString treat null and empty the
        // same way, so calling the getter never changes how the object compares or hashes.
        if (dokumentinfoRelasjonListe == null) {
            dokumentinfoRelasjonListe = new ArrayList<>();
        }
        // The live backing list is returned, not a copy, so adding or removing entries through it
        // changes this object directly.
        return this.dokumentinfoRelasjonListe;
    }

    /**
     * Gets the value of the mottatt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMottatt() {
        return mottatt;
    }

    /**
     * Sets the value of the mottatt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMottatt(XMLGregorianCalendar value) {
        this.mottatt = value;
    }

    /**
     * Gets the value of the sendt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSendt() {
        return sendt;
    }

    /**
     * Sets the value of the sendt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSendt(XMLGregorianCalendar value) {
        this.sendt = value;
    }

    /**
     * Gets the value of the ferdigstilt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFerdigstilt() {
        return ferdigstilt;
    }

    /**
     * Sets the value of the ferdigstilt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFerdigstilt(XMLGregorianCalendar value) {
        this.ferdigstilt = value;
    }

    /**
     * Gets the value of the opprettet property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpprettet() {
        return opprettet;
    }

    /**
     * Sets the value of the opprettet property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOpprettet(XMLGregorianCalendar value) {
        this.opprettet = value;
    }

    /**
     * Hvilken part sin identifikasjon er brukt for å få tilgang til journalloggen.
     *
     * @return possible object is {@link AvsenderMottaker }
     */
    public AvsenderMottaker getBrukerErAvsenderMottaker() {
        return brukerErAvsenderMottaker;
    }

    /**
     * Sets the value of the brukerErAvsenderMottaker property.
     *
     * @param value allowed object is {@link AvsenderMottaker }
     */
    public void setBrukerErAvsenderMottaker(AvsenderMottaker value) {
        this.brukerErAvsenderMottaker = value;
    }

    /**
     * Unik referanse for kanalmanager
     *
     * @return possible object is {@link String }
     */
    public String getKanalReferanseId() {
        return kanalReferanseId;
    }

    /**
     * Sets the value of the kanalReferanseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKanalReferanseId(String value) {
        this.kanalReferanseId = value;
    }

    /**
     * Innsendingskanal for henvendelse
     *
     * @return possible object is {@link String }
     */
    public String getKommunikasjonskanal() {
        return kommunikasjonskanal;
    }

    /**
     * Sets the value of the kommunikasjonskanal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKommunikasjonskanal(String value) {
        this.kommunikasjonskanal = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained, for
    // example new Journalpost().withJournalpostId(id).withArkivtema(tema). Passing null clears the
    // property, just as the setter does.
    public Journalpost withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public Journalpost withKommunikasjonsretning(Kommunikasjonsretninger value) {
        setKommunikasjonsretning(value);
        return this;
    }

    public Journalpost withArkivtema(Arkivtemaer value) {
        setArkivtema(value);
        return this;
    }

    public Journalpost withEksternPart(String value) {
        setEksternPart(value);
        return this;
    }

    public Journalpost withGjelderSak(Sak value) {
        setGjelderSak(value);
        return this;
    }

    /**
     * Fyller listen dokumentinfoRelasjonListe
     *
     * @param values . Falles sammen med metoden
     *               {@link #getDokumentinfoRelasjonListe}
     */
    public Journalpost withDokumentinfoRelasjonListe(DokumentinfoRelasjon... values) {
        // A null varargs array is skipped and leaves the list as it was. Null elements inside a
        // non-null array are not filtered out and get added as entries.
        if (values != null) {
            for (DokumentinfoRelasjon value : values) {
                // Goes through the getter so the list is created if needed. Entries are appended,
                // never replacing existing ones, so calling this twice with two items each leaves
                // four entries.
                getDokumentinfoRelasjonListe().add(value);
            }
        }
        return this;
    }

    /**
     * Fyller listen dokumentinfoRelasjonListe
     *
     * @param values . Falles sammen med metoden
     *               {@link #getDokumentinfoRelasjonListe}
     */
    public Journalpost withDokumentinfoRelasjonListe(Collection<DokumentinfoRelasjon> values) {
        // A null collection is ignored. Otherwise every element, including any null elements, is
        // appended after the existing entries, and the passed collection itself is not kept.
        if (values != null) {
            getDokumentinfoRelasjonListe().addAll(values);
        }
        return this;
    }

    public Journalpost withMottatt(XMLGregorianCalendar value) {
        setMottatt(value);
        return this;
    }

    public Journalpost withSendt(XMLGregorianCalendar value) {
        setSendt(value);
        return this;
    }

    public Journalpost withFerdigstilt(XMLGregorianCalendar value) {
        setFerdigstilt(value);
        return this;
    }

    public Journalpost withOpprettet(XMLGregorianCalendar value) {
        setOpprettet(value);
        return this;
    }

    public Journalpost withBrukerErAvsenderMottaker(AvsenderMottaker value) {
        setBrukerErAvsenderMottaker(value);
        return this;
    }

    public Journalpost withKanalReferanseId(String value) {
        setKanalReferanseId(value);
        return this;
    }

    public Journalpost withKommunikasjonskanal(String value) {
        setKommunikasjonskanal(value);
        return this;
    }

    // Starts from 1 and feeds each property, in declaration order, into the strategy together with
    // the running value. The strategy combines them, so moving a block changes the resulting hash.
    // Each call also passes a locator naming the property and a flag saying whether the field is
    // set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The set flag is read from the field itself, while the value comes through the
            // getter; for plain properties both give the same thing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId != null));
        }
        {
            Kommunikasjonsretninger theKommunikasjonsretning;
            theKommunikasjonsretning = this.getKommunikasjonsretning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunikasjonsretning", theKommunikasjonsretning), currentHashCode, theKommunikasjonsretning, (this.kommunikasjonsretning != null));
        }
        {
            Arkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema, (this.arkivtema != null));
        }
        {
            String theEksternPart;
            theEksternPart = this.getEksternPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternPart", theEksternPart), currentHashCode, theEksternPart, (this.eksternPart != null));
        }
        {
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderSak", theGjelderSak), currentHashCode, theGjelderSak, (this.gjelderSak != null));
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjonListe;
            // An empty list is passed as null with flag false, so a Journalpost with an empty list
            // hashes the same as one with no list. This matches the comparison in equals. Checking
            // the field first avoids calling the getter, which would create the list as a side
            // effect.
            theDokumentinfoRelasjonListe = ((this.dokumentinfoRelasjonListe != null) && (!this.dokumentinfoRelasjonListe.isEmpty()) ? this.getDokumentinfoRelasjonListe() : null);
            // The flag uses the same null-or-empty test as the value, so both arguments agree on
            // whether the list counts as set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjonListe", theDokumentinfoRelasjonListe), currentHashCode, theDokumentinfoRelasjonListe, ((this.dokumentinfoRelasjonListe != null) && (!this.dokumentinfoRelasjonListe.isEmpty())));
        }
        {
            XMLGregorianCalendar theMottatt;
            theMottatt = this.getMottatt();
            // Calendar values are handed to the strategy as objects; how two equal instants in
            // different time zones hash is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottatt", theMottatt), currentHashCode, theMottatt, (this.mottatt != null));
        }
        {
            XMLGregorianCalendar theSendt;
            theSendt = this.getSendt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendt", theSendt), currentHashCode, theSendt, (this.sendt != null));
        }
        {
            XMLGregorianCalendar theFerdigstilt;
            theFerdigstilt = this.getFerdigstilt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstilt", theFerdigstilt), currentHashCode, theFerdigstilt, (this.ferdigstilt != null));
        }
        {
            XMLGregorianCalendar theOpprettet;
            theOpprettet = this.getOpprettet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettet", theOpprettet), currentHashCode, theOpprettet, (this.opprettet != null));
        }
        {
            AvsenderMottaker theBrukerErAvsenderMottaker;
            theBrukerErAvsenderMottaker = this.getBrukerErAvsenderMottaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerErAvsenderMottaker", theBrukerErAvsenderMottaker), currentHashCode, theBrukerErAvsenderMottaker, (this.brukerErAvsenderMottaker != null));
        }
        {
            String theKanalReferanseId;
            theKanalReferanseId = this.getKanalReferanseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanalReferanseId", theKanalReferanseId), currentHashCode, theKanalReferanseId, (this.kanalReferanseId != null));
        }
        {
            String theKommunikasjonskanal;
            theKommunikasjonskanal = this.getKommunikasjonskanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunikasjonskanal", theKommunikasjonskanal), currentHashCode, theKommunikasjonskanal, (this.kommunikasjonskanal != null));
        }
        // The result depends on every property, so mutating a Journalpost after putting it in a
        // hash-based collection makes it impossible to find there.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, so the standard hashCode and
    // the strategy-based one give the same result for this strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first property that differs, checking properties in the same order as
    // hashCode. Each comparison gets locators for both sides plus separate set flags for this and
    // that.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so a subclass instance is never equal to a plain
        // Journalpost, even when all fields match. Null also returns false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut; it comes after the class check, which already passed when object is
        // this.
        if (this == object) {
            return true;
        }
        // The cast is safe because the classes were just confirmed identical.
        final Journalpost that = ((Journalpost) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Compared through the strategy rather than String.equals, so null on either side is
            // handled by the strategy using the set flags instead of throwing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId != null), (that.journalpostId != null))) {
                return false;
            }
        }
        {
            Kommunikasjonsretninger lhsKommunikasjonsretning;
            lhsKommunikasjonsretning = this.getKommunikasjonsretning();
            Kommunikasjonsretninger rhsKommunikasjonsretning;
            rhsKommunikasjonsretning = that.getKommunikasjonsretning();
            // Enum values are compared through the strategy as objects; a null on one side only
            // gives inequality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunikasjonsretning", lhsKommunikasjonsretning), LocatorUtils.property(thatLocator, "kommunikasjonsretning", rhsKommunikasjonsretning), lhsKommunikasjonsretning, rhsKommunikasjonsretning, (this.kommunikasjonsretning != null), (that.kommunikasjonsretning != null))) {
                return false;
            }
        }
        {
            Arkivtemaer lhsArkivtema;
            lhsArkivtema = this.getArkivtema();
            Arkivtemaer rhsArkivtema;
            rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema, (this.arkivtema != null), (that.arkivtema != null))) {
                return false;
            }
        }
        {
            String lhsEksternPart;
            lhsEksternPart = this.getEksternPart();
            String rhsEksternPart;
            rhsEksternPart = that.getEksternPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternPart", lhsEksternPart), LocatorUtils.property(thatLocator, "eksternPart", rhsEksternPart), lhsEksternPart, rhsEksternPart, (this.eksternPart != null), (that.eksternPart != null))) {
                return false;
            }
        }
        {
            Sak lhsGjelderSak;
            lhsGjelderSak = this.getGjelderSak();
            Sak rhsGjelderSak;
            rhsGjelderSak = that.getGjelderSak();
            // The nested Sak is compared through the strategy, which may descend into its own
            // properties with the locator built here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderSak", lhsGjelderSak), LocatorUtils.property(thatLocator, "gjelderSak", rhsGjelderSak), lhsGjelderSak, rhsGjelderSak, (this.gjelderSak != null), (that.gjelderSak != null))) {
                return false;
            }
        }
        {
            List<DokumentinfoRelasjon> lhsDokumentinfoRelasjonListe;
            // Null and empty lists both become null with flag false, so an object whose getter has
            // been called, leaving an empty list, still equals one that never created its list.
            // Reading the field directly keeps equals from creating lists on either object.
            lhsDokumentinfoRelasjonListe = ((this.dokumentinfoRelasjonListe != null) && (!this.dokumentinfoRelasjonListe.isEmpty()) ? this.getDokumentinfoRelasjonListe() : null);
            List<DokumentinfoRelasjon> rhsDokumentinfoRelasjonListe;
            // Applies the same null-or-empty rule to the other object so both sides are normalised
            // alike.
            rhsDokumentinfoRelasjonListe = ((that.dokumentinfoRelasjonListe != null) && (!that.dokumentinfoRelasjonListe.isEmpty()) ? that.getDokumentinfoRelasjonListe() : null);
            // Non-empty lists are compared through the strategy, which decides whether element
            // order matters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjonListe", lhsDokumentinfoRelasjonListe), LocatorUtils.property(thatLocator, "dokumentinfoRelasjonListe", rhsDokumentinfoRelasjonListe), lhsDokumentinfoRelasjonListe, rhsDokumentinfoRelasjonListe, ((this.dokumentinfoRelasjonListe != null) && (!this.dokumentinfoRelasjonListe.isEmpty())), ((that.dokumentinfoRelasjonListe != null) && (!that.dokumentinfoRelasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMottatt;
            lhsMottatt = this.getMottatt();
            XMLGregorianCalendar rhsMottatt;
            rhsMottatt = that.getMottatt();
            // Timestamps are compared through the strategy. Two calendars for the same instant
            // written with different offsets may or may not compare equal, depending on the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottatt", lhsMottatt), LocatorUtils.property(thatLocator, "mottatt", rhsMottatt), lhsMottatt, rhsMottatt, (this.mottatt != null), (that.mottatt != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSendt;
            lhsSendt = this.getSendt();
            XMLGregorianCalendar rhsSendt;
            rhsSendt = that.getSendt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendt", lhsSendt), LocatorUtils.property(thatLocator, "sendt", rhsSendt), lhsSendt, rhsSendt, (this.sendt != null), (that.sendt != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFerdigstilt;
            lhsFerdigstilt = this.getFerdigstilt();
            XMLGregorianCalendar rhsFerdigstilt;
            rhsFerdigstilt = that.getFerdigstilt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstilt", lhsFerdigstilt), LocatorUtils.property(thatLocator, "ferdigstilt", rhsFerdigstilt), lhsFerdigstilt, rhsFerdigstilt, (this.ferdigstilt != null), (that.ferdigstilt != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOpprettet;
            lhsOpprettet = this.getOpprettet();
            XMLGregorianCalendar rhsOpprettet;
            rhsOpprettet = that.getOpprettet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettet", lhsOpprettet), LocatorUtils.property(thatLocator, "opprettet", rhsOpprettet), lhsOpprettet, rhsOpprettet, (this.opprettet != null), (that.opprettet != null))) {
                return false;
            }
        }
        {
            AvsenderMottaker lhsBrukerErAvsenderMottaker;
            lhsBrukerErAvsenderMottaker = this.getBrukerErAvsenderMottaker();
            AvsenderMottaker rhsBrukerErAvsenderMottaker;
            rhsBrukerErAvsenderMottaker = that.getBrukerErAvsenderMottaker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerErAvsenderMottaker", lhsBrukerErAvsenderMottaker), LocatorUtils.property(thatLocator, "brukerErAvsenderMottaker", rhsBrukerErAvsenderMottaker), lhsBrukerErAvsenderMottaker, rhsBrukerErAvsenderMottaker, (this.brukerErAvsenderMottaker != null), (that.brukerErAvsenderMottaker != null))) {
                return false;
            }
        }
        {
            String lhsKanalReferanseId;
            lhsKanalReferanseId = this.getKanalReferanseId();
            String rhsKanalReferanseId;
            rhsKanalReferanseId = that.getKanalReferanseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanalReferanseId", lhsKanalReferanseId), LocatorUtils.property(thatLocator, "kanalReferanseId", rhsKanalReferanseId), lhsKanalReferanseId, rhsKanalReferanseId, (this.kanalReferanseId != null), (that.kanalReferanseId != null))) {
                return false;
            }
        }
        {
            String lhsKommunikasjonskanal;
            lhsKommunikasjonskanal = this.getKommunikasjonskanal();
            String rhsKommunikasjonskanal;
            rhsKommunikasjonskanal = that.getKommunikasjonskanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunikasjonskanal", lhsKommunikasjonskanal), LocatorUtils.property(thatLocator, "kommunikasjonskanal", rhsKommunikasjonskanal), lhsKommunikasjonskanal, rhsKommunikasjonskanal, (this.kommunikasjonskanal != null), (that.kommunikasjonskanal != null))) {
                return false;
            }
        }
        // Reached only when all thirteen properties passed their comparison.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so callers relying on Object.equals
    // get the same per-field comparison as above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds text by running the shared JAXB string strategy over a fresh buffer; the layout of
    // the output is set by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, then the fields, then the end marker; the strategy may use the locator
        // and this object to write a class header and nesting.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer that was passed in is returned, so a parent object can append this one
        // in line with its own output.
        return buffer;
    }

    // Writes the properties in the same order as equals and hashCode. Each call passes a set flag,
    // letting the strategy decide how to show or leave out unset values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The set flag comes from the field, so a null id is reported as unset rather than as
            // a present null.
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId, (this.journalpostId != null));
        }
        {
            Kommunikasjonsretninger theKommunikasjonsretning;
            theKommunikasjonsretning = this.getKommunikasjonsretning();
            strategy.appendField(locator, this, "kommunikasjonsretning", buffer, theKommunikasjonsretning, (this.kommunikasjonsretning != null));
        }
        {
            Arkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            strategy.appendField(locator, this, "arkivtema", buffer, theArkivtema, (this.arkivtema != null));
        }
        {
            String theEksternPart;
            theEksternPart = this.getEksternPart();
            strategy.appendField(locator, this, "eksternPart", buffer, theEksternPart, (this.eksternPart != null));
        }
        {
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            strategy.appendField(locator, this, "gjelderSak", buffer, theGjelderSak, (this.gjelderSak != null));
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjonListe;
            // An empty list is shown the same way as an absent one. The field is tested directly
            // so printing an object never creates its list.
            theDokumentinfoRelasjonListe = ((this.dokumentinfoRelasjonListe != null) && (!this.dokumentinfoRelasjonListe.isEmpty()) ? this.getDokumentinfoRelasjonListe() : null);
            strategy.appendField(locator, this, "dokumentinfoRelasjonListe", buffer, theDokumentinfoRelasjonListe, ((this.dokumentinfoRelasjonListe != null) && (!this.dokumentinfoRelasjonListe.isEmpty())));
        }
        {
            XMLGregorianCalendar theMottatt;
            theMottatt = this.getMottatt();
            strategy.appendField(locator, this, "mottatt", buffer, theMottatt, (this.mottatt != null));
        }
        {
            XMLGregorianCalendar theSendt;
            theSendt = this.getSendt();
            strategy.appendField(locator, this, "sendt", buffer, theSendt, (this.sendt != null));
        }
        {
            XMLGregorianCalendar theFerdigstilt;
            theFerdigstilt = this.getFerdigstilt();
            strategy.appendField(locator, this, "ferdigstilt", buffer, theFerdigstilt, (this.ferdigstilt != null));
        }
        {
            XMLGregorianCalendar theOpprettet;
            theOpprettet = this.getOpprettet();
            strategy.appendField(locator, this, "opprettet", buffer, theOpprettet, (this.opprettet != null));
        }
        {
            AvsenderMottaker theBrukerErAvsenderMottaker;
            theBrukerErAvsenderMottaker = this.getBrukerErAvsenderMottaker();
            strategy.appendField(locator, this, "brukerErAvsenderMottaker", buffer, theBrukerErAvsenderMottaker, (this.brukerErAvsenderMottaker != null));
        }
        {
            String theKanalReferanseId;
            theKanalReferanseId = this.getKanalReferanseId();
            strategy.appendField(locator, this, "kanalReferanseId", buffer, theKanalReferanseId, (this.kanalReferanseId != null));
        }
        {
            String theKommunikasjonskanal;
            theKommunikasjonskanal = this.getKommunikasjonskanal();
            // Last property in propOrder; new properties should be added after it here as well as
            // in equals and hashCode to keep the three methods in step.
            strategy.appendField(locator, this, "kommunikasjonskanal", buffer, theKommunikasjonskanal, (this.kommunikasjonskanal != null));
        }
        // Returns the buffer it was given rather than a new one, so append can return it unchanged
        // to its caller.
        return buffer;
    }

}
