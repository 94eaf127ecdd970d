/*
 * Wraps the reply bean of hentMoeteforespoersel as the root element hentMoeteforespoerselResponse
 * and defines equals and hashCode over that single field through jaxb2-basics strategies. The
 * plain Object overrides delegate to the strategy forms with null locators and the JAXB default
 * strategies. withResponse sets the field and returns this for chaining.
 */
package no.nav.tjeneste.virksomhet.moete.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.moete.v1.meldinger.WSHentMoeteforespoerselResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * An anonymous type whose one child, response, is the element the port's WebResult names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentMoeteforespoerselResponse", namespace = "http://nav.no/tjeneste/virksomhet/moete/v1")
public class HentMoeteforespoerselResponse implements Equals2, HashCode2
{

    // Not marked required, unlike the field in the request wrapper, so an answer without a
    // response element unmarshals with this left null.
    protected WSHentMoeteforespoerselResponse response;

    public WSHentMoeteforespoerselResponse getResponse() {
        return response;
    }

    public void setResponse(WSHentMoeteforespoerselResponse value) {
        this.response = value;
    }

    // Starts at 1 and lets the strategy fold in the one field, with a flag saying whether it is
    // set, so a wrapper with a null response still hashes to a fixed value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentMoeteforespoerselResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Returns false for null or for any other runtime class, including subclasses; only exact
        // class matches go on to the field comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the classes were just found to be identical.
        final HentMoeteforespoerselResponse that = (HentMoeteforespoerselResponse) object;
        {
            WSHentMoeteforespoerselResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentMoeteforespoerselResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Delegates the field comparison to the strategy, with property locators and set flags
            // for both sides; the wrappers are equal only if the strategy accepts the two
            // responses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB default strategy with null locators, the same pairing that hashCode uses,
        // so the two stay consistent.
        return equals(null, null, object, strategy);
    }

    // Mutates and returns this object; it does not make a copy.
    public HentMoeteforespoerselResponse withResponse(WSHentMoeteforespoerselResponse value) {
        setResponse(value);
        return this;
    }

}
