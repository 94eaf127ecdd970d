/*
 * Base type for geographic addresses, binding the GeografiskAdresse schema type with a single
 * optional country-code element. XmlSeeAlso registers the structured and unstructured address
 * subclasses with any JAXB context built from this class. That lets either subclass be
 * unmarshalled where this type is declared. Equality, hashing and string output go through
 * jaxb2-basics strategies and cover only the country code.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for GeografiskAdresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {
    "landkode"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB resolve xsi:type values that name them, without adding
    // them to the context explicitly.
    WSStrukturertAdresse.class,
    WSUstrukturertAdresse.class
})
public class WSGeografiskAdresse implements Equals2, HashCode2, ToString2
{

    // Optional element with no required flag, and null when the address has no country code.
    protected WSLandkoder landkode;

    public WSLandkoder getLandkode() {
        return landkode;
    }

    public void setLandkode(WSLandkoder value) {
        this.landkode = value;
    }

    public WSGeografiskAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Begins at 1 because there is no parent hash, and folds in only the country code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSLandkoder theLandkode;
            theLandkode = this.getLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode, (this.landkode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class comparison, so a plain geographic address never equals a structured or
        // unstructured one, even with the same country code.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSGeografiskAdresse that = ((WSGeografiskAdresse) object);
        {
            WSLandkoder lhsLandkode;
            lhsLandkode = this.getLandkode();
            WSLandkoder rhsLandkode;
            rhsLandkode = that.getLandkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode, (this.landkode!= null), (that.landkode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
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

    // Writes only the country code field, together with a flag saying whether it is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSLandkoder theLandkode;
            theLandkode = this.getLandkode();
            strategy.appendField(locator, this, "landkode", buffer, theLandkode, (this.landkode!= null));
        }
        return buffer;
    }

}
