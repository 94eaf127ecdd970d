/*
 * Holds the two string values, journalpostId then dokumentId, that JAXB reads from or writes to an
 * XML element of this complex type. It also gives equality, hashing and text output based on those
 * values. Field access mode makes JAXB bind the protected fields directly, so the getters and
 * setters serve Java callers only. The hashCode, equals and toString methods without locator
 * arguments pick the library's default JAXB strategies and pass null locators to the overloads
 * that take them. Those overloads visit the two fields in the same fixed order. Instances are
 * mutable, and the with-methods change this same object.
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
 * <p>Java class for ArkiverUstrukturertKravResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArkiverUstrukturertKravResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkiverUstrukturertKravResponse", propOrder = {
    "journalpostId",
    "dokumentId"
})
public class ArkiverUstrukturertKravResponse
    implements Equals, HashCode, ToString
{

    // Marked required for the binding, while the setter takes null with no check. A null value is
    // still handed to the hash, equality and text strategies below like any other value.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;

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

    // Sets journalpostId and returns this same instance rather than a copy, so calls can be
    // chained. For example, new
    // ArkiverUstrukturertKravResponse().withJournalpostId("J1").withDokumentId("D1") fills both
    // fields on one object.
    public ArkiverUstrukturertKravResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public ArkiverUstrukturertKravResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    // Starts from 1 and folds each field into the running value through the strategy,
    // journalpostId first and dokumentId second. Each step takes the previous result as input, so
    // swapping the two blocks changes the hash. The locator may be null and is passed along with
    // each property name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
        return currentHashCode;
    }

    // Uses the shared JAXB default hash strategy with no locator. It must keep covering exactly
    // the two fields that equals below compares, so that both methods stay in step.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test comes first, so a null argument or an object of another class returns false
    // before the identity shortcut is reached. A subclass instance passes the test. Each field
    // pair is then handed to the strategy, and the first mismatch returns false at once. For
    // example, equal journalpostId values with different dokumentId values fail in the second
    // block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArkiverUstrukturertKravResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArkiverUstrukturertKravResponse that = ((ArkiverUstrukturertKravResponse) object);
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
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, for example from collections. It applies the JAXB default
    // strategy with both locators null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append, so the strategy's start and end markers
    // surround the field list.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // caller's buffer. It returns that same buffer so calls can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the two fields, in declaration order, without the surrounding markers, and
    // returns the same buffer. Because it is public, it can be called on its own to emit the
    // fields inside other output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId);
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            strategy.appendField(locator, this, "dokumentId", buffer, theDokumentId);
        }
        return buffer;
    }

}
