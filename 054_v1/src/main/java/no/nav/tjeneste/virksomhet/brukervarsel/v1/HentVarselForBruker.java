/*
 * Holds the JAXB wrapper for the hentVarselForBruker request element, which carries a single
 * WSHentVarselForBrukerRequest child called request. JAX-WS fills or reads this wrapper around the
 * SOAP body when the service operation is called. equals and hashCode are delegated to
 * jaxb2-basics strategies, which compare the request field by value, so two wrappers holding equal
 * requests are equal.
 */
package no.nav.tjeneste.virksomhet.brukervarsel.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger.WSHentVarselForBrukerRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the getters. The empty
 * type name makes this an anonymous type nested in the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentVarselForBruker")
public class HentVarselForBruker implements Equals2, HashCode2
{

    // Marked required in the schema mapping, so the element is expected to be present in the XML.
    // Nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected WSHentVarselForBrukerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentVarselForBrukerRequest }
     *     
     */
    public WSHentVarselForBrukerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentVarselForBrukerRequest }
     *     
     */
    public void setRequest(WSHentVarselForBrukerRequest value) {
        this.request = value;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentVarselForBrukerRequest }
     *     
     */
    public HentVarselForBruker withRequest(WSHentVarselForBrukerRequest value) {
        // Returns this so that calls can be chained after construction, e.g. new
        // HentVarselForBruker().withRequest(r).
        setRequest(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in the request value. The boolean argument tells
    // the strategy whether the field is set, so a null request is handled without dereferencing
    // it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentVarselForBrukerRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked; the JAXB strategy supplies value-based
        // hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity check, so a subclass instance is never equal
        // to this wrapper even when it holds the same request.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentVarselForBruker that = ((HentVarselForBruker) object);
        {
            WSHentVarselForBrukerRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentVarselForBrukerRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The locators only record the path "request" for diagnostics. Equality itself comes
            // from the strategy comparing both values and whether each is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
