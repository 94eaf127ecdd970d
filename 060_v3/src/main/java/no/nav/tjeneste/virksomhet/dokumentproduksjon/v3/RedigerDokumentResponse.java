/*
 * Wraps a single WSRedigerDokumentResponse as the JAXB root element redigerDokumentResponse, with
 * fields bound directly because of field access. Equality and hashing use jaxb2-basics strategies.
 * The plain equals and hashCode pass null locators and the default JAXB strategy instances to the
 * locator-based overloads, so two wrappers are compared only by their wrapped response.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSRedigerDokumentResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Klasse med wrapper for responstypen med samme navn.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "redigerDokumentResponse")
public class RedigerDokumentResponse
    implements Equals2, HashCode2
{

    // This is the only mapped field and it may be null; hashCode and equals pass a presence flag
    // to the strategy instead of dereferencing it.
    protected WSRedigerDokumentResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSRedigerDokumentResponse }
     *     
     */
    public WSRedigerDokumentResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSRedigerDokumentResponse }
     *     
     */
    public void setResponse(WSRedigerDokumentResponse value) {
        this.response = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The strategy combines this seed of 1 with the response's hash. A false presence flag
        // leaves the handling of a null response to the strategy.
        int currentHashCode = 1;
        {
            WSRedigerDokumentResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals this class. Null input returns false before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RedigerDokumentResponse that = ((RedigerDokumentResponse) object);
        {
            WSRedigerDokumentResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSRedigerDokumentResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy gets both values and both presence flags, so it decides how a null on
            // either side compares. The locators only tag the property path "response".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean plain equals calls track no property path.
        return this.equals(null, null, object, strategy);
    }

    // Has the same effect as setResponse but returns this, so the call can be chained while
    // building a response.
    public RedigerDokumentResponse withResponse(WSRedigerDokumentResponse value) {
        setResponse(value);
        return this;
    }

}
