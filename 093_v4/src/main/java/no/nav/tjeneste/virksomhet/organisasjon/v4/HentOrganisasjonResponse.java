package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentOrganisasjonResponse;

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
@XmlRootElement(name = "hentOrganisasjonResponse")
public class HentOrganisasjonResponse
    implements Serializable, Equals2, HashCode2
{

    // With field access, JAXB binds this field directly. It is not required, so it stays null when
    // the element is missing.
    protected WSHentOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentOrganisasjonResponse }
     *     
     */
    public WSHentOrganisasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentOrganisasjonResponse }
     *     
     */
    public void setResponse(WSHentOrganisasjonResponse value) {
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
        // The hash starts at 1 and folds in the single response property. New properties need
        // adding both here and in equals.
        int currentHashCode = 1;
        {
            WSHentOrganisasjonResponse theResponse;
            theResponse = this.getResponse();
            // The presence flag makes a null response hash as absent rather than as a value.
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
        // There is no locator because no path tracking is needed. This must use the same JAXB
        // strategy family as equals(Object) to keep the equals and hashCode contract.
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
        // getClass equality means subclasses never compare equal. Null fails here, before the cast
        // below could be reached.
        if ((otherObject == null)||(this.getClass()!= otherObject.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. Swapping the two leaves results
        // unchanged.
        if (this == otherObject) {
            return true;
        }
        final HentOrganisasjonResponse that = ((HentOrganisasjonResponse) otherObject);
        {
            WSHentOrganisasjonResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentOrganisasjonResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy receives presence flags for both sides, so a set response and an unset
            // one compare as different.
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
     *     {@link WSHentOrganisasjonResponse }
     *     
     */
    public HentOrganisasjonResponse withResponse(WSHentOrganisasjonResponse value) {
        setResponse(value);
        // Returns this for chaining. It mutates this instance and keeps the given reference.
        return this;
    }

}
