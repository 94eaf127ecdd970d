/*
 * Binds the XML root element journalfoerNotatResponse, which wraps an optional response object of
 * the same simple name from the meldinger package. The wrapper's only state is that one field.
 * Callers fill it through the setter or the with-method, and JAXB fills it directly during
 * unmarshalling. The two-argument hashCode, the four-argument equals and append/appendFields do
 * the work. The plain Object overrides only supply the default JAXB strategies and null locators,
 * so both paths give the same results.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB uses the field below and never calls the accessors; the element order
 * lists just this one property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalfoerNotatResponse"
})
@XmlRootElement(name = "journalfoerNotatResponse")
public class JournalfoerNotatResponse
    implements Equals2, HashCode2, ToString2
{

    // The type is written fully qualified because inside this class the simple name
    // JournalfoerNotatResponse refers to the wrapper itself. With no @XmlElement marking it
    // required, the element may be absent and the field null.
    protected no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse journalfoerNotatResponse;

    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse getJournalfoerNotatResponse() {
        return journalfoerNotatResponse;
    }

    public void setJournalfoerNotatResponse(no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse value) {
        this.journalfoerNotatResponse = value;
    }

    // Returns this same wrapper after setting the field, so creating and filling it fits in one
    // expression.
    public JournalfoerNotatResponse withJournalfoerNotatResponse(no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse value) {
        setJournalfoerNotatResponse(value);
        return this;
    }

    // Starts from 1 and passes the one property, its locator path and whether it is non-null to
    // the strategy, so two wrappers holding equal payloads hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse theJournalfoerNotatResponse;
            theJournalfoerNotatResponse = this.getJournalfoerNotatResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerNotatResponse", theJournalfoerNotatResponse), currentHashCode, theJournalfoerNotatResponse, (this.journalfoerNotatResponse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or a different runtime class returns false before the same-instance
        // check, so equality never crosses into subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerNotatResponse that = ((JournalfoerNotatResponse) object);
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse lhsJournalfoerNotatResponse;
            lhsJournalfoerNotatResponse = this.getJournalfoerNotatResponse();
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse rhsJournalfoerNotatResponse;
            rhsJournalfoerNotatResponse = that.getJournalfoerNotatResponse();
            // The first mismatch the strategy reports returns false at once. Because the field is
            // optional, the presence flags let the strategy compare an absent payload with a
            // present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerNotatResponse", lhsJournalfoerNotatResponse), LocatorUtils.property(thatLocator, "journalfoerNotatResponse", rhsJournalfoerNotatResponse), lhsJournalfoerNotatResponse, rhsJournalfoerNotatResponse, (this.journalfoerNotatResponse!= null), (that.journalfoerNotatResponse!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer with the default strategy and a null locator, because this
    // object is the top of the path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one named field, passing the presence flag so the strategy can render an absent
    // payload in its own way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse theJournalfoerNotatResponse;
            theJournalfoerNotatResponse = this.getJournalfoerNotatResponse();
            strategy.appendField(locator, this, "journalfoerNotatResponse", buffer, theJournalfoerNotatResponse, (this.journalfoerNotatResponse!= null));
        }
        return buffer;
    }

}
