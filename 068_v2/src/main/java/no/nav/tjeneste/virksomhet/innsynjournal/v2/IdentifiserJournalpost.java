/*
 * Maps the XML root element identifiserJournalpost, a wrapper around one request object, for JAXB
 * marshalling and unmarshalling. Its equality, hash and string form are computed by strategy
 * objects from the jaxb2 commons library rather than by hand. The standard Object methods fetch
 * the default JAXB strategy and forward to the locator-taking overloads. Each of those overloads
 * handles only the request property, naming it "request" in the locator and saying whether it is
 * set.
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
    "request"
})
@XmlRootElement(name = "identifiserJournalpost")
public class IdentifiserJournalpost implements Equals2, HashCode2, ToString2
{

    // Field access makes JAXB use this field as is, under the capitalised element name Request. A
    // null value produces no element in the output.
    @XmlElement(name = "Request")
    protected no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest }
     *     
     */
    public no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest }
     *     
     */
    public void setRequest(no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest value) {
        this.request = value;
    }

    // Sets the request and returns the same object so construction can be chained.
    public IdentifiserJournalpost withRequest(no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest value) {
        setRequest(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash is seeded with 1 before the request is folded in by the strategy.
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest theRequest;
            theRequest = this.getRequest();
            // Whether the request is set is taken from the field, letting the strategy give an
            // absent request its own treatment.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Forwards to the overload using the default strategy and a null locator. Both this hash
        // and equals look at the request alone, so equal objects share a hash.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly this class can be equal, which rules out subclasses and keeps
        // the relation symmetric. Null returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The reference-equality shortcut follows the class test, which an object always passes
        // against itself.
        if (this == object) {
            return true;
        }
        final IdentifiserJournalpost that = ((IdentifiserJournalpost) object);
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest lhsRequest;
            lhsRequest = this.getRequest();
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The locators name the property "request" on each side for mismatch reporting. The
            // two presence flags let the strategy handle a request that is missing on one or both
            // sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The ordinary equals entry point starts the comparison with the default JAXB strategy and
        // no locators.
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Each call writes into its own buffer, and the null locator treats this object as the
        // root.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Fields are written between the strategy's start and end markers. Because appendFields is
        // separate, another object's description can embed these fields directly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest theRequest;
            theRequest = this.getRequest();
            // With the presence flag, the strategy can print an unset request differently from one
            // that holds a value.
            strategy.appendField(locator, this, "request", buffer, theRequest, (this.request!= null));
        }
        return buffer;
    }

}
