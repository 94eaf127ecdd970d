/*
 * Root element produserDokumentutkast, which carries one required WSProduserDokumentutkastRequest
 * as its request child. The plain equals and hashCode pick the default JAXB strategy and delegate
 * to the locator-aware Equals2 and HashCode2 overloads, which compare or hash only the request.
 * withRequest sets the request and returns this wrapper for chaining.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserDokumentutkastRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Root element produserDokumentutkast wraps exactly one request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "produserDokumentutkast")
public class ProduserDokumentutkast
    implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the schema, but the field itself stays
    // null until it is set.
    @XmlElement(required = true)
    protected WSProduserDokumentutkastRequest request;

    /**
     * Gets the value of the request property.
     * 
     */
    public WSProduserDokumentutkastRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     */
    public void setRequest(WSProduserDokumentutkastRequest value) {
        this.request = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in the one property. With no other fields, two wrappers hash the
        // same whenever their requests hash the same.
        int currentHashCode = 1;
        {
            WSProduserDokumentutkastRequest theRequest;
            theRequest = this.getRequest();
            // The last argument tells the strategy whether request is set, so it can tell an unset
            // request from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so null or a subclass instance compares unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProduserDokumentutkast that = ((ProduserDokumentutkast) object);
        {
            WSProduserDokumentutkastRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSProduserDokumentutkastRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Both presence flags go to the strategy along with the two requests, so it can tell a
            // set request from an unset one on each side.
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

    // For example, new ProduserDokumentutkast().withRequest(r) gives a wrapper whose getRequest()
    // returns that same r.
    public ProduserDokumentutkast withRequest(WSProduserDokumentutkastRequest value) {
        setRequest(value);
        return this;
    }

}
