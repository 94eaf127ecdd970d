/*
 * Holds the request of a single diskresjonskode lookup as the hentDiskresjonskode root element,
 * which the port interface wraps around WSHentDiskresjonskodeRequest. It has one required request
 * element, a plain getter and setter and a fluent withRequest. Its equals and hashCode delegate to
 * jaxb2-commons strategies, and the Object overrides use the JAXB strategy singletons with null
 * locators.
 */
package no.nav.tjeneste.pip.diskresjonskode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeRequest;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentDiskresjonskode")
@SuppressWarnings({
    "all"
})
public class HentDiskresjonskode implements Equals2, HashCode2
{

    // Required in the XML binding, but the field itself may hold null; equals and hashCode pass
    // its presence to the strategy as a separate flag.
    @XmlElement(required = true)
    protected WSHentDiskresjonskodeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentDiskresjonskodeRequest }
     *     
     */
    public WSHentDiskresjonskodeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentDiskresjonskodeRequest }
     *     
     */
    public void setRequest(WSHentDiskresjonskodeRequest value) {
        this.request = value;
    }

    // Starts from 1 and lets the strategy fold in the single request property, named "request" in
    // the locator path, so the result depends only on that value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentDiskresjonskodeRequest theRequest;
            theRequest = getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE with no locator, which matches equals(Object) and its
    // JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object of another runtime class, subclasses included, before the
        // cast below could fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same instance is equal without comparing the request.
        if (this == object) {
            return true;
        }
        final HentDiskresjonskode that = ((HentDiskresjonskode) object);
        {
            WSHentDiskresjonskodeRequest lhsRequest;
            lhsRequest = getRequest();
            WSHentDiskresjonskodeRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Compares the two requests through the strategy, giving it each side's value and
            // whether the field is set, so a null request on either side is left to the strategy
            // to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the request through setRequest and returns this, so creating and filling the wrapper
    // can be chained in one expression.
    public HentDiskresjonskode withRequest(WSHentDiskresjonskodeRequest value) {
        setRequest(value);
        return this;
    }

}
