/*
 * Wraps the optional result payload of finnSakListe as the finnSakListeResponse root XML element,
 * which JAXB fills straight from the field. Equality and hashing both go through a strategy. The
 * no-argument overrides pass the default JAXB strategy and null locators to the longer forms, and
 * those compare or hash the one response property. withResponse sets the value and returns the
 * same object for chaining.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger.WSFinnSakListeResponse;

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
@XmlRootElement(name = "finnSakListeResponse")
public class FinnSakListeResponse
    implements Equals2, HashCode2
{

    // The schema allows this element to be left out (minOccurs 0), so after unmarshalling null is
    // a normal value meaning no response element was present.
    protected WSFinnSakListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnSakListeResponse }
     *     
     */
    public WSFinnSakListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnSakListeResponse }
     *     
     */
    public void setResponse(WSFinnSakListeResponse value) {
        this.response = value;
    }

    // Starts from 1 and folds in the response's hash, so two wrappers with equal responses give
    // the same number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFinnSakListeResponse theResponse;
            theResponse = this.getResponse();
            // The flag reports whether the field is set, so a null response is handed to the
            // strategy as absent instead of being dereferenced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator skips building a property path; the strategy alone decides the value.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly this class can match; subclasses and null give false.
        if (null != object && (getClass() == object.getClass())) {
            if (this == object) {
                return true;
            }
            final FinnSakListeResponse that = ((FinnSakListeResponse) object);
            {
                WSFinnSakListeResponse lhsResponse;
                lhsResponse = this.getResponse();
                WSFinnSakListeResponse rhsResponse;
                rhsResponse = that.getResponse();
                // Locators name the "response" path on each side; the two flags let the strategy
                // treat an omitted response on either side without dereferencing it.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                    return false;
                }
            }
            // Reached only when the one property compared equal.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategy, so equals and hashCode agree on which wrappers count as
        // the same.
        return equals(null, null, object, strategy);
    }

    // Mutates and returns this instance, so the same object can be set and passed on in one
    // expression.
    public FinnSakListeResponse withResponse(WSFinnSakListeResponse value) {
        setResponse(value);
        return this;
    }

}
