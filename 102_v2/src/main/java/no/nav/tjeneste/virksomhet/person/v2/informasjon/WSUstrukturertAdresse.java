/*
 * Maps an XML type named UstrukturertAdresse to a subclass of WSGeografiskAdresse that adds four
 * free-text address lines as ordered elements. hashCode, equals and appendFields each run the
 * parent's version first and then handle the four lines in order. As a result, inherited state
 * counts toward equality and hashing and appears first in the text output. The no-argument
 * hashCode, equals and toString plug in the default JAXB strategies with null locators. The fluent
 * with-methods return this typed as the subclass, so chains keep the narrower type.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * propOrder fixes the four lines in numeric order. In the XML, the base type's elements come
 * before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstrukturertAdresse", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "adresselinje4"
})
public class WSUstrukturertAdresse
    extends WSGeografiskAdresse
    implements Equals2, HashCode2, ToString2
{

    // Each line is optional and null when absent. Nothing here limits their length or requires
    // earlier lines to be filled before later ones.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    protected String adresselinje4;

    
    public String getAdresselinje1() {
        return adresselinje1;
    }

    
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    
    public String getAdresselinje2() {
        return adresselinje2;
    }

    
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    
    public String getAdresselinje3() {
        return adresselinje3;
    }

    
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    
    public String getAdresselinje4() {
        return adresselinje4;
    }

    
    public void setAdresselinje4(String value) {
        this.adresselinje4 = value;
    }

    
    // Delegates to the setter and returns this, so calls chain, for example
    // withAdresselinje1(a).withAdresselinje2(b).
    public WSUstrukturertAdresse withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    
    public WSUstrukturertAdresse withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    
    public WSUstrukturertAdresse withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    
    public WSUstrukturertAdresse withAdresselinje4(String value) {
        setAdresselinje4(value);
        return this;
    }

    
    // Re-declared so a chain such as withAdresselinje1(a).withLandkode(k) still returns
    // WSUstrukturertAdresse; it delegates to the inherited setter.
    public WSUstrukturertAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running hash with the parent's result instead of a constant, so inherited
        // fields contribute to the value before the four lines are folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAdresselinje1;
            theAdresselinje1 = getAdresselinje1();
            // A null line is passed with a false presence flag, so the strategy hashes it as
            // absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje1", theAdresselinje1), currentHashCode, theAdresselinje1, (this.adresselinje1 != null));
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = getAdresselinje2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje2", theAdresselinje2), currentHashCode, theAdresselinje2, (this.adresselinje2 != null));
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = getAdresselinje3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje3", theAdresselinje3), currentHashCode, theAdresselinje3, (this.adresselinje3 != null));
        }
        {
            String theAdresselinje4;
            theAdresselinje4 = getAdresselinje4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje4", theAdresselinje4), currentHashCode, theAdresselinje4, (this.adresselinje4 != null));
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy and null locator pairing as equals(Object), keeping the
        // two consistent.
        return this.hashCode(null, strategy);
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check keeps a plain WSGeografiskAdresse, or any other subclass, from
        // equalling this one; null returns false immediately.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, and a mismatch there ends the check before any address
        // line is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        final WSUstrukturertAdresse that = ((WSUstrukturertAdresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            // The presence flags let the strategy distinguish a null line from a present one on
            // each side. The first differing line returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1, (this.adresselinje1 != null), (that.adresselinje1 != null))) {
                return false;
            }
        }
        {
            String lhsAdresselinje2;
            lhsAdresselinje2 = getAdresselinje2();
            String rhsAdresselinje2;
            rhsAdresselinje2 = that.getAdresselinje2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje2", lhsAdresselinje2), LocatorUtils.property(thatLocator, "adresselinje2", rhsAdresselinje2), lhsAdresselinje2, rhsAdresselinje2, (this.adresselinje2 != null), (that.adresselinje2 != null))) {
                return false;
            }
        }
        {
            String lhsAdresselinje3;
            lhsAdresselinje3 = getAdresselinje3();
            String rhsAdresselinje3;
            rhsAdresselinje3 = that.getAdresselinje3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje3", lhsAdresselinje3), LocatorUtils.property(thatLocator, "adresselinje3", rhsAdresselinje3), lhsAdresselinje3, rhsAdresselinje3, (this.adresselinje3 != null), (that.adresselinje3 != null))) {
                return false;
            }
        }
        {
            String lhsAdresselinje4;
            lhsAdresselinje4 = getAdresselinje4();
            String rhsAdresselinje4;
            rhsAdresselinje4 = that.getAdresselinje4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje4", lhsAdresselinje4), LocatorUtils.property(thatLocator, "adresselinje4", rhsAdresselinje4), lhsAdresselinje4, rhsAdresselinje4, (this.adresselinje4 != null), (that.adresselinje4 != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
	public String toString() {
        // A fresh buffer and null locator; the output itself is produced by append below.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers are written with this subclass instance as the object, around the
        // combined parent and subclass fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before the four lines, matching the order used in hashCode
        // and equals.
        super.appendFields(locator, buffer, strategy);
        {
            String theAdresselinje1;
            theAdresselinje1 = getAdresselinje1();
            strategy.appendField(locator, this, "adresselinje1", buffer, theAdresselinje1, (this.adresselinje1 != null));
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = getAdresselinje2();
            strategy.appendField(locator, this, "adresselinje2", buffer, theAdresselinje2, (this.adresselinje2 != null));
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = getAdresselinje3();
            strategy.appendField(locator, this, "adresselinje3", buffer, theAdresselinje3, (this.adresselinje3 != null));
        }
        {
            String theAdresselinje4;
            theAdresselinje4 = getAdresselinje4();
            strategy.appendField(locator, this, "adresselinje4", buffer, theAdresselinje4, (this.adresselinje4 != null));
        }
        return buffer;
    }

}
