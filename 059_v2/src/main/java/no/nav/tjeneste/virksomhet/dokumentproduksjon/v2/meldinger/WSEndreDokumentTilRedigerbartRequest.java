/*
 * Carries three required strings, journalpostId, dokumentId and endretAvNavn, as an XML-bound
 * message with value-based equality and hashing. JAXB binds the protected fields directly and
 * writes them in the order journalpostId, dokumentId, endretAvNavn. equals(Object) and hashCode()
 * forward to overloads that take locators and a strategy, supplying the shared JAXB strategy
 * instances. Those overloads walk the fields in the same order. The with methods set a field on
 * this object and return it.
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
 * Because access is by field, JAXB reads and writes the fields by reflection and never goes
 * through the accessors, so checks added to a setter would be skipped when a message is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreDokumentTilRedigerbartRequest", propOrder = {
        "journalpostId",
        "dokumentId",
        "endretAvNavn"
})
public class WSEndreDokumentTilRedigerbartRequest implements Equals, HashCode
{

    // The required flag affects only the XML binding; the setters accept null, and a null field is
    // still passed to the equality and hash strategies as a value.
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
        // Without a parent type the running hash begins at 1 and folds in journalpostId, then
        // dokumentId, then endretAvNavn; each step depends on the one before, so changing the
        // order changes the number.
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

    // Null locator plus the shared JAXB hash strategy; this must stay paired with the JAXB equals
    // strategy in equals(Object) so that any two equal messages give the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here, as do objects of
        // unrelated types; subclass instances continue to the field comparisons.
        if (!(object instanceof WSEndreDokumentTilRedigerbartRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guaranteed by the check above, and there is no superclass state to compare,
        // so the method goes straight to the fields.
        final WSEndreDokumentTilRedigerbartRequest that = ((WSEndreDokumentTilRedigerbartRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Fields are compared in order with an early return on the first difference. Example:
            // journalpostId "1" on both sides passes, then dokumentId "A" against "B" returns
            // false.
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
            // endretAvNavn is checked last and only after the other two match; a difference in
            // this field alone is enough to make two requests unequal.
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

    // Runs the setter and returns this same object, so
    // withJournalpostId(j).withDokumentId(d).withEndretAvNavn(n) builds one request step by step.
    public WSEndreDokumentTilRedigerbartRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSEndreDokumentTilRedigerbartRequest withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public WSEndreDokumentTilRedigerbartRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

}
