/*
 * Carries a single statuskode value and bases equality, hash code and text form only on it. Each
 * no-argument method picks a JAXB strategy singleton and forwards, with null locators, to the
 * overload that takes a strategy. Because equals and hashCode read the same property, equal
 * instances always share a hash.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.Kodeverdi;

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
 * Code value of the statuskode code list; the value is inherited from Kodeverdi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuskode")
public class WSStatuskode extends Kodeverdi implements Equals2, HashCode2, ToString2
{

    /**
     * Seed 1 is combined with the value by the strategy. The boolean tells it whether getValue()
     * returned a value, so null is the strategy's concern.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thevalue;
            thevalue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", thevalue), currentHashCode, thevalue, (this.getValue()!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Null, or an object whose runtime class is not exactly this one, is rejected even if its code
     * string matches. For a matching class, the strategy compares both values, with a presence
     * flag for each side.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Self-comparison is true without reading the value.
        if (this == object) {
            return true;
        }
        final WSStatuskode that = ((WSStatuskode) object);
        {
            String lhsvalue;
            lhsvalue = this.getValue();
            String rhsvalue;
            rhsvalue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsvalue), LocatorUtils.property(thatLocator, "value", rhsvalue), lhsvalue, rhsvalue, (this.getValue()!= null), (that.getValue()!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the JAXB equality strategy with null locators so the result matches hashCode().
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Renders via append into a fresh buffer and returns the resulting String.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Writes start marker, fields and end marker in that order, and returns the buffer for
     * chaining.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends only the "value" field, with a flag showing whether it is set.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thevalue;
            thevalue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, thevalue, (this.getValue()!= null));
        }
        return buffer;
    }

}
