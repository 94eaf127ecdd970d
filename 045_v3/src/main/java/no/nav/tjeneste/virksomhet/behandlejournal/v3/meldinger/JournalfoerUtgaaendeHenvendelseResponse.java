/*
 * Holds the result of an outgoing-inquiry journaling call: one required journalpostId string that
 * JAXB maps through the field itself. Equality, hashing and string output are delegated to
 * jaxb2-commons strategies. The plain overrides select the default JAXB strategy and call the
 * locator-taking versions with null locators, so both forms depend on the same single property and
 * stay consistent with each other.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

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
 * <p>Java class for JournalfoerUtgaaendeHenvendelseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalfoerUtgaaendeHenvendelseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoerUtgaaendeHenvendelseResponse", propOrder = {
    "journalpostId"
})
public class JournalfoerUtgaaendeHenvendelseResponse implements Equals, HashCode, ToString
{

    // Field access means JAXB fills and reads this directly during unmarshalling and marshalling.
    // It holds null until a value is set or read from XML.
    @XmlElement(required = true)
    protected String journalpostId;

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
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public JournalfoerUtgaaendeHenvendelseResponse withJournalpostId(String value) {
        // Routed through the setter so the fluent and plain setters cannot drift apart.
        setJournalpostId(value);
        // Returns the same instance, allowing chained construction.
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and the strategy combines it with journalpostId. Two
        // objects with equal ids get the same hash, as equals requires.
        int currentHashCode = 1;
       String theJournalpostId;
        theJournalpostId = this.getJournalpostId();
        // The locator tracks the property path for the strategy only; from hashCode() it is null.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here, so the field reads below never
        // see a null other object.
        if (!(object instanceof JournalfoerUtgaaendeHenvendelseResponse)) {
            return false;
        }
        // Identity check placed after the type check; a same-instance comparison skips the field
        // comparison.
        if (this == object) {
            return true;
        }
        final JournalfoerUtgaaendeHenvendelseResponse that = ((JournalfoerUtgaaendeHenvendelseResponse) object);
       String lhsJournalpostId;
        lhsJournalpostId = this.getJournalpostId();
       String rhsJournalpostId;
        rhsJournalpostId = that.getJournalpostId();
        // Comparison of the ids, null ones included, is left entirely to the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
            return false;
        }
        // With journalpostId the sole property, passing its check makes the objects equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the buffer with start marker, fields and end marker before it is turned into a
        // String.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Also callable by a parent's strategy, which passes its own locator and buffer so this
    // object's text nests inside the parent's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
       String theJournalpostId;
        theJournalpostId = this.getJournalpostId();
        // journalpostId is the only field printed; a new field must be added here and in equals
        // and hashCode alike.
        strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId);
        return buffer;
    }

}
