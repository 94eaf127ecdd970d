package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger.WSOpprettSakResponse;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "OpprettSakResponse")
public class OpprettSakResponse implements Equals2, HashCode2
{

    // There is no required flag, matching minOccurs="0". The response element may be absent, so
    // getResponse can return null after unmarshalling.
    protected WSOpprettSakResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSOpprettSakResponse }
     *     
     */
    public WSOpprettSakResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettSakResponse }
     *     
     */
    public void setResponse(WSOpprettSakResponse value) {
        this.response = value;
    }

    // Starts at 1 and folds in only the response, passing whether it is set. An absent response
    // hashes consistently. Keep this in step with equals when fields change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOpprettSakResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The classes must match exactly, so subclasses never compare equal. Two instances whose
    // responses are both null are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpprettSakResponse that = ((OpprettSakResponse) object);
        {
            WSOpprettSakResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSOpprettSakResponse rhsResponse;
            rhsResponse = that.getResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response != null), (that.response != null))) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed, so only the strategy and the response value decide the result.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Fluent setter for the response property.


* @param value
     *     allowed object is
     *     {@link WSOpprettSakResponse }
     *
     */
    public OpprettSakResponse withResponse(WSOpprettSakResponse value) {
        // Returns this so the setter can be chained after construction.
        this.setResponse(value);
        return this;
    }
}
