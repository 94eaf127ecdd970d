/*
 * Binds the XML root element journalfoerUtgaaendeHenvendelseResponse, a wrapper around one
 * optional response object from the meldinger package that shares this class's simple name. State
 * is that single field, written by JAXB during unmarshalling or by callers through the setter or
 * the with-method. Equality, hashing and string form go through jaxb2-basics strategies. The
 * standard Object methods pick the default JAXB strategies and pass null locators to the overloads
 * that accept a locator and a strategy. Those overloads handle the one property, always passing a
 * flag that says whether it is present.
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
 * FIELD access makes JAXB bind the protected field below directly; the propOrder names that field
 * as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalfoerUtgaaendeHenvendelseResponse"
})
@XmlRootElement(name = "journalfoerUtgaaendeHenvendelseResponse")
public class JournalfoerUtgaaendeHenvendelseResponse
    implements Equals2, HashCode2, ToString2
{

    // Written with its full package name because the unqualified
    // JournalfoerUtgaaendeHenvendelseResponse would mean this wrapper class. Lacking a required
    // marker, the element may be omitted, leaving the field null.
    protected no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse journalfoerUtgaaendeHenvendelseResponse;

    // Returns the held payload as is, null when the element was absent or never set.
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse getJournalfoerUtgaaendeHenvendelseResponse() {
        return journalfoerUtgaaendeHenvendelseResponse;
    }

    public void setJournalfoerUtgaaendeHenvendelseResponse(no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse value) {
        this.journalfoerUtgaaendeHenvendelseResponse = value;
    }

    // Same effect as the setter, but returns this wrapper so calls can be chained.
    public JournalfoerUtgaaendeHenvendelseResponse withJournalfoerUtgaaendeHenvendelseResponse(no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse value) {
        setJournalfoerUtgaaendeHenvendelseResponse(value);
        return this;
    }

    // Hashing begins with 1; the strategy mixes in the payload using the locator path and the
    // presence flag, which keeps a null field from being dereferenced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse theJournalfoerUtgaaendeHenvendelseResponse;
            theJournalfoerUtgaaendeHenvendelseResponse = this.getJournalfoerUtgaaendeHenvendelseResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerUtgaaendeHenvendelseResponse", theJournalfoerUtgaaendeHenvendelseResponse), currentHashCode, theJournalfoerUtgaaendeHenvendelseResponse, (this.journalfoerUtgaaendeHenvendelseResponse!= null));
        }
        return currentHashCode;
    }

    // Uses the library's shared JAXB hash strategy with no starting locator, the same pairing
    // equals(Object) uses, so equal wrappers hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime class is required: null, other types and subclasses all return false
        // before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerUtgaaendeHenvendelseResponse that = ((JournalfoerUtgaaendeHenvendelseResponse) object);
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse lhsJournalfoerUtgaaendeHenvendelseResponse;
            lhsJournalfoerUtgaaendeHenvendelseResponse = this.getJournalfoerUtgaaendeHenvendelseResponse();
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse rhsJournalfoerUtgaaendeHenvendelseResponse;
            rhsJournalfoerUtgaaendeHenvendelseResponse = that.getJournalfoerUtgaaendeHenvendelseResponse();
            // The strategy sees both payloads and both presence flags; any reported difference
            // returns false, and otherwise the loop-free body falls through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerUtgaaendeHenvendelseResponse", lhsJournalfoerUtgaaendeHenvendelseResponse), LocatorUtils.property(thatLocator, "journalfoerUtgaaendeHenvendelseResponse", rhsJournalfoerUtgaaendeHenvendelseResponse), lhsJournalfoerUtgaaendeHenvendelseResponse, rhsJournalfoerUtgaaendeHenvendelseResponse, (this.journalfoerUtgaaendeHenvendelseResponse!= null), (that.journalfoerUtgaaendeHenvendelseResponse!= null))) {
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

    // Surrounds the output of appendFields with the strategy's opening and closing parts and hands
    // back the same buffer for the caller to extend.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the single property under its XML name, flagging whether it is set so the strategy can
    // render an absent payload.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse theJournalfoerUtgaaendeHenvendelseResponse;
            theJournalfoerUtgaaendeHenvendelseResponse = this.getJournalfoerUtgaaendeHenvendelseResponse();
            strategy.appendField(locator, this, "journalfoerUtgaaendeHenvendelseResponse", buffer, theJournalfoerUtgaaendeHenvendelseResponse, (this.journalfoerUtgaaendeHenvendelseResponse!= null));
        }
        return buffer;
    }

}
