/*
 * Holds the result of a note-journaling call: one required journalpostId string, bound to XML by
 * JAXB through direct field access. Value equality, hashing and text output all go through the
 * jaxb2-commons strategy interfaces. The no-argument equals, hashCode and toString pick the
 * default JAXB strategy instance and pass null locators to the locator-aware versions, so both
 * paths compare and print the same single property.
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
 * <p>Java class for JournalfoerNotatResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalfoerNotatResponse">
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
@XmlType(name = "JournalfoerNotatResponse", propOrder = {
    "journalpostId"
})
public class JournalfoerNotatResponse implements Equals, HashCode, ToString
{

    // JAXB reads and writes this field directly rather than through the accessors. It stays null
    // until it is set or filled from XML.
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
    public JournalfoerNotatResponse withJournalpostId(String value) {
        // Delegates to the setter so any change to setting logic applies to the fluent form as
        // well.
        setJournalpostId(value);
        // Returning this lets callers chain with-calls when building a response.
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is passed into the strategy as the running hash, which then folds in
        // journalpostId. Equal ids therefore give equal hashes, matching equals.
        int currentHashCode = 1;
       String theJournalpostId;
        theJournalpostId = this.getJournalpostId();
        // The locator only records the property path for the strategy; it is null when reached
        // from hashCode().
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof JournalfoerNotatResponse)) {
            return false;
        }
        // Identity shortcut; it runs after the type check, so it is reached only for instances of
        // this class.
        if (this == object) {
            return true;
        }
        final JournalfoerNotatResponse that = ((JournalfoerNotatResponse) object);
       String lhsJournalpostId;
        lhsJournalpostId = this.getJournalpostId();
       String rhsJournalpostId;
        rhsJournalpostId = that.getJournalpostId();
        // The strategy decides how the two ids compare, null values included, so this method adds
        // no null handling of its own.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
            return false;
        }
        // journalpostId is the only property, so a match on it means the objects are equal.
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
        // append writes the start marker, the fields, then the end marker into the shared buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so an enclosing object's strategy can nest this object's text into its own buffer
    // under its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
       String theJournalpostId;
        theJournalpostId = this.getJournalpostId();
        // Only journalpostId is written; adding a field means adding it here, in equals and in
        // hashCode.
        strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId);
        return buffer;
    }

}
