/*
 * Wraps one request object as the body of the finnSakerForBruker XML element, and gives it
 * value-based equality and hashing through pluggable strategies. Field access means JAXB binds the
 * single field directly, in the order fixed by propOrder. The plain equals and hashCode pass a
 * null locator and the default JAXB strategy into the four-argument forms, so both paths follow
 * one comparison rule.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnSakerForBruker", propOrder = {
    "finnSakerForBrukerRequest"
})
public class FinnSakerForBruker
    implements Equals2, HashCode2
{

    // Stays null until set; equality and hashing treat null as a separate, absent case by way of
    // the set-flag they pass.
    protected WSFinnSakerForBrukerRequest finnSakerForBrukerRequest;

    /**
     * Gets the value of the finnSakerForBrukerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnSakerForBrukerRequest }
     *     
     */
    public WSFinnSakerForBrukerRequest getFinnSakerForBrukerRequest() {
        return finnSakerForBrukerRequest;
    }

    /**
     * Sets the value of the finnSakerForBrukerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnSakerForBrukerRequest }
     *     
     */
    public void setFinnSakerForBrukerRequest(WSFinnSakerForBrukerRequest value) {
        this.finnSakerForBrukerRequest = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in the field's hash, so two wrappers with equal
        // requests, or both with null, get the same result.
        int currentHashCode = 1;
        {
            WSFinnSakerForBrukerRequest theFinnSakerForBrukerRequest;
            theFinnSakerForBrukerRequest = this.getFinnSakerForBrukerRequest();
            // The locator names the property path for diagnostics, and the last argument tells the
            // strategy whether the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnSakerForBrukerRequest", theFinnSakerForBrukerRequest), currentHashCode, theFinnSakerForBrukerRequest, (this.finnSakerForBrukerRequest!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Needs an exact class match, so a subclass instance never equals a plain instance, even
        // when both hold the same request.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnSakerForBruker that = ((FinnSakerForBruker) object);
        {
            WSFinnSakerForBrukerRequest lhsFinnSakerForBrukerRequest;
            lhsFinnSakerForBrukerRequest = this.getFinnSakerForBrukerRequest();
            WSFinnSakerForBrukerRequest rhsFinnSakerForBrukerRequest;
            rhsFinnSakerForBrukerRequest = that.getFinnSakerForBrukerRequest();
            // Passing both set-flags lets the strategy decide that null equals only null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnSakerForBrukerRequest", lhsFinnSakerForBrukerRequest), LocatorUtils.property(thatLocator, "finnSakerForBrukerRequest", rhsFinnSakerForBrukerRequest), lhsFinnSakerForBrukerRequest, rhsFinnSakerForBrukerRequest, (this.finnSakerForBrukerRequest!= null), (that.finnSakerForBrukerRequest!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter that returns this, so calls can be chained when building a request.
    public FinnSakerForBruker withFinnSakerForBrukerRequest(WSFinnSakerForBrukerRequest value) {
        setFinnSakerForBrukerRequest(value);
        return this;
    }

}
