/*
 * Carries the reply of a single diskresjonskode lookup as the hentDiskresjonskodeResponse root
 * element, from which the port interface unwraps WSHentDiskresjonskodeResponse. It has one
 * required response element with a getter, a setter and a chaining withResponse. equals and
 * hashCode use jaxb2-commons strategies, and the no-strategy overrides supply the JAXB singletons
 * with null locators.
 */
package no.nav.tjeneste.pip.diskresjonskode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeResponse;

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
 *         &lt;element ref="{}response"/>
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
    "response"
})
@XmlRootElement(name = "hentDiskresjonskodeResponse")
@SuppressWarnings({
    "all"
})
public class HentDiskresjonskodeResponse implements Equals2, HashCode2
{

    // Required in the binding, but it may be null here; its presence is passed to the equality and
    // hash strategies as a flag.
    @XmlElement(required = true)
    protected WSHentDiskresjonskodeResponse response;

    /**
     * Gets the value of the response property.
     *
     */
    public WSHentDiskresjonskodeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     */
    public void setResponse(WSHentDiskresjonskodeResponse value) {
        this.response = value;
    }

    // Begins at 1 and lets the strategy combine that seed with the response value under the
    // locator name "response", the only property that counts.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentDiskresjonskodeResponse theResponse;
            theResponse = getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton without a locator, which keeps it in line with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and any other exact class, subclasses included, give false, which also keeps the
        // cast below from failing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same instance is equal without any field comparison.
        if (this == object) {
            return true;
        }
        final HentDiskresjonskodeResponse that = ((HentDiskresjonskodeResponse) object);
        {
            WSHentDiskresjonskodeResponse lhsResponse;
            lhsResponse = getResponse();
            WSHentDiskresjonskodeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both responses and their set flags go to the strategy, which decides equality,
            // including when one side or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining variant of setResponse; it returns this after setting the value.
    public HentDiskresjonskodeResponse withResponse(WSHentDiskresjonskodeResponse value) {
        setResponse(value);
        return this;
    }

}
