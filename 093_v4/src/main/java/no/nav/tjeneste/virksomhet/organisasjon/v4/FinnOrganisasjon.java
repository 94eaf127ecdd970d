/*
 * Wraps one finnOrganisasjon request as an XML root element, so JAXB can map the finnOrganisasjon
 * element to and from the request field, reading and writing that field directly. Equality and
 * hashing go through jaxb2-basics strategies. The no-argument equals and hashCode take the shared
 * JAXB strategy instances and null locators, then call the locator-aware versions. The request
 * field is the only state, and setRequest and withRequest both replace it in place.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSFinnOrganisasjonRequest;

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
    "request"
})
@XmlRootElement(name = "finnOrganisasjon")
public class FinnOrganisasjon implements Serializable, Equals2, HashCode2
{

    // Marked required in the XML mapping, but nothing in this class rejects null. hashCode and
    // equals pass whether it is non-null as a separate flag.
    @XmlElement(required = true)
    protected WSFinnOrganisasjonRequest request;

    /**
     * Default constructor
     */
    public FinnOrganisasjon() {
        super();
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnOrganisasjonRequest }
     *     
     */
    public WSFinnOrganisasjonRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnOrganisasjonRequest }
     *     
     */
    public void setRequest(WSFinnOrganisasjonRequest value) {
        this.request = value;
    }

    // Starts from a seed of 1 and lets the strategy fold in the single request property. With no
    // other field, two wrappers holding equal requests hash alike. Replacing the request changes
    // the hash, so an instance used as a map key or set element must not be updated.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSFinnOrganisasjonRequest theRequest;
        theRequest = this.getRequest();
        // The locator step is named after the XML property, so the strategy can tell where it is
        // in the object tree.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy and a null root locator, matching how the no-argument
        // equals below starts, so equal objects get equal hashes.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class rather than instanceof, so a subclass instance never
        // equals a plain one and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Placed after the class check. For the same instance that check always passes, so the
        // order does not change the result.
        if (this == object) {
            return true;
        }
        FinnOrganisasjon that = ((FinnOrganisasjon) object);
        WSFinnOrganisasjonRequest lhsRequest;
        lhsRequest = this.getRequest();
        WSFinnOrganisasjonRequest rhsRequest;
        rhsRequest = that.getRequest();
        // Hands both values and both non-null flags to the strategy, which alone decides equality,
        // also when one or both requests are null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent form of setRequest that returns this same object, not a copy, so chained calls keep
    // changing one instance.
    public FinnOrganisasjon withRequest(WSFinnOrganisasjonRequest value) {
        setRequest(value);
        return this;
    }

}
