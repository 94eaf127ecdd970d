/*
 * Wraps one response object as the XML root element
 * hentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse, with JAXB accessing the field directly. equals
 * and hashCode go through the jaxb2_commons strategies. The plain overloads supply the default
 * JAXB strategy instances and null locators to the locator-aware versions, which handle the single
 * response property. withResponse sets the field and returns the same object for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse;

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
    "response"
})
@XmlRootElement(name = "hentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse")
public class HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse
    implements Serializable, Equals2, HashCode2
{

    // Unlike the request wrapper, this field has no required marker. A root element with no
    // content unmarshals with this field left null, and the getter then returns null.
    protected WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse }
     *     
     */
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse }
     *     
     */
    public void setResponse(WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse value) {
        this.response = value;
    }

    // Seeds the hash with 1 and has the strategy combine it with the response value. The presence
    // flag lets the strategy hash an absent response in a defined way instead of dereferencing it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = ((HashCodeStrategy2) JAXBHashCodeStrategy.INSTANCE);
        // Null locator plus the default JAXB strategy keeps this hash consistent with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison treats subclasses as different types. A null argument is refused
        // before the identity check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse that = ((HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse) object);
        {
            WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy receives both values and both presence flags, so two wrappers with no
            // response compare equal, while one with and one without do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = ((EqualsStrategy2) JAXBEqualsStrategy.INSTANCE);
        // Delegates with null locators, so no property path is recorded while comparing.
        return this.equals(null, null, object, strategy);
    }

    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse withResponse(WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse value) {
        // Fluent setter: returns this after storing the value, which may be null.
        setResponse(value);
        return this;
    }

}
