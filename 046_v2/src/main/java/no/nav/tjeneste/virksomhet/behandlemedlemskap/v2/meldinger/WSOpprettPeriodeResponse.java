/*
 * Holds the response bound to the XML type opprettPeriodeResponse, which carries a single numeric
 * period id, and gives it value semantics. JAXB maps the field directly. hashCode, equals and
 * appendFields each pass that one field to a jaxb2-basics strategy, always flagged as set. The
 * Object overrides delegate to them with null locators and the default JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger;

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
 * FIELD access binds periodeId itself rather than its accessors. Any new field needs a propOrder
 * entry plus matching blocks in hashCode, equals and appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettPeriodeResponse", propOrder = {
    "periodeId"
})
public class WSOpprettPeriodeResponse implements Equals2, HashCode2, ToString2
{

    // A primitive long, so a response whose id was never set carries 0 rather than null.
    protected long periodeId;

    public long getPeriodeId() {
        return periodeId;
    }

    public void setPeriodeId(long value) {
        this.periodeId = value;
    }

    // Seeds the hash with 1 and folds in periodeId as the only contribution. The locator only
    // names the property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            long theperiodeId;
            theperiodeId = (this.getPeriodeId());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeId", theperiodeId), currentHashCode, theperiodeId, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Unequal classes or null give false before any field is read, so a subclass instance
        // never matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettPeriodeResponse that = ((WSOpprettPeriodeResponse) object);
        {
            long lhsperiodeId;
            lhsperiodeId = (this.getPeriodeId());
            long rhsperiodeId;
            rhsperiodeId = (that.getPeriodeId());
            // The single field decides the result, and both set-flags are true because a primitive
            // cannot be absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeId", lhsperiodeId), LocatorUtils.property(thatLocator, "periodeId", rhsperiodeId), lhsperiodeId, rhsperiodeId, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Delegates to append with a null root locator, so the strategy formats the object as a
    // top-level value.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only periodeId; the surrounding start and end markers come from append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            long theperiodeId;
            theperiodeId = (this.getPeriodeId());
            strategy.appendField(locator, this, "periodeId", buffer, theperiodeId, true);
        }
        return buffer;
    }

}
