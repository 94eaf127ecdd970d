/*
 * Holds two string values that JAXB binds to the XML complex type UtenlandskPin, and routes
 * equality and hashing through jaxb2-basics strategies. The no-argument hashCode and equals supply
 * the default JAXB strategies and null locators, then hand off to the locator-aware overloads,
 * which visit pin and then pinKildeKode. The with-methods call the plain setters and return this,
 * so they change the same instance.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors.
 * propOrder fixes the XML element order as pin, then pinKildeKode, so renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskPin", propOrder = {
    "pin",
    "pinKildeKode"
})
public class WSUtenlandskPin
    implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the schema mapping only; the Java field
    // can still be null, and equals and hashCode then report it to the strategy as unset.
    @XmlElement(required = true)
    protected String pin;
    @XmlElement(required = true)
    protected String pinKildeKode;

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the pinKildeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinKildeKode() {
        return pinKildeKode;
    }

    /**
     * Sets the value of the pinKildeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinKildeKode(String value) {
        this.pinKildeKode = value;
    }

    // Starts at 1 and passes the running value through the strategy once per field, pin first, so
    // reordering these blocks can change the hash. The last argument tells the strategy whether
    // the field is set, and it reads the field directly rather than the getter.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePin;
            thePin = this.getPin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pin", thePin), currentHashCode, thePin, (this.pin!= null));
        }
        {
            String thePinKildeKode;
            thePinKildeKode = this.getPinKildeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pinKildeKode", thePinKildeKode), currentHashCode, thePinKildeKode, (this.pinKildeKode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The fields are mutable, so any setter or with-call can change this hash. Changing an
        // instance while it is a key in a hash-based collection strands it under its old hash.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison means a subclass instance never equals a WSUtenlandskPin,
        // even with the same field values. Null returns false before the identity shortcut is
        // reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSUtenlandskPin that = ((WSUtenlandskPin) object);
        {
            String lhsPin;
            lhsPin = this.getPin();
            String rhsPin;
            rhsPin = that.getPin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pin", lhsPin), LocatorUtils.property(thatLocator, "pin", rhsPin), lhsPin, rhsPin, (this.pin!= null), (that.pin!= null))) {
                return false;
            }
        }
        {
            String lhsPinKildeKode;
            lhsPinKildeKode = this.getPinKildeKode();
            String rhsPinKildeKode;
            rhsPinKildeKode = that.getPinKildeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pinKildeKode", lhsPinKildeKode), LocatorUtils.property(thatLocator, "pinKildeKode", rhsPinKildeKode), lhsPinKildeKode, rhsPinKildeKode, (this.pinKildeKode!= null), (that.pinKildeKode!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns this for chaining, e.g. new WSUtenlandskPin().withPin(a).withPinKildeKode(b).
    public WSUtenlandskPin withPin(String value) {
        setPin(value);
        return this;
    }

    public WSUtenlandskPin withPinKildeKode(String value) {
        setPinKildeKode(value);
        return this;
    }

}
