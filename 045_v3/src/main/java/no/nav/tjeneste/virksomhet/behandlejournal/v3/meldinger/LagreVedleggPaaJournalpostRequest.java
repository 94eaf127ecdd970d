/*
 * Carries the input for saving an attachment to a journal post: a mandatory journal post id and
 * document info, sent as XML elements, plus three optional XML attributes (first name, last name
 * and application id). JAXB maps the fields to and from XML directly. The equality, hashing and
 * text methods hand each field to a pluggable jaxb2-basics strategy. Within each of those methods
 * the five fields are visited in the same fixed order. Callers fill an instance through the
 * setters or the chained with-methods before it is marshalled.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.lagrevedleggpaajournalpost.JournalfoertDokumentInfo;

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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. The propOrder list fixes the element order as journalpostId then
 * journalfortDokumentInfo, so renaming either field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreVedleggPaaJournalpostRequest", propOrder = {"journalpostId", "journalfortDokumentInfo"})
public class LagreVedleggPaaJournalpostRequest
        implements Equals, HashCode, ToString {

    // required=true marks the element as mandatory in the schema, but the Java field can still be
    // null, for example on a freshly created instance.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfortDokumentInfo;
    // These three values travel as XML attributes rather than elements, which is why they are left
    // out of propOrder; none is marked required.
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public JournalfoertDokumentInfo getJournalfortDokumentInfo() {
        return journalfortDokumentInfo;
    }

    public void setJournalfortDokumentInfo(JournalfoertDokumentInfo value) {
        this.journalfortDokumentInfo = value;
    }

    public String getPersonFornavn() {
        return personFornavn;
    }

    public void setPersonFornavn(String value) {
        this.personFornavn = value;
    }

    public String getPersonEtternavn() {
        return personEtternavn;
    }

    public void setPersonEtternavn(String value) {
        this.personEtternavn = value;
    }

    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    // Each with-method calls the matching setter and returns this same instance, so a request can
    // be filled in one chained expression; the receiver is mutated, not copied.
    public LagreVedleggPaaJournalpostRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public LagreVedleggPaaJournalpostRequest withJournalfortDokumentInfo(JournalfoertDokumentInfo value) {
        setJournalfortDokumentInfo(value);
        return this;
    }

    public LagreVedleggPaaJournalpostRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    public LagreVedleggPaaJournalpostRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    public LagreVedleggPaaJournalpostRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Starts at 1 and passes the running value through the strategy once per field, in declaration
    // order, so each result depends on every earlier field. How null or nested values are hashed
    // is up to the strategy. Reordering these blocks changes every hash. Any field added must also
    // be added to equals and appendFields, so that equal requests keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theJournalpostId;
        {
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        JournalfoertDokumentInfo theJournalfortDokumentInfo;
        {
            theJournalfortDokumentInfo = this.getJournalfortDokumentInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfortDokumentInfo", theJournalfortDokumentInfo), currentHashCode, theJournalfortDokumentInfo);
        }
        String thePersonFornavn;
        {
            thePersonFornavn = this.getPersonFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personFornavn", thePersonFornavn), currentHashCode, thePersonFornavn);
        }
        String thePersonEtternavn;
        {
            thePersonEtternavn = this.getPersonEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personEtternavn", thePersonEtternavn), currentHashCode, thePersonEtternavn);
        }
        String theApplikasjonsID;
        {
            theApplikasjonsID = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theApplikasjonsID), currentHashCode, theApplikasjonsID);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, since no property path is being tracked
    // at the top level.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so a null argument or another type gives false; a subclass
    // instance passes it. Identity then short-circuits to true. The fields are compared in order
    // and the first mismatch returns false. For example, two requests with the same journalpostId
    // and document info but different applikasjonsID are unequal, because the optional attributes
    // count too.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LagreVedleggPaaJournalpostRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreVedleggPaaJournalpostRequest that = ((LagreVedleggPaaJournalpostRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfortDokumentInfo;
            lhsJournalfortDokumentInfo = this.getJournalfortDokumentInfo();
            JournalfoertDokumentInfo rhsJournalfortDokumentInfo;
            rhsJournalfortDokumentInfo = that.getJournalfortDokumentInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfortDokumentInfo", lhsJournalfortDokumentInfo), LocatorUtils.property(thatLocator, "journalfortDokumentInfo", rhsJournalfortDokumentInfo), lhsJournalfortDokumentInfo, rhsJournalfortDokumentInfo)) {
                return false;
            }
        }
        {
            String lhsPersonFornavn;
            lhsPersonFornavn = this.getPersonFornavn();
            String rhsPersonFornavn;
            rhsPersonFornavn = that.getPersonFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personFornavn", lhsPersonFornavn), LocatorUtils.property(thatLocator, "personFornavn", rhsPersonFornavn), lhsPersonFornavn, rhsPersonFornavn)) {
                return false;
            }
        }
        {
            String lhsPersonEtternavn;
            lhsPersonEtternavn = this.getPersonEtternavn();
            String rhsPersonEtternavn;
            rhsPersonEtternavn = that.getPersonEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personEtternavn", lhsPersonEtternavn), LocatorUtils.property(thatLocator, "personEtternavn", rhsPersonEtternavn), lhsPersonEtternavn, rhsPersonEtternavn)) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB equals strategy and null locators, matching the strategy used
    // by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text into a fresh buffer through append, using the shared JAXB text strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing. The buffer passed in is
    // returned, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all five values, including the optional attributes, in the same order that equals
    // and hashCode use; the strategy decides how null values are rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId);
        }
        {
            JournalfoertDokumentInfo theJournalfortDokumentInfo;
            theJournalfortDokumentInfo = this.getJournalfortDokumentInfo();
            strategy.appendField(locator, this, "journalfortDokumentInfo", buffer, theJournalfortDokumentInfo);
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            strategy.appendField(locator, this, "personFornavn", buffer, thePersonFornavn);
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            strategy.appendField(locator, this, "personEtternavn", buffer, thePersonEtternavn);
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            strategy.appendField(locator, this, "applikasjonsID", buffer, theApplikasjonsID);
        }
        return buffer;
    }
}
