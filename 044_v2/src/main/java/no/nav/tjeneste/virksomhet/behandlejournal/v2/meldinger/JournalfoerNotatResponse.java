/*
 * Holds the one journal post identifier returned after a note is recorded, and JAXB binds it to
 * and from XML by reading and writing the field directly, bypassing the accessors. Equality,
 * hashing and text rendering are value-based and run through jaxb2-commons strategies. The plain
 * equals, hashCode and toString each take the library's default strategy and hand off to the
 * overloads that accept locators. Those overloads visit the single property the same way, so a new
 * field must be added to hashCode, equals and appendFields together, or equal objects could hash
 * differently or print incompletely.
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
@XmlType(name = "JournalfoerNotatResponse", propOrder = {
    "journalpostId"
})
public class JournalfoerNotatResponse
    implements Equals2, HashCode2, ToString2
{

    // Required only in the XML binding: a conforming document must carry the element, but the
    // field can still be null in memory, for example before setJournalpostId is called.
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

    // Returns this so calls can be chained, e.g. new
    // JournalfoerNotatResponse().withJournalpostId(id) builds and fills the object in one
    // expression.
    public JournalfoerNotatResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in the property. The locator is extended with the
    // property name so nested paths can be reported, and the last argument tells the strategy
    // whether the field is set (non-null).
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        return currentHashCode;
    }

    // A null root locator is passed because plain hashing needs no path tracking.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check makes an instance of a subclass never equal to this one, which
        // keeps equals symmetric; a null argument also returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerNotatResponse that = ((JournalfoerNotatResponse) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Both "is set" flags go to the strategy, so null against non-null can count as
            // unequal without dereferencing null.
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

    // Builds on append, so standalone toString and rendering inside an enclosing object share one
    // layout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the fields, and the same buffer is returned so callers can
    // keep appending to it.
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
