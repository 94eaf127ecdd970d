/*
 * Carries the reply of a bulk diskresjonskode lookup as the hentDiskresjonskodeBolkResponse root
 * element, from which the port interface unwraps WSHentDiskresjonskodeBolkResponse. It holds one
 * required response element with a getter, a setter and a chaining withResponse. Equality and
 * hashing follow the jaxb2-commons strategy pattern, and the Object overrides pass the JAXB
 * strategy singletons with null locators.
 */
package no.nav.tjeneste.pip.diskresjonskode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeBolkResponse;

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
@XmlRootElement(name = "hentDiskresjonskodeBolkResponse")
@SuppressWarnings({
    "all"
})
public class HentDiskresjonskodeBolkResponse implements Equals2, HashCode2
{

    // Declared required for XML binding, but it stays null until set or unmarshalled; the
    // strategies are told whether it is present.
    @XmlElement(required = true)
    protected WSHentDiskresjonskodeBolkResponse response;

    /**
     * Gets the value of the response property.
     *
     */
    public WSHentDiskresjonskodeBolkResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     */
    public void setResponse(WSHentDiskresjonskodeBolkResponse value) {
        this.response = value;
    }

    // The hash starts at 1, and the strategy mixes in the single response property under the
    // locator name "response".
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentDiskresjonskodeBolkResponse theResponse;
            theResponse = getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both delegate with the JAXB strategy singletons and no locator,
    // so equal objects get equal hash codes under those strategies.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and objects of any other runtime class, subclasses included, are unequal; this also
        // protects the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes second, after null and class have been ruled out.
        if (this == object) {
            return true;
        }
        final HentDiskresjonskodeBolkResponse that = ((HentDiskresjonskodeBolkResponse) object);
        {
            WSHentDiskresjonskodeBolkResponse lhsResponse;
            lhsResponse = getResponse();
            WSHentDiskresjonskodeBolkResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy compares both responses, given their values and whether each field is
            // set, and so also decides the null cases.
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

    // Sets the response through setResponse and returns this for chained calls.
    public HentDiskresjonskodeBolkResponse withResponse(WSHentDiskresjonskodeBolkResponse value) {
        setResponse(value);
        return this;
    }

}
