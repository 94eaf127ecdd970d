/*
 * Wraps one finnOrganisasjon response as the finnOrganisasjonResponse root element, and JAXB reads
 * and writes the response field directly. Equality and hashing go through jaxb2-basics strategies.
 * The no-argument equals and hashCode supply the shared JAXB strategy instances and null locators,
 * then call the locator-aware versions. The response field is the only state, and setResponse and
 * withResponse both replace it in place.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSFinnOrganisasjonResponse;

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
@XmlRootElement(name = "finnOrganisasjonResponse")
public class FinnOrganisasjonResponse implements Serializable, Equals2, HashCode2
{

    // Has no XmlElement annotation, so JAXB maps it as an optional element named after the field,
    // and null simply means the element is absent.
    protected WSFinnOrganisasjonResponse response;

    /**
     * Default constructor
     */
    public FinnOrganisasjonResponse() {
        super();
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnOrganisasjonResponse }
     *     
     */
    public WSFinnOrganisasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnOrganisasjonResponse }
     *     
     */
    public void setResponse(WSFinnOrganisasjonResponse value) {
        this.response = value;
    }

    // Seeds the hash with 1 and lets the strategy mix in the single response property. Wrappers
    // with equal responses therefore hash alike. Setting a new response changes the result, so an
    // instance already stored in a hash-based collection must not be changed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSFinnOrganisasjonResponse theResponse;
        theResponse = this.getResponse();
        // The property step carries the name response for the strategy's path, and the final flag
        // says whether the field is set.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the shared JAXB hash strategy with a null locator, the same starting point that
        // the no-argument equals uses, which keeps equal objects hashing alike.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass never compares equal to a plain instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // For the same instance the class check already passed, so running this test second gives
        // the same answer.
        if (this == object) {
            return true;
        }
        FinnOrganisasjonResponse that = ((FinnOrganisasjonResponse) object);
        WSFinnOrganisasjonResponse lhsResponse;
        lhsResponse = this.getResponse();
        WSFinnOrganisasjonResponse rhsResponse;
        rhsResponse = that.getResponse();
        // Both values and their non-null flags go to the strategy, which decides equality,
        // including the cases where one or both responses are null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the response and returns this same instance, so calls can be chained on one object.
    public FinnOrganisasjonResponse withResponse(WSFinnOrganisasjonResponse value) {
        setResponse(value);
        return this;
    }

}
