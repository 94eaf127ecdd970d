/*
 * Wraps a single WSBrukersok value as the request of a lookup, bound to XML by JAXB through its
 * field. It offers a setter and a chaining withBrukersok. Equality, hashing and text rendering go
 * through jaxb2-basics strategies that visit this one field with a flag telling whether it is set.
 */
package no.nav.virksomhet.tjenester.ruting.meldinger.v1;

import java.io.Serializable;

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
 * FIELD access binds brukersok directly, and the one-entry propOrder must list any element added
 * later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAnsvarligEnhetForSakRequest", propOrder = {
    "brukersok"
})
public class WSFinnAnsvarligEnhetForSakRequest
    implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true applies only to the XML type. The setter and the with-method both accept
    // null.
    @XmlElement(required = true)
    protected WSBrukersok brukersok;

    /**
     * Gets the value of the brukersok property.
     * 
     * @return
     *     possible object is
     *     {@link WSBrukersok }
     *     
     */
    public WSBrukersok getBrukersok() {
        return brukersok;
    }

    /**
     * Sets the value of the brukersok property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBrukersok }
     *     
     */
    public void setBrukersok(WSBrukersok value) {
        this.brukersok = value;
    }

    // Calls setBrukersok and returns this, so a request can be created and filled in one
    // expression.
    public WSFinnAnsvarligEnhetForSakRequest withBrukersok(WSBrukersok value) {
        setBrukersok(value);
        return this;
    }

    // With a single field, the result is the strategy's combination of the start value 1 with
    // brukersok and its non-null flag. How WSBrukersok itself is hashed is left to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSBrukersok theBrukersok;
            theBrukersok = this.getBrukersok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukersok", theBrukersok), currentHashCode, theBrukersok, (this.brukersok!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument or a different class, subclasses included, gives false before the identity
    // check. After that, brukersok alone decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAnsvarligEnhetForSakRequest that = ((WSFinnAnsvarligEnhetForSakRequest) object);
        {
            WSBrukersok lhsBrukersok;
            lhsBrukersok = this.getBrukersok();
            WSBrukersok rhsBrukersok;
            rhsBrukersok = that.getBrukersok();
            // The non-null flags read the fields directly, so the strategy learns whether each
            // side actually holds a brukersok.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukersok", lhsBrukersok), LocatorUtils.property(thatLocator, "brukersok", rhsBrukersok), lhsBrukersok, rhsBrukersok, (this.brukersok!= null), (that.brukersok!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality uses JAXBEqualsStrategy with null locators, paired with the
    // JAXBHashCodeStrategy used by hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new StringBuilder through append, with the format supplied by
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field between the strategy's start and end markers and returns the same buffer,
    // so the call can nest inside an enclosing object's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSBrukersok theBrukersok;
            theBrukersok = this.getBrukersok();
            strategy.appendField(locator, this, "brukersok", buffer, theBrukersok, (this.brukersok!= null));
        }
        return buffer;
    }

}
