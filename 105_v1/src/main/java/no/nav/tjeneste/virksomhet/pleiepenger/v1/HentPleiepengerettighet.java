/*
 * Carries the request side of the entitlement lookup, which JAXB binds to the root element
 * hentPleiepengerettighet with a single child element named request. PleiepengerV1 names this
 * class as its request wrapper, so the web service runtime builds one around the caller's
 * WSHentPleiepengerettighetRequest when sending and takes it apart when receiving. Equality and
 * hashing both hand the one field to a jaxb2-basics strategy. Two wrappers of the same class
 * therefore compare equal exactly when that strategy judges their requests equal.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger.WSHentPleiepengerettighetRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the request field directly and does not go through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentPleiepengerettighet")
public class HentPleiepengerettighet
    implements Equals2, HashCode2
{

    // Marked required in the schema mapping, but setRequest still accepts null; equality and
    // hashing pass a set-or-not flag so the strategy handles a null field.
    @XmlElement(required = true)
    protected WSHentPleiepengerettighetRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentPleiepengerettighetRequest }
     *     
     */
    public WSHentPleiepengerettighetRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPleiepengerettighetRequest }
     *     
     */
    public void setRequest(WSHentPleiepengerettighetRequest value) {
        this.request = value;
    }

    // Starts at 1 and lets the strategy fold in the request's hash; the locator only tracks the
    // property path and is null when called from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentPleiepengerettighetRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so a subclass instance or null is never equal; the
        // identity shortcut runs after this check, which still passes for the same object.
        if (object == null||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPleiepengerettighet that = ((HentPleiepengerettighet) object);
        {
            WSHentPleiepengerettighetRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentPleiepengerettighetRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Null handling and deep comparison of the two requests are both left to the strategy,
            // which receives each side's set flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setRequest that returns this, so new HentPleiepengerettighet().withRequest(r)
    // builds a filled wrapper in one expression.
    public HentPleiepengerettighet withRequest(WSHentPleiepengerettighetRequest value) {
        setRequest(value);
        return this;
    }
    
    
}
