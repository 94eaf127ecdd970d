/*
 * Wraps one WSHentUtbetalingsinformasjonRequest as the root element hentUtbetalingsinformasjon,
 * which the hentUtbetalingsinformasjon operation of UtbetalingV1 names as its request wrapper.
 * JAXB reads and writes the single field directly because of field access, while callers use the
 * getter, the setter or the chaining with-method. Equality and hashing both walk that one property
 * through a pluggable jaxb2-commons strategy. The plain Object overloads plug in the default JAXB
 * strategies with null locators, so equals and hashCode treat the same property the same way.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger.WSHentUtbetalingsinformasjonRequest;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hentUtbetalingsinformasjonRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hentUtbetalingsinformasjonRequest"
})
@XmlRootElement(name = "hentUtbetalingsinformasjon")
public class HentUtbetalingsinformasjon
        implements Serializable, Equals2, HashCode2
{

    // Marked required, so the schema expects the element to be present in the XML. The Java field
    // still starts as null, and nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected WSHentUtbetalingsinformasjonRequest hentUtbetalingsinformasjonRequest;

    /**
     * Gets the value of the hentUtbetalingsinformasjonRequest property.
     *
     * @return
     *     possible object is
     *     {@link WSHentUtbetalingsinformasjonRequest }
     *
     */
    public WSHentUtbetalingsinformasjonRequest getHentUtbetalingsinformasjonRequest() {
        return hentUtbetalingsinformasjonRequest;
    }

    /**
     * Sets the value of the hentUtbetalingsinformasjonRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link WSHentUtbetalingsinformasjonRequest }
     *
     */
    public void setHentUtbetalingsinformasjonRequest(WSHentUtbetalingsinformasjonRequest value) {
        this.hentUtbetalingsinformasjonRequest = value;
    }

    // Starts from 1 and folds in the single property through the strategy. It also passes whether
    // the field is set, so the strategy can tell an absent request from a present one. The locator
    // only labels the property path and may be null, as it is when called from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentUtbetalingsinformasjonRequest theHentUtbetalingsinformasjonRequest;
            theHentUtbetalingsinformasjonRequest = this.getHentUtbetalingsinformasjonRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentUtbetalingsinformasjonRequest", theHentUtbetalingsinformasjonRequest), currentHashCode, theHentUtbetalingsinformasjonRequest, (this.hentUtbetalingsinformasjonRequest!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB strategy with no locator, so hash-based collections get the
    // same value as the strategy overload would give.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any other runtime class first, so a subclass instance never equals a base
    // instance. Identity then short-circuits. Otherwise the result rests only on the strategy
    // comparing the two wrapped requests.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentUtbetalingsinformasjon that = ((HentUtbetalingsinformasjon) object);
        {
            WSHentUtbetalingsinformasjonRequest lhsHentUtbetalingsinformasjonRequest;
            lhsHentUtbetalingsinformasjonRequest = this.getHentUtbetalingsinformasjonRequest();
            WSHentUtbetalingsinformasjonRequest rhsHentUtbetalingsinformasjonRequest;
            rhsHentUtbetalingsinformasjonRequest = that.getHentUtbetalingsinformasjonRequest();
            // Both presence flags are passed next to the values, so the strategy itself decides
            // how an unset request on either side compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentUtbetalingsinformasjonRequest", lhsHentUtbetalingsinformasjonRequest), LocatorUtils.property(thatLocator, "hentUtbetalingsinformasjonRequest", rhsHentUtbetalingsinformasjonRequest), lhsHentUtbetalingsinformasjonRequest, rhsHentUtbetalingsinformasjonRequest, (this.hentUtbetalingsinformasjonRequest!= null), (that.hentUtbetalingsinformasjonRequest!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with null locators, matching hashCode() so that equal wrappers
    // hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the request and returns this same instance, so construction can be chained, for example
    // new HentUtbetalingsinformasjon().withHentUtbetalingsinformasjonRequest(req). It changes the
    // receiver rather than producing a new object.
    public HentUtbetalingsinformasjon withHentUtbetalingsinformasjonRequest(WSHentUtbetalingsinformasjonRequest value) {
        this.setHentUtbetalingsinformasjonRequest(value);
        return this;
    }

}
