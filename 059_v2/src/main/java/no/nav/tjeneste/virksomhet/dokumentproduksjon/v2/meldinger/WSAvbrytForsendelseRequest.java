/*
 * Carries two required strings, endretAvNavn and journalpostId, as an XML-bound message with
 * value-based equality and hashing. JAXB binds the protected fields directly and writes
 * endretAvNavn before journalpostId. The plain equals and hashCode call the locator-and-strategy
 * overloads with the shared JAXB strategy instances, and those overloads visit the fields in the
 * same order. The with methods set a field on this instance and return it for chaining.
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
 * Field access makes JAXB work on the fields by reflection, bypassing the accessors, so validation
 * placed in a setter would not run on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbrytForsendelseRequest", propOrder = {
        "endretAvNavn",
        "journalpostId"
})
public class WSAvbrytForsendelseRequest implements Equals, HashCode
{

    // Marked required for the XML binding only; the setters store null without complaint, and null
    // then takes part in equals and hashCode as an ordinary value.
    @XmlElement(required = true)
    protected String endretAvNavn;
    @XmlElement(required = true)
    protected String journalpostId;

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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no parent type to seed from, the fold starts at 1, then mixes in endretAvNavn and
        // then journalpostId; the order of the blocks is part of the resulting number.
        int currentHashCode = 1;
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn);
        }
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        return currentHashCode;
    }

    // Passes a null locator and the shared JAXB hash strategy; equals(Object) pairs it with the
    // matching equals strategy so equal messages produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null, since instanceof fails on it, and for any other type; subclass
        // instances pass and are compared on both fields.
        if (!(object instanceof WSAvbrytForsendelseRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe after the instanceof check above, and no parent comparison is needed
        // because this class extends nothing but Object.
        final WSAvbrytForsendelseRequest that = ((WSAvbrytForsendelseRequest) object);
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            // Returns false at the first field that differs. Example: endretAvNavn "A" on both
            // sides passes, then journalpostId "1" against "2" fails in the next block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn)) {
                return false;
            }
        }
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls the setter and returns this same object, so withEndretAvNavn(a).withJournalpostId(b)
    // fills one message in a single expression.
    public WSAvbrytForsendelseRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

    public WSAvbrytForsendelseRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

}
