/*
 * Wraps one optional request object as the root element of the status-lookup call, so that JAX-WS
 * can marshal it through direct field access. Equality and hashing are handed to the jaxb2-commons
 * strategy objects. The plain equals and hashCode choose the default JAXB strategy and call the
 * locator-based overloads with null locators, and those overloads pass the single field to the
 * strategy. withRequest calls setRequest and returns this, so construction can be chained.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.OppfolgingsstatusRequest;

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
 *         &lt;element ref="{}request" minOccurs="0"/>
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
@XmlRootElement(name = "hentOppfolgingsstatus")
public class HentOppfolgingsstatus implements Serializable, Equals2, HashCode2
{

    // Bound as the only child element listed in propOrder. It may be null because the element is
    // optional, and that null is passed to the strategies as a "not set" flag.
    protected OppfolgingsstatusRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OppfolgingsstatusRequest }
     *     
     */
    public OppfolgingsstatusRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppfolgingsstatusRequest }
     *     
     */
    public void setRequest(OppfolgingsstatusRequest value) {
        this.request = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            OppfolgingsstatusRequest theRequest;
            theRequest = this.getRequest();
            // The strategy folds the field's hash into the seed 1. The trailing boolean tells it
            // whether the field is set, so a request that was never given still produces a defined
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked, so only the strategy's own hashing
        // applies.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This compares the exact runtime class, so a subclass instance never equals this type,
        // even when it holds the same request.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentOppfolgingsstatus that = ((HentOppfolgingsstatus) object);
        {
            OppfolgingsstatusRequest lhsRequest;
            lhsRequest = this.getRequest();
            OppfolgingsstatusRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Both presence flags are passed, so the strategy compares whether each side has a
            // request as well as the request values themselves.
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

    // Returns this so that calls can be chained, as in new HentOppfolgingsstatus().withRequest(r).
    public HentOppfolgingsstatus withRequest(OppfolgingsstatusRequest value) {
        setRequest(value);
        return this;
    }

}
