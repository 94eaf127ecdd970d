/*
 * Carries a single aktoerId string as a JAXB-bound request. Field access (XmlAccessType.FIELD)
 * lets the marshaller read and write aktoerId directly instead of going through the getters. Value
 * semantics come from the jaxb2-commons strategies. hashCode(), equals(Object) and toString() each
 * pick the default JAXB strategy and delegate to a locator-aware overload, which passes aktoerId
 * along with a flag saying whether it is set.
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
 * 
 *         Request med søkkeparameter for å hente flere identer ifrå oppgitt aktørId
 *       
 * 
 * <p>Java klasse for HentIdentForAktoerIdRequest complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet i klassen.
 * 
 * <pre>
 * &lt;complexType name="HentIdentForAktoerIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentIdentForAktoerIdRequest", propOrder = {
    "aktoerId"
})
public class WSHentIdentForAktoerIdRequest implements Equals2 , HashCode2 , ToString2
{

    // Marked as required only in the schema mapping. setAktoerId stores whatever it is given, null
    // included, so the value methods below pass (aktoerId != null) to the strategy as a presence
    // flag.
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

    // Fluent form of setAktoerId: stores the value through the setter and returns this, so a
    // request can be built in one expression, e.g. new
    // WSHentIdentForAktoerIdRequest().withAktoerId(id).
    public WSHentIdentForAktoerIdRequest withAktoerId(String value) {
        setAktoerId(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in aktoerId. The locator is null when called
        // from hashCode() and only names the property path for the strategy.
        int currentHashCode = 1;
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class comparison means a subclass instance never equals this class, even with
        // the same aktoerId, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentIdentForAktoerIdRequest that = ((WSHentIdentForAktoerIdRequest) object);
        {
            String lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            String rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            // Both values and both presence flags go to the strategy, so it can tell an unset
            // field from a set one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
                return false;
            }
        }
        return true;
    }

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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end must run in this order so the strategy can frame the field text
        // between the object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            strategy.appendField(locator, this, "aktoerId", buffer, theAktoerId, (this.aktoerId!= null));
        }
        return buffer;
    }

}
