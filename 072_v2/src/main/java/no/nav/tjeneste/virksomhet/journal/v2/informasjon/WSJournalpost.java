/*
 * Holds one journal post as a JAXB-bound object for the XML type "Journalpost", with one field per
 * schema element. Fields are filled either by JAXB during unmarshalling or by callers through
 * setters and chainable with-methods. The two list fields have no setters: their getters create an
 * empty list on first use and hand back that same list, so callers change it in place. Equality
 * and hash codes compare values field by field through jaxb2-basics strategies, and both treat an
 * empty list the same as a list that was never created.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so it does not go through
 * the lazy list getters. It can therefore see a null list where a caller would get an empty one.
 * propOrder fixes the order of child elements on output, and JAXB rejects the class if this list
 * and the mapped fields disagree, so any field added or renamed must be changed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
    "journalpostId",
    "gjelderSak",
    "kryssreferanseListe",
    "dokumentinfoRelasjonListe",
    "journalstatus",
    "kommunikasjonsretning",
    "arkivtema",
    "kommunikasjonskanal",
    "erSignert",
    "merknad",
    "innhold",
    "eksternPart",
    "eksternPartNavn",
    "dokumentOpprettet",
    "journalfoert",
    "ekspedert",
    "sendtPrint",
    "lest",
    "mottatt",
    "sendt",
    "ferdigstilt"
})
public class WSJournalpost implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the schema mapping only; setJournalpostId
    // stores whatever it gets, including null.
    @XmlElement(required = true)
    protected String journalpostId;
    // Optional element: it stays null when absent from the XML or never set, and equals and
    // hashCode then report it as not set.
    protected WSRegistertSak gjelderSak;
    // Starts as null and is created only by getKryssreferanseListe or a with-method. Equals and
    // hashCode treat null and empty alike, so calling the getter once does not change equality.
    protected List<WSKryssreferanse> kryssreferanseListe;
    // Same life cycle as kryssreferanseListe: null until the getter first runs, then a mutable
    // list owned by this object.
    protected List<WSDokumentinfoRelasjon> dokumentinfoRelasjonListe;
    // Required in the schema mapping, but neither the setter nor the with-method rejects null.
    @XmlElement(required = true)
    protected WSJournalstatuser journalstatus;
    // Required like journalstatus, and equally unchecked at set time.
    @XmlElement(required = true)
    protected WSKommunikasjonsretninger kommunikasjonsretning;
    protected WSArkivtemaer arkivtema;
    protected WSKommunikasjonskanaler kommunikasjonskanal;
    // A Boolean wrapper rather than boolean, so a missing element stays null and is told apart
    // from an explicit false.
    protected Boolean erSignert;
    protected String merknad;
    protected String innhold;
    protected WSAktoer eksternPart;
    protected String eksternPartNavn;
    // Each dateTime element maps to a mutable XMLGregorianCalendar. The getters and setters store
    // and return the same instance, so changing a returned calendar changes this post.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentOpprettet;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar journalfoert;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ekspedert;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtPrint;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lest;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottatt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ferdigstilt;

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public WSRegistertSak getGjelderSak() {
        return gjelderSak;
    }

    public void setGjelderSak(WSRegistertSak value) {
        this.gjelderSak = value;
    }

    // Lazily creates the list so callers never receive null. The returned list is the live field,
    // so add or remove on it changes this object directly; there is no setter to replace it.
    public List<WSKryssreferanse> getKryssreferanseListe() {
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<WSKryssreferanse>();
        }
        return this.kryssreferanseListe;
    }

    // Same lazy pattern: the first call replaces null with an empty ArrayList, and later calls
    // return that same list.
    public List<WSDokumentinfoRelasjon> getDokumentinfoRelasjonListe() {
        if (dokumentinfoRelasjonListe == null) {
            dokumentinfoRelasjonListe = new ArrayList<WSDokumentinfoRelasjon>();
        }
        return this.dokumentinfoRelasjonListe;
    }

    public WSJournalstatuser getJournalstatus() {
        return journalstatus;
    }

    public void setJournalstatus(WSJournalstatuser value) {
        this.journalstatus = value;
    }

    public WSKommunikasjonsretninger getKommunikasjonsretning() {
        return kommunikasjonsretning;
    }

    public void setKommunikasjonsretning(WSKommunikasjonsretninger value) {
        this.kommunikasjonsretning = value;
    }

    public WSArkivtemaer getArkivtema() {
        return arkivtema;
    }

    public void setArkivtema(WSArkivtemaer value) {
        this.arkivtema = value;
    }

    public WSKommunikasjonskanaler getKommunikasjonskanal() {
        return kommunikasjonskanal;
    }

    public void setKommunikasjonskanal(WSKommunikasjonskanaler value) {
        this.kommunikasjonskanal = value;
    }

    // Uses the is prefix although the type is Boolean, so it can return null when erSignert was
    // never set; unboxing the result without a check can throw.
    public Boolean isErSignert() {
        return erSignert;
    }

    public void setErSignert(Boolean value) {
        this.erSignert = value;
    }

    public String getMerknad() {
        return merknad;
    }

    public void setMerknad(String value) {
        this.merknad = value;
    }

    public String getInnhold() {
        return innhold;
    }

    public void setInnhold(String value) {
        this.innhold = value;
    }

    public WSAktoer getEksternPart() {
        return eksternPart;
    }

    public void setEksternPart(WSAktoer value) {
        this.eksternPart = value;
    }

    public String getEksternPartNavn() {
        return eksternPartNavn;
    }

    public void setEksternPartNavn(String value) {
        this.eksternPartNavn = value;
    }

    public XMLGregorianCalendar getDokumentOpprettet() {
        return dokumentOpprettet;
    }

    public void setDokumentOpprettet(XMLGregorianCalendar value) {
        this.dokumentOpprettet = value;
    }

    public XMLGregorianCalendar getJournalfoert() {
        return journalfoert;
    }

    public void setJournalfoert(XMLGregorianCalendar value) {
        this.journalfoert = value;
    }

    public XMLGregorianCalendar getEkspedert() {
        return ekspedert;
    }

    public void setEkspedert(XMLGregorianCalendar value) {
        this.ekspedert = value;
    }

    public XMLGregorianCalendar getSendtPrint() {
        return sendtPrint;
    }

    public void setSendtPrint(XMLGregorianCalendar value) {
        this.sendtPrint = value;
    }

    public XMLGregorianCalendar getLest() {
        return lest;
    }

    public void setLest(XMLGregorianCalendar value) {
        this.lest = value;
    }

    public XMLGregorianCalendar getMottatt() {
        return mottatt;
    }

    public void setMottatt(XMLGregorianCalendar value) {
        this.mottatt = value;
    }

    public XMLGregorianCalendar getSendt() {
        return sendt;
    }

    public void setSendt(XMLGregorianCalendar value) {
        this.sendt = value;
    }

    public XMLGregorianCalendar getFerdigstilt() {
        return ferdigstilt;
    }

    public void setFerdigstilt(XMLGregorianCalendar value) {
        this.ferdigstilt = value;
    }

    // Each single-value with-method calls the matching setter and returns this, so calls can be
    // chained in one expression while building a post.
    public WSJournalpost withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSJournalpost withGjelderSak(WSRegistertSak value) {
        setGjelderSak(value);
        return this;
    }

    // Appends rather than replaces: withKryssreferanseListe(a) followed by
    // withKryssreferanseListe(b, c) leaves the list as [a, b, c]. A null array is ignored, but
    // null elements inside the array are added as entries. Going through the getter creates the
    // list first if needed.
    public WSJournalpost withKryssreferanseListe(WSKryssreferanse... values) {
        if (values!= null) {
            for (WSKryssreferanse value: values) {
                getKryssreferanseListe().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped before addAll is reached. A non-null collection has all its
    // elements appended after any existing entries, in the collection's iteration order.
    public WSJournalpost withKryssreferanseListe(Collection<WSKryssreferanse> values) {
        if (values!= null) {
            getKryssreferanseListe().addAll(values);
        }
        return this;
    }

    // Appends in argument order through the lazy getter, so earlier entries are kept; a null
    // varargs array leaves the list untouched and, if it was null, still uncreated.
    public WSJournalpost withDokumentinfoRelasjonListe(WSDokumentinfoRelasjon... values) {
        if (values!= null) {
            for (WSDokumentinfoRelasjon value: values) {
                getDokumentinfoRelasjonListe().add(value);
            }
        }
        return this;
    }

    // Collection form of the appender above. Passing an empty collection still creates the list
    // through the getter, which equals and hashCode then treat as if it were absent.
    public WSJournalpost withDokumentinfoRelasjonListe(Collection<WSDokumentinfoRelasjon> values) {
        if (values!= null) {
            getDokumentinfoRelasjonListe().addAll(values);
        }
        return this;
    }

    public WSJournalpost withJournalstatus(WSJournalstatuser value) {
        setJournalstatus(value);
        return this;
    }

    public WSJournalpost withKommunikasjonsretning(WSKommunikasjonsretninger value) {
        setKommunikasjonsretning(value);
        return this;
    }

    public WSJournalpost withArkivtema(WSArkivtemaer value) {
        setArkivtema(value);
        return this;
    }

    public WSJournalpost withKommunikasjonskanal(WSKommunikasjonskanaler value) {
        setKommunikasjonskanal(value);
        return this;
    }

    public WSJournalpost withErSignert(Boolean value) {
        setErSignert(value);
        return this;
    }

    public WSJournalpost withMerknad(String value) {
        setMerknad(value);
        return this;
    }

    public WSJournalpost withInnhold(String value) {
        setInnhold(value);
        return this;
    }

    public WSJournalpost withEksternPart(WSAktoer value) {
        setEksternPart(value);
        return this;
    }

    public WSJournalpost withEksternPartNavn(String value) {
        setEksternPartNavn(value);
        return this;
    }

    public WSJournalpost withDokumentOpprettet(XMLGregorianCalendar value) {
        setDokumentOpprettet(value);
        return this;
    }

    public WSJournalpost withJournalfoert(XMLGregorianCalendar value) {
        setJournalfoert(value);
        return this;
    }

    public WSJournalpost withEkspedert(XMLGregorianCalendar value) {
        setEkspedert(value);
        return this;
    }

    public WSJournalpost withSendtPrint(XMLGregorianCalendar value) {
        setSendtPrint(value);
        return this;
    }

    public WSJournalpost withLest(XMLGregorianCalendar value) {
        setLest(value);
        return this;
    }

    public WSJournalpost withMottatt(XMLGregorianCalendar value) {
        setMottatt(value);
        return this;
    }

    public WSJournalpost withSendt(XMLGregorianCalendar value) {
        setSendt(value);
        return this;
    }

    public WSJournalpost withFerdigstilt(XMLGregorianCalendar value) {
        setFerdigstilt(value);
        return this;
    }

    // Folds every field into one running value, in the same order as propOrder. For each field the
    // strategy gets the previous result, the value and a flag saying whether the value is set.
    // Because each step feeds the next, reordering these blocks changes every hash produced. The
    // locator built per property only labels the path and is null when called from hashCode().
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value 1 before the first field is folded in; the strategy decides how each field
        // combines with it.
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The set flag reads the field directly, not the getter; for plain fields the two are
            // the same, since these getters only return the field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            WSRegistertSak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderSak", theGjelderSak), currentHashCode, theGjelderSak, (this.gjelderSak!= null));
        }
        {
            List<WSKryssreferanse> theKryssreferanseListe;
            // Reads the field before calling the getter, so hashing never creates the list as a
            // side effect. A null list and an empty list both become null with the flag false, so
            // they hash the same, which keeps the result consistent with equals.
            theKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()) ? this.getKryssreferanseListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kryssreferanseListe", theKryssreferanseListe), currentHashCode, theKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())));
        }
        {
            List<WSDokumentinfoRelasjon> theDokumentinfoRelasjonListe;
            theDokumentinfoRelasjonListe = ((this.dokumentinfoRelasjonListe!= null)&&(!this.dokumentinfoRelasjonListe.isEmpty()) ? this.getDokumentinfoRelasjonListe() : null);
            // Same null-or-empty rule as the cross-reference list, so a post whose list was only
            // touched by the getter hashes like one whose list was never created.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjonListe", theDokumentinfoRelasjonListe), currentHashCode, theDokumentinfoRelasjonListe, ((this.dokumentinfoRelasjonListe!= null)&&(!this.dokumentinfoRelasjonListe.isEmpty())));
        }
        {
            WSJournalstatuser theJournalstatus;
            theJournalstatus = this.getJournalstatus();
            // Required elements are hashed the same way as optional ones; a null status just
            // passes a false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalstatus", theJournalstatus), currentHashCode, theJournalstatus, (this.journalstatus!= null));
        }
        {
            WSKommunikasjonsretninger theKommunikasjonsretning;
            theKommunikasjonsretning = this.getKommunikasjonsretning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunikasjonsretning", theKommunikasjonsretning), currentHashCode, theKommunikasjonsretning, (this.kommunikasjonsretning!= null));
        }
        {
            WSArkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema, (this.arkivtema!= null));
        }
        {
            WSKommunikasjonskanaler theKommunikasjonskanal;
            theKommunikasjonskanal = this.getKommunikasjonskanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunikasjonskanal", theKommunikasjonskanal), currentHashCode, theKommunikasjonskanal, (this.kommunikasjonskanal!= null));
        }
        {
            Boolean theErSignert;
            theErSignert = this.isErSignert();
            // A null erSignert and an explicit false are separate cases here, because the set flag
            // differs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erSignert", theErSignert), currentHashCode, theErSignert, (this.erSignert!= null));
        }
        {
            String theMerknad;
            theMerknad = this.getMerknad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "merknad", theMerknad), currentHashCode, theMerknad, (this.merknad!= null));
        }
        {
            String theInnhold;
            theInnhold = this.getInnhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innhold", theInnhold), currentHashCode, theInnhold, (this.innhold!= null));
        }
        {
            WSAktoer theEksternPart;
            theEksternPart = this.getEksternPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternPart", theEksternPart), currentHashCode, theEksternPart, (this.eksternPart!= null));
        }
        {
            String theEksternPartNavn;
            theEksternPartNavn = this.getEksternPartNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternPartNavn", theEksternPartNavn), currentHashCode, theEksternPartNavn, (this.eksternPartNavn!= null));
        }
        {
            XMLGregorianCalendar theDokumentOpprettet;
            theDokumentOpprettet = this.getDokumentOpprettet();
            // The calendar instance itself is handed to the strategy; a change to it after hashing
            // changes later results, which breaks lookups in hash-based collections that hold this
            // post.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentOpprettet", theDokumentOpprettet), currentHashCode, theDokumentOpprettet, (this.dokumentOpprettet!= null));
        }
        {
            XMLGregorianCalendar theJournalfoert;
            theJournalfoert = this.getJournalfoert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoert", theJournalfoert), currentHashCode, theJournalfoert, (this.journalfoert!= null));
        }
        {
            XMLGregorianCalendar theEkspedert;
            theEkspedert = this.getEkspedert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ekspedert", theEkspedert), currentHashCode, theEkspedert, (this.ekspedert!= null));
        }
        {
            XMLGregorianCalendar theSendtPrint;
            theSendtPrint = this.getSendtPrint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendtPrint", theSendtPrint), currentHashCode, theSendtPrint, (this.sendtPrint!= null));
        }
        {
            XMLGregorianCalendar theLest;
            theLest = this.getLest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lest", theLest), currentHashCode, theLest, (this.lest!= null));
        }
        {
            XMLGregorianCalendar theMottatt;
            theMottatt = this.getMottatt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottatt", theMottatt), currentHashCode, theMottatt, (this.mottatt!= null));
        }
        {
            XMLGregorianCalendar theSendt;
            theSendt = this.getSendt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendt", theSendt), currentHashCode, theSendt, (this.sendt!= null));
        }
        {
            XMLGregorianCalendar theFerdigstilt;
            theFerdigstilt = this.getFerdigstilt();
            // Last field in propOrder; any field added to the class needs a matching block here
            // and in equals to take part in the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstilt", theFerdigstilt), currentHashCode, theFerdigstilt, (this.ferdigstilt!= null));
        }
        // The final accumulated value; two posts that equals reports as equal reach the same
        // number because both methods use the same field order and the same empty-list rule.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator, so plain Java hashing of a
    // post follows the same value-based rules as the strategy-based form.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this post with another value field by field and returns false at the first
    // mismatch. The fields are visited in the same order and under the same null-or-empty list
    // rule as hashCode. Each comparison gets both values and both set flags, so the strategy can
    // tell an unset field from a set one.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain WSJournalpost, even when all fields match. This also handles null before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it runs after the class check, which has already ruled out null.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above guarantees the exact same runtime
        // class.
        final WSJournalpost that = ((WSJournalpost) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Both sides pass their own set flag, so a null id on one side against a set id on the
            // other is reported as unequal rather than being dereferenced.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            WSRegistertSak lhsGjelderSak;
            lhsGjelderSak = this.getGjelderSak();
            WSRegistertSak rhsGjelderSak;
            rhsGjelderSak = that.getGjelderSak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderSak", lhsGjelderSak), LocatorUtils.property(thatLocator, "gjelderSak", rhsGjelderSak), lhsGjelderSak, rhsGjelderSak, (this.gjelderSak!= null), (that.gjelderSak!= null))) {
                return false;
            }
        }
        {
            List<WSKryssreferanse> lhsKryssreferanseListe;
            // Worked case: post A never touched its list (field null), and post B called
            // getKryssreferanseListe once (empty list). Both sides become null with false flags,
            // so this block passes and the comparison moves on.
            lhsKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty()) ? this.getKryssreferanseListe() : null);
            List<WSKryssreferanse> rhsKryssreferanseListe;
            rhsKryssreferanseListe = ((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty()) ? that.getKryssreferanseListe() : null);
            // Non-empty lists on both sides are handed whole to the strategy, which compares them
            // element by element, so the same entries in a different order count as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kryssreferanseListe", lhsKryssreferanseListe), LocatorUtils.property(thatLocator, "kryssreferanseListe", rhsKryssreferanseListe), lhsKryssreferanseListe, rhsKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())), ((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSDokumentinfoRelasjon> lhsDokumentinfoRelasjonListe;
            // Same rule for document relations: a null list and an empty list on either side
            // compare equal, and reading the field first keeps equals from creating lists on
            // either object.
            lhsDokumentinfoRelasjonListe = ((this.dokumentinfoRelasjonListe!= null)&&(!this.dokumentinfoRelasjonListe.isEmpty()) ? this.getDokumentinfoRelasjonListe() : null);
            List<WSDokumentinfoRelasjon> rhsDokumentinfoRelasjonListe;
            rhsDokumentinfoRelasjonListe = ((that.dokumentinfoRelasjonListe!= null)&&(!that.dokumentinfoRelasjonListe.isEmpty()) ? that.getDokumentinfoRelasjonListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjonListe", lhsDokumentinfoRelasjonListe), LocatorUtils.property(thatLocator, "dokumentinfoRelasjonListe", rhsDokumentinfoRelasjonListe), lhsDokumentinfoRelasjonListe, rhsDokumentinfoRelasjonListe, ((this.dokumentinfoRelasjonListe!= null)&&(!this.dokumentinfoRelasjonListe.isEmpty())), ((that.dokumentinfoRelasjonListe!= null)&&(!that.dokumentinfoRelasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSJournalstatuser lhsJournalstatus;
            lhsJournalstatus = this.getJournalstatus();
            WSJournalstatuser rhsJournalstatus;
            rhsJournalstatus = that.getJournalstatus();
            // Required fields get no special handling: two posts that both lack a status still
            // compare equal at this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalstatus", lhsJournalstatus), LocatorUtils.property(thatLocator, "journalstatus", rhsJournalstatus), lhsJournalstatus, rhsJournalstatus, (this.journalstatus!= null), (that.journalstatus!= null))) {
                return false;
            }
        }
        {
            WSKommunikasjonsretninger lhsKommunikasjonsretning;
            lhsKommunikasjonsretning = this.getKommunikasjonsretning();
            WSKommunikasjonsretninger rhsKommunikasjonsretning;
            rhsKommunikasjonsretning = that.getKommunikasjonsretning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunikasjonsretning", lhsKommunikasjonsretning), LocatorUtils.property(thatLocator, "kommunikasjonsretning", rhsKommunikasjonsretning), lhsKommunikasjonsretning, rhsKommunikasjonsretning, (this.kommunikasjonsretning!= null), (that.kommunikasjonsretning!= null))) {
                return false;
            }
        }
        {
            WSArkivtemaer lhsArkivtema;
            lhsArkivtema = this.getArkivtema();
            WSArkivtemaer rhsArkivtema;
            rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema, (this.arkivtema!= null), (that.arkivtema!= null))) {
                return false;
            }
        }
        {
            WSKommunikasjonskanaler lhsKommunikasjonskanal;
            lhsKommunikasjonskanal = this.getKommunikasjonskanal();
            WSKommunikasjonskanaler rhsKommunikasjonskanal;
            rhsKommunikasjonskanal = that.getKommunikasjonskanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunikasjonskanal", lhsKommunikasjonskanal), LocatorUtils.property(thatLocator, "kommunikasjonskanal", rhsKommunikasjonskanal), lhsKommunikasjonskanal, rhsKommunikasjonskanal, (this.kommunikasjonskanal!= null), (that.kommunikasjonskanal!= null))) {
                return false;
            }
        }
        {
            Boolean lhsErSignert;
            lhsErSignert = this.isErSignert();
            Boolean rhsErSignert;
            rhsErSignert = that.isErSignert();
            // A null erSignert on one side against false on the other fails here, because the set
            // flags differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erSignert", lhsErSignert), LocatorUtils.property(thatLocator, "erSignert", rhsErSignert), lhsErSignert, rhsErSignert, (this.erSignert!= null), (that.erSignert!= null))) {
                return false;
            }
        }
        {
            String lhsMerknad;
            lhsMerknad = this.getMerknad();
            String rhsMerknad;
            rhsMerknad = that.getMerknad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "merknad", lhsMerknad), LocatorUtils.property(thatLocator, "merknad", rhsMerknad), lhsMerknad, rhsMerknad, (this.merknad!= null), (that.merknad!= null))) {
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
            WSAktoer lhsEksternPart;
            lhsEksternPart = this.getEksternPart();
            WSAktoer rhsEksternPart;
            rhsEksternPart = that.getEksternPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternPart", lhsEksternPart), LocatorUtils.property(thatLocator, "eksternPart", rhsEksternPart), lhsEksternPart, rhsEksternPart, (this.eksternPart!= null), (that.eksternPart!= null))) {
                return false;
            }
        }
        {
            String lhsEksternPartNavn;
            lhsEksternPartNavn = this.getEksternPartNavn();
            String rhsEksternPartNavn;
            rhsEksternPartNavn = that.getEksternPartNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternPartNavn", lhsEksternPartNavn), LocatorUtils.property(thatLocator, "eksternPartNavn", rhsEksternPartNavn), lhsEksternPartNavn, rhsEksternPartNavn, (this.eksternPartNavn!= null), (that.eksternPartNavn!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDokumentOpprettet;
            lhsDokumentOpprettet = this.getDokumentOpprettet();
            XMLGregorianCalendar rhsDokumentOpprettet;
            rhsDokumentOpprettet = that.getDokumentOpprettet();
            // Calendars are compared by the strategy as values, not by identity, so two separate
            // instances holding the same moment can match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentOpprettet", lhsDokumentOpprettet), LocatorUtils.property(thatLocator, "dokumentOpprettet", rhsDokumentOpprettet), lhsDokumentOpprettet, rhsDokumentOpprettet, (this.dokumentOpprettet!= null), (that.dokumentOpprettet!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsJournalfoert;
            lhsJournalfoert = this.getJournalfoert();
            XMLGregorianCalendar rhsJournalfoert;
            rhsJournalfoert = that.getJournalfoert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoert", lhsJournalfoert), LocatorUtils.property(thatLocator, "journalfoert", rhsJournalfoert), lhsJournalfoert, rhsJournalfoert, (this.journalfoert!= null), (that.journalfoert!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEkspedert;
            lhsEkspedert = this.getEkspedert();
            XMLGregorianCalendar rhsEkspedert;
            rhsEkspedert = that.getEkspedert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ekspedert", lhsEkspedert), LocatorUtils.property(thatLocator, "ekspedert", rhsEkspedert), lhsEkspedert, rhsEkspedert, (this.ekspedert!= null), (that.ekspedert!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSendtPrint;
            lhsSendtPrint = this.getSendtPrint();
            XMLGregorianCalendar rhsSendtPrint;
            rhsSendtPrint = that.getSendtPrint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendtPrint", lhsSendtPrint), LocatorUtils.property(thatLocator, "sendtPrint", rhsSendtPrint), lhsSendtPrint, rhsSendtPrint, (this.sendtPrint!= null), (that.sendtPrint!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLest;
            lhsLest = this.getLest();
            XMLGregorianCalendar rhsLest;
            rhsLest = that.getLest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lest", lhsLest), LocatorUtils.property(thatLocator, "lest", rhsLest), lhsLest, rhsLest, (this.lest!= null), (that.lest!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMottatt;
            lhsMottatt = this.getMottatt();
            XMLGregorianCalendar rhsMottatt;
            rhsMottatt = that.getMottatt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottatt", lhsMottatt), LocatorUtils.property(thatLocator, "mottatt", rhsMottatt), lhsMottatt, rhsMottatt, (this.mottatt!= null), (that.mottatt!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSendt;
            lhsSendt = this.getSendt();
            XMLGregorianCalendar rhsSendt;
            rhsSendt = that.getSendt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendt", lhsSendt), LocatorUtils.property(thatLocator, "sendt", rhsSendt), lhsSendt, rhsSendt, (this.sendt!= null), (that.sendt!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFerdigstilt;
            lhsFerdigstilt = this.getFerdigstilt();
            XMLGregorianCalendar rhsFerdigstilt;
            rhsFerdigstilt = that.getFerdigstilt();
            // The last comparison; reaching its end means every field in propOrder matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstilt", lhsFerdigstilt), LocatorUtils.property(thatLocator, "ferdigstilt", rhsFerdigstilt), lhsFerdigstilt, rhsFerdigstilt, (this.ferdigstilt!= null), (that.ferdigstilt!= null))) {
                return false;
            }
        }
        // Reached only when no field comparison returned false.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators, matching the default
        // strategy that hashCode() uses, so equal posts give equal hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
