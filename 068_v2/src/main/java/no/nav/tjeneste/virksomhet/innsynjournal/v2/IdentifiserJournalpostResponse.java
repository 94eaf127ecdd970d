/*
 * Wraps the reply of the journal-post identification operation as the XML root element
 * identifiserJournalpostResponse, with a single nested message object held in the child element
 * Response. JAXB maps the field itself, so the accessors and the fluent with-method are only for
 * Java callers. Identity, hashing and string output go through jaxb2-basics strategies: each plain
 * override chooses the default strategy and calls the locator-taking overload, which passes the
 * one field along with a flag saying whether it is set.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "identifiserJournalpostResponse")
public class IdentifiserJournalpostResponse implements Equals2, HashCode2, ToString2
{

    // Holds the child element Response; the capitalised XML name is set explicitly since it
    // differs from the field name, and a missing element leaves the field null, which the methods
    // below accept.
    @XmlElement(name = "Response")
    protected no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse value) {
        this.response = value;
    }

    // Sets the value through setResponse and returns this, so a reply can be built in one chained
    // expression.
    public IdentifiserJournalpostResponse withResponse(no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse value) {
        setResponse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Initial value 1; with only one field, the result is whatever the strategy derives from
        // this seed, the value and its presence flag.
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the library's default strategy and a null locator,
        // keeping equal objects on equal hash codes.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class equality is checked before identity, so null and subclass instances return false
        // at once and the cast below always succeeds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifiserJournalpostResponse that = ((IdentifiserJournalpostResponse) object);
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse lhsResponse;
            lhsResponse = this.getResponse();
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Delegates the comparison of the two values to the strategy, giving it the property
            // path on each side and both presence flags so null handling is decided there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Root comparison: no parent path exists, hence the null locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // Output is assembled by append into a new buffer, then converted to a string.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers must surround the field output, so appendFields sits between
        // them; the buffer is returned so nested objects can append in turn.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse theResponse;
            theResponse = this.getResponse();
            // The field is written under the name response, and the flag tells the strategy
            // whether it holds a value.
            strategy.appendField(locator, this, "response", buffer, theResponse, (this.response!= null));
        }
        return buffer;
    }

}
