/*
 * Wraps one WSHentPrintsertifikatResponse as the HentPrintsertifikatResponse root element, and
 * JAXB maps the response field directly as its only child. Equality and hashing go through
 * jaxb2-commons strategies. The plain equals and hashCode hand the default JAXB strategy, with
 * null locators, to the versions that take a locator. Only the response field is looked at, so two
 * wrappers are equal when the strategy finds their responses equal.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger.WSHentPrintsertifikatResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "HentPrintsertifikatResponse")
public class HentPrintsertifikatResponse
    implements Equals2, HashCode2
{

    // Null until set, and returned unchanged by the getter.
    protected WSHentPrintsertifikatResponse response;

    public WSHentPrintsertifikatResponse getResponse() {
        return response;
    }

    public void setResponse(WSHentPrintsertifikatResponse value) {
        this.response = value;
    }

    // Returns this after setting, so building and filling a wrapper fits in one expression.
    public HentPrintsertifikatResponse withResponse(WSHentPrintsertifikatResponse value) {
        setResponse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1. The response is the only value folded in.
        int currentHashCode = 1;
        {
            WSHentPrintsertifikatResponse theResponse;
            theResponse = this.getResponse();
            // The getter's value and a separate set flag both go to the strategy, so an unset
            // response still gives a defined hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the same runtime class, so neither null nor an instance of another class ever
        // compares equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPrintsertifikatResponse that = ((HentPrintsertifikatResponse) object);
        {
            WSHentPrintsertifikatResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentPrintsertifikatResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy receives both responses and both set flags. Any mismatch it reports
            // makes the wrappers unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
