/*
 * Wraps one WSHentUtbetalingsinformasjonResponse as the root element
 * hentUtbetalingsinformasjonResponse, the response wrapper of
 * UtbetalingV1.hentUtbetalingsinformasjon. The web service runtime unwraps the inner object as
 * that operation's return value. JAXB binds the single field directly through field access, while
 * callers use the getter, the setter or the chaining with-method. Equality and hashing walk that
 * one property through a jaxb2-commons strategy. The plain Object overloads supply the default
 * JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger.WSHentUtbetalingsinformasjonResponse;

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
 *         &lt;element ref="{}hentUtbetalingsinformasjonResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hentUtbetalingsinformasjonResponse"
})
@XmlRootElement(name = "hentUtbetalingsinformasjonResponse")
public class HentUtbetalingsinformasjonResponse
        implements Serializable, Equals2, HashCode2
{

    // Unlike the field in the request wrapper, this one carries no XmlElement annotation. Under
    // field access it is still bound as an element, but it is not marked required, and it stays
    // null when the element is absent.
    protected WSHentUtbetalingsinformasjonResponse hentUtbetalingsinformasjonResponse;

    /**
     * Gets the value of the hentUtbetalingsinformasjonResponse property.
     *
     * @return
     *     possible object is
     *     {@link WSHentUtbetalingsinformasjonResponse }
     *
     */
    public WSHentUtbetalingsinformasjonResponse getHentUtbetalingsinformasjonResponse() {
        return hentUtbetalingsinformasjonResponse;
    }

    /**
     * Sets the value of the hentUtbetalingsinformasjonResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link WSHentUtbetalingsinformasjonResponse }
     *
     */
    public void setHentUtbetalingsinformasjonResponse(WSHentUtbetalingsinformasjonResponse value) {
        this.hentUtbetalingsinformasjonResponse = value;
    }

    // Starts from 1 and folds in the single property through the strategy. It passes a flag for
    // whether the field is set, so an absent response can hash differently from a present one. The
    // locator may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentUtbetalingsinformasjonResponse theHentUtbetalingsinformasjonResponse;
            theHentUtbetalingsinformasjonResponse = this.getHentUtbetalingsinformasjonResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentUtbetalingsinformasjonResponse", theHentUtbetalingsinformasjonResponse), currentHashCode, theHentUtbetalingsinformasjonResponse, (this.hentUtbetalingsinformasjonResponse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB strategy with no locator, so ordinary collections see the same
    // value as the strategy overload would give.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and any object of a different runtime class are never equal, not even a subclass.
    // Identity short-circuits to true. Otherwise the strategy alone decides, by comparing the two
    // wrapped responses.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentUtbetalingsinformasjonResponse that = ((HentUtbetalingsinformasjonResponse) object);
        {
            WSHentUtbetalingsinformasjonResponse lhsHentUtbetalingsinformasjonResponse;
            lhsHentUtbetalingsinformasjonResponse = this.getHentUtbetalingsinformasjonResponse();
            WSHentUtbetalingsinformasjonResponse rhsHentUtbetalingsinformasjonResponse;
            rhsHentUtbetalingsinformasjonResponse = that.getHentUtbetalingsinformasjonResponse();
            // Both presence flags go to the strategy next to the values, so the strategy settles
            // how an unset response on either side compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentUtbetalingsinformasjonResponse", lhsHentUtbetalingsinformasjonResponse), LocatorUtils.property(thatLocator, "hentUtbetalingsinformasjonResponse", rhsHentUtbetalingsinformasjonResponse), lhsHentUtbetalingsinformasjonResponse, rhsHentUtbetalingsinformasjonResponse, (this.hentUtbetalingsinformasjonResponse!= null), (that.hentUtbetalingsinformasjonResponse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with null locators, keeping it consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the response and returns this same instance to allow chained construction. It changes
    // the receiver rather than copying it.
    public HentUtbetalingsinformasjonResponse withHentUtbetalingsinformasjonResponse(WSHentUtbetalingsinformasjonResponse value) {
        this.setHentUtbetalingsinformasjonResponse(value);
        return this;
    }

}
