/*
 * Wraps an optional response object as the XML root element
 * hentKontaktinformasjonForEnhetBolkResponse and gives it value-based equality and hashing through
 * jaxb2-commons strategies. The locator-taking hashCode and equals hold the field logic. The
 * no-argument overrides feed them null locators and the default JAXB strategy instances, so both
 * paths agree. withResponse assigns the field through the setter and hands back the same object
 * for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger.WSHentKontaktinformasjonForEnhetBolkResponse;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}response" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentKontaktinformasjonForEnhetBolkResponse")
public class HentKontaktinformasjonForEnhetBolkResponse
    implements Equals2, HashCode2
{

    // The schema allows this element to be absent and the field has no required marker, so null is
    // an expected value here.
    protected WSHentKontaktinformasjonForEnhetBolkResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentKontaktinformasjonForEnhetBolkResponse }
     *     
     */
    public WSHentKontaktinformasjonForEnhetBolkResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentKontaktinformasjonForEnhetBolkResponse }
     *     
     */
    public void setResponse(WSHentKontaktinformasjonForEnhetBolkResponse value) {
        this.response = value;
    }

    // Begins at 1 and has the strategy mix in the response together with a set/unset flag. For
    // example, an empty wrapper and one whose response was set back to null both pass null with
    // the flag false.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
            WSHentKontaktinformasjonForEnhetBolkResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly this runtime class can match; null or any other class,
        // subclasses included, gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same-reference input is caught here, after the type checks, to skip the field
        // comparison.
        if (this == object) {
            return true;
        }
        final HentKontaktinformasjonForEnhetBolkResponse that = ((HentKontaktinformasjonForEnhetBolkResponse) object);
            WSHentKontaktinformasjonForEnhetBolkResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentKontaktinformasjonForEnhetBolkResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both responses and their presence flags go to the strategy, which decides equality
            // even when one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        return true;
    }

    // Pairs null locators with the default equality strategy, mirroring hashCode(), so objects
    // that compare equal also hash equal.
    public boolean equals(java.lang.Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Calls setResponse and returns this instance rather than a new wrapper.
    public HentKontaktinformasjonForEnhetBolkResponse withResponse(WSHentKontaktinformasjonForEnhetBolkResponse value) {
        setResponse(value);
        return this;
    }

}
