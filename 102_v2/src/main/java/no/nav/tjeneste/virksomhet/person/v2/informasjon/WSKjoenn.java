/*
 * Wraps a single sex code, a WSKjoennstyper, as the content of a Kjoenn XML type. The one field is
 * marked as a required element for binding, but the setter accepts any reference, including null.
 * equals, hashCode and toString follow one pattern: the no-argument form picks a JAXB strategy and
 * calls the locator form, which handles the single field.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Kjoenn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kjoenn", propOrder = {
    "kjoenn"
})
public class WSKjoenn implements Equals2, HashCode2, ToString2
{

    // required = true shapes the XML mapping only. Nothing in this class checks for null when the
    // field is set.
    @XmlElement(required = true)
    protected WSKjoennstyper kjoenn;

    public WSKjoennstyper getKjoenn() {
        return kjoenn;
    }

    public void setKjoenn(WSKjoennstyper value) {
        this.kjoenn = value;
    }

    // Fluent form of setKjoenn. It returns this so the call can be chained after the constructor.
    public WSKjoenn withKjoenn(WSKjoennstyper value) {
        setKjoenn(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and mixes in the single field, so two instances with equal kjoenn
        // values hash alike.
        int currentHashCode = 1;
        {
            WSKjoennstyper theKjoenn;
            theKjoenn = this.getKjoenn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjoenn", theKjoenn), currentHashCode, theKjoenn, (this.kjoenn!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses no locator and the shared JAXB strategy, the same pairing that equals(Object) uses,
        // so equal objects produce equal hashes.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and objects of any other class are rejected before the identity check. The identity
        // shortcut then skips the field comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above required an exact match.
        final WSKjoenn that = ((WSKjoenn) object);
        {
            WSKjoennstyper lhsKjoenn;
            lhsKjoenn = this.getKjoenn();
            WSKjoennstyper rhsKjoenn;
            rhsKjoenn = that.getKjoenn();
            // The two set flags come straight from the fields. This lets the strategy tell an
            // absent kjoenn from a present one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjoenn", lhsKjoenn), LocatorUtils.property(thatLocator, "kjoenn", rhsKjoenn), lhsKjoenn, rhsKjoenn, (this.kjoenn!= null), (that.kjoenn!= null))) {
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

    // Hands the single field to the strategy. append wraps the output with the start and end
    // markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSKjoennstyper theKjoenn;
            theKjoenn = this.getKjoenn();
            strategy.appendField(locator, this, "kjoenn", buffer, theKjoenn, (this.kjoenn!= null));
        }
        return buffer;
    }

}
