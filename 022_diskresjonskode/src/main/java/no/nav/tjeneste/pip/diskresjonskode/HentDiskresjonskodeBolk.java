/*
 * Holds the request of a bulk diskresjonskode lookup as the hentDiskresjonskodeBolk root element,
 * which the port interface wraps around WSHentDiskresjonskodeBolkRequest. It has one required
 * request element with a getter, a setter and a chaining withRequest. equals and hashCode route
 * through jaxb2-commons strategies, and the plain Object overrides supply the JAXB strategy
 * singletons and null locators.
 */
package no.nav.tjeneste.pip.diskresjonskode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeBolkRequest;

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
@XmlRootElement(name = "hentDiskresjonskodeBolk")
@SuppressWarnings({
    "all"
})
public class HentDiskresjonskodeBolk implements Equals2, HashCode2
{

    // Required in the XML binding, yet nothing here stops it from being null; the equality and
    // hash code methods report whether it is set.
    @XmlElement(required = true)
    protected WSHentDiskresjonskodeBolkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentDiskresjonskodeBolkRequest }
     *     
     */
    public WSHentDiskresjonskodeBolkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentDiskresjonskodeBolkRequest }
     *     
     */
    public void setRequest(WSHentDiskresjonskodeBolkRequest value) {
        this.request = value;
    }

    // Seeds the hash with 1 and lets the strategy combine it with the request, located under the
    // property name "request", so only that one value affects the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentDiskresjonskodeBolkRequest theRequest;
            theRequest = getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    // Keeps hashCode consistent with equals(Object): both use the JAXB strategy singletons and
    // start with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Any object that is null or of another exact class, subclasses included, is unequal; this
        // check also guards the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut, reached only after the class check has passed.
        if (this == object) {
            return true;
        }
        final HentDiskresjonskodeBolk that = ((HentDiskresjonskodeBolk) object);
        {
            WSHentDiskresjonskodeBolkRequest lhsRequest;
            lhsRequest = getRequest();
            WSHentDiskresjonskodeBolkRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Passes both requests and their set-or-null flags to the strategy, which decides
            // equality, including the case where one or both requests are null.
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

    // Fluent form of setRequest that returns this for chaining.
    public HentDiskresjonskodeBolk withRequest(WSHentDiskresjonskodeBolkRequest value) {
        setRequest(value);
        return this;
    }

}
