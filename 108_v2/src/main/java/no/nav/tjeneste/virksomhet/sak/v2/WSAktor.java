/*
 * Holds an actor reference bound to the WSAktor XML type: an aktorType written as a schema string,
 * then an ident, both required elements in that order. Equality and hashing go through the
 * jaxb2-basics strategy interfaces, so the plain equals and hashCode each hand off to a
 * locator-aware variant with the default JAXB strategy singleton and null locators. The with*
 * methods call the setters and return this, so a value can be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "WSAktor", propOrder = {
    "aktorType",
    "ident"
})
public class WSAktor implements Equals2, HashCode2
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSAktorType aktorType;
    @XmlElement(required = true)
    protected String ident;

    // No-argument constructor, which JAXB needs to create instances when it unmarshals.
    public WSAktor() {
        super();
    }

    public WSAktorType getAktorType() {
        return aktorType;
    }

    public void setAktorType(WSAktorType value) {
        this.aktorType = value;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts the fold at 1 and feeds aktorType, then ident, through the strategy, each step
        // taking the running value; swapping the two blocks changes the resulting numbers.
        int currentHashCode = 1;
        {
            WSAktorType theAktorType;
            theAktorType = this.getAktorType();
            // The last argument tells the strategy whether the field is set, read from the field
            // itself rather than from the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktorType", theAktorType), currentHashCode, theAktorType, (this.aktorType!= null));
        }
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Runtime classes must match exactly, so a subclass instance with identical fields is
        // still unequal, and null is rejected before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAktor that = ((WSAktor) object);
        {
            WSAktorType lhsAktorType;
            lhsAktorType = this.getAktorType();
            WSAktorType rhsAktorType;
            rhsAktorType = that.getAktorType();
            // Returns at the first differing property, so with equal aktorType but different ident
            // the ident block decides false; any field added to hashCode must also be compared
            // here to keep the two consistent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktorType", lhsAktorType), LocatorUtils.property(thatLocator, "aktorType", rhsAktorType), lhsAktorType, rhsAktorType, (this.aktorType!= null), (that.aktorType!= null))) {
                return false;
            }
        }
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSAktor withAktorType(WSAktorType value) {
        setAktorType(value);
        return this;
    }

    public WSAktor withIdent(String value) {
        setIdent(value);
        return this;
    }

}
