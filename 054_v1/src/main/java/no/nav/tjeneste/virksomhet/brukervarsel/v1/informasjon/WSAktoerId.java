/*
 * JAXB binding for the AktoerId schema type: a WSAktoer holding one aktoerId string. Its equals
 * and hashCode use jaxb2-basics strategies, first deferring to the WSAktoer base and then folding
 * in aktoerId, so two instances with the same id are equal and hash alike. The with method lets
 * callers set the id and keep chaining on the same object.
 */
package no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerId", propOrder = {
    "aktoerId"
})
public class WSAktoerId
    extends WSAktoer
    implements Equals2, HashCode2
{

    // Marked required for the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String aktoerId;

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
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSAktoerId withAktoerId(String value) {
        // Returns this, so new WSAktoerId().withAktoerId(id) builds and fills an instance in one
        // expression.
        setAktoerId(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // Overwrites the seed with the base result, which is itself 1, so the base class still
        // takes part if it gains fields.
        currentHashCode = super.hashCode(locator, strategy);
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            // The flag tells the strategy whether aktoerId is set, so a null id hashes differently
            // from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base only repeats the class check and returns true, but calling it keeps base-level
        // rules in force.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSAktoerId that = ((WSAktoerId) object);
        {
            String lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            String rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            // Locators name the property so a strategy can report which field differed; both null
            // compares as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root with the shared JAXB strategy.
        return equals(null, null, object, strategy);
    }

}
