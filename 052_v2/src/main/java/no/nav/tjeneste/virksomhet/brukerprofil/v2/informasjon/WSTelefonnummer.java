/*
 * JAXB-bound telephone number for the schema type Telefonnummer, extending WSElektroniskAdresse.
 * It holds a number string, an optional area code as a WSRetningsnumre code value and a phone type
 * as a WSTelefontyper. Getters and setters store values as given, and the with* methods wrap the
 * setters and return this for chaining. equals, hashCode and toString use jaxb2-basics strategies:
 * the superclass state is handled first, then identifikator, retningsnummer and type in schema
 * order.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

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
 * propOrder makes JAXB write identifikator, then retningsnummer, then type. The hash, equality and
 * text methods visit the fields in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = {
    "identifikator",
    "retningsnummer",
    "type"
})
public class WSTelefonnummer
    extends WSElektroniskAdresse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Required in the schema only. setIdentifikator still accepts null.
    @XmlElement(required = true)
    protected String identifikator;
    // Optional area-code element. It is a WSRetningsnumre object, whose own getter falls back to a
    // default code-list URI when its kodeverksRef is unset.
    protected WSRetningsnumre retningsnummer;
    // Required in the schema, but nothing here checks it, so getType can return null.
    @XmlElement(required = true)
    protected WSTelefontyper type;

    public String getIdentifikator() {
        return identifikator;
    }

    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    public WSRetningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    // Stores the passed object itself, so later changes made through that reference show up in
    // this number.
    public void setRetningsnummer(WSRetningsnumre value) {
        this.retningsnummer = value;
    }

    public WSTelefontyper getType() {
        return type;
    }

    public void setType(WSTelefontyper value) {
        this.type = value;
    }

    public WSTelefonnummer withIdentifikator(String value) {
        setIdentifikator(value);
        return this;
    }

    public WSTelefonnummer withRetningsnummer(WSRetningsnumre value) {
        setRetningsnummer(value);
        return this;
    }

    public WSTelefonnummer withType(WSTelefontyper value) {
        setType(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The superclass hash first, then the three own fields. retningsnummer and type are
        // objects, and hashing them is left to the strategy. Reordering these blocks changes the
        // hash values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIdentifikator;
            theIdentifikator = this.getIdentifikator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifikator", theIdentifikator), currentHashCode, theIdentifikator, (this.identifikator!= null));
        }
        {
            WSRetningsnumre theRetningsnummer;
            theRetningsnummer = this.getRetningsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retningsnummer", theRetningsnummer), currentHashCode, theRetningsnummer, (this.retningsnummer!= null));
        }
        {
            WSTelefontyper theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Equality needs the exact same runtime class, so a subclass instance is never equal even
        // with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited electronic-address fields are compared first, and a mismatch there returns
        // false before any phone field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSTelefonnummer that = ((WSTelefonnummer) object);
        {
            String lhsIdentifikator;
            lhsIdentifikator = this.getIdentifikator();
            String rhsIdentifikator;
            rhsIdentifikator = that.getIdentifikator();
            // Comparison stops at the first differing field. Example: equal identifikator values
            // but one side with retningsnummer null and the other set pass null against an object,
            // with flags false and true, and the strategy decides from those inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifikator", lhsIdentifikator), LocatorUtils.property(thatLocator, "identifikator", rhsIdentifikator), lhsIdentifikator, rhsIdentifikator, (this.identifikator!= null), (that.identifikator!= null))) {
                return false;
            }
        }
        {
            WSRetningsnumre lhsRetningsnummer;
            lhsRetningsnummer = this.getRetningsnummer();
            WSRetningsnumre rhsRetningsnummer;
            rhsRetningsnummer = that.getRetningsnummer();
            // The nested code values are compared by the strategy. It receives the two objects and
            // the presence flags, not the area-code strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retningsnummer", lhsRetningsnummer), LocatorUtils.property(thatLocator, "retningsnummer", rhsRetningsnummer), lhsRetningsnummer, rhsRetningsnummer, (this.retningsnummer!= null), (that.retningsnummer!= null))) {
                return false;
            }
        }
        {
            WSTelefontyper lhsType;
            lhsType = this.getType();
            WSTelefontyper rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The default strategy with null locators, which makes this object the root of the
        // comparison.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append is called with a null locator, so this object is treated as the root of the
        // output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Brackets the field text with the strategy's start and end markers. appendFields stays
        // separate so superclass and subclass fields share one bracket.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then identifikator, retningsnummer and type. Each is
        // passed with a flag saying whether the field is set.
        super.appendFields(locator, buffer, strategy);
        {
            String theIdentifikator;
            theIdentifikator = this.getIdentifikator();
            strategy.appendField(locator, this, "identifikator", buffer, theIdentifikator, (this.identifikator!= null));
        }
        {
            WSRetningsnumre theRetningsnummer;
            theRetningsnummer = this.getRetningsnummer();
            strategy.appendField(locator, this, "retningsnummer", buffer, theRetningsnummer, (this.retningsnummer!= null));
        }
        {
            WSTelefontyper theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        return buffer;
    }

}
