/*
 * Holds one Ytelsesinformasjon entry, the element type of the list kept by WSPersoninformasjon: a
 * required ytelsetype of type WSYtelsetyper and an optional Integer grad. Values are set through
 * setters or chaining with-methods. hashCode, equals and toString each visit ytelsetype and then
 * grad through a jaxb2-basics strategy, passing whether each is non-null. Because
 * WSPersoninformasjon compares and hashes its list of these entries, changes to how this class
 * defines equality also change how whole Personinformasjon records compare.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon;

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
 * <p>Java class for Ytelsesinformasjon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ytelsesinformasjon", propOrder = {
        "ytelsetype",
        "grad"
})
public class WSYtelsesinformasjon
        implements Serializable, Equals2, HashCode2, ToString2
{

    // Required only for the schema; setYtelsetype accepts null, so an entry can exist without a
    // ytelsetype.
    @XmlElement(required = true)
    protected WSYtelsetyper ytelsetype;
    // An Integer rather than an int, so a missing grad stays null and can be told apart from a
    // grad of 0, both here and in the presence flags passed to the strategies.
    protected Integer grad;

    /**
     * Ruft den Wert der ytelsetype-Eigenschaft ab.
     *
     * @return possible object is
     * {@link WSYtelsetyper }
     */
    public WSYtelsetyper getYtelsetype() {
        return ytelsetype;
    }

    /**
     * Legt den Wert der ytelsetype-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link WSYtelsetyper }
     */
    public void setYtelsetype(WSYtelsetyper value) {
        this.ytelsetype = value;
    }

    /**
     * Ruft den Wert der grad-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getGrad() {
        return grad;
    }

    /**
     * Legt den Wert der grad-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setGrad(Integer value) {
        this.grad = value;
    }

    // Each with-method overwrites like its setter and returns this, letting an entry be built in
    // one chain such as new WSYtelsesinformasjon().withYtelsetype(t).withGrad(50).
    public WSYtelsesinformasjon withYtelsetype(WSYtelsetyper value) {
        setYtelsetype(value);
        return this;
    }

    public WSYtelsesinformasjon withGrad(Integer value) {
        setGrad(value);
        return this;
    }

    // Starts at 1 and folds ytelsetype first, then grad, feeding each result into the next call,
    // so swapping the two blocks changes the hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSYtelsetyper theYtelsetype;
            theYtelsetype = this.getYtelsetype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelsetype", theYtelsetype), currentHashCode, theYtelsetype, (this.ytelsetype!= null));
        }
        {
            Integer theGrad;
            theGrad = this.getGrad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grad", theGrad), currentHashCode, theGrad, (this.grad!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, matching the fields and order used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Only an object of exactly this class can be equal; ytelsetype is compared first, and a
    // difference there returns false before grad is looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSYtelsesinformasjon that = ((WSYtelsesinformasjon) object);
        {
            WSYtelsetyper lhsYtelsetype;
            lhsYtelsetype = this.getYtelsetype();
            WSYtelsetyper rhsYtelsetype;
            rhsYtelsetype = that.getYtelsetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelsetype", lhsYtelsetype), LocatorUtils.property(thatLocator, "ytelsetype", rhsYtelsetype), lhsYtelsetype, rhsYtelsetype, (this.ytelsetype!= null), (that.ytelsetype!= null))) {
                return false;
            }
        }
        {
            Integer lhsGrad;
            lhsGrad = this.getGrad();
            Integer rhsGrad;
            rhsGrad = that.getGrad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grad", lhsGrad), LocatorUtils.property(thatLocator, "grad", rhsGrad), lhsGrad, rhsGrad, (this.grad!= null), (that.grad!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality with JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start text, the two fields, then the end text into the caller's buffer
    // and returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder with their presence flags, so a null grad is reported as
    // absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSYtelsetyper theYtelsetype;
            theYtelsetype = this.getYtelsetype();
            strategy.appendField(locator, this, "ytelsetype", buffer, theYtelsetype, (this.ytelsetype!= null));
        }
        {
            Integer theGrad;
            theGrad = this.getGrad();
            strategy.appendField(locator, this, "grad", buffer, theGrad, (this.grad!= null));
        }
        return buffer;
    }

}
