/*
 * Carries the journal post identifier returned after an outgoing inquiry is recorded, and JAXB
 * binds the field directly rather than through the getter and setter. Value equality, hashing and
 * text output go through jaxb2-commons strategies. The plain Object overrides choose the library's
 * default strategies and delegate to the locator-taking overloads, which all treat the single
 * property identically. Adding a field therefore means updating hashCode, equals and appendFields
 * together.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoerUtgaaendeHenvendelseResponse", propOrder = {
    "journalpostId"
})
public class JournalfoerUtgaaendeHenvendelseResponse
    implements Equals2, HashCode2, ToString2
{

    // Required in the XML binding only; in memory it stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected String journalpostId;

    /**
     * Gets the value of the journalpostId property.
     *
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    // The chaining variant of the setter returns this, e.g. new
    // JournalfoerUtgaaendeHenvendelseResponse().withJournalpostId(id).
    public JournalfoerUtgaaendeHenvendelseResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    // Begins at 1 and lets the strategy combine in the identifier, passing a locator extended with
    // the property name and a flag for whether the field is non-null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        return currentHashCode;
    }

    // Uses a null root locator since no comparison path is being tracked.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison keeps subclasses unequal and keeps equals symmetric; a null
        // argument ends here with false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerUtgaaendeHenvendelseResponse that = ((JournalfoerUtgaaendeHenvendelseResponse) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // The strategy receives both "is set" flags, so a null identifier on one side and a
            // value on the other is decided without dereferencing null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Shares the layout produced by append, which enclosing objects also call.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the same buffer for
    // further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId, (this.journalpostId!= null));
        }
        return buffer;
    }

}
