/*
 * Binds the XML root element journalfoerUtgaaendeHenvendelse, whose required child is a single
 * JournalfoerUtgaaendeHenvendelseRequest. The request moves into the wrapper through the setter or
 * the chaining with-method, or straight into the field when JAXB unmarshals. Comparison, hashing
 * and printing all run through jaxb2-basics strategies. The Object-level equals, hashCode and
 * toString delegate to the strategy-taking overloads, using the default JAXB strategy instances
 * and no locator. The overloads visit the lone property in the same way each time, so equals and
 * hashCode agree on what counts.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The JAXB annotations sit on the field because access type is FIELD; an anonymous type name ties
 * the structure to this root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalfoerUtgaaendeHenvendelseRequest"
})
@XmlRootElement(name = "journalfoerUtgaaendeHenvendelse")
public class JournalfoerUtgaaendeHenvendelse
    implements Equals2, HashCode2, ToString2
{

    // Required in the schema sense only: the setter accepts null and nothing here validates it
    // before use.
    @XmlElement(required = true)
    protected JournalfoerUtgaaendeHenvendelseRequest journalfoerUtgaaendeHenvendelseRequest;

    public JournalfoerUtgaaendeHenvendelseRequest getJournalfoerUtgaaendeHenvendelseRequest() {
        return journalfoerUtgaaendeHenvendelseRequest;
    }

    public void setJournalfoerUtgaaendeHenvendelseRequest(JournalfoerUtgaaendeHenvendelseRequest value) {
        this.journalfoerUtgaaendeHenvendelseRequest = value;
    }

    // Chaining form of the setter; it mutates and returns this object rather than a copy.
    public JournalfoerUtgaaendeHenvendelse withJournalfoerUtgaaendeHenvendelseRequest(JournalfoerUtgaaendeHenvendelseRequest value) {
        setJournalfoerUtgaaendeHenvendelseRequest(value);
        return this;
    }

    // The running hash begins at 1 and the strategy combines it with the request, guided by a flag
    // that is false when the field is null. The locator records the property name so the strategy
    // can report where in the object graph it is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JournalfoerUtgaaendeHenvendelseRequest theJournalfoerUtgaaendeHenvendelseRequest;
            theJournalfoerUtgaaendeHenvendelseRequest = this.getJournalfoerUtgaaendeHenvendelseRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerUtgaaendeHenvendelseRequest", theJournalfoerUtgaaendeHenvendelseRequest), currentHashCode, theJournalfoerUtgaaendeHenvendelseRequest, (this.journalfoerUtgaaendeHenvendelseRequest!= null));
        }
        return currentHashCode;
    }

    // Default entry point: no locator and the shared JAXB hash strategy, matching what
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object of a different runtime class first; a subclass instance
        // therefore never equals a base instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut: the same instance is trivially equal, so no property walk is needed.
        if (this == object) {
            return true;
        }
        final JournalfoerUtgaaendeHenvendelse that = ((JournalfoerUtgaaendeHenvendelse) object);
        {
            JournalfoerUtgaaendeHenvendelseRequest lhsJournalfoerUtgaaendeHenvendelseRequest;
            lhsJournalfoerUtgaaendeHenvendelseRequest = this.getJournalfoerUtgaaendeHenvendelseRequest();
            JournalfoerUtgaaendeHenvendelseRequest rhsJournalfoerUtgaaendeHenvendelseRequest;
            rhsJournalfoerUtgaaendeHenvendelseRequest = that.getJournalfoerUtgaaendeHenvendelseRequest();
            // Locators for both sides are built with the property name, so a strategy that reports
            // differences can name the path; a false result ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerUtgaaendeHenvendelseRequest", lhsJournalfoerUtgaaendeHenvendelseRequest), LocatorUtils.property(thatLocator, "journalfoerUtgaaendeHenvendelseRequest", rhsJournalfoerUtgaaendeHenvendelseRequest), lhsJournalfoerUtgaaendeHenvendelseRequest, rhsJournalfoerUtgaaendeHenvendelseRequest, (this.journalfoerUtgaaendeHenvendelseRequest!= null), (that.journalfoerUtgaaendeHenvendelseRequest!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // A new StringBuilder per call keeps toString free of shared state; append fills it and the
    // text is returned.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters: start marker, fields, end marker. The same buffer is returned for further
    // appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JournalfoerUtgaaendeHenvendelseRequest theJournalfoerUtgaaendeHenvendelseRequest;
            theJournalfoerUtgaaendeHenvendelseRequest = this.getJournalfoerUtgaaendeHenvendelseRequest();
            strategy.appendField(locator, this, "journalfoerUtgaaendeHenvendelseRequest", buffer, theJournalfoerUtgaaendeHenvendelseRequest, (this.journalfoerUtgaaendeHenvendelseRequest!= null));
        }
        return buffer;
    }

}
