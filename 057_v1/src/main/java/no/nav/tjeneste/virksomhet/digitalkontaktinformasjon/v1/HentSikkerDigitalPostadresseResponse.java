/*
 * JAXB root element HentSikkerDigitalPostadresseResponse that wraps one
 * WSHentSikkerDigitalPostadresseResponse, bound by field. Equality and hashing are value-based.
 * The plain equals and hashCode pass null locators and the JAXB2 commons default strategies to
 * their strategy-taking overloads. Both overloads look only at the response property.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger.WSHentSikkerDigitalPostadresseResponse;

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
@XmlRootElement(name = "HentSikkerDigitalPostadresseResponse")
public class HentSikkerDigitalPostadresseResponse implements Equals2, HashCode2
{

    // This is the only bound field. With FIELD access, JAXB reads and writes it directly, and it
    // stays null until it is set or unmarshalled.
    protected WSHentSikkerDigitalPostadresseResponse response;
    public HentSikkerDigitalPostadresseResponse() {
        super();
    }

    public WSHentSikkerDigitalPostadresseResponse getResponse() {
        return response;
    }

    public void setResponse(WSHentSikkerDigitalPostadresseResponse value) {
        this.response = value;
    }

    // Fluent form of setResponse that returns this so calls can chain, e.g. new
    // HentSikkerDigitalPostadresseResponse().withResponse(r).
    public HentSikkerDigitalPostadresseResponse withResponse(WSHentSikkerDigitalPostadresseResponse value) {
        setResponse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentSikkerDigitalPostadresseResponse theResponse;
            theResponse = this.getResponse();
            // Starts from 1 and lets the strategy fold in the response's hash. The final flag
            // tells the strategy whether the field is set, so a null response is handled by the
            // strategy rather than dereferenced here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator, because no property path is tracked at the top level.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact getClass comparison rather than instanceof, so a subclass instance never
        // equals this one. It runs before the identity test, which an identical object passes
        // anyway.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentSikkerDigitalPostadresseResponse that = ((HentSikkerDigitalPostadresseResponse) object);
        {
            WSHentSikkerDigitalPostadresseResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentSikkerDigitalPostadresseResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Each locator is extended with the property name so the strategy can report where a
            // difference lies. The two set-flags let it treat unset fields without calling getters
            // again.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same default strategy family as hashCode, which keeps the two consistent for
        // equal objects.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
