/*
 * Root element produserIkkeredigerbartVedlegg wraps one WSProduserIkkeredigerbartVedleggRequest as
 * the request message of that operation. JAXB reads and writes the field itself, not the
 * accessors. Equality and hashing both go through jaxb2-commons strategies over that single
 * property, so the two stay consistent.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartVedleggRequest;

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
@XmlRootElement(name = "produserIkkeredigerbartVedlegg")
public class ProduserIkkeredigerbartVedlegg implements Equals2, HashCode2
{

    // Required in the XML mapping, though the Java setters do not enforce it. Null is handled by
    // the has-value flags in the hash and equality methods.
    @XmlElement(required = true)
    protected WSProduserIkkeredigerbartVedleggRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSProduserIkkeredigerbartVedleggRequest }
     *     
     */
    public WSProduserIkkeredigerbartVedleggRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSProduserIkkeredigerbartVedleggRequest }
     *     
     */
    public void setRequest(WSProduserIkkeredigerbartVedleggRequest value) {
        this.request = value;
    }

    // Starts at 1 and lets the strategy combine the request's hash with it. The "request" locator
    // path tells the strategy where the value lives, and the flag tells it whether a request is
    // present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSProduserIkkeredigerbartVedleggRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy with a null locator, the same strategy family that
        // equals(Object) relies on.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so a subclass never equals this type. The null test runs first,
        // so getClass is not called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProduserIkkeredigerbartVedlegg that = ((ProduserIkkeredigerbartVedlegg) object);
        {
            WSProduserIkkeredigerbartVedleggRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSProduserIkkeredigerbartVedleggRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Both requests and their has-value flags go to the strategy, so the cases of two null
            // requests and of one null request are each decided there rather than here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chainable form of setRequest that mutates and returns this instance.
    public ProduserIkkeredigerbartVedlegg withRequest(WSProduserIkkeredigerbartVedleggRequest value) {
        setRequest(value);
        return this;
    }

}
