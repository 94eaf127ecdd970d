package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentOrganisasjonsnavnBolkResponse;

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
@XmlRootElement(name = "hentOrganisasjonsnavnBolkResponse")
public class HentOrganisasjonsnavnBolkResponse
    implements Serializable, Equals2, HashCode2
{

    // With field access, JAXB binds this field directly. It is not marked required, so it remains
    // null when the element is absent.
    protected WSHentOrganisasjonsnavnBolkResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentOrganisasjonsnavnBolkResponse }
     *     
     */
    public WSHentOrganisasjonsnavnBolkResponse getResponse() {
        // JAXB does not call this getter when marshalling, because it reads the field itself.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentOrganisasjonsnavnBolkResponse }
     *     
     */
    public void setResponse(WSHentOrganisasjonsnavnBolkResponse value) {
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
        // The hash starts at 1 and folds in the one response property. Adding a property means
        // updating this method and equals together.
        int currentHashCode = 1;
        {
            WSHentOrganisasjonsnavnBolkResponse theResponse;
            theResponse = this.getResponse();
            // The presence flag makes a null response hash as absent.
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
        // There is no locator because no path tracking is needed. This must match the JAXB
        // strategy in equals(Object) so that equal objects hash alike.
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
        // getClass equality, not instanceof, so subclasses never compare equal. Null is rejected
        // before the cast.
        if ((otherObject == null)||(this.getClass()!= otherObject.getClass())) {
            return false;
        }
        // This identity shortcut comes after the class check, and the result is the same either
        // way.
        if (this == otherObject) {
            return true;
        }
        final HentOrganisasjonsnavnBolkResponse that = ((HentOrganisasjonsnavnBolkResponse) otherObject);
        {
            WSHentOrganisasjonsnavnBolkResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentOrganisasjonsnavnBolkResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both presence flags go to the strategy, so a missing response on one side makes the
            // objects unequal to one with a set response.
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
     *     {@link WSHentOrganisasjonsnavnBolkResponse }
     *     
     */
    public HentOrganisasjonsnavnBolkResponse withResponse(WSHentOrganisasjonsnavnBolkResponse value) {
        setResponse(value);
        // Returns this for chaining. It mutates this instance and stores the reference as given.
        return this;
    }

}
