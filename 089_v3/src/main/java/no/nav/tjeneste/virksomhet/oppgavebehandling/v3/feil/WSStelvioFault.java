/*
 * Carries a fault's five text details (message, source, type, root cause and timestamp) as a
 * JAXB-bound XML type with value-based equality. JAXB reads and writes the protected fields
 * directly and emits them as elements in the declared order. The getters and setters only read or
 * assign those fields, and the with-methods wrap the setters so a fault can be filled in one
 * chained expression. The two-argument hashCode and equals walk the same five properties in the
 * same order through a jaxb2-basics strategy. The no-argument overrides delegate to them with the
 * library's default JAXB strategies and no locator, so objects that compare equal also hash alike.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * &lt;p&gt;Java-klasse for StelvioFault complex type.
 * 
 * &lt;p&gt;Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="StelvioFault"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="errorSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="errorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="rootCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="dateTimeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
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
    // Listing these classes makes JAXB bind them together with this one, so a context built from
    // this class can also read and write them. A class left off this list is only bound if the
    // context learns of it some other way.
    WSOptimistiskLasing.class,
    WSUlovligStatusOvergang.class,
    WSMappeIkkeTom.class,
    WSMappeIkkeFunnet.class,
    WSUgyldigInput.class,
    WSOppgaveIkkeFunnet.class
})
public class WSStelvioFault
    implements Equals, HashCode
{

    // All five elements are optional in the schema, and each field stays null until it is set or
    // unmarshalled. A null field is left out when marshalling. Null values are handed to the
    // equals and hash strategies as they are.
    protected String errorMessage;
    protected String errorSource;
    protected String errorType;
    protected String rootCause;
    // Held as a plain string rather than a date type, so no format is parsed or checked on either
    // side of the binding.
    protected String dateTimeStamp;

    /**
     * Henter verdien av errorMessage-egenskapen.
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
     * Angir verdien for errorMessage-egenskapen.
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
     * Henter verdien av errorSource-egenskapen.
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
     * Angir verdien for errorSource-egenskapen.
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
     * Henter verdien av errorType-egenskapen.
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
     * Angir verdien for errorType-egenskapen.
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
     * Henter verdien av rootCause-egenskapen.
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
     * Angir verdien for rootCause-egenskapen.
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
     * Henter verdien av dateTimeStamp-egenskapen.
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
     * Angir verdien for dateTimeStamp-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTimeStamp(String value) {
        this.dateTimeStamp = value;
    }

    // Starts the total at 1 and feeds each property's value, together with the running total, to
    // the strategy in schema order. Because each step builds on the previous total, reordering
    // these blocks or adding a property changes every resulting hash. The locator only names the
    // property path for the strategy; it does not change which values are read.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theErrorMessage;
            theErrorMessage = this.getErrorMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorMessage", theErrorMessage), currentHashCode, theErrorMessage);
        }
        {
            String theErrorSource;
            theErrorSource = this.getErrorSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorSource", theErrorSource), currentHashCode, theErrorSource);
        }
        {
            String theErrorType;
            theErrorType = this.getErrorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorType", theErrorType), currentHashCode, theErrorType);
        }
        {
            String theRootCause;
            theRootCause = this.getRootCause();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rootCause", theRootCause), currentHashCode, theRootCause);
        }
        {
            String theDateTimeStamp;
            theDateTimeStamp = this.getDateTimeStamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTimeStamp", theDateTimeStamp), currentHashCode, theDateTimeStamp);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) below: both use the default JAXB strategy and no locator, and both
    // cover the same five properties, which keeps equal objects at equal hash codes.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the same five properties as hashCode, in the same order, and returns false at the
    // first pair the strategy judges unequal. A null argument or one of another type fails the
    // instanceof test before any property is read. An instance of a subtype passes the test and is
    // judged on these five properties alone.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSStelvioFault)) {
            return false;
        }
        // Same reference means every property would match, so the property walk is skipped.
        if (this == object) {
            return true;
        }
        final WSStelvioFault that = ((WSStelvioFault) object);
        {
            String lhsErrorMessage;
            lhsErrorMessage = this.getErrorMessage();
            String rhsErrorMessage;
            rhsErrorMessage = that.getErrorMessage();
            // A locator is built for each side so the strategy can tell which property it is
            // comparing; a mismatch here ends the method without checking the remaining
            // properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorMessage", lhsErrorMessage), LocatorUtils.property(thatLocator, "errorMessage", rhsErrorMessage), lhsErrorMessage, rhsErrorMessage)) {
                return false;
            }
        }
        {
            String lhsErrorSource;
            lhsErrorSource = this.getErrorSource();
            String rhsErrorSource;
            rhsErrorSource = that.getErrorSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorSource", lhsErrorSource), LocatorUtils.property(thatLocator, "errorSource", rhsErrorSource), lhsErrorSource, rhsErrorSource)) {
                return false;
            }
        }
        {
            String lhsErrorType;
            lhsErrorType = this.getErrorType();
            String rhsErrorType;
            rhsErrorType = that.getErrorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorType", lhsErrorType), LocatorUtils.property(thatLocator, "errorType", rhsErrorType), lhsErrorType, rhsErrorType)) {
                return false;
            }
        }
        {
            String lhsRootCause;
            lhsRootCause = this.getRootCause();
            String rhsRootCause;
            rhsRootCause = that.getRootCause();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rootCause", lhsRootCause), LocatorUtils.property(thatLocator, "rootCause", rhsRootCause), lhsRootCause, rhsRootCause)) {
                return false;
            }
        }
        {
            String lhsDateTimeStamp;
            lhsDateTimeStamp = this.getDateTimeStamp();
            String rhsDateTimeStamp;
            rhsDateTimeStamp = that.getDateTimeStamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTimeStamp", lhsDateTimeStamp), LocatorUtils.property(thatLocator, "dateTimeStamp", rhsDateTimeStamp), lhsDateTimeStamp, rhsDateTimeStamp)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    // Default entry point: no locators and the library's default JAXB equals strategy, matching
    // what hashCode() uses.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method assigns through its setter and returns this, so calls chain. For example,
    // new WSStelvioFault().withErrorMessage(m).withErrorType(t) leaves the other three fields
    // null.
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
