/*
 * Wraps one response payload as the hentEnhetListeResponse XML root element, so JAXB can marshal
 * and unmarshal it through field access, and gives the wrapper value semantics. The single
 * response field is filled through the setter or the chaining withResponse. Equality and hashing
 * depend only on that field, so wrappers that hold equal responses compare equal and produce the
 * same hash.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentEnhetListeResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/meldinger}WSHentEnhetListeResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentEnhetListeResponse")
public class HentEnhetListeResponse implements Serializable, Equals2, HashCode2
{

    // Optional in the schema (minOccurs 0). A null value stands for an absent element, and
    // equality and hashing pass it to the strategy with its not-set flag rather than skipping it.
    protected WSHentEnhetListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentEnhetListeResponse }
     *     
     */
    public WSHentEnhetListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentEnhetListeResponse }
     *     
     */
    public void setResponse(WSHentEnhetListeResponse value) {
        this.response = value;
    }

    // Seeds the hash with 1 and lets the strategy combine it with the response. The flag tells the
    // strategy whether the field is set, so a null response is still handled. The locator records
    // the property path for strategies that track it.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentEnhetListeResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the locator form with the default JAXB hash strategy and no locator. This
        // keeps it paired with equals, which uses the matching JAXB equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Null and objects of any other runtime class, subclasses included, are never equal.
        // Passing this check also makes the cast below safe from ClassCastException.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentEnhetListeResponse that = ((HentEnhetListeResponse) object);
        {
            WSHentEnhetListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentEnhetListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy compares the two responses and uses the set flags to handle a null on
            // either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Assigns the response through the setter and returns this instance so calls can be chained.
    public HentEnhetListeResponse withResponse(WSHentEnhetListeResponse value) {
        setResponse(value);
        return this;
    }

}
