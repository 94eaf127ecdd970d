/*
 * Holds the JAXB wrapper for the hentVarselForBrukerResponse element, with one optional
 * WSHentVarselForBrukerResponse child called response. JAX-WS unwraps this element to produce the
 * return value of hentVarselForBruker. equals and hashCode go through jaxb2-basics strategies, so
 * two wrappers are equal exactly when their response values compare equal, including both being
 * null.
 */
package no.nav.tjeneste.virksomhet.brukervarsel.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger.WSHentVarselForBrukerResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the response field itself. The propOrder fixes it as the only child element,
 * in that position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentVarselForBrukerResponse")
public class HentVarselForBrukerResponse implements Equals2, HashCode2
{

    // Has no required flag, unlike the request wrapper, so an absent response element leaves this
    // field null.
    protected WSHentVarselForBrukerResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentVarselForBrukerResponse }
     *     
     */
    public WSHentVarselForBrukerResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentVarselForBrukerResponse }
     *     
     */
    public void setResponse(WSHentVarselForBrukerResponse value) {
        this.response = value;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentVarselForBrukerResponse }
     *     
     */
    public HentVarselForBrukerResponse withResponse(WSHentVarselForBrukerResponse value) {
        // Returns this for chaining, e.g. new HentVarselForBrukerResponse().withResponse(r).
        setResponse(value);
        return this;
    }

    // Begins at 1 and lets the strategy mix in the response value. The set flag lets the strategy
    // handle a null response without dereferencing it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentVarselForBrukerResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class before the identity check, so subclasses never
        // compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentVarselForBrukerResponse that = ((HentVarselForBrukerResponse) object);
        {
            WSHentVarselForBrukerResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentVarselForBrukerResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both values and their set flags go to the strategy. Two wrappers with null responses
            // therefore reach the strategy as both unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    // Null locators skip path tracking; the JAXB equals strategy decides value equality.
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
