/*
 * Models a postal address as an XML-bound record: one required unstructured address element plus
 * three change attributes (when it changed, who changed it, and what kind of change). Because of
 * field access, JAXB reads and writes the four fields directly, so the getters and setters serve
 * only Java callers. hashCode, equals and toString each walk the same four properties in the same
 * order. For each one they read the value through its getter and pass the jaxb2 commons strategy a
 * flag telling whether the backing field is set. The with methods change this instance and return
 * it for chaining.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import com.migesok.jaxb.adapter.javatime.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper;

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
 * <p>Java class for Postadresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadresse", propOrder = {
    "ustrukturertAdresse"
})
public class WSPostadresse implements Equals2, HashCode2, ToString2
{

    // Bound as a child element. Required marks it mandatory in the schema, but nothing here
    // rejects null, so a new instance holds null until it is set.
    @XmlElement(name = "UstrukturertAdresse", required = true)
    protected WSUstrukturertAdresse ustrukturertAdresse;
    // Attribute mapped from xs:dateTime through the adapter into an OffsetDateTime, so the offset
    // travels with the timestamp.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    // Plain string attribute that stays null when the XML omits it.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Enum-typed attribute; the Endringstyper type decides how its values appear in XML.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public WSUstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }

    public void setUstrukturertAdresse(WSUstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
    }

    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(OffsetDateTime value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public Endringstyper getEndringstype() {
        return endringstype;
    }

    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Fluent setter that changes this object rather than a copy, so chaining on a shared instance
    // alters it for every holder.
    public WSPostadresse withUstrukturertAdresse(WSUstrukturertAdresse value) {
        setUstrukturertAdresse(value);
        return this;
    }

    public WSPostadresse withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSPostadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSPostadresse withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Folds the four properties into one int, starting from 1 and feeding each step the previous
    // result. The order is fixed, so reordering these blocks changes every hash value, though not
    // equality. The locator only records the property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSUstrukturertAdresse theUstrukturertAdresse;
            theUstrukturertAdresse = this.getUstrukturertAdresse();
            // The last argument tells the strategy whether the field itself is set, separately
            // from the value the getter returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ustrukturertAdresse", theUstrukturertAdresse), currentHashCode, theUstrukturertAdresse, (this.ustrukturertAdresse!= null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv!= null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator. The result stays consistent with equals
        // only while both methods walk the same properties.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first property that differs. For example, two instances with the same
    // address and timestamp but different endretAv fail at the third block, and endringstype is
    // never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Needs an exact class match, so an instance never equals an object of a subclass even if
        // every property matches. Null is rejected here, before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the class test; it only skips the property walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above passed.
        final WSPostadresse that = ((WSPostadresse) object);
        {
            WSUstrukturertAdresse lhsUstrukturertAdresse;
            lhsUstrukturertAdresse = this.getUstrukturertAdresse();
            WSUstrukturertAdresse rhsUstrukturertAdresse;
            rhsUstrukturertAdresse = that.getUstrukturertAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ustrukturertAdresse", lhsUstrukturertAdresse), LocatorUtils.property(thatLocator, "ustrukturertAdresse", rhsUstrukturertAdresse), lhsUstrukturertAdresse, rhsUstrukturertAdresse, (this.ustrukturertAdresse!= null), (that.ustrukturertAdresse!= null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            OffsetDateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt!= null), (that.endringstidspunkt!= null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv!= null), (that.endretAv!= null))) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype!= null), (that.endringstype!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator-based overload with null locators and the shared strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // appendStart, appendFields and appendEnd run in that order, so the strategy's opening and
        // closing text wraps the field list.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // An enclosing object can call this to nest this object's text in the same buffer; it returns
    // the buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the four properties in the same order as hashCode and equals. A new field must be added
    // here as well as in those two methods to appear in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSUstrukturertAdresse theUstrukturertAdresse;
            theUstrukturertAdresse = this.getUstrukturertAdresse();
            strategy.appendField(locator, this, "ustrukturertAdresse", buffer, theUstrukturertAdresse, (this.ustrukturertAdresse!= null));
        }
        {
            OffsetDateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv!= null));
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype!= null));
        }
        return buffer;
    }

}
