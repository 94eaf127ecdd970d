/*
 * Carries a request bound to the XML type oppdaterPeriodeRequest, pairing a period id and an int
 * versjon with a full WSMedlemsperiode, and gives it value semantics. JAXB reads and writes the
 * three fields directly and emits them in propOrder order. hashCode, equals and appendFields each
 * visit periodeId, versjon and periode in that same sequence. Each passes every field to a
 * jaxb2-basics strategy with a flag saying whether it is set. The no-argument Object overrides
 * delegate to those methods with null locators and the library's default JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.WSMedlemsperiode;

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
 * JAXB binds the fields rather than the accessors, and propOrder fixes the element order. A field
 * added here must also go into propOrder, hashCode, equals and appendFields so the four stay in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterPeriodeRequest", propOrder = {
    "periodeId",
    "versjon",
    "periode"
})
public class WSOppdaterPeriodeRequest implements Equals2, HashCode2, ToString2
{

    // This is a primitive, so an id that was never set reads as 0 rather than null.
    protected long periodeId;
    // Also a primitive: versjon defaults to 0 and is always counted as set.
    protected int versjon;
    // Marked mandatory for the schema only; the Java field may still be null until setPeriode is
    // called.
    @XmlElement(required = true)
    protected WSMedlemsperiode periode;

    public long getPeriodeId() {
        return periodeId;
    }

    public void setPeriodeId(long value) {
        this.periodeId = value;
    }

    public int getVersjon() {
        return versjon;
    }

    public void setVersjon(int value) {
        this.versjon = value;
    }

    public WSMedlemsperiode getPeriode() {
        return periode;
    }

    public void setPeriode(WSMedlemsperiode value) {
        this.periode = value;
    }

    // The running value starts at 1 and absorbs periodeId, then versjon, then periode. Swapping
    // two blocks therefore changes the hash even when the values are unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            long theperiodeId;
            theperiodeId = (this.getPeriodeId());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeId", theperiodeId), currentHashCode, theperiodeId, true);
        }
        {
            int theversjon;
            theversjon = (this.getVersjon());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theversjon), currentHashCode, theversjon, true);
        }
        {
            WSMedlemsperiode theperiode;
            theperiode = this.getPeriode();
            // Passes this.periode != null as the set-flag, so an unset periode is reported to the
            // strategy as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", theperiode), currentHashCode, theperiode, this.periode!= null);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is needed, so subclasses and null never compare equal. The identity
        // shortcut only runs after this check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOppdaterPeriodeRequest that = ((WSOppdaterPeriodeRequest) object);
        {
            long lhsperiodeId;
            lhsperiodeId = (this.getPeriodeId());
            long rhsperiodeId;
            rhsperiodeId = (that.getPeriodeId());
            // The comparison runs field by field and stops at the first difference. For example,
            // with periodeId 7 on both sides but versjon 2 against 3, the periodeId step passes,
            // the versjon step below returns false, and periode is never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeId", lhsperiodeId), LocatorUtils.property(thatLocator, "periodeId", rhsperiodeId), lhsperiodeId, rhsperiodeId, true, true)) {
                return false;
            }
        }
        {
            int lhsversjon;
            lhsversjon = (this.getVersjon());
            int rhsversjon;
            rhsversjon = (that.getVersjon());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsversjon), LocatorUtils.property(thatLocator, "versjon", rhsversjon), lhsversjon, rhsversjon, true, true)) {
                return false;
            }
        }
        {
            WSMedlemsperiode lhsperiode;
            lhsperiode = this.getPeriode();
            WSMedlemsperiode rhsperiode;
            rhsperiode = that.getPeriode();
            // The flags say whether each side's periode is non-null, so the strategy can handle
            // one or both missing values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsperiode), LocatorUtils.property(thatLocator, "periode", rhsperiode), lhsperiode, rhsperiode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders the object through append with a null root locator and the default JAXB string
    // strategy.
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

    // Writes the fields in the same order as hashCode and equals, with a true set-flag for the
    // primitives and a null check for periode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            long theperiodeId;
            theperiodeId = (this.getPeriodeId());
            strategy.appendField(locator, this, "periodeId", buffer, theperiodeId, true);
        }
        {
            int theversjon;
            theversjon = (this.getVersjon());
            strategy.appendField(locator, this, "versjon", buffer, theversjon, true);
        }
        {
            WSMedlemsperiode theperiode;
            theperiode = this.getPeriode();
            strategy.appendField(locator, this, "periode", buffer, theperiode, (this.periode!= null));
        }
        return buffer;
    }

}
