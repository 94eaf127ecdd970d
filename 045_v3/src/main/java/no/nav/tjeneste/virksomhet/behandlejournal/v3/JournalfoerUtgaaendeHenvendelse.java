/*
 * Wraps a JournalfoerUtgaaendeHenvendelseRequest as the root element
 * journalfoerUtgaaendeHenvendelse, the request wrapper that BehandleJournalV3 names for
 * journalfoerUtgaaendeHenvendelse. The field name must match that operation's WebParam name for
 * the wrapping to line up. Callers fill the field with the setter or the chaining with-method
 * before the call. Equality, hash code and text output hand that one field to jaxb2-commons
 * strategies under the property name "journalfoerUtgaaendeHenvendelseRequest". The no-argument
 * variants use the default JAXB strategies with no locator.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseRequest;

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
 * Field access binds the protected field directly. The empty type name declares an anonymous type
 * whose only child is the element listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalfoerUtgaaendeHenvendelseRequest"
})
@XmlRootElement(name = "journalfoerUtgaaendeHenvendelse")
public class JournalfoerUtgaaendeHenvendelse
    implements Equals, HashCode, ToString
{

    // Required in the schema only. The setter accepts null, so the value can be missing unless the
    // caller sets it.
    @XmlElement(required = true)
    protected JournalfoerUtgaaendeHenvendelseRequest journalfoerUtgaaendeHenvendelseRequest;

    public JournalfoerUtgaaendeHenvendelseRequest getJournalfoerUtgaaendeHenvendelseRequest() {
        return journalfoerUtgaaendeHenvendelseRequest;
    }

    // Replaces the held request with the given value, which may be null.
    public void setJournalfoerUtgaaendeHenvendelseRequest(JournalfoerUtgaaendeHenvendelseRequest value) {
        this.journalfoerUtgaaendeHenvendelseRequest = value;
    }

    // Mutates this instance and returns it, so creating a wrapper and setting its request can be
    // written as one expression.
    public JournalfoerUtgaaendeHenvendelse withJournalfoerUtgaaendeHenvendelseRequest(JournalfoerUtgaaendeHenvendelseRequest value) {
        setJournalfoerUtgaaendeHenvendelseRequest(value);
        return this;
    }

    // The seed 1 and the single field go through the strategy, with the locator extended by the
    // property name. Renaming the property string changes only the locator path, not the value
    // passed in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JournalfoerUtgaaendeHenvendelseRequest theJournalfoerUtgaaendeHenvendelseRequest;
            theJournalfoerUtgaaendeHenvendelseRequest = this.getJournalfoerUtgaaendeHenvendelseRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerUtgaaendeHenvendelseRequest", theJournalfoerUtgaaendeHenvendelseRequest), currentHashCode, theJournalfoerUtgaaendeHenvendelseRequest);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no locator. It agrees with equals(Object) because both read
    // only the one field.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check comes first, so null or an object of another type returns false
        // without reaching the cast.
        if (!(object instanceof JournalfoerUtgaaendeHenvendelse)) {
            return false;
        }
        // Same-instance shortcut that skips the field comparison.
        if (this == object) {
            return true;
        }
        final JournalfoerUtgaaendeHenvendelse that = ((JournalfoerUtgaaendeHenvendelse) object);
        {
            JournalfoerUtgaaendeHenvendelseRequest lhsJournalfoerUtgaaendeHenvendelseRequest;
            lhsJournalfoerUtgaaendeHenvendelseRequest = this.getJournalfoerUtgaaendeHenvendelseRequest();
            JournalfoerUtgaaendeHenvendelseRequest rhsJournalfoerUtgaaendeHenvendelseRequest;
            rhsJournalfoerUtgaaendeHenvendelseRequest = that.getJournalfoerUtgaaendeHenvendelseRequest();
            // Nested request objects and nulls are compared by the strategy. The method returns
            // false as soon as the strategy reports a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerUtgaaendeHenvendelseRequest", lhsJournalfoerUtgaaendeHenvendelseRequest), LocatorUtils.property(thatLocator, "journalfoerUtgaaendeHenvendelseRequest", rhsJournalfoerUtgaaendeHenvendelseRequest), lhsJournalfoerUtgaaendeHenvendelseRequest, rhsJournalfoerUtgaaendeHenvendelseRequest)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument form with the default JAXB equals strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a new buffer through append with the default JAXB text strategy and returns its
    // contents.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then appendFields writes the field, then the strategy
    // writes the closing. Swapping these steps would garble the output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the single field under the name "journalfoerUtgaaendeHenvendelseRequest", including
    // when it is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JournalfoerUtgaaendeHenvendelseRequest theJournalfoerUtgaaendeHenvendelseRequest;
            theJournalfoerUtgaaendeHenvendelseRequest = this.getJournalfoerUtgaaendeHenvendelseRequest();
            strategy.appendField(locator, this, "journalfoerUtgaaendeHenvendelseRequest", buffer, theJournalfoerUtgaaendeHenvendelseRequest);
        }
        return buffer;
    }

}
