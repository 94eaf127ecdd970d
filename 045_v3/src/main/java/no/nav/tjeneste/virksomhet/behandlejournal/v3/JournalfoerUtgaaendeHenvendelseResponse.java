/*
 * Wraps one journalfoerUtgaaendeHenvendelseResponse message object from the meldinger package so
 * that JAXB can bind it as the root XML element of the same name. Field access means JAXB reads
 * and writes the protected field directly rather than going through the getter and setter.
 * Equality, hashing and string output all come from the jaxb2-basics strategy interfaces. Each
 * plain Object override calls its locator-taking overload with null locators and the JAXB strategy
 * singleton, so both paths agree and look only at the single field.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="journalfoerUtgaaendeHenvendelseResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"journalfoerUtgaaendeHenvendelseResponse"})
@XmlRootElement(name = "journalfoerUtgaaendeHenvendelseResponse")
public class JournalfoerUtgaaendeHenvendelseResponse
        implements Equals, HashCode, ToString {

    // Holds the wrapped message and may be null, since the schema marks the element optional
    // (minOccurs 0). With no XmlElement annotation, JAXB maps it under the field name. The nested
    // type shares its simple name with the enclosing class, so the field type must stay fully
    // qualified to avoid the clash.
    protected no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse journalfoerUtgaaendeHenvendelseResponse;

    /**
     * Gets the value of the journalfoerUtgaaendeHenvendelseResponse property.
     *
     * @return possible object is
     * {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse }
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse getJournalfoerUtgaaendeHenvendelseResponse() {
        return journalfoerUtgaaendeHenvendelseResponse;
    }

    /**
     * Sets the value of the journalfoerUtgaaendeHenvendelseResponse property.
     *
     * @param value allowed object is
     *              {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse }
     */
    public void setJournalfoerUtgaaendeHenvendelseResponse(no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse value) {
        this.journalfoerUtgaaendeHenvendelseResponse = value;
    }

    // Fluent variant of the setter: it mutates this instance and returns it, so calls can be
    // chained when building a response.
    public JournalfoerUtgaaendeHenvendelseResponse withJournalfoerUtgaaendeHenvendelseResponse(no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse value) {
        setJournalfoerUtgaaendeHenvendelseResponse(value);
        return this;
    }

    // Starts from a seed of 1 and folds in the hash of the one field through the strategy. The
    // locator gets a property step named after the field so that strategies can trace where a
    // value sits in the object tree. Because the hash depends on a mutable field, changing that
    // field after the object is placed in a hash-based collection leaves it filed under its old
    // hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse theJournalfoerUtgaaendeHenvendelseResponse;
        theJournalfoerUtgaaendeHenvendelseResponse = this.getJournalfoerUtgaaendeHenvendelseResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerUtgaaendeHenvendelseResponse", theJournalfoerUtgaaendeHenvendelseResponse), currentHashCode, theJournalfoerUtgaaendeHenvendelseResponse);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first and also rejects null; the identity check then short-circuits
    // comparing an object with itself. Otherwise equality rests entirely on the strategy's
    // comparison of the single wrapped field, with matching property steps added to both locators.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JournalfoerUtgaaendeHenvendelseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerUtgaaendeHenvendelseResponse that = ((JournalfoerUtgaaendeHenvendelseResponse) object);
        no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse lhsJournalfoerUtgaaendeHenvendelseResponse;
        lhsJournalfoerUtgaaendeHenvendelseResponse = this.getJournalfoerUtgaaendeHenvendelseResponse();
        no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse rhsJournalfoerUtgaaendeHenvendelseResponse;
        rhsJournalfoerUtgaaendeHenvendelseResponse = that.getJournalfoerUtgaaendeHenvendelseResponse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerUtgaaendeHenvendelseResponse", lhsJournalfoerUtgaaendeHenvendelseResponse), LocatorUtils.property(thatLocator, "journalfoerUtgaaendeHenvendelseResponse", rhsJournalfoerUtgaaendeHenvendelseResponse), lhsJournalfoerUtgaaendeHenvendelseResponse, rhsJournalfoerUtgaaendeHenvendelseResponse)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Uses a fresh builder and a null locator, since this is the top of the output, and leaves the
    // formatting to append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields, end order frames the field output. Returning the same buffer lets a
    // parent object's append write this one into its own builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse theJournalfoerUtgaaendeHenvendelseResponse;
            theJournalfoerUtgaaendeHenvendelseResponse = this.getJournalfoerUtgaaendeHenvendelseResponse();
            strategy.appendField(locator, this, "journalfoerUtgaaendeHenvendelseResponse", buffer, theJournalfoerUtgaaendeHenvendelseResponse);
        }
        return buffer;
    }

}
