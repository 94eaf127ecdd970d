/*
 * Wraps one validation request as the XML root element validerOrganisasjon, which JAXB fills or
 * reads through the field itself. Equality and hashing are handed to jaxb2_commons strategy
 * objects. The no-argument forms fetch the default JAXB strategies and call the locator-aware
 * forms with null locators, and those examine only the request property. withRequest lets setting
 * be chained onto construction.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSValiderOrganisasjonRequest;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "validerOrganisasjon")
public class ValiderOrganisasjon
    implements Serializable, Equals2, HashCode2
{

    // Declared required for the schema binding, yet setRequest takes null without complaint, and
    // nothing here validates the value before marshalling.
    @XmlElement(required = true)
    protected WSValiderOrganisasjonRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSValiderOrganisasjonRequest }
     *     
     */
    public WSValiderOrganisasjonRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSValiderOrganisasjonRequest }
     *     
     */
    public void setRequest(WSValiderOrganisasjonRequest value) {
        this.request = value;
    }

    // The strategy combines the starting value 1 with the request. It also receives a flag saying
    // whether the field is set, so a null request hashes in a defined way.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSValiderOrganisasjonRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = ((HashCodeStrategy2) JAXBHashCodeStrategy.INSTANCE);
        // Default strategy with no locator, matching what equals(Object) uses, so equal objects
        // hash equally.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so a subclass never equals this class. Null is ruled out
        // before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValiderOrganisasjon that = ((ValiderOrganisasjon) object);
        {
            WSValiderOrganisasjonRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSValiderOrganisasjonRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Passing each side's presence flag lets the strategy treat two missing requests as
            // equal and a missing one against a present one as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = ((EqualsStrategy2) JAXBEqualsStrategy.INSTANCE);
        return this.equals(null, null, object, strategy);
    }

    public ValiderOrganisasjon withRequest(WSValiderOrganisasjonRequest value) {
        // Stores the value, which may be null, and returns this so calls can be chained.
        setRequest(value);
        return this;
    }

}
