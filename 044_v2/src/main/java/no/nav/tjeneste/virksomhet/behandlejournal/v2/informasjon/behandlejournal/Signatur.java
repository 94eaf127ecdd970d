/*
 * Holds a single signed flag as a JAXB-bound XML type with field access. The flag is a primitive
 * boolean and can never be null, so every strategy call passes true as the set flag. An instance
 * that was never given a value reads as false. Equality, hashing and string output depend only on
 * this flag, and the Object overloads use the default JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signatur", propOrder = {
    "signert"
})
public class Signatur
    implements Equals2, HashCode2, ToString2
{

    // Defaults to false until it is set.
    protected boolean signert;

    public boolean isSignert() {
        return signert;
    }

    public void setSignert(boolean value) {
        this.signert = value;
    }

    // Sets the flag and returns this, for chaining.
    public Signatur withSignert(boolean value) {
        setSignert(value);
        return this;
    }

    // Starts at 1 and folds in the flag, passing true as the set flag because a primitive is
    // always present. For a given strategy, only two distinct hash values can arise, one for each
    // flag value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theSignert;
            theSignert = this.isSignert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signert", theSignert), currentHashCode, theSignert, true);
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy that matches equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The same runtime class is required, so a subclass never compares equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Signatur that = ((Signatur) object);
        {
            // Both sides are passed as set, so the result depends only on whether the two flags
            // match.
            boolean lhsSignert;
            lhsSignert = this.isSignert();
            boolean rhsSignert;
            rhsSignert = that.isSignert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signert", lhsSignert), LocatorUtils.property(thatLocator, "signert", rhsSignert), lhsSignert, rhsSignert, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders into a new buffer, using a null locator and the default JAXB string strategy.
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

    // The flag is always written, since it is reported as set whether it is true or false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theSignert;
            theSignert = this.isSignert();
            strategy.appendField(locator, this, "signert", buffer, theSignert, true);
        }
        return buffer;
    }

}
