/*
 * Request wrapper element for the tildelFlereOppgaver operation, holding a single
 * WSTildelFlereOppgaverRequest. The service interface names this class as its request wrapper, so
 * the web service runtime puts the caller's argument into this field. Equality and hashing pass
 * the one property to jaxb2-basics strategy objects along with a locator path. The with method
 * sets the property and returns this, so calls can be chained.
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
@XmlType(name = "tildelFlereOppgaver", propOrder = {
    "tildelFlereOppgaverRequest"
})
public class TildelFlereOppgaver
    implements Equals2, HashCode2
{

    // May be null, because the setter does no check. When it is null, the hash and equals methods
    // pass it on with its presence flag set to false.
    protected WSTildelFlereOppgaverRequest tildelFlereOppgaverRequest;

    /**
     * Henter verdien av egenskapen tildelFlereOppgaverRequest.
     * 
     * @return
     *     possible object is
     *     {@link WSTildelFlereOppgaverRequest }
     *     
     */
    public WSTildelFlereOppgaverRequest getTildelFlereOppgaverRequest() {
        return tildelFlereOppgaverRequest;
    }

    /**
     * Angir verdien for egenskapen tildelFlereOppgaverRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTildelFlereOppgaverRequest }
     *     
     */
    public void setTildelFlereOppgaverRequest(WSTildelFlereOppgaverRequest value) {
        this.tildelFlereOppgaverRequest = value;
    }

    // Starts from seed 1 and lets the strategy fold in the single property. The last argument
    // tells the strategy whether the field is set, so an instance with no request still gets a
    // hash value through the same call.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSTildelFlereOppgaverRequest theTildelFlereOppgaverRequest;
            theTildelFlereOppgaverRequest = this.getTildelFlereOppgaverRequest();
            // The locator built here adds the property name to the path, so a strategy that
            // reports or logs positions can name this field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tildelFlereOppgaverRequest", theTildelFlereOppgaverRequest), currentHashCode, theTildelFlereOppgaverRequest, (this.tildelFlereOppgaverRequest != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The null and class test comes before the identity test, so only objects of exactly this
    // class reach the cast below. A subclass instance never compares equal, even with identical
    // content.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TildelFlereOppgaver that = ((TildelFlereOppgaver) object);
        {
            WSTildelFlereOppgaverRequest lhsTildelFlereOppgaverRequest;
            lhsTildelFlereOppgaverRequest = this.getTildelFlereOppgaverRequest();
            WSTildelFlereOppgaverRequest rhsTildelFlereOppgaverRequest;
            rhsTildelFlereOppgaverRequest = that.getTildelFlereOppgaverRequest();
            // Both presence flags are passed, so the strategy can tell a missing request from a
            // set one on each side. A mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tildelFlereOppgaverRequest", lhsTildelFlereOppgaverRequest), LocatorUtils.property(thatLocator, "tildelFlereOppgaverRequest", rhsTildelFlereOppgaverRequest), lhsTildelFlereOppgaverRequest, rhsTildelFlereOppgaverRequest, (this.tildelFlereOppgaverRequest != null), (that.tildelFlereOppgaverRequest != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy instance with null locators, so an ordinary equals call builds
    // no path information.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Angir verdien for egenskapen tildelFlereOppgaverRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTildelFlereOppgaverRequest }
     *     
     * @return
     *     possible object is
     *     {@link TildelFlereOppgaver }
     *     
     */
    public TildelFlereOppgaver withTildelFlereOppgaverRequest(WSTildelFlereOppgaverRequest value) {
        // Goes through the setter rather than writing the field directly. Returning this allows
        // chaining, as in new TildelFlereOppgaver().withTildelFlereOppgaverRequest(request).
        setTildelFlereOppgaverRequest(value);
        return this;
    }

}
