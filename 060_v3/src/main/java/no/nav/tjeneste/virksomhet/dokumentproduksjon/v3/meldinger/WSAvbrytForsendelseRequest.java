/*
 * A JAXB-bound message with two required string elements, written to XML in the order endretAvNavn
 * then journalpostId. It has no superclass, so hashing starts from a fixed seed and equality needs
 * no parent check. Value equality and hashing go through the jaxb2-basics strategies, with the
 * plain equals and hashCode selecting the default JAXB strategies. The with-methods chain setters
 * on the same instance.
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
 * Melding for å avbryte en forsendelse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbrytForsendelseRequest", propOrder = {
    "endretAvNavn",
    "journalpostId"
})
public class WSAvbrytForsendelseRequest
    implements Equals2, HashCode2
{

    // Both fields are marked required for the schema mapping, yet the setters still accept null
    // and nothing here checks it.
    @XmlElement(required = true)
    protected String endretAvNavn;
    @XmlElement(required = true)
    protected String journalpostId;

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

    // Seeds the running hash with 1 and folds in endretAvNavn and then journalpostId. Each step
    // passes the getter's value and whether the field is non-null, and the folding order is part
    // of the result. These are the same two fields equals compares, so equal requests hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn, (this.endretAvNavn!= null));
        }
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a different runtime class is unequal, and an identical reference is equal without
    // reading any field. Otherwise each field goes through the strategy and the first mismatch
    // returns false. For example, a request differing only in journalpostId passes the
    // endretAvNavn check and fails on the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAvbrytForsendelseRequest that = ((WSAvbrytForsendelseRequest) object);
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn, (this.endretAvNavn!= null), (that.endretAvNavn!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, which is how tests and collections compare these
    // messages.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns this instance, so calls can be chained.
    public WSAvbrytForsendelseRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

    public WSAvbrytForsendelseRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

}
