/*
 * Binds the hentPeriodeRequest schema type, which holds a single numeric period id. Because the
 * field is a primitive long it can never be null. equals, hashCode and toString therefore always
 * pass true as its set flag to the jaxb2-commons strategies.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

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
 * <p>Java class for hentPeriodeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeRequest", propOrder = {
        "periodeId"
})
public class WSHentPeriodeRequest implements Equals2, HashCode2, ToString2
{

    // A primitive that defaults to 0 when it is never set. This class cannot tell an unset id from
    // an explicit 0.
    protected long periodeId;

    /**
     * Gets the value of the periodeId property.
     *
     */
    public long getPeriodeId() {
        return periodeId;
    }

    /**
     * Sets the value of the periodeId property.
     *
     */
    public void setPeriodeId(long value) {
        this.periodeId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            long thePeriodeId;
            thePeriodeId = this.getPeriodeId();
            // Starts at 1 and folds in the id. The set flag is the constant true because a long
            // always has a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeId", thePeriodeId), currentHashCode, thePeriodeId, true);
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required first. After that, equality depends only on the id, so two
        // requests with the same id are equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPeriodeRequest that = (WSHentPeriodeRequest) object;
        {
            long lhsPeriodeId;
            lhsPeriodeId = this.getPeriodeId();
            long rhsPeriodeId;
            rhsPeriodeId = that.getPeriodeId();
            // Both set flags are true, so the strategy always compares the two numbers themselves.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeId", lhsPeriodeId), LocatorUtils.property(thatLocator, "periodeId", rhsPeriodeId), lhsPeriodeId, rhsPeriodeId, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer after the start marker, the field and the end marker are added, so
    // an enclosing object can nest this output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            long thePeriodeId;
            thePeriodeId = this.getPeriodeId();
            // Always printed as set. An id that was never assigned shows as 0.
            strategy.appendField(locator, this, "periodeId", buffer, thePeriodeId, true);
        }
        return buffer;
    }

}
