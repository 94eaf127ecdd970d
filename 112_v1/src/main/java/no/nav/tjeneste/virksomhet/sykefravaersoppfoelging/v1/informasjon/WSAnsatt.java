/*
 * Holds the Ansatt schema type for JAXB: two required string elements, aktoerId then orgnummer,
 * each with a getter and setter. Equality and hashing are value-based and hand each field in turn
 * to a JAXB-commons strategy, in the same order as propOrder. The with-methods call the setters
 * and return this so values can be chained.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.informasjon;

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
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters.
 * propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ansatt", propOrder = {
    "aktoerId",
    "orgnummer"
})
public class WSAnsatt implements Equals2, HashCode2
{

    // required only affects the schema mapping; the setter still accepts null, and nothing in this
    // class enforces the rule.
    @XmlElement(required = true)
    protected String aktoerId;
    @XmlElement(required = true)
    protected String orgnummer;

    /**
     * Gets the value of the aktoerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    // Starts from 1 and feeds the running value through the strategy once per field, aktoerId
    // first and orgnummer second. The last argument tells the strategy whether the field is set,
    // so a null field can be treated differently from a present one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            // The set-flag reads the field directly while the value comes from the getter; the two
            // agree because the getter returns the field unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
        }
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer, (this.orgnummer!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing runtime classes rather than using instanceof means a subclass instance is
        // never equal here, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test skips the field comparisons for the same object; it runs after the
        // null check, so this cannot be null.
        if (this == object) {
            return true;
        }
        final WSAnsatt that = ((WSAnsatt) object);
        {
            String lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            String rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            // The first field that differs ends the comparison. For example, aktoerId "A" on both
            // sides with orgnummer "1" against "2" passes this block and returns false in the next
            // one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
                return false;
            }
        }
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer, (this.orgnummer!= null), (that.orgnummer!= null))) {
                return false;
            }
        }
        // Reached only when both fields matched under the strategy.
        return true;
    }

    // Uses the JAXB equals strategy, paired with the JAXB hash strategy in hashCode(), so
    // instances that are equal also hash alike in hashed collections.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter, for example new WSAnsatt().withAktoerId(a).withOrgnummer(o); it mutates this
    // object rather than returning a copy.
    public WSAnsatt withAktoerId(String value) {
        setAktoerId(value);
        return this;
    }

    public WSAnsatt withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

}
