/*
 * Wraps one hentNoekkelinfoOrganisasjon request as an XML root element of that name. JAXB reads
 * and writes the request field directly when it maps the element. Equality and hashing go through
 * jaxb2-basics strategies. The no-argument equals and hashCode choose the shared JAXB strategy
 * instances and null locators, then call the locator-aware versions. The request field is the only
 * state, and setRequest and withRequest both overwrite it on the same object.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentNoekkelinfoOrganisasjonRequest;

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
@XmlRootElement(name = "hentNoekkelinfoOrganisasjon")
public class HentNoekkelinfoOrganisasjon implements Serializable, Equals2, HashCode2
{

    // Required in the XML mapping, but the setter still accepts null. hashCode and equals report
    // presence to the strategy as a separate boolean.
    @XmlElement(required = true)
    protected WSHentNoekkelinfoOrganisasjonRequest request;

    /**
     * Default constructor
     * 
     */
    public HentNoekkelinfoOrganisasjon() {
        super();
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentNoekkelinfoOrganisasjonRequest }
     *     
     */
    public WSHentNoekkelinfoOrganisasjonRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentNoekkelinfoOrganisasjonRequest }
     *     
     */
    public void setRequest(WSHentNoekkelinfoOrganisasjonRequest value) {
        this.request = value;
    }

    // Begins at 1 and asks the strategy to combine that seed with the single request property. Two
    // wrappers with equal requests therefore hash the same. Setting a different request changes
    // the result, so an instance held as a map key or in a hash set must not be updated.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSHentNoekkelinfoOrganisasjonRequest theRequest;
        theRequest = this.getRequest();
        // Names the locator step after the request property so the strategy knows its place in the
        // object tree.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The shared JAXB strategy and a null root locator match the start of the no-argument
        // equals, so equal wrappers always hash alike.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the very same class, so a subclass instance never equals a plain one and the
        // relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same instance always passes the class check above, so testing identity second yields
        // the same answer.
        if (this == object) {
            return true;
        }
        HentNoekkelinfoOrganisasjon that = ((HentNoekkelinfoOrganisasjon) object);
        WSHentNoekkelinfoOrganisasjonRequest lhsRequest;
        lhsRequest = this.getRequest();
        WSHentNoekkelinfoOrganisasjonRequest rhsRequest;
        rhsRequest = that.getRequest();
        // Passes both values and both non-null flags, and the strategy's verdict is final,
        // including when either request is null.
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

    // Chainable form of setRequest that returns this same object rather than a new one.
    public HentNoekkelinfoOrganisasjon withRequest(WSHentNoekkelinfoOrganisasjonRequest value) {
        setRequest(value);
        return this;
    }

}
