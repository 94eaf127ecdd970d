/*
 * Holds the Arbeidsutsikter XML element, made up of two optional parts, a WSErIArbeid and a
 * WSErIkkeIArbeid, which JAXB binds onto the fields. Callers set them through setters or chaining
 * with* methods. equals and hashCode pass both parts, erIArbeid first, to jaxb2-basics strategies,
 * and the one-argument and no-argument overloads supply the default JAXB strategy.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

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

/**
 * propOrder writes erIArbeid before erIkkeIArbeid, and with field access JAXB bypasses the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsutsikter", propOrder = {
        "erIArbeid",
        "erIkkeIArbeid"
})
public class WSArbeidsutsikter implements Equals2, HashCode2
{

    // Nothing in this class stops both fields from being set, or both from being null; each is
    // stored as given.
    protected WSErIArbeid erIArbeid;
    protected WSErIkkeIArbeid erIkkeIArbeid;

    public WSErIArbeid getErIArbeid() {
        return erIArbeid;
    }

    public void setErIArbeid(WSErIArbeid value) {
        this.erIArbeid = value;
    }

    public WSErIkkeIArbeid getErIkkeIArbeid() {
        return erIkkeIArbeid;
    }

    public void setErIkkeIArbeid(WSErIkkeIArbeid value) {
        this.erIkkeIArbeid = value;
    }

    // Starts at 1 and combines erIArbeid, then erIkkeIArbeid, through the strategy, passing
    // whether each field is non-null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSErIArbeid theErIArbeid;
        theErIArbeid = this.getErIArbeid();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erIArbeid", theErIArbeid), currentHashCode, theErIArbeid, (this.erIArbeid != null));
        WSErIkkeIArbeid theErIkkeIArbeid;
        theErIkkeIArbeid = this.getErIkkeIArbeid();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erIkkeIArbeid", theErIkkeIArbeid), currentHashCode, theErIkkeIArbeid, (this.erIkkeIArbeid != null));
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator so hash-based collections agree with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and objects of any other exact class, subclasses included, are unequal, and this
        // check guards the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArbeidsutsikter that = (WSArbeidsutsikter) object;
        WSErIArbeid lhsErIArbeid;
        lhsErIArbeid = this.getErIArbeid();
        WSErIArbeid rhsErIArbeid;
        rhsErIArbeid = that.getErIArbeid();
        // Returns false as soon as erIArbeid differs, so erIkkeIArbeid is compared only when
        // erIArbeid matches.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "erIArbeid", lhsErIArbeid), LocatorUtils.property(thatLocator, "erIArbeid", rhsErIArbeid), lhsErIArbeid, rhsErIArbeid, (this.erIArbeid != null), (that.erIArbeid != null))) {
            return false;
        }
        WSErIkkeIArbeid lhsErIkkeIArbeid;
        lhsErIkkeIArbeid = this.getErIkkeIArbeid();
        WSErIkkeIArbeid rhsErIkkeIArbeid;
        rhsErIkkeIArbeid = that.getErIkkeIArbeid();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "erIkkeIArbeid", lhsErIkkeIArbeid), LocatorUtils.property(thatLocator, "erIkkeIArbeid", rhsErIkkeIArbeid), lhsErIkkeIArbeid, rhsErIkkeIArbeid, (this.erIkkeIArbeid != null), (that.erIkkeIArbeid != null))) {
            return false;
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSArbeidsutsikter withErIArbeid(WSErIArbeid value) {
        setErIArbeid(value);
        return this;
    }

    // Sets the field and returns this same instance so calls can chain.
    public WSArbeidsutsikter withErIkkeIArbeid(WSErIkkeIArbeid value) {
        setErIkkeIArbeid(value);
        return this;
    }

}
