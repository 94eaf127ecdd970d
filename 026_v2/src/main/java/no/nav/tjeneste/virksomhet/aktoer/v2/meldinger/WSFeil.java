/*
 * Carries an error report as a JAXB-bound XML type with three string properties: the request
 * input, an error code and an error description. Values go in through setters or the chaining with
 * methods and come out through the getters. hashCode, equals and toString delegate to jaxb2-basics
 * strategies and visit the properties in the same fixed order, so two instances with the same
 * three values, nulls included, compare equal and hash alike.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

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
 * JAXB binds the fields directly; propOrder sets the marshalled element order to requestInput,
 * then feilKode, then feilBeskrivelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feil", propOrder = {
    "requestInput",
    "feilKode",
    "feilBeskrivelse"
})
public class WSFeil
    implements Equals2, HashCode2, ToString2
{

    // All three fields are marked required for the schema, yet the setters accept null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected String requestInput;
    @XmlElement(required = true)
    protected String feilKode;
    @XmlElement(required = true)
    protected String feilBeskrivelse;

    /**
     * Gets the value of the requestInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestInput() {
        return requestInput;
    }

    /**
     * Sets the value of the requestInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestInput(String value) {
        this.requestInput = value;
    }

    /**
     * Gets the value of the feilKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilKode() {
        return feilKode;
    }

    /**
     * Sets the value of the feilKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilKode(String value) {
        this.feilKode = value;
    }

    /**
     * Gets the value of the feilBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilBeskrivelse() {
        return feilBeskrivelse;
    }

    /**
     * Sets the value of the feilBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilBeskrivelse(String value) {
        this.feilBeskrivelse = value;
    }

    // Each with method calls its setter and returns this, so an error can be built in one
    // expression, for example new WSFeil().withFeilKode(code).withFeilBeskrivelse(text).
    public WSFeil withRequestInput(String value) {
        setRequestInput(value);
        return this;
    }

    public WSFeil withFeilKode(String value) {
        setFeilKode(value);
        return this;
    }

    public WSFeil withFeilBeskrivelse(String value) {
        setFeilBeskrivelse(value);
        return this;
    }

    // Starts from 1 and folds in requestInput, feilKode and feilBeskrivelse in that order. Each
    // field comes with a flag telling the strategy whether it is non-null. Keep this order aligned
    // with equals and appendFields when adding a property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theRequestInput;
            theRequestInput = this.getRequestInput();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestInput", theRequestInput), currentHashCode, theRequestInput, (this.requestInput!= null));
        }
        {
            String theFeilKode;
            theFeilKode = this.getFeilKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilKode", theFeilKode), currentHashCode, theFeilKode, (this.feilKode!= null));
        }
        {
            String theFeilBeskrivelse;
            theFeilBeskrivelse = this.getFeilBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilBeskrivelse", theFeilBeskrivelse), currentHashCode, theFeilBeskrivelse, (this.feilBeskrivelse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching the shared strategy that equals
    // uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly the same runtime class can be equal; null returns false before
        // the identity shortcut is checked.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFeil that = ((WSFeil) object);
        {
            String lhsRequestInput;
            lhsRequestInput = this.getRequestInput();
            String rhsRequestInput;
            rhsRequestInput = that.getRequestInput();
            // Each property is compared with non-null flags for both sides, and the first
            // difference returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestInput", lhsRequestInput), LocatorUtils.property(thatLocator, "requestInput", rhsRequestInput), lhsRequestInput, rhsRequestInput, (this.requestInput!= null), (that.requestInput!= null))) {
                return false;
            }
        }
        {
            String lhsFeilKode;
            lhsFeilKode = this.getFeilKode();
            String rhsFeilKode;
            rhsFeilKode = that.getFeilKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilKode", lhsFeilKode), LocatorUtils.property(thatLocator, "feilKode", rhsFeilKode), lhsFeilKode, rhsFeilKode, (this.feilKode!= null), (that.feilKode!= null))) {
                return false;
            }
        }
        {
            String lhsFeilBeskrivelse;
            lhsFeilBeskrivelse = this.getFeilBeskrivelse();
            String rhsFeilBeskrivelse;
            rhsFeilBeskrivelse = that.getFeilBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilBeskrivelse", lhsFeilBeskrivelse), LocatorUtils.property(thatLocator, "feilBeskrivelse", rhsFeilBeskrivelse), lhsFeilBeskrivelse, rhsFeilBeskrivelse, (this.feilBeskrivelse!= null), (that.feilBeskrivelse!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB equals strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // Builds the text in one buffer through append, starting with no locator.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the buffer it was
    // given, so the output can be nested in another object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in the same order as propOrder, each with its non-null flag, so the
    // strategy can tell an unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theRequestInput;
            theRequestInput = this.getRequestInput();
            strategy.appendField(locator, this, "requestInput", buffer, theRequestInput, (this.requestInput!= null));
        }
        {
            String theFeilKode;
            theFeilKode = this.getFeilKode();
            strategy.appendField(locator, this, "feilKode", buffer, theFeilKode, (this.feilKode!= null));
        }
        {
            String theFeilBeskrivelse;
            theFeilBeskrivelse = this.getFeilBeskrivelse();
            strategy.appendField(locator, this, "feilBeskrivelse", buffer, theFeilBeskrivelse, (this.feilBeskrivelse!= null));
        }
        return buffer;
    }

}
