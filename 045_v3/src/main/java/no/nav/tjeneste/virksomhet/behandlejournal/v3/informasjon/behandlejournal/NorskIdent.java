/*
 * Pairs an identifier string with its Personidenter type as one XML element sequence, ident first
 * and type second, as propOrder fixes. It has no superclass, so hashing starts from 1, and
 * equality and toString cover only these two fields, each visited in the same ident-then-type
 * order. The plain and with-style setters store what they are given. The required flags apply only
 * to the XML mapping, and nothing here rejects null.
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
@XmlType(name = "NorskIdent", propOrder = {
    "ident",
    "type"
})
public class NorskIdent
    implements Equals, HashCode, ToString
{

    // Both fields are marked required for the schema but are null in a new instance, and the
    // getters return them unchanged.
    @XmlElement(required = true)
    protected String ident;
    @XmlElement(required = true)
    protected Personidenter type;

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public Personidenter getType() {
        return type;
    }

    public void setType(Personidenter value) {
        this.type = value;
    }

    // Chaining setters return this, e.g. new NorskIdent().withIdent(i).withType(t) builds a
    // complete pair in one expression.
    public NorskIdent withIdent(String value) {
        setIdent(value);
        return this;
    }

    public NorskIdent withType(Personidenter value) {
        setType(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold ident, then type, into the running value, each
    // under a child locator named after the property. Null fields are passed to the strategy as
    // they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent);
        }
        {
            Personidenter theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    // Hash for collections and maps: the JAXB strategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof fails for null, so equals(null) returns false, and identical references return
    // true before any field is read. Otherwise ident is compared before type, and the first
    // mismatch returns false without reading type.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NorskIdent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NorskIdent that = ((NorskIdent) object);
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent)) {
                return false;
            }
        }
        {
            Personidenter lhsType;
            lhsType = this.getType();
            Personidenter rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through append with the JAXB toString strategy into a new buffer.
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

    // Appends ident then type, matching propOrder, and returns the buffer that was passed in so
    // calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent);
        }
        {
            Personidenter theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        return buffer;
    }

}
