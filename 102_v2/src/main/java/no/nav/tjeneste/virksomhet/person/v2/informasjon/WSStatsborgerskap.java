/*
 * Models one citizenship record that JAXB binds to XML: one required country element and three
 * optional attributes saying when, by whom and with what change type the record was altered. JAXB
 * reads and writes the four fields directly. Code builds instances through the setters or through
 * the chainable with-methods, which change and return the same object. Equality, hashing and text
 * rendering all walk the same four fields in the same order (land, endringstidspunkt, endretAv,
 * endringstype) and hand the per-field work to a pluggable strategy. The no-argument equals,
 * hashCode and toString plug in the default JAXB strategy instances, so adding a field means
 * extending all three walks.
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
 * 
 *             Statsborgerskap for personen
 *           A citizen oc a country 
 *  
 * 
 * <p>Java class for Statsborgerskap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statsborgerskap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="land" type="{http://nav.no/tjeneste/virksomhet/person/v2/informasjon}Landkoder"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="endringstype" type="{http://nav.no/tjeneste/virksomhet/person/v2/metadata}Endringstyper" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * 
 * <p>
 * 
 *  
* <interface name="ToString2" nameSuffix="2"/> *<interface name="Equals2" nameSuffix="2"/>
 * <interface name="HashCode2" nameSuffix="2"/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statsborgerskap", propOrder = {
    "land"
})
public class WSStatsborgerskap implements Equals2, HashCode2, ToString2
{

    // The only XML child element. It is marked required for the schema, but setLand and withLand
    // store null without complaint, so an object built in code can still hold null here.
    @XmlElement(required = true)
    protected WSLandkoder land;
    // Held as an XML attribute. The adapter converts between the xs:dateTime attribute text and
    // OffsetDateTime when marshalling and unmarshalling, and an absent attribute leaves the field
    // null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    // A plain string attribute that stays null when the attribute is absent or never set.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // An attribute typed by the metadata package's Endringstyper; it stays null when absent.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link WSLandkoder }
     *     
     */
    public WSLandkoder getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLandkoder }
     *     
     */
    public void setLand(WSLandkoder value) {
        this.land = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setEndringstidspunkt(OffsetDateTime value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Fluent form of setLand: it changes this instance and returns it rather than a copy. For
    // example, new WSStatsborgerskap().withLand(l).withEndretAv(s) builds and fills one object in
    // a single expression.
    public WSStatsborgerskap withLand(WSLandkoder value) {
        setLand(value);
        return this;
    }

    public WSStatsborgerskap withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSStatsborgerskap withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSStatsborgerskap withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Folds each field into a running hash that starts at 1, since there is no superclass state to
    // include. The block order land, endringstidspunkt, endretAv, endringstype is part of the
    // result, so reordering the blocks changes every hash value. Each call passes the value read
    // through the getter plus a flag saying whether the field itself is non-null, and leaves it to
    // the strategy to decide how an unset field contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSLandkoder theLand;
            theLand = this.getLand();
            // The locator passed here names the property "land" under the caller's locator, so the
            // strategy receives the property name along with the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, (this.land!= null));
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
        // Supplies the default JAXB hashing strategy with no parent locator, so hash-based
        // collections hash over the same four fields that equals(Object) compares.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, even a subclass, and
    // does so before the identity shortcut. It then compares the fields in declared order and
    // stops at the first mismatch. Each strategy call receives both values and both non-null
    // flags, so how two nulls, or one null against a value, compare is decided by the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot throw, because the check above already proved the object has exactly
        // this class.
        final WSStatsborgerskap that = ((WSStatsborgerskap) object);
        {
            WSLandkoder lhsLand;
            lhsLand = this.getLand();
            WSLandkoder rhsLand;
            rhsLand = that.getLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand, (this.land!= null), (that.land!= null))) {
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
        // Default entry point: plugs in the stock JAXB equals strategy with no locators, so
        // ordinary Java collections get the field-by-field comparison above.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text through append, which wraps the field list in the strategy's start and
        // end markers.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames appendFields between appendStart and appendEnd on the caller's buffer and returns
    // that same buffer, so a caller can keep appending to it after this object is rendered.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the four fields, without the framing, in the same order hashCode and equals
    // use. Each field goes to the strategy with its non-null flag, so the strategy decides how an
    // unset field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSLandkoder theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand, (this.land!= null));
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
