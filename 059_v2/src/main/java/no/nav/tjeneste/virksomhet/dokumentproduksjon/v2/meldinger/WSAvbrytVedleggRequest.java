/*
 * Carries three required strings, journalpostId, dokumentId and endretAvNavn, as an XML-bound
 * message that compares by value. JAXB reads and writes the protected fields directly, in the
 * order journalpostId, dokumentId, endretAvNavn. The plain equals and hashCode delegate to
 * overloads taking locators and a strategy, using the shared JAXB strategies. Both overloads visit
 * the three fields in that same order. The with methods update this instance and return it for
 * chaining.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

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
 * Field access lets JAXB set the fields by reflection, so the getters and setters are bypassed
 * during unmarshalling and marshalling, and logic added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbrytVedleggRequest", propOrder = {
        "journalpostId",
        "dokumentId",
        "endretAvNavn"
})
public class WSAvbrytVedleggRequest implements Equals, HashCode
{

    // All three fields are required in the XML binding, but nothing here enforces it: each setter
    // stores whatever it is given, including null.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected String endretAvNavn;

    /**
     * Gets the value of the journalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the endretAvNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAvNavn() {
        return endretAvNavn;
    }

    /**
     * Sets the value of the endretAvNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvNavn(String value) {
        this.endretAvNavn = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no superclass hash to start from, so the fold begins at 1. It then mixes in
        // journalpostId, dokumentId and endretAvNavn one after another, each step taking the
        // running value from the previous one.
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId);
        }
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn);
        }
        return currentHashCode;
    }

    // Uses a null locator and the shared JAXB hash strategy; equals(Object) uses the matching JAXB
    // equals strategy, and keeping them paired keeps equal requests hashing alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types give false here, since instanceof is false for null; an
        // instance of a subclass passes and reaches the field checks.
        if (!(object instanceof WSAvbrytVedleggRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast follows the instanceof check, so it cannot fail; no superclass comparison is
        // needed because this class has no parent besides Object.
        final WSAvbrytVedleggRequest that = ((WSAvbrytVedleggRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // The fields are checked in propOrder and the method returns false at the first
            // mismatch. Example: matching journalpostId "1" but dokumentId "A" against "B" stops
            // at the next block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
                return false;
            }
        }
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            // Only after journalpostId and dokumentId have matched is endretAvNavn compared; if it
            // matches too, the method falls through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method runs the setter and returns this instance rather than a copy, so
    // withJournalpostId(j).withDokumentId(d).withEndretAvNavn(n) fills one request.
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
