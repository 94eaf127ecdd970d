/*
 * Wraps one optional response object as the root element returned by the status-lookup call, and
 * JAX-WS fills it by field access when it unmarshals the reply. The plain equals and hashCode each
 * take the default JAXB strategy instance and delegate to the overloads that take a locator and a
 * strategy, passing null locators. Those overloads give the single field, with a flag saying
 * whether it is set, to the strategy. withResponse sets the field through setResponse and returns
 * the same instance for chaining.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.OppfolgingsstatusResponse;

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
 *         &lt;element ref="{}response" minOccurs="0"/>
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
@XmlRootElement(name = "hentOppfolgingsstatusResponse")
public class HentOppfolgingsstatusResponse implements Serializable, Equals2, HashCode2
{

    // Holds the optional child element. A reply without that element leaves this null, and the
    // equality and hash code below account for that through their presence flags.
    protected OppfolgingsstatusResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link OppfolgingsstatusResponse }
     *     
     */
    public OppfolgingsstatusResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppfolgingsstatusResponse }
     *     
     */
    public void setResponse(OppfolgingsstatusResponse value) {
        this.response = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            OppfolgingsstatusResponse theResponse;
            theResponse = this.getResponse();
            // Starting from 1, the strategy combines the response's hash with the seed. The final
            // argument is false when the response is null, so an empty wrapper still hashes to a
            // definite value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes no locator, so no property path is built while hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any object whose runtime class differs, is rejected before the identity
        // shortcut. A subclass instance therefore never counts as equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentOppfolgingsstatusResponse that = ((HentOppfolgingsstatusResponse) object);
        {
            OppfolgingsstatusResponse lhsResponse;
            lhsResponse = this.getResponse();
            OppfolgingsstatusResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Passes each side's value and whether it is set, so one response that is null and one
            // that is not can be told apart by the strategy.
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

    // Returns this, for example new HentOppfolgingsstatusResponse().withResponse(r).
    public HentOppfolgingsstatusResponse withResponse(OppfolgingsstatusResponse value) {
        setResponse(value);
        return this;
    }

}
