/*
 * Carries the thirteen values of one Dokumentbestillingsinformasjon XML element: ids and units as
 * strings, WSFagsystemer and WSFagomraader codes, two abstract WSAktoer parties, an optional
 * abstract WSAdresse, and three flags. JAXB reads and writes the protected fields directly and
 * emits the elements in propOrder sequence, while application code fills an instance through the
 * setters or the chaining with methods. Equality and hashing visit all thirteen fields in
 * declaration order through a jaxb2-basics strategy. Each field is passed with a flag that tells
 * whether it is set, so null values are handled by the strategy and never dereferenced.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the order in which JAXB writes the child elements and must name exactly the
 * bound fields, so a field that is added, removed or renamed without a matching change to this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbestillingsinformasjon", propOrder = {
        "dokumenttypeId",
        "utledRegisterInfo",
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

public class WSDokumentbestillingsinformasjon implements Equals2, HashCode2 {

    // required = true marks the element as mandatory in the schema view JAXB holds, yet the setter
    // accepts null and nothing in this class rejects a missing value.
    @XmlElement(required = true)
    protected String dokumenttypeId;
    // The false default applies at the XML level only: the field, and isUtledRegisterInfo, stay
    // null until a value is set, so callers see null rather than false for an unset value.
    @XmlElement(defaultValue = "false")
    protected Boolean utledRegisterInfo;
    @XmlElement(required = true)
    protected WSFagsystemer bestillendeFagsystem;
    // Typed as the abstract WSAktoer, so the stored object is a subclass such as WSPerson or
    // WSOrganisasjon; JAXB records which one in the XML through xsi:type, and that type must be
    // known to the context.
    @XmlElement(required = true)
    protected WSAktoer bruker;
    // Has the same abstract type and xsi:type handling as bruker, but it is a separate field, so
    // the two may hold different kinds of actor.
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
    // Not marked required, so when it is null JAXB leaves the element out of the XML.
    protected String saksbehandlernavn;
    // The optional address is typed as the abstract WSAdresse and is filled with a
    // WSNorskPostadresse or a WSUtenlandskPostadresse. It is omitted from the XML when it is null.
    protected WSAdresse adresse;
    // This is a primitive, so it starts as false, can never be null, and is always written out. As
    // a result, "never set" and "set to false" cannot be told apart.
    protected boolean ferdigstillForsendelse;
    // Boxed, unlike ferdigstillForsendelse, so null (unset and omitted from the XML) stays
    // distinct from an explicit false.
    protected Boolean inkludererEksterneVedlegg;


    public String getDokumenttypeId() {
        return dokumenttypeId;
    }

    // Setters store the given reference without any check or copy, so the caller and this object
    // share mutable values such as the nested actor and address objects.
    public void setDokumenttypeId(String value) {
        this.dokumenttypeId = value;
    }

    // Returns the raw field, which is null when the value was never set, despite the false default
    // declared for the XML.
    public Boolean isUtledRegisterInfo() {
        return utledRegisterInfo;
    }

    public void setUtledRegisterInfo(Boolean value) {
        this.utledRegisterInfo = value;
    }

    public WSFagsystemer getBestillendeFagsystem() {
        return bestillendeFagsystem;
    }

    public void setBestillendeFagsystem(WSFagsystemer value) {
        this.bestillendeFagsystem = value;
    }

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

    // Returns null when the value was never set, so unboxing the result directly into a boolean
    // would throw.
    public Boolean isInkludererEksterneVedlegg() {
        return inkludererEksterneVedlegg;
    }

    public void setInkludererEksterneVedlegg(Boolean value) {
        this.inkludererEksterneVedlegg = value;
    }

    // Starts at 1 and folds each field into the running value in declaration order through the
    // strategy. Each call names the property for the locator and reports whether the field is
    // non-null, so unset fields take part without being dereferenced. Nested WSAktoer, WSAdresse
    // and code objects are handed to the same strategy as they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDokumenttypeId;
            theDokumenttypeId = this.getDokumenttypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumenttypeId", theDokumenttypeId), currentHashCode, theDokumenttypeId, (this.dokumenttypeId != null));
        }
        {
            Boolean theUtledRegisterInfo;
            theUtledRegisterInfo = this.isUtledRegisterInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utledRegisterInfo", theUtledRegisterInfo), currentHashCode, theUtledRegisterInfo, (this.utledRegisterInfo != null));
        }
        {
            WSFagsystemer theBestillendeFagsystem;
            theBestillendeFagsystem = this.getBestillendeFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestillendeFagsystem", theBestillendeFagsystem), currentHashCode, theBestillendeFagsystem, (this.bestillendeFagsystem != null));
        }
        {
            WSAktoer theBruker;
            theBruker = this.getBruker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruker", theBruker), currentHashCode, theBruker, (this.bruker != null));
        }
        {
            WSAktoer theMottaker;
            theMottaker = this.getMottaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottaker", theMottaker), currentHashCode, theMottaker, (this.mottaker != null));
        }
        {
            String theJournalsakId;
            theJournalsakId = this.getJournalsakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalsakId", theJournalsakId), currentHashCode, theJournalsakId, (this.journalsakId != null));
        }
        {
            WSFagsystemer theSakstilhoerendeFagsystem;
            theSakstilhoerendeFagsystem = this.getSakstilhoerendeFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstilhoerendeFagsystem", theSakstilhoerendeFagsystem), currentHashCode, theSakstilhoerendeFagsystem, (this.sakstilhoerendeFagsystem != null));
        }
        {
            WSFagomraader theDokumenttilhoerendeFagomraade;
            theDokumenttilhoerendeFagomraade = this.getDokumenttilhoerendeFagomraade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumenttilhoerendeFagomraade", theDokumenttilhoerendeFagomraade), currentHashCode, theDokumenttilhoerendeFagomraade, (this.dokumenttilhoerendeFagomraade != null));
        }
        {
            String theJournalfoerendeEnhet;
            theJournalfoerendeEnhet = this.getJournalfoerendeEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerendeEnhet", theJournalfoerendeEnhet), currentHashCode, theJournalfoerendeEnhet, (this.journalfoerendeEnhet != null));
        }
        {
            String theSaksbehandlernavn;
            theSaksbehandlernavn = this.getSaksbehandlernavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksbehandlernavn", theSaksbehandlernavn), currentHashCode, theSaksbehandlernavn, (this.saksbehandlernavn != null));
        }
        {
            WSAdresse theAdresse;
            theAdresse = this.getAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse", theAdresse), currentHashCode, theAdresse, (this.adresse != null));
        }
        {
            boolean theFerdigstillForsendelse;
            theFerdigstillForsendelse = this.isFerdigstillForsendelse();
            // The set flag is always true for this primitive, so a flag that was never touched and
            // one explicitly set to false hash the same way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstillForsendelse", theFerdigstillForsendelse), currentHashCode, theFerdigstillForsendelse, true);
        }
        {
            Boolean theInkludererEksterneVedlegg;
            theInkludererEksterneVedlegg = this.isInkludererEksterneVedlegg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkludererEksterneVedlegg", theInkludererEksterneVedlegg), currentHashCode, theInkludererEksterneVedlegg, (this.inkludererEksterneVedlegg != null));
        }
        // Equal objects under equals below yield equal values here, because both methods walk the
        // same thirteen fields with the jaxb2-basics strategies.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with a null root locator, because no property path is
        // needed for a plain hash.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null or a different runtime class first, so a subclass instance never equals a plain
    // instance of this class. It then compares field pairs in declaration order and returns false
    // at the first pair the strategy finds unequal, or true once all thirteen pairs pass.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The runtime class check above guarantees that this cast succeeds.
        final WSDokumentbestillingsinformasjon that = ((WSDokumentbestillingsinformasjon) object);
        {
            String lhsDokumenttypeId;
            lhsDokumenttypeId = this.getDokumenttypeId();
            String rhsDokumenttypeId;
            rhsDokumenttypeId = that.getDokumenttypeId();
            // Both null flags go to the strategy. For example, two objects whose dokumenttypeId
            // are both null pass this step, while null against "A" fails it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumenttypeId", lhsDokumenttypeId), LocatorUtils.property(thatLocator, "dokumenttypeId", rhsDokumenttypeId), lhsDokumenttypeId, rhsDokumenttypeId, (this.dokumenttypeId != null), (that.dokumenttypeId != null))) {
                return false;
            }
        }
        {
            Boolean lhsUtledRegisterInfo;
            lhsUtledRegisterInfo = this.isUtledRegisterInfo();
            Boolean rhsUtledRegisterInfo;
            rhsUtledRegisterInfo = that.isUtledRegisterInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utledRegisterInfo", lhsUtledRegisterInfo), LocatorUtils.property(thatLocator, "utledRegisterInfo", rhsUtledRegisterInfo), lhsUtledRegisterInfo, rhsUtledRegisterInfo, (this.utledRegisterInfo != null), (that.utledRegisterInfo != null))) {
                return false;
            }
        }
        {
            WSFagsystemer lhsBestillendeFagsystem;
            lhsBestillendeFagsystem = this.getBestillendeFagsystem();
            WSFagsystemer rhsBestillendeFagsystem;
            rhsBestillendeFagsystem = that.getBestillendeFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestillendeFagsystem", lhsBestillendeFagsystem), LocatorUtils.property(thatLocator, "bestillendeFagsystem", rhsBestillendeFagsystem), lhsBestillendeFagsystem, rhsBestillendeFagsystem, (this.bestillendeFagsystem != null), (that.bestillendeFagsystem != null))) {
                return false;
            }
        }
        {
            WSAktoer lhsBruker;
            lhsBruker = this.getBruker();
            WSAktoer rhsBruker;
            rhsBruker = that.getBruker();
            // Nested actors are compared by the strategy rather than by reference, so two distinct
            // WSAktoer objects may still match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruker", lhsBruker), LocatorUtils.property(thatLocator, "bruker", rhsBruker), lhsBruker, rhsBruker, (this.bruker != null), (that.bruker != null))) {
                return false;
            }
        }
        {
            WSAktoer lhsMottaker;
            lhsMottaker = this.getMottaker();
            WSAktoer rhsMottaker;
            rhsMottaker = that.getMottaker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottaker", lhsMottaker), LocatorUtils.property(thatLocator, "mottaker", rhsMottaker), lhsMottaker, rhsMottaker, (this.mottaker != null), (that.mottaker != null))) {
                return false;
            }
        }
        {
            String lhsJournalsakId;
            lhsJournalsakId = this.getJournalsakId();
            String rhsJournalsakId;
            rhsJournalsakId = that.getJournalsakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalsakId", lhsJournalsakId), LocatorUtils.property(thatLocator, "journalsakId", rhsJournalsakId), lhsJournalsakId, rhsJournalsakId, (this.journalsakId != null), (that.journalsakId != null))) {
                return false;
            }
        }
        {
            WSFagsystemer lhsSakstilhoerendeFagsystem;
            lhsSakstilhoerendeFagsystem = this.getSakstilhoerendeFagsystem();
            WSFagsystemer rhsSakstilhoerendeFagsystem;
            rhsSakstilhoerendeFagsystem = that.getSakstilhoerendeFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstilhoerendeFagsystem", lhsSakstilhoerendeFagsystem), LocatorUtils.property(thatLocator, "sakstilhoerendeFagsystem", rhsSakstilhoerendeFagsystem), lhsSakstilhoerendeFagsystem, rhsSakstilhoerendeFagsystem, (this.sakstilhoerendeFagsystem != null), (that.sakstilhoerendeFagsystem != null))) {
                return false;
            }
        }
        {
            WSFagomraader lhsDokumenttilhoerendeFagomraade;
            lhsDokumenttilhoerendeFagomraade = this.getDokumenttilhoerendeFagomraade();
            WSFagomraader rhsDokumenttilhoerendeFagomraade;
            rhsDokumenttilhoerendeFagomraade = that.getDokumenttilhoerendeFagomraade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumenttilhoerendeFagomraade", lhsDokumenttilhoerendeFagomraade), LocatorUtils.property(thatLocator, "dokumenttilhoerendeFagomraade", rhsDokumenttilhoerendeFagomraade), lhsDokumenttilhoerendeFagomraade, rhsDokumenttilhoerendeFagomraade, (this.dokumenttilhoerendeFagomraade != null), (that.dokumenttilhoerendeFagomraade != null))) {
                return false;
            }
        }
        {
            String lhsJournalfoerendeEnhet;
            lhsJournalfoerendeEnhet = this.getJournalfoerendeEnhet();
            String rhsJournalfoerendeEnhet;
            rhsJournalfoerendeEnhet = that.getJournalfoerendeEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerendeEnhet", lhsJournalfoerendeEnhet), LocatorUtils.property(thatLocator, "journalfoerendeEnhet", rhsJournalfoerendeEnhet), lhsJournalfoerendeEnhet, rhsJournalfoerendeEnhet, (this.journalfoerendeEnhet != null), (that.journalfoerendeEnhet != null))) {
                return false;
            }
        }
        {
            String lhsSaksbehandlernavn;
            lhsSaksbehandlernavn = this.getSaksbehandlernavn();
            String rhsSaksbehandlernavn;
            rhsSaksbehandlernavn = that.getSaksbehandlernavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksbehandlernavn", lhsSaksbehandlernavn), LocatorUtils.property(thatLocator, "saksbehandlernavn", rhsSaksbehandlernavn), lhsSaksbehandlernavn, rhsSaksbehandlernavn, (this.saksbehandlernavn != null), (that.saksbehandlernavn != null))) {
                return false;
            }
        }
        {
            WSAdresse lhsAdresse;
            lhsAdresse = this.getAdresse();
            WSAdresse rhsAdresse;
            rhsAdresse = that.getAdresse();
            // A null adresse on both sides counts as a match, so two orders that both lack an
            // address can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse", lhsAdresse), LocatorUtils.property(thatLocator, "adresse", rhsAdresse), lhsAdresse, rhsAdresse, (this.adresse != null), (that.adresse != null))) {
                return false;
            }
        }
        {
            boolean lhsFerdigstillForsendelse;
            lhsFerdigstillForsendelse = this.isFerdigstillForsendelse();
            boolean rhsFerdigstillForsendelse;
            rhsFerdigstillForsendelse = that.isFerdigstillForsendelse();
            // Both set flags are true because a primitive always holds a value, so false on both
            // sides matches even when one side was never set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstillForsendelse", lhsFerdigstillForsendelse), LocatorUtils.property(thatLocator, "ferdigstillForsendelse", rhsFerdigstillForsendelse), lhsFerdigstillForsendelse, rhsFerdigstillForsendelse, true, true)) {
                return false;
            }
        }
        {
            Boolean lhsInkludererEksterneVedlegg;
            lhsInkludererEksterneVedlegg = this.isInkludererEksterneVedlegg();
            Boolean rhsInkludererEksterneVedlegg;
            rhsInkludererEksterneVedlegg = that.isInkludererEksterneVedlegg();
            // A null value and Boolean.FALSE do not match here, because the strategy sees one side
            // as unset and the other as set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkludererEksterneVedlegg", lhsInkludererEksterneVedlegg), LocatorUtils.property(thatLocator, "inkludererEksterneVedlegg", rhsInkludererEksterneVedlegg), lhsInkludererEksterneVedlegg, rhsInkludererEksterneVedlegg, (this.inkludererEksterneVedlegg != null), (that.inkludererEksterneVedlegg != null))) {
                return false;
            }
        }
        // Reached only after every field pair has matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB strategy with null locators for both sides, because a plain equals
        // needs no property paths.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method calls the matching setter and returns this, so calls can chain. For
    // example, new
    // WSDokumentbestillingsinformasjon().withDokumenttypeId("X").withJournalsakId("1") sets two
    // fields on one object and returns that same object.
    public WSDokumentbestillingsinformasjon withDokumenttypeId(String value) {
        setDokumenttypeId(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withUtledRegisterInfo(Boolean value) {
        setUtledRegisterInfo(value);
        return this;
    }

    public WSDokumentbestillingsinformasjon withBestillendeFagsystem(WSFagsystemer value) {
        setBestillendeFagsystem(value);
        return this;
    }

    // Accepts any WSAktoer subclass and keeps the builder's own type in the chain, so no cast is
    // needed between calls.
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

    // Passing null clears the address, so the adresse element is omitted the next time the object
    // is marshalled.
    public WSDokumentbestillingsinformasjon withAdresse(WSAdresse value) {
        setAdresse(value);
        return this;
    }

    // Takes a primitive, so this flag can only be set to true or false, never cleared to an unset
    // state.
    public WSDokumentbestillingsinformasjon withFerdigstillForsendelse(boolean value) {
        setFerdigstillForsendelse(value);
        return this;
    }

    // Passing null clears the value: the element is then omitted from the XML, and the field
    // counts as unset in equals and hashCode.
    public WSDokumentbestillingsinformasjon withInkludererEksterneVedlegg(Boolean value) {
        setInkludererEksterneVedlegg(value);
        return this;
    }

}
