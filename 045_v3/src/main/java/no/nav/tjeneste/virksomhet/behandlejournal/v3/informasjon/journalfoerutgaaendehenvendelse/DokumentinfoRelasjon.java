/*
 * Links a journaled document to a journal entry through a relation code, as a JAXB-mapped value
 * object with two required properties. It follows the same pattern as the document description
 * type: direct field binding, plain getters and setters, chaining with* methods, and
 * strategy-based hashCode, equals and toString. The nested document object is hashed, compared and
 * printed through the strategy.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerutgaaendehenvendelse;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the two protected fields directly. propOrder puts the code element before the
 * document element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentinfoRelasjon", propOrder = {
        "tillknyttetJournalpostSomKode",
        "journalfoertDokument"
})
public class DokumentinfoRelasjon implements Equals, HashCode, ToString {

    // Marked required for the schema, yet nothing here rejects null: a null code is hashed,
    // compared and printed like any other value.
    @XmlElement(required = true)
    protected String tillknyttetJournalpostSomKode;
    // Holds a reference to the caller's object, not a copy, so later changes to that object show
    // through this relation.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;

    /**
     * Gets the value of the tillknyttetJournalpostSomKode property.
     */
    public String getTillknyttetJournalpostSomKode() {
        return tillknyttetJournalpostSomKode;
    }

    /**
     * Sets the value of the tillknyttetJournalpostSomKode property.
     */
    public void setTillknyttetJournalpostSomKode(String value) {
        this.tillknyttetJournalpostSomKode = value;
    }

    /**
     * Gets the value of the journalfoertDokument property.
     */
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    /**
     * Sets the value of the journalfoertDokument property.
     */
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

    public DokumentinfoRelasjon withTillknyttetJournalpostSomKode(String value) {
        setTillknyttetJournalpostSomKode(value);
        return this;
    }

    // Returns this so that construction can be chained, for example new
    // DokumentinfoRelasjon().withTillknyttetJournalpostSomKode(code).withJournalfoertDokument(doc).
    public DokumentinfoRelasjon withJournalfoertDokument(JournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    // Folds the code first and the document second into a running value that starts at 1. The
    // nested document's hash comes from the strategy rather than from a direct hashCode() call,
    // and the locator path is passed down with it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillknyttetJournalpostSomKode", theTillknyttetJournalpostSomKode), currentHashCode, theTillknyttetJournalpostSomKode);
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, the same pairing as equals(Object), so
        // equal relations hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types return false. A subclass instance passes and is compared on these
        // two properties only.
        if (!(object instanceof DokumentinfoRelasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DokumentinfoRelasjon that = ((DokumentinfoRelasjon) object);
        {
            String lhsTillknyttetJournalpostSomKode;
            lhsTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            String rhsTillknyttetJournalpostSomKode;
            rhsTillknyttetJournalpostSomKode = that.getTillknyttetJournalpostSomKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillknyttetJournalpostSomKode", lhsTillknyttetJournalpostSomKode), LocatorUtils.property(thatLocator, "tillknyttetJournalpostSomKode", rhsTillknyttetJournalpostSomKode), lhsTillknyttetJournalpostSomKode, rhsTillknyttetJournalpostSomKode)) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfoertDokument;
            lhsJournalfoertDokument = this.getJournalfoertDokument();
            JournalfoertDokumentInfo rhsJournalfoertDokument;
            rhsJournalfoertDokument = that.getJournalfoertDokument();
            // The nested document is compared by the strategy, with the property name added to
            // both locator paths, so two relations holding distinct but equal documents still
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoertDokument", lhsJournalfoertDokument), LocatorUtils.property(thatLocator, "journalfoertDokument", rhsJournalfoertDokument), lhsJournalfoertDokument, rhsJournalfoertDokument)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy, so this is the comparison
        // that collections and plain callers get.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the strategy's start and end markers, in the order the appendFields
        // blocks appear.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            strategy.appendField(locator, this, "tillknyttetJournalpostSomKode", buffer, theTillknyttetJournalpostSomKode);
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            strategy.appendField(locator, this, "journalfoertDokument", buffer, theJournalfoertDokument);
        }
        return buffer;
    }

}
