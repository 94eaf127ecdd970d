/*
 * Binds a registered case, adding an optional error-registration flag to the case id and source
 * system inherited from WSSak. Its fluent methods, including narrowed overrides of the WSSak ones,
 * let a caller chain all three setters and still get a WSRegistertSak back. Hashing and equality
 * defer to WSSak for the inherited fields and then include erFeilregistrert through a jaxb2-basics
 * strategy.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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
 * <p>Java class for RegistertSak complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistertSak", propOrder = {"erFeilregistrert"})
public class WSRegistertSak
    extends WSSak
    implements Equals2, HashCode2
{

    // Unlike the inherited fields, this one has no required marker. As a Boolean object it has
    // three states: null when the element is absent, true and false.
    protected Boolean erFeilregistrert;

    /**
     * Gets the value of the erFeilregistrert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErFeilregistrert() {
        // Returns the wrapper, so unboxing a null result into a boolean throws
        // NullPointerException.
        return erFeilregistrert;
    }

    /**
     * Sets the value of the erFeilregistrert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErFeilregistrert(Boolean value) {
        this.erFeilregistrert = value;
    }

    // Sets the flag and returns this instance for chaining.
    public WSRegistertSak withErFeilregistrert(Boolean value) {
        setErFeilregistrert(value);
        return this;
    }

    // Overrides narrow the return type so a chain started with withSakId or withFagsystem can
    // continue with withErFeilregistrert.
    @Override
    public WSRegistertSak withSakId(String value) {
        setSakId(value);
        return this;
    }

    @Override
    public WSRegistertSak withFagsystem(WSFagsystemer value) {
        setFagsystem(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // WSSak fields are hashed first, then the flag. With the flag unset, its contribution is
        // decided by the strategy from the false presence flag.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theErFeilregistrert;
            theErFeilregistrert = this.isErFeilregistrert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erFeilregistrert", theErFeilregistrert), currentHashCode, theErFeilregistrert, (this.erFeilregistrert!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the JAXB hash strategy and no root locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A plain WSSak with the same case id and source system is not equal to a registered case,
        // because the classes differ.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Case id and source system must match before the flag is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSRegistertSak that = ((WSRegistertSak) object);
        {
            Boolean lhsErFeilregistrert;
            lhsErFeilregistrert = this.isErFeilregistrert();
            Boolean rhsErFeilregistrert;
            rhsErFeilregistrert = that.isErFeilregistrert();
            // Null and false are passed with different presence flags, so an unset flag and an
            // explicit false reach the strategy as distinct states.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erFeilregistrert", lhsErFeilregistrert), LocatorUtils.property(thatLocator, "erFeilregistrert", rhsErFeilregistrert), lhsErFeilregistrert, rhsErFeilregistrert, (this.erFeilregistrert!= null), (that.erFeilregistrert!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the JAXB equals strategy and null locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
