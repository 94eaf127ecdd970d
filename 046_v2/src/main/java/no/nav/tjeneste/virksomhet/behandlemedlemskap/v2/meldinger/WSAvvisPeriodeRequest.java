/*
 * Holds a request bound to the XML type avvisPeriodeRequest, pairing a numeric period id with a
 * WSStatusaarsak value, and gives it value semantics. JAXB reads and writes the two fields
 * directly, in propOrder order. hashCode, equals and appendFields walk the same two fields in the
 * same order and hand each one to a jaxb2-basics strategy together with a flag saying whether it
 * is set. The plain Object overrides call the locator-taking versions with null locators and the
 * library's default JAXB strategies, which keeps equals and hashCode consistent.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSStatusaarsak;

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
 * FIELD access makes JAXB bind the fields rather than the getters. A new field must be listed in
 * propOrder and also added to hashCode, equals and appendFields, or the value semantics drift
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avvisPeriodeRequest", propOrder = {
    "periodeId",
    "aarsak"
})
public class WSAvvisPeriodeRequest implements Equals2, HashCode2, ToString2
{

    // Because this is a primitive it is never null: an unset id reads as 0, and the strategies
    // below always treat it as present.
    protected long periodeId;
    // required marks the element as mandatory in the schema, but the Java field can still hold
    // null, which the set-flags below account for.
    @XmlElement(required = true)
    protected WSStatusaarsak aarsak;

    public long getPeriodeId() {
        return periodeId;
    }

    public void setPeriodeId(long value) {
        this.periodeId = value;
    }

    public WSStatusaarsak getAarsak() {
        return aarsak;
    }

    public void setAarsak(WSStatusaarsak value) {
        this.aarsak = value;
    }

    // Starts from 1 and folds each field into the running value in declaration order, so the
    // result depends on the order of the fields as well as on their values. The locator only
    // labels the property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            long theperiodeId;
            theperiodeId = (this.getPeriodeId());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeId", theperiodeId), currentHashCode, theperiodeId, true);
        }
        {
            WSStatusaarsak theaarsak;
            theaarsak = this.getAarsak();
            // The last argument tells the strategy whether aarsak is set, so a null value is
            // reported as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aarsak", theaarsak), currentHashCode, theaarsak, this.aarsak!= null);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so a subclass instance never equals this type, and null
        // yields false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAvvisPeriodeRequest that = ((WSAvvisPeriodeRequest) object);
        {
            long lhsperiodeId;
            lhsperiodeId = (this.getPeriodeId());
            long rhsperiodeId;
            rhsperiodeId = (that.getPeriodeId());
            // The fields are compared in turn, and the first mismatch ends the check with false.
            // Both flags are true because a primitive is always set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeId", lhsperiodeId), LocatorUtils.property(thatLocator, "periodeId", rhsperiodeId), lhsperiodeId, rhsperiodeId, true, true)) {
                return false;
            }
        }
        {
            WSStatusaarsak lhsaarsak;
            lhsaarsak = this.getAarsak();
            WSStatusaarsak rhsaarsak;
            rhsaarsak = that.getAarsak();
            // Here the flags report whether each side's aarsak is null, which lets the strategy
            // decide how a missing value compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aarsak", lhsaarsak), LocatorUtils.property(thatLocator, "aarsak", rhsaarsak), lhsaarsak, rhsaarsak, (this.aarsak!= null), (that.aarsak!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append with a null root locator and the default JAXB strategy. The
    // strategy supplies the opening, the field formatting and the closing.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the output, while appendFields writes only the fields
    // without that bracketing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            long theperiodeId;
            theperiodeId = (this.getPeriodeId());
            strategy.appendField(locator, this, "periodeId", buffer, theperiodeId, true);
        }
        {
            WSStatusaarsak theaarsak;
            theaarsak = this.getAarsak();
            strategy.appendField(locator, this, "aarsak", buffer, theaarsak, (this.aarsak!= null));
        }
        return buffer;
    }

}
