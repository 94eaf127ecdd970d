/*
 * Holds the four pieces of a business fault: where it came from, its cause, its message and when
 * it happened. These are mapped to XML elements in that fixed order. Concrete fault types extend
 * it and add no fields, so all of their state, hashing, equality and text output live here. The
 * locator-aware hashCode, equals and appendFields visit the fields one after another in the same
 * propOrder sequence, while the plain Object overrides supply the default JAXB strategies and a
 * null root locator. Subclasses call super for their field work.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Base of the fault beans, with the fields ForretningsmessigUnntak has across the services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak", propOrder = {
    "feilkilde",
    "feilaarsak",
    "feilmelding",
    "tidspunkt"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract type also bind them, so
    // a fault can be written and read as its concrete type.
    WSPersonIkkeFunnet.class,
    WSSikkerhetsbegrensning.class
})
public abstract class WSForretningsmessigUnntak implements Serializable, Equals2, HashCode2, ToString2
{

    // Each of the four fields is schema-required but can still be null here. Every comparison and
    // hash passes an explicit not-null flag rather than dereferencing the field.
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilaarsak;
    @XmlElement(required = true)
    protected String feilmelding;
    // Mapped to xs:dateTime. XMLGregorianCalendar keeps the lexical fields, including any timezone
    // offset, when it is marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    public String getFeilkilde() {
        return feilkilde;
    }

    public void setFeilkilde(String value) {
        this.feilkilde = value;
    }

    public String getFeilaarsak() {
        return feilaarsak;
    }

    public void setFeilaarsak(String value) {
        this.feilaarsak = value;
    }

    public String getFeilmelding() {
        return feilmelding;
    }

    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    // The with-methods return the base type, so chaining them on a subclass instance yields a
    // WSForretningsmessigUnntak reference, not the subclass type.
    public WSForretningsmessigUnntak withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    public WSForretningsmessigUnntak withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    public WSForretningsmessigUnntak withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    public WSForretningsmessigUnntak withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each field is folded in through the strategy in propOrder
        // sequence. Reordering these blocks changes the hash values but not their consistency with
        // equals.
        int currentHashCode = 1;
        {
            String theFeilkilde;
            theFeilkilde = this.getFeilkilde();
            // Each block reads through the getter, but the presence flag tests the field directly.
            // An override of a getter in a subclass would therefore be hashed while presence still
            // reflects the stored field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilkilde", theFeilkilde), currentHashCode, theFeilkilde, (this.feilkilde!= null));
        }
        {
            String theFeilaarsak;
            theFeilaarsak = this.getFeilaarsak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilaarsak", theFeilaarsak), currentHashCode, theFeilaarsak, (this.feilaarsak!= null));
        }
        {
            String theFeilmelding;
            theFeilmelding = this.getFeilmelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding, (this.feilmelding!= null));
        }
        {
            XMLGregorianCalendar theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt, (this.tidspunkt!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a WSPersonIkkeFunnet never equals a WSSikkerhetsbegrensning,
        // even with all four fields identical. Their hashes, however, coincide because neither
        // subclass adds anything to the hash.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSForretningsmessigUnntak that = ((WSForretningsmessigUnntak) object);
        {
            String lhsFeilkilde;
            lhsFeilkilde = this.getFeilkilde();
            String rhsFeilkilde;
            rhsFeilkilde = that.getFeilkilde();
            // Fields are compared in declaration order, and the first mismatch returns false
            // without looking at the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilkilde", lhsFeilkilde), LocatorUtils.property(thatLocator, "feilkilde", rhsFeilkilde), lhsFeilkilde, rhsFeilkilde, (this.feilkilde!= null), (that.feilkilde!= null))) {
                return false;
            }
        }
        {
            String lhsFeilaarsak;
            lhsFeilaarsak = this.getFeilaarsak();
            String rhsFeilaarsak;
            rhsFeilaarsak = that.getFeilaarsak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilaarsak", lhsFeilaarsak), LocatorUtils.property(thatLocator, "feilaarsak", rhsFeilaarsak), lhsFeilaarsak, rhsFeilaarsak, (this.feilaarsak!= null), (that.feilaarsak!= null))) {
                return false;
            }
        }
        {
            String lhsFeilmelding;
            lhsFeilmelding = this.getFeilmelding();
            String rhsFeilmelding;
            rhsFeilmelding = that.getFeilmelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding, (this.feilmelding!= null), (that.feilmelding!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTidspunkt;
            lhsTidspunkt = this.getTidspunkt();
            XMLGregorianCalendar rhsTidspunkt;
            rhsTidspunkt = that.getTidspunkt();
            // The timestamp comparison is left to the strategy, which receives both presence
            // flags. Two faults that differ only in tidspunkt are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt, (this.tidspunkt!= null), (that.tidspunkt!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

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

    // Emits the four fields in the same order as the XML, inside whatever start and end markers
    // the caller wrote. Subclasses call this from their own appendFields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFeilkilde;
            theFeilkilde = this.getFeilkilde();
            strategy.appendField(locator, this, "feilkilde", buffer, theFeilkilde, (this.feilkilde!= null));
        }
        {
            String theFeilaarsak;
            theFeilaarsak = this.getFeilaarsak();
            strategy.appendField(locator, this, "feilaarsak", buffer, theFeilaarsak, (this.feilaarsak!= null));
        }
        {
            String theFeilmelding;
            theFeilmelding = this.getFeilmelding();
            strategy.appendField(locator, this, "feilmelding", buffer, theFeilmelding, (this.feilmelding!= null));
        }
        {
            XMLGregorianCalendar theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            strategy.appendField(locator, this, "tidspunkt", buffer, theTidspunkt, (this.tidspunkt!= null));
        }
        return buffer;
    }

}
