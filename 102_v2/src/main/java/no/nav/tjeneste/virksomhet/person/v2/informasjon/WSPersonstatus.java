/*
 * Maps the XML complex type Personstatus onto a mutable Java object: one required child element
 * holding a WSPersonstatuser, plus the same three change-metadata attributes as the other person
 * types (a change timestamp, who changed it and a change type). Getters and setters read and write
 * the fields, and the with methods chain the setters. hashCode, equals and toString go through the
 * jaxb2-commons strategies and visit the four fields in the same fixed order. With no strategy
 * given, the JAXB default instances are used.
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
 * <p>Java-Klasse für Personstatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personstatus", propOrder = {
    "personstatus"
})
public class WSPersonstatus
    implements Equals2, HashCode2, ToString2
{

    // Declared as required in the schema mapping, but the setter still accepts null, so code
    // reading it must allow for an unset value.
    @XmlElement(required = true)
    protected WSPersonstatuser personstatus;
    // Held as an XML attribute of schema type dateTime; the adapter converts between the dateTime
    // text and OffsetDateTime.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime endringstidspunkt;
    // Plain string attribute, read and written as is.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Attribute whose text maps to a constant of the Endringstyper type.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Ruft den Wert der personstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WSPersonstatuser }
     *     
     */
    public WSPersonstatuser getPersonstatus() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // instance's equals, hashCode and toString.
        return personstatus;
    }

    /**
     * Legt den Wert der personstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPersonstatuser }
     *     
     */
    public void setPersonstatus(WSPersonstatuser value) {
        this.personstatus = value;
    }

    /**
     * Ruft den Wert der endringstidspunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.time.OffsetDateTime }
     *     
     */
    public OffsetDateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Legt den Wert der endringstidspunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.OffsetDateTime }
     *     
     */
    public void setEndringstidspunkt(OffsetDateTime value) {
        this.endringstidspunkt = value;
    }

    /**
     * Ruft den Wert der endretAv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Legt den Wert der endretAv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Ruft den Wert der endringstype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Legt den Wert der endringstype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Each with method calls the matching setter and returns this for chaining; passing null
    // clears the field.
    public WSPersonstatus withPersonstatus(WSPersonstatuser value) {
        setPersonstatus(value);
        return this;
    }

    public WSPersonstatus withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSPersonstatus withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSPersonstatus withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Seeds the hash with 1 and folds in personstatus, then the three attributes. Each step takes
    // the previous result, so reordering the blocks can change the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSPersonstatuser thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            // The nested status object is handed to the strategy as one value, with a flag saying
            // whether it is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personstatus", thePersonstatus), currentHashCode, thePersonstatus, (this.personstatus!= null));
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

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object whose runtime class is not exactly this one before reading
        // fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the exact class has already been checked.
        final WSPersonstatus that = ((WSPersonstatus) object);
        {
            WSPersonstatuser lhsPersonstatus;
            lhsPersonstatus = this.getPersonstatus();
            WSPersonstatuser rhsPersonstatus;
            rhsPersonstatus = that.getPersonstatus();
            // personstatus is compared first, then the attributes; the first mismatch returns
            // false, and all four must match for true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personstatus", lhsPersonstatus), LocatorUtils.property(thatLocator, "personstatus", rhsPersonstatus), lhsPersonstatus, rhsPersonstatus, (this.personstatus!= null), (that.personstatus!= null))) {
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

    // Delegates with the JAXB default strategy and null locators, matching the field set used by
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer with the JAXB default strategy, wrapping the fields in the
    // strategy's start and end markers.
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

    // Writes personstatus first and then the three attributes, each with its name and set flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSPersonstatuser thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            strategy.appendField(locator, this, "personstatus", buffer, thePersonstatus, (this.personstatus!= null));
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
