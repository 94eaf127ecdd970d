package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentOrganisasjonRequest;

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
    "request"
})
@XmlRootElement(name = "hentOrganisasjon")
public class HentOrganisasjon
    implements Serializable, Equals2, HashCode2
{

    // required = true marks the element as mandatory in the XML mapping. The setter still accepts
    // null, so nothing in this class enforces it.
    @XmlElement(required = true)
    protected WSHentOrganisasjonRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentOrganisasjonRequest }
     *     
     */
    public WSHentOrganisasjonRequest getRequest() {
        // With field access, JAXB uses the field directly, bypassing this getter.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentOrganisasjonRequest }
     *     
     */
    public void setRequest(WSHentOrganisasjonRequest value) {
        this.request = value;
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
        // The hash starts at 1 and folds in the single request property. Any new property must be
        // added here and in equals.
        int currentHashCode = 1;
        {
            WSHentOrganisasjonRequest theRequest;
            theRequest = this.getRequest();
            // The presence flag lets the strategy hash a null request as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    /**
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2) 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // There is no locator because no property path is tracked. This strategy must stay paired
        // with the JAXB strategy in equals(Object), or equal objects could hash differently.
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
        // Exact class match rather than instanceof, so subclasses are never equal. Null is
        // rejected before the cast.
        if ((otherObject == null)||(this.getClass()!= otherObject.getClass())) {
            return false;
        }
        // This identity check follows the class check and does not change the outcome.
        if (this == otherObject) {
            return true;
        }
        final HentOrganisasjon that = ((HentOrganisasjon) otherObject);
        {
            WSHentOrganisasjonRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentOrganisasjonRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The presence flags let the strategy treat a null request on one side as differing
            // from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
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
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentOrganisasjonRequest }
     *     
     */
    public HentOrganisasjon withRequest(WSHentOrganisasjonRequest value) {
        setRequest(value);
        // Returns this for chaining. The instance is mutated in place, and the reference is stored
        // as given.
        return this;
    }

}
