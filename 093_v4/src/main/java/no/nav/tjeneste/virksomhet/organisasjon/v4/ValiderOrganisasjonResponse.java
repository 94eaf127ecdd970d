/*
 * A JAXB root element for validerOrganisasjonResponse that wraps one optional
 * WSValiderOrganisasjonResponse. Field access means JAXB reads and writes the response field
 * directly, not through the getter. Equality and hashing are handed to jaxb2-basics strategies.
 * The plain equals and hashCode supply the default JAXB strategy with null locators, and the
 * locator overloads compare or hash the single property. withResponse is a chaining form of
 * setResponse.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSValiderOrganisasjonResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for validerOrganisasjonResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validerOrganisasjonResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/meldinger}WSValiderOrganisasjonResponse" minOccurs="0"/&gt;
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
@XmlRootElement(name = "validerOrganisasjonResponse")
public class ValiderOrganisasjonResponse
    implements Serializable, Equals2, HashCode2
{

    // The schema marks this minOccurs 0, so it is null when the element is absent from the XML.
    protected WSValiderOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSValiderOrganisasjonResponse }
     *     
     */
    public WSValiderOrganisasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSValiderOrganisasjonResponse }
     *     
     */
    public void setResponse(WSValiderOrganisasjonResponse value) {
        this.response = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1, and the strategy folds the property's hash into it.
        int currentHashCode = 1;
        WSValiderOrganisasjonResponse theResponse;
        theResponse = this.getResponse();
        // The final flag tells the strategy whether the field is set, so an unset response is
        // hashed as a distinct state.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This exact-class check runs before the identity check. Null, or any other class
        // including a subclass, gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValiderOrganisasjonResponse that = ((ValiderOrganisasjonResponse) object);
        WSValiderOrganisasjonResponse lhsResponse;
        lhsResponse = this.getResponse();
        WSValiderOrganisasjonResponse rhsResponse;
        rhsResponse = that.getResponse();
        // Both set-flags are passed, and the strategy decides whether two unset responses count as
        // equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so calls chain, for example new ValiderOrganisasjonResponse().withResponse(r).
    public ValiderOrganisasjonResponse withResponse(WSValiderOrganisasjonResponse value) {
        setResponse(value);
        return this;
    }

}
