/*
 * Holds the twelve properties of the JAXB-bound XML type Dokumentbestillingsinformasjon: five
 * strings, two WSFagsystemer values, a WSFagomraader, two WSAktoer, a WSAdresse and two flags.
 * Callers fill an instance through plain setters or the chained with methods and read it through
 * getters, while JAXB reads and writes the fields directly in the fixed propOrder sequence. equals
 * and hashCode both walk the same twelve properties through jaxb2-commons strategies, so equal
 * instances get equal hash codes. Setters store the given references without copying or checking
 * them.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getters and setters, and
 * propOrder fixes the element order in the XML to the listed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbestillingsinformasjon", propOrder = {
    "dokumenttypeId",
    "bestillendeFagsystem",
    "bruker",
    "mottaker",
    "journalsakId",
    "sakstilhoerendeFagsystem",
    "dokumenttilhoerendeFagomraade",
    "journalfoerendeEnhet",
    "saksbehandlernavn",
    "adresse",
    "ferdigstillForsendelse",
    "inkludererEksterneVedlegg"
})
public class WSDokumentbestillingsinformasjon implements Equals, HashCode
{

    // required = true marks these ten elements as mandatory in the XML mapping, but the setters
    // accept null, so an instance in memory may lack any of them.
    @XmlElement(required = true)
    protected String dokumenttypeId;
    @XmlElement(required = true)
    protected WSFagsystemer bestillendeFagsystem;
    @XmlElement(required = true)
    protected WSAktoer bruker;
    @XmlElement(required = true)
    protected WSAktoer mottaker;
    @XmlElement(required = true)
    protected String journalsakId;
    @XmlElement(required = true)
    protected WSFagsystemer sakstilhoerendeFagsystem;
    @XmlElement(required = true)
    protected WSFagomraader dokumenttilhoerendeFagomraade;
    @XmlElement(required = true)
    protected String journalfoerendeEnhet;
    @XmlElement(required = true)
    protected String saksbehandlernavn;
    @XmlElement(required = true)
    protected WSAdresse adresse;
    // A primitive defaults to false and can never be null, unlike inkludererEksterneVedlegg, a
    // Boolean that stays null until it is set.
    protected boolean ferdigstillForsendelse;
    protected Boolean inkludererEksterneVedlegg;

    public String getDokumenttypeId() {
        return dokumenttypeId;
    }

    public void setDokumenttypeId(String value) {
        this.dokumenttypeId = value;
    }

    public WSFagsystemer getBestillendeFagsystem() {
        return bestillendeFagsystem;
    }

    public void setBestillendeFagsystem(WSFagsystemer value) {
        this.bestillendeFagsystem = value;
    }

    // Typed as the abstract WSAktoer, so any concrete WSAktoer instance can be stored and bound
    // here.
    public WSAktoer getBruker() {
        return bruker;
    }

    public void setBruker(WSAktoer value) {
        this.bruker = value;
    }

    public WSAktoer getMottaker() {
        return mottaker;
    }

    public void setMottaker(WSAktoer value) {
        this.mottaker = value;
    }

    public String getJournalsakId() {
        return journalsakId;
    }

    public void setJournalsakId(String value) {
        this.journalsakId = value;
    }

    public WSFagsystemer getSakstilhoerendeFagsystem() {
        return sakstilhoerendeFagsystem;
    }

    public void setSakstilhoerendeFagsystem(WSFagsystemer value) {
        this.sakstilhoerendeFagsystem = value;
    }

    public WSFagomraader getDokumenttilhoerendeFagomraade() {
        return dokumenttilhoerendeFagomraade;
    }

    public void setDokumenttilhoerendeFagomraade(WSFagomraader value) {
        this.dokumenttilhoerendeFagomraade = value;
    }

    public String getJournalfoerendeEnhet() {
        return journalfoerendeEnhet;
    }

    public void setJournalfoerendeEnhet(String value) {
        this.journalfoerendeEnhet = value;
    }

    public String getSaksbehandlernavn() {
        return saksbehandlernavn;
    }

    public void setSaksbehandlernavn(String value) {
        this.saksbehandlernavn = value;
    }

    // Returns the abstract type; callers need the runtime type to reach fields of a concrete
    // address.
    public WSAdresse getAdresse() {
        return adresse;
    }

    public void setAdresse(WSAdresse value) {
        this.adresse = value;
    }

    public boolean isFerdigstillForsendelse() {
        return ferdigstillForsendelse;
    }

    public void setFerdigstillForsendelse(boolean value) {
        this.ferdigstillForsendelse = value;
    }

    // Returns the wrapper despite the is prefix; it is null when the value was never set, and
    // unboxing it straight into a boolean would then throw NullPointerException.
    public Boolean isInkludererEksterneVedlegg() {
        return inkludererEksterneVedlegg;
    }

    public void setInkludererEksterneVedlegg(Boolean value) {
        this.inkludererEksterneVedlegg = value;
    }

    // Starts at 1 and folds each property into the running value in propOrder order, passing the
    // strategy the previous result, the value and a child locator named after the property.
    // Reordering the blocks changes the numbers produced but not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDokumenttypeId;
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter also changes the hash.
            theDokumenttypeId = this.getDokumenttypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumenttypeId", theDokumenttypeId), currentHashCode, theDokumenttypeId);
        }
        {
            WSFagsystemer theBestillendeFagsystem;
            theBestillendeFagsystem = this.getBestillendeFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestillendeFagsystem", theBestillendeFagsystem), currentHashCode, theBestillendeFagsystem);
        }
        {
            WSAktoer theBruker;
            theBruker = this.getBruker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruker", theBruker), currentHashCode, theBruker);
        }
        {
            WSAktoer theMottaker;
            theMottaker = this.getMottaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottaker", theMottaker), currentHashCode, theMottaker);
        }
        {
            String theJournalsakId;
            theJournalsakId = this.getJournalsakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalsakId", theJournalsakId), currentHashCode, theJournalsakId);
        }
        {
            WSFagsystemer theSakstilhoerendeFagsystem;
            theSakstilhoerendeFagsystem = this.getSakstilhoerendeFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstilhoerendeFagsystem", theSakstilhoerendeFagsystem), currentHashCode, theSakstilhoerendeFagsystem);
        }
        {
            WSFagomraader theDokumenttilhoerendeFagomraade;
            theDokumenttilhoerendeFagomraade = this.getDokumenttilhoerendeFagomraade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumenttilhoerendeFagomraade", theDokumenttilhoerendeFagomraade), currentHashCode, theDokumenttilhoerendeFagomraade);
        }
        {
            String theJournalfoerendeEnhet;
            theJournalfoerendeEnhet = this.getJournalfoerendeEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerendeEnhet", theJournalfoerendeEnhet), currentHashCode, theJournalfoerendeEnhet);
        }
        {
            String theSaksbehandlernavn;
            theSaksbehandlernavn = this.getSaksbehandlernavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksbehandlernavn", theSaksbehandlernavn), currentHashCode, theSaksbehandlernavn);
        }
        {
            WSAdresse theAdresse;
            theAdresse = this.getAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse", theAdresse), currentHashCode, theAdresse);
        }
        {
            boolean theFerdigstillForsendelse;
            theFerdigstillForsendelse = this.isFerdigstillForsendelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstillForsendelse", theFerdigstillForsendelse), currentHashCode, theFerdigstillForsendelse);
        }
        {
            Boolean theInkludererEksterneVedlegg;
            theInkludererEksterneVedlegg = this.isInkludererEksterneVedlegg();
            // A null Boolean goes to the strategy as null and is not turned into false first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkludererEksterneVedlegg", theInkludererEksterneVedlegg), currentHashCode, theInkludererEksterneVedlegg);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy singleton and null root locator as equals(Object), so the two
    // stay consistent over the same twelve properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for anything that is not a WSDokumentbestillingsinformasjon, and
    // true at once for the same reference. Otherwise it compares the twelve properties in
    // propOrder order and stops at the first one that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSDokumentbestillingsinformasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        final WSDokumentbestillingsinformasjon that = ((WSDokumentbestillingsinformasjon) object);
        {
            String lhsDokumenttypeId;
            lhsDokumenttypeId = this.getDokumenttypeId();
            String rhsDokumenttypeId;
            rhsDokumenttypeId = that.getDokumenttypeId();
            // Strings go through the strategy, where two nulls match and a null against a non-null
            // string does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumenttypeId", lhsDokumenttypeId), LocatorUtils.property(thatLocator, "dokumenttypeId", rhsDokumenttypeId), lhsDokumenttypeId, rhsDokumenttypeId)) {
                return false;
            }
        }
        {
            WSFagsystemer lhsBestillendeFagsystem;
            lhsBestillendeFagsystem = this.getBestillendeFagsystem();
            WSFagsystemer rhsBestillendeFagsystem;
            rhsBestillendeFagsystem = that.getBestillendeFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestillendeFagsystem", lhsBestillendeFagsystem), LocatorUtils.property(thatLocator, "bestillendeFagsystem", rhsBestillendeFagsystem), lhsBestillendeFagsystem, rhsBestillendeFagsystem)) {
                return false;
            }
        }
        {
            WSAktoer lhsBruker;
            lhsBruker = this.getBruker();
            WSAktoer rhsBruker;
            rhsBruker = that.getBruker();
            // Actors are compared through the strategy with child locators, so a difference deeper
            // inside bruker can be reported under the bruker path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruker", lhsBruker), LocatorUtils.property(thatLocator, "bruker", rhsBruker), lhsBruker, rhsBruker)) {
                return false;
            }
        }
        {
            WSAktoer lhsMottaker;
            lhsMottaker = this.getMottaker();
            WSAktoer rhsMottaker;
            rhsMottaker = that.getMottaker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottaker", lhsMottaker), LocatorUtils.property(thatLocator, "mottaker", rhsMottaker), lhsMottaker, rhsMottaker)) {
                return false;
            }
        }
        {
            String lhsJournalsakId;
            lhsJournalsakId = this.getJournalsakId();
            String rhsJournalsakId;
            rhsJournalsakId = that.getJournalsakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalsakId", lhsJournalsakId), LocatorUtils.property(thatLocator, "journalsakId", rhsJournalsakId), lhsJournalsakId, rhsJournalsakId)) {
                return false;
            }
        }
        {
            WSFagsystemer lhsSakstilhoerendeFagsystem;
            lhsSakstilhoerendeFagsystem = this.getSakstilhoerendeFagsystem();
            WSFagsystemer rhsSakstilhoerendeFagsystem;
            rhsSakstilhoerendeFagsystem = that.getSakstilhoerendeFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstilhoerendeFagsystem", lhsSakstilhoerendeFagsystem), LocatorUtils.property(thatLocator, "sakstilhoerendeFagsystem", rhsSakstilhoerendeFagsystem), lhsSakstilhoerendeFagsystem, rhsSakstilhoerendeFagsystem)) {
                return false;
            }
        }
        {
            WSFagomraader lhsDokumenttilhoerendeFagomraade;
            lhsDokumenttilhoerendeFagomraade = this.getDokumenttilhoerendeFagomraade();
            WSFagomraader rhsDokumenttilhoerendeFagomraade;
            rhsDokumenttilhoerendeFagomraade = that.getDokumenttilhoerendeFagomraade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumenttilhoerendeFagomraade", lhsDokumenttilhoerendeFagomraade), LocatorUtils.property(thatLocator, "dokumenttilhoerendeFagomraade", rhsDokumenttilhoerendeFagomraade), lhsDokumenttilhoerendeFagomraade, rhsDokumenttilhoerendeFagomraade)) {
                return false;
            }
        }
        {
            String lhsJournalfoerendeEnhet;
            lhsJournalfoerendeEnhet = this.getJournalfoerendeEnhet();
            String rhsJournalfoerendeEnhet;
            rhsJournalfoerendeEnhet = that.getJournalfoerendeEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerendeEnhet", lhsJournalfoerendeEnhet), LocatorUtils.property(thatLocator, "journalfoerendeEnhet", rhsJournalfoerendeEnhet), lhsJournalfoerendeEnhet, rhsJournalfoerendeEnhet)) {
                return false;
            }
        }
        {
            String lhsSaksbehandlernavn;
            lhsSaksbehandlernavn = this.getSaksbehandlernavn();
            String rhsSaksbehandlernavn;
            rhsSaksbehandlernavn = that.getSaksbehandlernavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksbehandlernavn", lhsSaksbehandlernavn), LocatorUtils.property(thatLocator, "saksbehandlernavn", rhsSaksbehandlernavn), lhsSaksbehandlernavn, rhsSaksbehandlernavn)) {
                return false;
            }
        }
        {
            WSAdresse lhsAdresse;
            lhsAdresse = this.getAdresse();
            WSAdresse rhsAdresse;
            rhsAdresse = that.getAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse", lhsAdresse), LocatorUtils.property(thatLocator, "adresse", rhsAdresse), lhsAdresse, rhsAdresse)) {
                return false;
            }
        }
        {
            boolean lhsFerdigstillForsendelse;
            lhsFerdigstillForsendelse = this.isFerdigstillForsendelse();
            boolean rhsFerdigstillForsendelse;
            rhsFerdigstillForsendelse = that.isFerdigstillForsendelse();
            // Two fresh instances agree on this property, because both primitives start as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstillForsendelse", lhsFerdigstillForsendelse), LocatorUtils.property(thatLocator, "ferdigstillForsendelse", rhsFerdigstillForsendelse), lhsFerdigstillForsendelse, rhsFerdigstillForsendelse)) {
                return false;
            }
        }
        {
            Boolean lhsInkludererEksterneVedlegg;
            lhsInkludererEksterneVedlegg = this.isInkludererEksterneVedlegg();
            Boolean rhsInkludererEksterneVedlegg;
            rhsInkludererEksterneVedlegg = that.isInkludererEksterneVedlegg();
            // An unset flag (null) and Boolean.FALSE are different values to the strategy, so an
            // instance with the flag left unset does not equal one with it set to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkludererEksterneVedlegg", lhsInkludererEksterneVedlegg), LocatorUtils.property(thatLocator, "inkludererEksterneVedlegg", rhsInkludererEksterneVedlegg), lhsInkludererEksterneVedlegg, rhsInkludererEksterneVedlegg)) {
                return false;
            }
        }
        // Reached only when all twelve comparisons matched.
        return true;
    }

    // Null locators mark this as a root comparison; the JAXB strategy singleton keeps it
    // consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each with method calls the matching setter and returns this, so an instance can be built in
    // one chain, for example new
    // WSDokumentbestillingsinformasjon().withDokumenttypeId(id).withFerdigstillForsendelse(true).
    // The chain changes this object rather than a copy.
    public WSDokumentbestillingsinformasjon withDokumenttypeId(String value) {
        setDokumenttypeId(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withBestillendeFagsystem(WSFagsystemer value) {
        setBestillendeFagsystem(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withBruker(WSAktoer value) {
        setBruker(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withMottaker(WSAktoer value) {
        setMottaker(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withJournalsakId(String value) {
        setJournalsakId(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withSakstilhoerendeFagsystem(WSFagsystemer value) {
        setSakstilhoerendeFagsystem(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withDokumenttilhoerendeFagomraade(WSFagomraader value) {
        setDokumenttilhoerendeFagomraade(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withJournalfoerendeEnhet(String value) {
        setJournalfoerendeEnhet(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withSaksbehandlernavn(String value) {
        setSaksbehandlernavn(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withAdresse(WSAdresse value) {
        setAdresse(value);
        return this;
    }

    // Takes a primitive, so this flag cannot be put back to an unset state the way the Boolean
    // flag can.
    public WSDokumentbestillingsinformasjon withFerdigstillForsendelse(boolean value) {
        setFerdigstillForsendelse(value);
        return this;
    }

    // Accepts null, which puts the flag back to unset, and an unset flag compares unequal to an
    // explicit false.
    public WSDokumentbestillingsinformasjon withInkludererEksterneVedlegg(Boolean value) {
        setInkludererEksterneVedlegg(value);
        return this;
    }

}
