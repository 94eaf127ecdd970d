/*
 * Wraps one finnOrganisasjonsendringerListe response as an XML root element, and JAXB reads and
 * writes the response field directly. Equality and hashing go through jaxb2-basics strategies. The
 * no-argument equals and hashCode supply the shared JAXB strategy instances and null locators,
 * then call the locator-aware versions. The response field is the only state, and setResponse and
 * withResponse both replace it in place on the same object.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSFinnOrganisasjonsendringerListeResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnOrganisasjonsendringerListeResponse")
public class FinnOrganisasjonsendringerListeResponse implements Serializable, Equals2, HashCode2
{

    // With no XmlElement annotation, JAXB maps this as an optional element named after the field,
    // so a null here marshals as a missing element.
    protected WSFinnOrganisasjonsendringerListeResponse response;

    /**
     * Default constructor.
     *
     */
    public FinnOrganisasjonsendringerListeResponse() {
        super();
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnOrganisasjonsendringerListeResponse }
     *     
     */
    public WSFinnOrganisasjonsendringerListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnOrganisasjonsendringerListeResponse }
     *     
     */
    public void setResponse(WSFinnOrganisasjonsendringerListeResponse value) {
        this.response = value;
    }

    // Seeds the result with 1 and lets the strategy mix in the single response property, so
    // wrappers holding equal responses hash alike. Because the hash follows the field, replacing
    // the response while the wrapper is stored in a hash-based collection would leave it in the
    // wrong bucket.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSFinnOrganisasjonsendringerListeResponse theResponse;
        theResponse = this.getResponse();
        // The step named response gives the strategy its position in the object tree, and the last
        // argument says whether the field is set.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Starts with the shared JAXB strategy and a null locator, the same as the no-argument
        // equals, so equal objects get equal hashes.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match rather than instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The class check above always passes for the same instance, so doing the identity test
        // second does not change the result.
        if (this == object) {
            return true;
        }
        FinnOrganisasjonsendringerListeResponse that = ((FinnOrganisasjonsendringerListeResponse) object);
        WSFinnOrganisasjonsendringerListeResponse lhsResponse;
        lhsResponse = this.getResponse();
        WSFinnOrganisasjonsendringerListeResponse rhsResponse;
        rhsResponse = that.getResponse();
        // Both values and both non-null flags go to the strategy, which settles equality even when
        // one or both responses are null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the response and returns this same instance for chaining. No copy is made.
    public FinnOrganisasjonsendringerListeResponse withResponse(WSFinnOrganisasjonsendringerListeResponse value) {
        setResponse(value);
        return this;
    }

}
