/*
 * Maps the StelvioFault XML type onto five text properties that JAXB fills directly through the
 * fields when it reads or writes XML. Code builds a fault with the setters or the chaining with*
 * methods, which change the object in place. Equality and hashing go through jaxb2-basics
 * strategies and cover the same five fields in the same order, so objects that compare equal also
 * get the same hash. Both no-argument forms hand off to the locator/strategy forms, passing the
 * library's shared default strategy.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.feil;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields and skip the getters and setters.
 * Each XML element therefore takes the name of its field, so renaming a field changes the XML.
 * propOrder fixes the order in which the elements are written.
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
    // Listing WSOppgaveIkkeFunnet here brings that class into any JAXB context built from this
    // one, so it can be bound without being registered on its own.
    WSOppgaveIkkeFunnet.class
})
public class WSStelvioFault
    implements Equals2, HashCode2
{

    // Every property is a nullable String with no default. A field left null is not written as an
    // element when the object is marshalled.
    protected String errorMessage;
    protected String errorSource;
    protected String errorType;
    protected String rootCause;
    // The timestamp stays as plain text and is never parsed, so equals compares its exact
    // characters and two equal instants written in different formats do not match.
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

    // The hash starts at 1, and each block in turn passes the running hash, one field's value and
    // that field's presence flag to the strategy, which returns the new running hash. The order is
    // errorMessage, errorSource, errorType, rootCause, dateTimeStamp. Moving a block or adding a
    // field changes every hash value, and equals must cover the same fields to keep the contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theErrorMessage;
            theErrorMessage = this.getErrorMessage();
            // The value comes from the getter while the presence flag reads the field. The two
            // agree only while getErrorMessage returns the field unchanged.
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
        return currentHashCode;
    }

    // Passes a null locator and the library's shared JAXBHashCodeStrategy instance, which is the
    // hash counterpart of the strategy that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class test runs first, so null or any object of another runtime class, subclasses
    // included, gives false. A reference to this same object then gives true at once. Fields are
    // compared in propOrder order and the first mismatch returns. For example, two faults with
    // errorMessage "x" and errorSource "a" against "b" pass the first block and return false at
    // the second without reading the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class test above has already matched the exact runtime
        // class.
        final WSStelvioFault that = ((WSStelvioFault) object);
        {
            String lhsErrorMessage;
            lhsErrorMessage = this.getErrorMessage();
            String rhsErrorMessage;
            rhsErrorMessage = that.getErrorMessage();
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
        // Reached only when the strategy has accepted all five pairs of values.
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy so that plain Java equality agrees with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with* method calls its setter on this same object and returns it, so calls can be
    // chained. For example, new WSStelvioFault().withErrorMessage("m").withErrorType("t") sets two
    // properties and leaves the other three null.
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

}
