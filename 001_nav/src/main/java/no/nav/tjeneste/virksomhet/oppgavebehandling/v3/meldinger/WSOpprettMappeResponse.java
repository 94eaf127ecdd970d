/*
 * Holds the result of an OpprettMappe call: an optional mappeId string and an optional nested
 * WSOpprettMappeUtvidelse1 value, bound to XML by JAXB through direct field access. There is no
 * constructor, so both fields are null until set or unmarshalled. hashCode, equals and
 * appendFields visit mappeId and then utvidelse, the same order as propOrder. Each passes the
 * value and a non-null flag to a jaxb2-basics strategy, so a new field has to be added to all
 * three.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;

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
 * <p>Java class for OpprettMappeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettMappeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mappeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="OpprettMappeUtvidelse1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettMappeResponse", propOrder = {
        "mappeId",
        "utvidelse"
})
public class WSOpprettMappeResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // Optional in the schema, so null is a normal state and is reported to the strategies as unset
    // rather than treated as an error.
    protected String mappeId;
    // Held by reference: the setter stores the caller's object itself, so later changes to that
    // object show up in this response's equality, hash and text.
    protected WSOpprettMappeUtvidelse1 utvidelse;

    /**
     * Gets the value of the mappeId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Sets the value of the mappeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeId(String value) {
        this.mappeId = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *         possible object is
     *         {@link WSOpprettMappeUtvidelse1 }
     *         
     */
    public WSOpprettMappeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettMappeUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSOpprettMappeUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Setter plus return this, so a response can be built in one expression, e.g. new
    // WSOpprettMappeResponse().withMappeId("m1").withUtvidelse(u).
    public WSOpprettMappeResponse withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    public WSOpprettMappeResponse withUtvidelse(WSOpprettMappeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Starts from 1 and feeds the running hash through the strategy for mappeId and then
    // utvidelse. The nested object is passed whole, so how deeply it is hashed depends on the
    // strategy and on that type's own methods.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId, (this.mappeId!= null));
        }
        {
            WSOpprettMappeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // Entry point used by hash-based collections, with the shared JAXB strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Requires the exact same runtime class and returns false on null. It otherwise stops at the
    // first field the strategy reports as different, and the nested utvidelse values are handed to
    // the strategy rather than compared by reference here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettMappeResponse that = ((WSOpprettMappeResponse) object);
        {
            String lhsMappeId;
            lhsMappeId = this.getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId, (this.mappeId!= null), (that.mappeId!= null))) {
                return false;
            }
        }
        {
            WSOpprettMappeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSOpprettMappeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality with the shared JAXBEqualsStrategy and null locators, over the same two
    // fields as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes opening, fields and closing in that order into the caller's buffer and returns it, so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The nested utvidelse value is passed to the strategy as an object, leaving its formatting to
    // the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            strategy.appendField(locator, this, "mappeId", buffer, theMappeId, (this.mappeId!= null));
        }
        {
            WSOpprettMappeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
