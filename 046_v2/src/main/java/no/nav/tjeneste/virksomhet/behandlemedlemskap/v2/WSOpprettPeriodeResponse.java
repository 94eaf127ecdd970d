/*
 * JAXB-bound wrapper for the opprettPeriodeResponse complex type, holding one message-level
 * WSOpprettPeriodeResponse as its only element. The jaxb2-basics Equals2, HashCode2 and ToString2
 * contracts are implemented by delegating the single response property to a pluggable strategy.
 * The plain equals, hashCode and toString pick the default JAXB strategy and a null root locator,
 * then call the locator-aware overloads, so both entry points give the same result.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 * Response ved nyopprettelse av periode.
 *                 
 * 
 * <p>Java class for opprettPeriodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettPeriodeResponse", propOrder = {
    "response"
})
public class WSOpprettPeriodeResponse
    implements Equals2, HashCode2, ToString2
{

    // Written with its package name because the message class has the same simple name as this
    // wrapper. With FIELD access, JAXB reads and writes this field directly as the only element in
    // propOrder.
    protected no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse value) {
        this.response = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in the response's hash. A null response is
        // signalled by the last argument instead of being dereferenced.
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared default JAXB strategy. The null locator marks this object as the root of
        // the property path that the strategy tracks.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality is required, so an instance of a subclass never equals this one.
        // The null test comes first so that getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check has passed, and it skips the
        // property comparison entirely.
        if (this == object) {
            return true;
        }
        final WSOpprettPeriodeResponse that = ((WSOpprettPeriodeResponse) object);
        {
            no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse lhsResponse;
            lhsResponse = this.getResponse();
            no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both values and their presence flags are passed to the strategy, so a null and a
            // non-null response are compared there rather than by a direct call. Each side is
            // wrapped in its own locator path under "response".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, so comparison starts at the root of both objects.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text through append with a null locator. The output format is therefore set
        // entirely by the default JAXB to-string strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The order of the three calls matters: the strategy writes the opening part, then the
        // fields, then the closing part into the same buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse theResponse;
            theResponse = this.getResponse();
            // The presence flag lets the strategy render a missing response differently from a
            // present one.
            strategy.appendField(locator, this, "response", buffer, theResponse, (this.response!= null));
        }
        return buffer;
    }

}
