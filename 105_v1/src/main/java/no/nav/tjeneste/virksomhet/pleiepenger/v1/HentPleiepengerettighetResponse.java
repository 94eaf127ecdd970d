/*
 * Carries the reply of the entitlement lookup, which JAXB binds to the root element
 * hentPleiepengerettighetResponse with a single child element named response. PleiepengerV1 names
 * this class as its response wrapper, so the runtime unwraps the inner
 * WSHentPleiepengerettighetResponse and hands it back as the method's return value. Equality and
 * hashing both delegate the one field to a jaxb2-basics strategy. Two wrappers of the same class
 * therefore compare equal exactly when that strategy judges their responses equal.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger.WSHentPleiepengerettighetResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access lets JAXB fill the response field directly during unmarshalling, bypassing
 * setResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentPleiepengerettighetResponse")
public class HentPleiepengerettighetResponse
    implements Equals2, HashCode2
{

    // Has no required marker, unlike the request wrapper's field, so the element may be absent and
    // the field then stays null.
    protected WSHentPleiepengerettighetResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentPleiepengerettighetResponse }
     *     
     */
    public WSHentPleiepengerettighetResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPleiepengerettighetResponse }
     *     
     */
    public void setResponse(WSHentPleiepengerettighetResponse value) {
        this.response = value;
    }

    // Starts at 1 and folds in the response's hash through the strategy, with a flag telling it
    // whether the field is set; the locator is null when called from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentPleiepengerettighetResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the exact same class can be equal, so a subclass instance or null returns false
        // before the identity shortcut.
        if (object == null||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPleiepengerettighetResponse that = ((HentPleiepengerettighetResponse) object);
        {
            WSHentPleiepengerettighetResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentPleiepengerettighetResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy decides both the null cases and the deep comparison of the two
            // responses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setResponse that returns this, which allows chained construction in a single
    // expression.
    public HentPleiepengerettighetResponse withResponse(WSHentPleiepengerettighetResponse value) {
        setResponse(value);
        return this;
    }
    
    
}
