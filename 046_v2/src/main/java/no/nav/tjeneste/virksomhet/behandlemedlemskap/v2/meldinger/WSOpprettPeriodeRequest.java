/*
 * JAXB-bound request with two required elements, ident then periode, plus value-based equality,
 * hashing and string output driven by jaxb2-basics strategies. The no-argument hashCode, equals
 * and toString each pick the library's default JAXB strategy and hand off to the overloads that
 * take a locator. Those overloads visit ident first and periode second. All these methods read the
 * same two mutable fields, so changing a field after the object is stored as a hash key changes
 * its hash.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.WSMedlemsperiode;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.WSPersonidentifikator;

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
 * Request for creating a period: the person it belongs to and the period itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettPeriodeRequest", propOrder = {
    "ident",
    "periode"
})
public class WSOpprettPeriodeRequest implements Equals2, HashCode2, ToString2
{

    // Required in the schema, but nothing here rejects null; a null value reaches the strategies
    // with its "set" flag false.
    @XmlElement(required = true)
    protected WSPersonidentifikator ident;
    @XmlElement(required = true)
    protected WSMedlemsperiode periode;

    public WSPersonidentifikator getIdent() {
        return ident;
    }

    public void setIdent(WSPersonidentifikator value) {
        this.ident = value;
    }

    public WSMedlemsperiode getPeriode() {
        return periode;
    }

    public void setPeriode(WSMedlemsperiode value) {
        this.periode = value;
    }

    // Starts from 1 and folds in ident, then periode. Each goes through the strategy with a
    // locator naming the property and a flag telling whether the field is set. The order matters
    // because each step builds on the hash so far.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSPersonidentifikator theident;
            theident = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theident), currentHashCode, theident, (this.ident!= null));
        }
        {
            WSMedlemsperiode theperiode;
            theperiode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", theperiode), currentHashCode, theperiode, (this.periode!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default strategy with no locator, so two requests with equal ident and
    // periode give the same hash, matching equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The check is on the exact runtime class rather than instanceof, so a subclass instance
        // never equals this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettPeriodeRequest that = ((WSOpprettPeriodeRequest) object);
        {
            WSPersonidentifikator lhsident;
            lhsident = this.getIdent();
            WSPersonidentifikator rhsident;
            rhsident = that.getIdent();
            // Stops at the first differing property, checking ident before periode; the two flags
            // let the strategy tell an unset field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsident), LocatorUtils.property(thatLocator, "ident", rhsident), lhsident, rhsident, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            WSMedlemsperiode lhsperiode;
            lhsperiode = this.getPeriode();
            WSMedlemsperiode rhsperiode;
            rhsperiode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsperiode), LocatorUtils.property(thatLocator, "periode", rhsperiode), lhsperiode, rhsperiode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in one buffer: the strategy writes the opening, appendFields adds ident and
    // periode, and the strategy writes the closing.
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

    // Writes only the two properties, without start and end markers, and returns the same buffer
    // it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSPersonidentifikator theident;
            theident = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theident, (this.ident!= null));
        }
        {
            WSMedlemsperiode theperiode;
            theperiode = this.getPeriode();
            strategy.appendField(locator, this, "periode", buffer, theperiode, (this.periode!= null));
        }
        return buffer;
    }

}
