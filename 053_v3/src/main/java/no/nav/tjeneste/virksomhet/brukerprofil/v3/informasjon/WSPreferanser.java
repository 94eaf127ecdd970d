/*
 * Holds two preferences: a WSSpraak coded value and a boolean flag. There is no parent type here,
 * so hashing, equality and string rendering cover only these two fields. The primitive flag always
 * has a value, so it is always reported as present. The with-methods set a value and return the
 * same instance for chaining.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import java.io.Serializable;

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
 * The class extends Object directly, so nothing inherited takes part in the XML mapping. The
 * propOrder puts maalform before elektroniskKorrespondanse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferanser", propOrder = {
    "maalform",
    "elektroniskKorrespondanse"
})
public class WSPreferanser
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Has no @XmlElement, so it maps to an optional element. It holds a WSSpraak, whose
    // kodeverksRef defaults when unset.
    protected WSSpraak maalform;
    // As a primitive boolean it cannot be null. It starts as false, and it stays false when the
    // element is missing from the XML input.
    protected boolean elektroniskKorrespondanse;

    // May return null when no language code was set.
    public WSSpraak getMaalform() {
        return maalform;
    }

    public void setMaalform(WSSpraak value) {
        this.maalform = value;
    }

    // Returns false both when the flag was never set and when it was set to false, and the two
    // cases cannot be told apart.
    public boolean isElektroniskKorrespondanse() {
        return elektroniskKorrespondanse;
    }

    public void setElektroniskKorrespondanse(boolean value) {
        this.elektroniskKorrespondanse = value;
    }

    public WSPreferanser withMaalform(WSSpraak value) {
        setMaalform(value);
        return this;
    }

    public WSPreferanser withElektroniskKorrespondanse(boolean value) {
        setElektroniskKorrespondanse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 because there is no parent hash to build on.
        int currentHashCode = 1;
        {
            WSSpraak theMaalform;
            theMaalform = this.getMaalform();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maalform", theMaalform), currentHashCode, theMaalform, (this.maalform!= null));
        }
        {
            boolean theElektroniskKorrespondanse;
            theElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            // The presence flag is hard-coded true because a primitive always holds a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elektroniskKorrespondanse", theElektroniskKorrespondanse), currentHashCode, theElektroniskKorrespondanse, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other class before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is no parent comparison, since the parent is Object and its equals would only
        // accept the identical instance.
        final WSPreferanser that = ((WSPreferanser) object);
        {
            WSSpraak lhsMaalform;
            lhsMaalform = this.getMaalform();
            WSSpraak rhsMaalform;
            rhsMaalform = that.getMaalform();
            // A difference in maalform returns before the flag is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maalform", lhsMaalform), LocatorUtils.property(thatLocator, "maalform", rhsMaalform), lhsMaalform, rhsMaalform, (this.maalform!= null), (that.maalform!= null))) {
                return false;
            }
        }
        {
            boolean lhsElektroniskKorrespondanse;
            lhsElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            boolean rhsElektroniskKorrespondanse;
            rhsElektroniskKorrespondanse = that.isElektroniskKorrespondanse();
            // Both presence flags are true, so, for example, false against true is compared as two
            // set values and yields not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskKorrespondanse", lhsElektroniskKorrespondanse), LocatorUtils.property(thatLocator, "elektroniskKorrespondanse", rhsElektroniskKorrespondanse), lhsElektroniskKorrespondanse, rhsElektroniskKorrespondanse, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders with the JAXB default strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There is no super call, because the class has no bound parent whose fields could be listed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSSpraak theMaalform;
            theMaalform = this.getMaalform();
            strategy.appendField(locator, this, "maalform", buffer, theMaalform, (this.maalform!= null));
        }
        {
            boolean theElektroniskKorrespondanse;
            theElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            // The flag is always written, even when false, because it is passed as present.
            strategy.appendField(locator, this, "elektroniskKorrespondanse", buffer, theElektroniskKorrespondanse, true);
        }
        return buffer;
    }

}
