/*
 * Wraps one optional WSHentPensjonsinfoListeBolkResponse as the root element of a bulk
 * pension-info reply, so JAXB can marshal and unmarshal it. It also gives the wrapper value-based
 * equals, hashCode and toString. That single field is the whole state, and the getter, setter and
 * fluent with-method act on it directly. Each plain Object method picks the shared JAXB strategy
 * singleton and passes a null root locator to its locator-taking overload. That overload pushes a
 * property locator named after the field into the strategy. Hashing and equality read only that
 * one field, so objects that are equal under equals also get the same hash.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger.WSHentPensjonsinfoListeBolkResponse;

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
 * Field access means JAXB reads and writes the field itself, not the getter and setter. The empty
 * type name makes the type anonymous inside the root element, and its child element takes the
 * field name, so the XML nests an element with the same name inside the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentPensjonsinfoListeBolkResponse"
})
@XmlRootElement(name = "hentPensjonsinfoListeBolkResponse")
public class HentPensjonsinfoListeBolkResponse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Not marked required, so the element may be absent and the field then stays null. Every
    // method in this class accepts null as a valid state.
    protected WSHentPensjonsinfoListeBolkResponse hentPensjonsinfoListeBolkResponse;

    public WSHentPensjonsinfoListeBolkResponse getHentPensjonsinfoListeBolkResponse() {
        return hentPensjonsinfoListeBolkResponse;
    }

    public void setHentPensjonsinfoListeBolkResponse(WSHentPensjonsinfoListeBolkResponse value) {
        this.hentPensjonsinfoListeBolkResponse = value;
    }

    // Replaces any earlier value and returns this, so setters can be chained in one expression.
    public HentPensjonsinfoListeBolkResponse withHentPensjonsinfoListeBolkResponse(WSHentPensjonsinfoListeBolkResponse value) {
        setHentPensjonsinfoListeBolkResponse(value);
        return this;
    }

    // Starts from seed 1 and lets the strategy fold in the field's hash. The last argument tells
    // the strategy whether the field is set, so a null field is handled as absent instead of being
    // dereferenced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentPensjonsinfoListeBolkResponse theHentPensjonsinfoListeBolkResponse;
            theHentPensjonsinfoListeBolkResponse = this.getHentPensjonsinfoListeBolkResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentPensjonsinfoListeBolkResponse", theHentPensjonsinfoListeBolkResponse), currentHashCode, theHentPensjonsinfoListeBolkResponse, (this.hentPensjonsinfoListeBolkResponse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no parent locator. This keeps it consistent with the
    // plain equals below, which uses the matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object of another runtime class, including subclasses, before the
    // identity shortcut. After that, only the one field decides, compared by the strategy with a
    // presence flag for each side so a null on either side is handled there.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPensjonsinfoListeBolkResponse that = ((HentPensjonsinfoListeBolkResponse) object);
        {
            WSHentPensjonsinfoListeBolkResponse lhsHentPensjonsinfoListeBolkResponse;
            lhsHentPensjonsinfoListeBolkResponse = this.getHentPensjonsinfoListeBolkResponse();
            WSHentPensjonsinfoListeBolkResponse rhsHentPensjonsinfoListeBolkResponse;
            rhsHentPensjonsinfoListeBolkResponse = that.getHentPensjonsinfoListeBolkResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentPensjonsinfoListeBolkResponse", lhsHentPensjonsinfoListeBolkResponse), LocatorUtils.property(thatLocator, "hentPensjonsinfoListeBolkResponse", rhsHentPensjonsinfoListeBolkResponse), lhsHentPensjonsinfoListeBolkResponse, rhsHentPensjonsinfoListeBolkResponse, (this.hentPensjonsinfoListeBolkResponse!= null), (that.hentPensjonsinfoListeBolkResponse!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text into a fresh buffer with no locator, so the printed path starts at this
    // object.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker, all into the
    // caller's buffer. appendFields is kept separate so a subclass can add its fields inside a
    // single wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands the field and its presence flag to the strategy, which decides how to print a null
    // value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSHentPensjonsinfoListeBolkResponse theHentPensjonsinfoListeBolkResponse;
            theHentPensjonsinfoListeBolkResponse = this.getHentPensjonsinfoListeBolkResponse();
            strategy.appendField(locator, this, "hentPensjonsinfoListeBolkResponse", buffer, theHentPensjonsinfoListeBolkResponse, (this.hentPensjonsinfoListeBolkResponse!= null));
        }
        return buffer;
    }

}
