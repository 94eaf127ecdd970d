/*
 * Response wrapper element for the tildelFlereOppgaver operation, carrying a single
 * WSTildelFlereOppgaverResponse in its response field. The service interface names this class as
 * its response wrapper, and the value it returns comes from this field. Hashing and equality pass
 * that one property to jaxb2-basics strategies. The with method sets the field and returns this.
 */
package no.nav.tjeneste.virksomhet.tildeloppgave.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tildelFlereOppgaverResponse", propOrder = {
    "response"
})
public class TildelFlereOppgaverResponse
    implements Equals2, HashCode2
{

    // Null when the element is absent or was never set. Both the hash and equals methods pass a
    // presence flag for this case instead of dereferencing the field.
    protected WSTildelFlereOppgaverResponse response;

    /**
     * Henter verdien av egenskapen response.
     * 
     * @return
     *     possible object is
     *     {@link WSTildelFlereOppgaverResponse }
     *     
     */
    public WSTildelFlereOppgaverResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien for egenskapen response.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTildelFlereOppgaverResponse }
     *     
     */
    public void setResponse(WSTildelFlereOppgaverResponse value) {
        this.response = value;
    }

    // Seed 1 is combined with the strategy's hash of the single property. The locator path gains
    // the name response, and the flag says whether the field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSTildelFlereOppgaverResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The cast further down is reached only after this test confirms that the other object has
    // exactly this class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TildelFlereOppgaverResponse that = ((TildelFlereOppgaverResponse) object);
        {
            WSTildelFlereOppgaverResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSTildelFlereOppgaverResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Locators for both sides are extended with the property name, and both presence flags
            // go to the strategy, so it can handle a null response on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response != null), (that.response != null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates to the four-argument form with the shared JAXB strategy and no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Angir verdien for egenskapen response.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTildelFlereOppgaverResponse }
     *     
     * @return
     *     possible object is
     *     {@link TildelFlereOppgaverResponse }
     *     
     */
    public TildelFlereOppgaverResponse withResponse(WSTildelFlereOppgaverResponse value) {
        // Uses the setter and then returns this, so building a response and setting its content
        // can happen in one expression.
        setResponse(value);
        return this;
    }

}
