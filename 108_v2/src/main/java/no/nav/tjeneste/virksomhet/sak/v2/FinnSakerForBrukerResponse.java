/*
 * Wraps the reply of the finnSakerForBruker operation as the finnSakerForBrukerResponse XML
 * element, holding one result object under the child name response. It mirrors the request
 * wrapper: the no-argument equals and hashCode hand off to the strategy-based forms with the
 * default JAXB strategies and null locators, so equality depends only on the response field.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnSakerForBrukerResponse", propOrder = {
    "response"
})
public class FinnSakerForBrukerResponse
    implements Equals2, HashCode2
{

    // Null when unmarshalled XML has no response child or when it was never set; equality and
    // hashing handle that case through the set-flags.
    protected WSFinnSakerForBrukerResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnSakerForBrukerResponse }
     *     
     */
    public WSFinnSakerForBrukerResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnSakerForBrukerResponse }
     *     
     */
    public void setResponse(WSFinnSakerForBrukerResponse value) {
        this.response = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFinnSakerForBrukerResponse theResponse;
            theResponse = this.getResponse();
            // Starting from 1, the strategy folds in the response's hash; the flag lets it hash an
            // absent value without dereferencing it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Returns false for null or for a different runtime class before it reads any field.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnSakerForBrukerResponse that = ((FinnSakerForBrukerResponse) object);
        {
            WSFinnSakerForBrukerResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSFinnSakerForBrukerResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The locators carry the property name for each side, so the strategy can report where
            // a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Works like setResponse but returns this, so calls can be chained.
    public FinnSakerForBrukerResponse withResponse(WSFinnSakerForBrukerResponse value) {
        setResponse(value);
        return this;
    }

}
