/*
 * Wraps one request object as the XML root element hentVirksomhetsOrgnrForJuridiskOrgnrBolk, and
 * JAXB reads and writes that field directly. Equality and hashing are handed to jaxb2_commons
 * strategy objects. The no-argument equals and hashCode take the default JAXB strategy singletons
 * and call the locator-aware overloads with null locators. Those overloads compare or hash the
 * single request property. withRequest is a chaining form of setRequest.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentVirksomhetsOrgnrForJuridiskOrgnrBolk")
public class HentVirksomhetsOrgnrForJuridiskOrgnrBolk
    implements Serializable, Equals2, HashCode2
{

    // The field is marked required in the schema binding, but nothing in this class enforces that.
    // setRequest accepts null, and the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest }
     *     
     */
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest }
     *     
     */
    public void setRequest(WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest value) {
        this.request = value;
    }

    // Starts from 1 and lets the strategy fold in the request value. The boolean tells the
    // strategy whether the field is set, so an unset request still gives a defined hash. The
    // "request" locator path only matters to strategies that report where a value came from.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same default strategy family as equals(Object), so objects that compare equal
        // there also hash alike.
        final HashCodeStrategy2 strategy = ((HashCodeStrategy2) JAXBHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes makes a subclass instance unequal even when it holds the same
        // request. Null is rejected before the identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentVirksomhetsOrgnrForJuridiskOrgnrBolk that = ((HentVirksomhetsOrgnrForJuridiskOrgnrBolk) object);
        {
            WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Both presence flags go to the strategy so it can tell "both unset" apart from "one
            // set, one unset" when deciding equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = ((EqualsStrategy2) JAXBEqualsStrategy.INSTANCE);
        // Null locators mean no property path is tracked during the comparison.
        return this.equals(null, null, object, strategy);
    }

    public HentVirksomhetsOrgnrForJuridiskOrgnrBolk withRequest(WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest value) {
        // Returns this, so construction and setting chain, as in new
        // HentVirksomhetsOrgnrForJuridiskOrgnrBolk().withRequest(r).
        setRequest(value);
        return this;
    }

}
