/*
 * Holds one key/value pair of strings, bound to an XML type whose two elements appear in the order
 * noekkel then verdi. Plain setters and fluent with-methods fill the fields. Equality, hashing and
 * text output each read both fields through the getters and pass them, one field at a time, to a
 * pluggable strategy from the jaxb2-basics library. The no-argument equals, hashCode and toString
 * use that library's default strategy instances with no locator, so two pairs are equal exactly
 * when that strategy finds both keys and both values equal.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiPar", propOrder = {
    "noekkel",
    "verdi"
})
public class NoekkelVerdiPar
    implements Equals, HashCode, ToString
{

    // Marked required for the XML type, but the setter assigns whatever it is given, including
    // null.
    @XmlElement(required = true)
    protected String noekkel;
    @XmlElement(required = true)
    protected String verdi;

    /**
     * Gets the value of the noekkel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoekkel() {
        return noekkel;
    }

    /**
     * Sets the value of the noekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoekkel(String value) {
        this.noekkel = value;
    }

    /**
     * Gets the value of the verdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }

    // Fluent setter that assigns through setNoekkel and returns this same instance, so calls
    // chain, e.g. new NoekkelVerdiPar().withNoekkel("a").withVerdi("b").
    public NoekkelVerdiPar withNoekkel(String value) {
        setNoekkel(value);
        return this;
    }

    public NoekkelVerdiPar withVerdi(String value) {
        setVerdi(value);
        return this;
    }

    // Starts from 1 and folds in noekkel, then verdi. Each step passes the running value to the
    // strategy, so the result depends on this field order and must cover the same fields that
    // equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNoekkel;
            theNoekkel = this.getNoekkel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noekkel", theNoekkel), currentHashCode, theNoekkel);
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi);
        }
        return currentHashCode;
    }

    // Uses the library's default strategy with a null locator, so pairs that are equal under
    // equals(Object) give the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign-type argument fails the instanceof test and returns false before the
    // identity shortcut. Otherwise fields are compared in propOrder order, and the first mismatch
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NoekkelVerdiPar)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NoekkelVerdiPar that = ((NoekkelVerdiPar) object);
        {
            String lhsNoekkel;
            lhsNoekkel = this.getNoekkel();
            String rhsNoekkel;
            rhsNoekkel = that.getNoekkel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noekkel", lhsNoekkel), LocatorUtils.property(thatLocator, "noekkel", rhsNoekkel), lhsNoekkel, rhsNoekkel)) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer: append writes the strategy's start marker, then the
    // fields, then the end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Kept separate from append so a caller can write only the two fields, in propOrder order,
    // into an existing buffer without the start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNoekkel;
            theNoekkel = this.getNoekkel();
            strategy.appendField(locator, this, "noekkel", buffer, theNoekkel);
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            strategy.appendField(locator, this, "verdi", buffer, theVerdi);
        }
        return buffer;
    }

}
