/*
 * A JAXB-bound message of three required string elements, written to XML in the order
 * journalpostId, dokumentId, endretAvNavn. It follows the same pattern as
 * WSAvbrytForsendelseRequest, with dokumentId added between the other two fields. Equality and
 * hashing run through the jaxb2-basics strategy interfaces. The plain equals and hashCode choose
 * the default JAXB strategies and delegate to the locator-aware overloads. The with-methods return
 * this for chained setup.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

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
 * Melding for å avbryte et vedlegg
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbrytVedleggRequest", propOrder = {
    "journalpostId",
    "dokumentId",
    "endretAvNavn"
})
public class WSAvbrytVedleggRequest
    implements Equals2, HashCode2
{

    // All three elements are marked required for the schema mapping, yet the setters accept null
    // and nothing in this class checks it.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected String endretAvNavn;

    /**
     * Gets the value of the journalpostId property.
     * 
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the endretAvNavn property.
     * 
     */
    public String getEndretAvNavn() {
        return endretAvNavn;
    }

    /**
     * Sets the value of the endretAvNavn property.
     * 
     */
    public void setEndretAvNavn(String value) {
        this.endretAvNavn = value;
    }

    // Starts at 1 because there is no parent class to contribute. It then folds journalpostId,
    // dokumentId and endretAvNavn into the running value in that order, each with a flag saying
    // whether the field is non-null. The same three fields, and only those, decide equality below,
    // which keeps equal requests hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn, (this.endretAvNavn!= null));
        }
        return currentHashCode;
    }

    // Delegates to the locator-aware overload with the shared JAXBHashCodeStrategy and no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks for null and an exact runtime class match before identity, so a subclass is never
    // equal. It then compares the fields one at a time and stops at the first difference. For
    // instance, two requests with the same journalpostId but different dokumentId return false at
    // the second block, and endretAvNavn is never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the class check above already required this exact class.
        final WSAvbrytVedleggRequest that = ((WSAvbrytVedleggRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn, (this.endretAvNavn!= null), (that.endretAvNavn!= null))) {
                return false;
            }
        }
        return true;
    }

    // Applies JAXBEqualsStrategy with no locators through the overload above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls the matching setter and returns this, so a request can be built in
    // one expression.
    public WSAvbrytVedleggRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSAvbrytVedleggRequest withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public WSAvbrytVedleggRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

}
