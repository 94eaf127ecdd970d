/*
 * Binds the XML root element journalfoerNotat, whose single child is a JournalfoerNotatRequest.
 * JAXB reads and writes the field directly, while callers use the getter, the setter or the
 * chaining with-method. Equality, hashing and text rendering are handed to jaxb2-basics
 * strategies. The no-argument equals, hashCode and toString take the library's default JAXB
 * strategy and call the locator-taking overloads, which walk the one property and pass the
 * strategy a flag saying whether it is set.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatRequest;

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
 * Field access binds the annotated field, not the accessors, so logic added to the getter or
 * setter is skipped during marshalling and unmarshalling; the empty type name makes the type
 * anonymous to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalfoerNotatRequest"
})
@XmlRootElement(name = "journalfoerNotat")
public class JournalfoerNotat
    implements Equals2, HashCode2, ToString2
{

    // The binding marks the element required, but nothing here checks it, so an instance holds
    // null until a request is set.
    @XmlElement(required = true)
    protected JournalfoerNotatRequest journalfoerNotatRequest;

    public JournalfoerNotatRequest getJournalfoerNotatRequest() {
        return journalfoerNotatRequest;
    }

    public void setJournalfoerNotatRequest(JournalfoerNotatRequest value) {
        this.journalfoerNotatRequest = value;
    }

    // Sets the request and returns this same instance, so construction can chain: new
    // JournalfoerNotat().withJournalfoerNotatRequest(request).
    public JournalfoerNotat withJournalfoerNotatRequest(JournalfoerNotatRequest value) {
        setJournalfoerNotatRequest(value);
        return this;
    }

    // Seeds the result with 1 and lets the strategy fold in the single property; the presence flag
    // tells the strategy whether the request is set, so a null request is never dereferenced here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JournalfoerNotatRequest theJournalfoerNotatRequest;
            theJournalfoerNotatRequest = this.getJournalfoerNotatRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerNotatRequest", theJournalfoerNotatRequest), currentHashCode, theJournalfoerNotatRequest, (this.journalfoerNotatRequest!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity shortcut, so null and any other class,
        // subclasses included, give false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerNotat that = ((JournalfoerNotat) object);
        {
            JournalfoerNotatRequest lhsJournalfoerNotatRequest;
            lhsJournalfoerNotatRequest = this.getJournalfoerNotatRequest();
            JournalfoerNotatRequest rhsJournalfoerNotatRequest;
            rhsJournalfoerNotatRequest = that.getJournalfoerNotatRequest();
            // Both presence flags go to the strategy, which settles the cases where either request
            // is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerNotatRequest", lhsJournalfoerNotatRequest), LocatorUtils.property(thatLocator, "journalfoerNotatRequest", rhsJournalfoerNotatRequest), lhsJournalfoerNotatRequest, rhsJournalfoerNotatRequest, (this.journalfoerNotatRequest!= null), (that.journalfoerNotatRequest!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the caller's own
    // buffer, so an enclosing object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JournalfoerNotatRequest theJournalfoerNotatRequest;
            theJournalfoerNotatRequest = this.getJournalfoerNotatRequest();
            strategy.appendField(locator, this, "journalfoerNotatRequest", buffer, theJournalfoerNotatRequest, (this.journalfoerNotatRequest!= null));
        }
        return buffer;
    }

}
