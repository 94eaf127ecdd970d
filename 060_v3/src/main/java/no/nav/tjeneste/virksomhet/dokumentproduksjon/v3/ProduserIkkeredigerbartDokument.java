/*
 * Root element produserIkkeredigerbartDokument wraps one WSProduserIkkeredigerbartDokumentRequest
 * as the request message of that operation. JAXB binds the field directly. Equals and hashCode
 * both hand that one property to jaxb2-commons strategies, so wrappers holding strategy-equal
 * requests are equal and hash alike.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartDokumentRequest;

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
@XmlRootElement(name = "produserIkkeredigerbartDokument")
public class ProduserIkkeredigerbartDokument implements Equals2, HashCode2
{

    // Marked required in the XML mapping, but setRequest and withRequest still take null. The hash
    // and equality methods cope with null through their has-value flags.
    @XmlElement(required = true)
    protected WSProduserIkkeredigerbartDokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSProduserIkkeredigerbartDokumentRequest }
     *     
     */
    public WSProduserIkkeredigerbartDokumentRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSProduserIkkeredigerbartDokumentRequest }
     *     
     */
    public void setRequest(WSProduserIkkeredigerbartDokumentRequest value) {
        this.request = value;
    }

    // Folds the request's hash into a seed of 1 using the given strategy. The "request" locator
    // path only tells the strategy where the value sits, and the boolean says whether a request is
    // present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSProduserIkkeredigerbartDokumentRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy with no locator. This matches the strategy that
        // equals(Object) uses, so equal wrappers hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match rather than instanceof, so a subclass instance is never equal. The
        // null test runs first, so getClass is not called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProduserIkkeredigerbartDokument that = ((ProduserIkkeredigerbartDokument) object);
        {
            WSProduserIkkeredigerbartDokumentRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSProduserIkkeredigerbartDokumentRequest rhsRequest;
            rhsRequest = that.getRequest();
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

    // Sets the field on this same instance and returns it, so a wrapper can be built and filled in
    // one chained expression.
    public ProduserIkkeredigerbartDokument withRequest(WSProduserIkkeredigerbartDokumentRequest value) {
        setRequest(value);
        return this;
    }

}
