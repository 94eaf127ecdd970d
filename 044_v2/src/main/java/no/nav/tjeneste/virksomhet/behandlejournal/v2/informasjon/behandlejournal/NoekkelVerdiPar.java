/*
 * Models one key/value pair of strings, noekkel and verdi, bound by JAXB to an XML complex type.
 * jaxb2-commons strategies give it value-based equals, hashCode and toString. The public
 * no-argument forms choose the default JAXB strategies and delegate to the locator-aware forms,
 * which visit noekkel and then verdi. NoekkelVerdiSett collects instances of this type in a list.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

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
 * Field access plus propOrder means the XML carries noekkel before verdi, read from and written to
 * the fields themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiPar", propOrder = {
    "noekkel",
    "verdi"
})
public class NoekkelVerdiPar implements Equals2, HashCode2, ToString2
{

    // Required in the schema only; Java callers may leave it unset or set it to null, and the
    // methods below report that through the presence flag.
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

    // Chaining setter: new NoekkelVerdiPar().withNoekkel(k).withVerdi(v) yields one populated
    // pair.
    public NoekkelVerdiPar withNoekkel(String value) {
        setNoekkel(value);
        return this;
    }

    public NoekkelVerdiPar withVerdi(String value) {
        setVerdi(value);
        return this;
    }

    // Seeds with 1 and lets the strategy fold in noekkel, then verdi, each step combining the
    // running value with the field. The locator gains the property name so that the strategy can
    // tell which field it is handling.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNoekkel;
            theNoekkel = this.getNoekkel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noekkel", theNoekkel), currentHashCode, theNoekkel, (this.noekkel!= null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi, (this.verdi!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument, or any other runtime class including subclasses, gives false before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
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
            // The key is compared first; a mismatch there ends the method without looking at
            // verdi.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noekkel", lhsNoekkel), LocatorUtils.property(thatLocator, "noekkel", rhsNoekkel), lhsNoekkel, rhsNoekkel, (this.noekkel!= null), (that.noekkel!= null))) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            // Both fields must match for a true result, and each side's presence flag goes along
            // with its value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi!= null), (that.verdi!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Produces the strategy's textual form of this pair by running append on an empty builder with
    // no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes noekkel then verdi, each with its own set flag, but without start or end markers;
    // append supplies those.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNoekkel;
            theNoekkel = this.getNoekkel();
            strategy.appendField(locator, this, "noekkel", buffer, theNoekkel, (this.noekkel!= null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            strategy.appendField(locator, this, "verdi", buffer, theVerdi, (this.verdi!= null));
        }
        return buffer;
    }

}
