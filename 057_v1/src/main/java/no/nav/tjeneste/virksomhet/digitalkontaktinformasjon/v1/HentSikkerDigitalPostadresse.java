/*
 * Wraps one WSHentSikkerDigitalPostadresseRequest as the HentSikkerDigitalPostadresse root
 * element, and JAXB maps the request field directly as its only child. Equality and hashing use
 * jaxb2-commons strategies. The no-argument equals and hashCode supply the default JAXB strategy
 * and null locators to the versions that take a locator. Those versions read only the request
 * field, so the wrapper's identity rests entirely on the request it carries.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger.WSHentSikkerDigitalPostadresseRequest;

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
    "request"
})
@XmlRootElement(name = "HentSikkerDigitalPostadresse")
public class HentSikkerDigitalPostadresse
    implements Equals2, HashCode2
{

    // May be null. There is no fallback value, and the strategies are told separately whether it
    // was set.
    protected WSHentSikkerDigitalPostadresseRequest request;

    public WSHentSikkerDigitalPostadresseRequest getRequest() {
        return request;
    }

    public void setRequest(WSHentSikkerDigitalPostadresseRequest value) {
        this.request = value;
    }

    // Sets the request and returns this wrapper for chaining.
    public HentSikkerDigitalPostadresse withRequest(WSHentSikkerDigitalPostadresseRequest value) {
        setRequest(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash seed is 1, and the request is folded in once.
        int currentHashCode = 1;
        {
            WSHentSikkerDigitalPostadresseRequest theRequest;
            theRequest = this.getRequest();
            // Passes a flag for whether the field is set, so a null request hashes to a defined
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Needs an exact class match, so subclass instances and null both give false before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentSikkerDigitalPostadresse that = ((HentSikkerDigitalPostadresse) object);
        {
            WSHentSikkerDigitalPostadresseRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentSikkerDigitalPostadresseRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Compares the requests through the strategy with both set flags. A difference there
            // is the only way past the class and identity checks to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
