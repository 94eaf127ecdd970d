/*
 * Holds the five optional text fields of a fault description and gives them value semantics.
 * Setters and the fluent with methods fill the fields. hashCode, equals and toString each walk the
 * same five fields in the same order (errorMessage, errorSource, errorType, rootCause,
 * dateTimeStamp), handing every value and a flag telling whether it is set to a jaxb2-basics
 * strategy that does the per-value work. The no-argument overrides only pick the default JAXB
 * strategy and a null locator, then delegate to the locator-taking overloads. A field added here
 * must be added to all three walks, or equality, hashing and printing will disagree about which
 * fields count.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil;

import java.io.Serializable;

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
 * <p>Java class for StelvioFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StelvioFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTimeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StelvioFault", propOrder = {
    "errorMessage",
    "errorSource",
    "errorType",
    "rootCause",
    "dateTimeStamp"
})
@XmlSeeAlso({
    // Makes a JAXB context built for this class also bind these two classes, so they need not be
    // listed separately when the context is created.
    WSHenvendelseIkkeFunnet.class,
    WSUlovligStatusOvergang.class
})
public class WSStelvioFault
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Every field is optional in the schema (minOccurs="0"), so any of them may be null after
    // unmarshalling, and the methods below treat null as "not set" rather than as an error.
    protected String errorMessage;
    protected String errorSource;
    protected String errorType;
    protected String rootCause;
    // Kept as a plain string: nothing here parses or checks it as a date, so its format is
    // whatever the sender wrote.
    protected String dateTimeStamp;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSource() {
        return errorSource;
    }

    /**
     * Sets the value of the errorSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSource(String value) {
        this.errorSource = value;
    }

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the rootCause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCause() {
        return rootCause;
    }

    /**
     * Sets the value of the rootCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCause(String value) {
        this.rootCause = value;
    }

    /**
     * Gets the value of the dateTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTimeStamp() {
        return dateTimeStamp;
    }

    /**
     * Sets the value of the dateTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTimeStamp(String value) {
        this.dateTimeStamp = value;
    }

    // Each with method calls the matching setter and returns this, so a fault can be filled in one
    // chained expression, e.g. new WSStelvioFault().withErrorMessage(m).withErrorType(t); fields
    // not named there stay null.
    public WSStelvioFault withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    public WSStelvioFault withErrorSource(String value) {
        setErrorSource(value);
        return this;
    }

    public WSStelvioFault withErrorType(String value) {
        setErrorType(value);
        return this;
    }

    public WSStelvioFault withRootCause(String value) {
        setRootCause(value);
        return this;
    }

    public WSStelvioFault withDateTimeStamp(String value) {
        setDateTimeStamp(value);
        return this;
    }

    // Folds the fields into one int in a fixed order: each strategy.hashCode call takes the
    // running value and returns the next one. The locator only labels each field by name for the
    // strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from 1, each block below replaces the running value with the strategy's result
        // for one field, so even with all five fields null the result is whatever the strategy
        // makes of five unset fields.
        int currentHashCode = 1;
        {
            String theErrorMessage;
            theErrorMessage = this.getErrorMessage();
            // The flag reads the field directly while the value comes through the getter, so a
            // subclass that overrides a getter changes the value seen here but not the flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorMessage", theErrorMessage), currentHashCode, theErrorMessage, (this.errorMessage!= null));
        }
        {
            String theErrorSource;
            theErrorSource = this.getErrorSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorSource", theErrorSource), currentHashCode, theErrorSource, (this.errorSource!= null));
        }
        {
            String theErrorType;
            theErrorType = this.getErrorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorType", theErrorType), currentHashCode, theErrorType, (this.errorType!= null));
        }
        {
            String theRootCause;
            theRootCause = this.getRootCause();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rootCause", theRootCause), currentHashCode, theRootCause, (this.rootCause!= null));
        }
        {
            String theDateTimeStamp;
            theDateTimeStamp = this.getDateTimeStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTimeStamp", theDateTimeStamp), currentHashCode, theDateTimeStamp, (this.dateTimeStamp!= null));
        }
        // Reordering the five blocks changes the hash values produced; equal objects still hash
        // alike as long as equals uses the same fields.
        return currentHashCode;
    }

    // Standard hashCode, kept in step with equals(Object) because both use the default JAXB
    // strategies over the same five fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Compares field by field and stops at the first one the strategy reports as different.
    // Example: two faults with the same errorMessage but errorSource "a" versus null return false
    // at the second block, without looking at errorType, rootCause or dateTimeStamp.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a WSStelvioFault never equals an instance of a
        // subclass even when all five fields match; this keeps equals symmetric.
        if (object == null||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above guarantees object is this exact
        // class.
        final WSStelvioFault that = ((WSStelvioFault) object);
        {
            String lhsErrorMessage;
            lhsErrorMessage = this.getErrorMessage();
            String rhsErrorMessage;
            rhsErrorMessage = that.getErrorMessage();
            // Both locators are built so the strategy can report which property differed on which
            // side; as in hashCode, the two flags read the fields directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorMessage", lhsErrorMessage), LocatorUtils.property(thatLocator, "errorMessage", rhsErrorMessage), lhsErrorMessage, rhsErrorMessage, (this.errorMessage!= null), (that.errorMessage!= null))) {
                return false;
            }
        }
        {
            String lhsErrorSource;
            lhsErrorSource = this.getErrorSource();
            String rhsErrorSource;
            rhsErrorSource = that.getErrorSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorSource", lhsErrorSource), LocatorUtils.property(thatLocator, "errorSource", rhsErrorSource), lhsErrorSource, rhsErrorSource, (this.errorSource!= null), (that.errorSource!= null))) {
                return false;
            }
        }
        {
            String lhsErrorType;
            lhsErrorType = this.getErrorType();
            String rhsErrorType;
            rhsErrorType = that.getErrorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorType", lhsErrorType), LocatorUtils.property(thatLocator, "errorType", rhsErrorType), lhsErrorType, rhsErrorType, (this.errorType!= null), (that.errorType!= null))) {
                return false;
            }
        }
        {
            String lhsRootCause;
            lhsRootCause = this.getRootCause();
            String rhsRootCause;
            rhsRootCause = that.getRootCause();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rootCause", lhsRootCause), LocatorUtils.property(thatLocator, "rootCause", rhsRootCause), lhsRootCause, rhsRootCause, (this.rootCause!= null), (that.rootCause!= null))) {
                return false;
            }
        }
        {
            String lhsDateTimeStamp;
            lhsDateTimeStamp = this.getDateTimeStamp();
            String rhsDateTimeStamp;
            rhsDateTimeStamp = that.getDateTimeStamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTimeStamp", lhsDateTimeStamp), LocatorUtils.property(thatLocator, "dateTimeStamp", rhsDateTimeStamp), lhsDateTimeStamp, rhsDateTimeStamp, (this.dateTimeStamp!= null), (that.dateTimeStamp!= null))) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals using the default JAXB equals strategy and null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // All layout comes from the default JAXB toString strategy; this class only supplies the field
    // names and values.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the buffer it was
    // given, so an enclosing object can append this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its schema name in schema order, with a set flag so the strategy
    // decides how unset fields appear; it writes no start or end markers, which is why append
    // calls it between them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theErrorMessage;
            theErrorMessage = this.getErrorMessage();
            strategy.appendField(locator, this, "errorMessage", buffer, theErrorMessage, (this.errorMessage!= null));
        }
        {
            String theErrorSource;
            theErrorSource = this.getErrorSource();
            strategy.appendField(locator, this, "errorSource", buffer, theErrorSource, (this.errorSource!= null));
        }
        {
            String theErrorType;
            theErrorType = this.getErrorType();
            strategy.appendField(locator, this, "errorType", buffer, theErrorType, (this.errorType!= null));
        }
        {
            String theRootCause;
            theRootCause = this.getRootCause();
            strategy.appendField(locator, this, "rootCause", buffer, theRootCause, (this.rootCause!= null));
        }
        {
            String theDateTimeStamp;
            theDateTimeStamp = this.getDateTimeStamp();
            strategy.appendField(locator, this, "dateTimeStamp", buffer, theDateTimeStamp, (this.dateTimeStamp!= null));
        }
        // Returns the caller's buffer rather than a new one, so the appended text accumulates
        // there.
        return buffer;
    }

}
