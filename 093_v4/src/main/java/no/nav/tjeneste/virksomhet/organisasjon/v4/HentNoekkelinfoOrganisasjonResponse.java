package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentNoekkelinfoOrganisasjonResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentNoekkelinfoOrganisasjonResponse")
public class HentNoekkelinfoOrganisasjonResponse
    implements Serializable, Equals2, HashCode2
{

    // With field access, JAXB reads and writes this field directly, so logic added to the getter
    // or setter does not change what is marshalled. The element is not marked required, so the
    // field stays null when it is absent.
    protected WSHentNoekkelinfoOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentNoekkelinfoOrganisasjonResponse }
     *     
     */
    public WSHentNoekkelinfoOrganisasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentNoekkelinfoOrganisasjonResponse }
     *     
     */
    public void setResponse(WSHentNoekkelinfoOrganisasjonResponse value) {
        this.response = value;
    }

    /**
     * @param locator
     *     might be null
     * @param strategy
     *     might not be null
     * @return
     *     the current hash code
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in the one property. Adding a property means folding it
        // here and comparing it in equals as well.
        int currentHashCode = 1;
        {
            WSHentNoekkelinfoOrganisasjonResponse theResponse;
            theResponse = this.getResponse();
            // The presence flag tells the strategy whether the field is set, so an unset response
            // is hashed as absent rather than as a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    /**
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2) 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // There is no locator because plain hashing needs no property path. This uses the JAXB
        // strategy, which pairs with the one in equals(Object); keep the two in step so equal
        // objects hash alike.
        return this.hashCode(null, strategy);
    }

    /**
     * @param thisLocator
     *     might be null
     * @param thatLocator
     *     might be null
     * @param otherObject
     *     might be null
     * @param strategy
     *     might not be null
     * @return
     *     true if the field is equal in the processed objects
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object otherObject, EqualsStrategy2 strategy) {
        // getClass is compared rather than instanceof, so a subclass instance is never equal to
        // this class. Null is rejected here, before the cast below.
        if ((otherObject == null)||(this.getClass()!= otherObject.getClass())) {
            return false;
        }
        // This identity shortcut runs only after the class check. Both orders give the same
        // result.
        if (this == otherObject) {
            return true;
        }
        final HentNoekkelinfoOrganisasjonResponse that = ((HentNoekkelinfoOrganisasjonResponse) otherObject);
        {
            WSHentNoekkelinfoOrganisasjonResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentNoekkelinfoOrganisasjonResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both presence flags go to the strategy, so an unset field on one side and a set
            // field on the other compare as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * @see #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2) 
     */
    @Override
    public boolean equals(Object otherObject) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, otherObject, strategy);
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentNoekkelinfoOrganisasjonResponse }
     *     
     */
    public HentNoekkelinfoOrganisasjonResponse withResponse(WSHentNoekkelinfoOrganisasjonResponse value) {
        setResponse(value);
        // Returns this for chaining. The same instance is changed, and the value's reference is
        // stored as given.
        return this;
    }

}
