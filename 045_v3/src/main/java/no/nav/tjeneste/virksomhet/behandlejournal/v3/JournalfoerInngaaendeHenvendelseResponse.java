/*
 * Wraps a single meldinger JournalfoerInngaaendeHenvendelseResponse as the
 * journalfoerInngaaendeHenvendelseResponse root element, bound field by field by JAXB. The getter,
 * setter and chaining with-method all work on that one field. Hashing, equality and the string
 * form each handle it through the jaxb2-commons strategy interfaces, passing a locator named after
 * the property so the strategy knows where in the object tree it is.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalfoerInngaaendeHenvendelseResponse"
})
@XmlRootElement(name = "journalfoerInngaaendeHenvendelseResponse")
public class JournalfoerInngaaendeHenvendelseResponse
    implements Equals, HashCode, ToString
{

    // Fully qualified because this class shares its simple name with the wrapped meldinger type.
    protected no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse journalfoerInngaaendeHenvendelseResponse;

    public no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse getJournalfoerInngaaendeHenvendelseResponse() {
        return journalfoerInngaaendeHenvendelseResponse;
    }

    public void setJournalfoerInngaaendeHenvendelseResponse(no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse value) {
        this.journalfoerInngaaendeHenvendelseResponse = value;
    }

    // Sets the field and returns this, so construction and assignment chain in one expression.
    public JournalfoerInngaaendeHenvendelseResponse withJournalfoerInngaaendeHenvendelseResponse(no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse value) {
        setJournalfoerInngaaendeHenvendelseResponse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds the single field into it.
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse theJournalfoerInngaaendeHenvendelseResponse;
            theJournalfoerInngaaendeHenvendelseResponse = this.getJournalfoerInngaaendeHenvendelseResponse();
            // LocatorUtils.property extends the locator with the property name and value, giving
            // the strategy a path for this field; the strategy decides how a null field is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerInngaaendeHenvendelseResponse", theJournalfoerInngaaendeHenvendelseResponse), currentHashCode, theJournalfoerInngaaendeHenvendelseResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and unrelated types, but lets a subclass instance through to the
        // field comparison.
        if (!(object instanceof JournalfoerInngaaendeHenvendelseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because of the instanceof check above.
        final JournalfoerInngaaendeHenvendelseResponse that = ((JournalfoerInngaaendeHenvendelseResponse) object);
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse lhsJournalfoerInngaaendeHenvendelseResponse;
            lhsJournalfoerInngaaendeHenvendelseResponse = this.getJournalfoerInngaaendeHenvendelseResponse();
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse rhsJournalfoerInngaaendeHenvendelseResponse;
            rhsJournalfoerInngaaendeHenvendelseResponse = that.getJournalfoerInngaaendeHenvendelseResponse();
            // Both sides get a locator for the same property name, so the strategy can report
            // where a mismatch was found; any mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerInngaaendeHenvendelseResponse", lhsJournalfoerInngaaendeHenvendelseResponse), LocatorUtils.property(thatLocator, "journalfoerInngaaendeHenvendelseResponse", rhsJournalfoerInngaaendeHenvendelseResponse), lhsJournalfoerInngaaendeHenvendelseResponse, rhsJournalfoerInngaaendeHenvendelseResponse)) {
                return false;
            }
        }
        // The single field is the only state, so reaching here means the objects are equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse theJournalfoerInngaaendeHenvendelseResponse;
            theJournalfoerInngaaendeHenvendelseResponse = this.getJournalfoerInngaaendeHenvendelseResponse();
            // Writes the field under its property name; a null value is passed to the strategy as
            // is.
            strategy.appendField(locator, this, "journalfoerInngaaendeHenvendelseResponse", buffer, theJournalfoerInngaaendeHenvendelseResponse);
        }
        return buffer;
    }

}
