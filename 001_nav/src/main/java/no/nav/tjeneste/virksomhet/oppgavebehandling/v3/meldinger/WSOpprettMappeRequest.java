/*
 * Holds the three string values of an OpprettMappeRequest message and maps them to XML through
 * JAXB field access, so the binding reads and writes the fields directly while callers use
 * getters, setters or the chaining with-methods. Equality, hashing and text output all walk the
 * same three fields in the same order: mappeNavn, enhetId, fagomradeKode. Each value goes to a
 * jaxb2-basics strategy together with a flag saying whether the field is non-null. A field added
 * here has to be added to hashCode, equals and appendFields as well, or two objects differing only
 * in it will compare equal.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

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
 * <p>Java class for OpprettMappeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettMappeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mappeNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettMappeRequest", propOrder = {
        "mappeNavn",
        "enhetId",
        "fagomradeKode"
})
public class WSOpprettMappeRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked required in the XML mapping, but neither the setter nor any other method here rejects
    // null, so a request can still be built, hashed and compared with this field unset.
    @XmlElement(required = true)
    protected String mappeNavn;
    // Same required marking as mappeNavn, and likewise there is no null check anywhere in the Java
    // code.
    @XmlElement(required = true)
    protected String enhetId;
    // Optional in the schema (minOccurs 0); a null here reaches hashCode, equals and appendFields
    // as an unset field through the false presence flag.
    protected String fagomradeKode;

    /**
     * Gets the value of the mappeNavn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMappeNavn() {
        return mappeNavn;
    }

    /**
     * Sets the value of the mappeNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeNavn(String value) {
        // Stores the reference as given, null included, with no validation.
        this.mappeNavn = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    // Delegates to the setter and returns this so calls can be chained, for example new
    // WSOpprettMappeRequest().withMappeNavn("a").withEnhetId("b") yields one object holding both
    // values; the other two with-methods work the same way.
    public WSOpprettMappeRequest withMappeNavn(String value) {
        setMappeNavn(value);
        return this;
    }

    public WSOpprettMappeRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSOpprettMappeRequest withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    // Folds the fields into one int, starting from 1 and passing the running value into each
    // strategy call, so the result depends on field order and reordering the three blocks changes
    // the hash. The locator from LocatorUtils.property names each property for the strategy and is
    // null-rooted when reached from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theMappeNavn;
            theMappeNavn = this.getMappeNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeNavn", theMappeNavn), currentHashCode, theMappeNavn, (this.mappeNavn!= null));
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator, so HashMap and HashSet get
    // the same value as the locator-aware overload.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the exact runtime class first, so a subclass instance never equals this type and a
    // null argument returns false before any field is read. The identity check after it only skips
    // the field walk, and the fields are then compared one by one with a return of false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettMappeRequest that = ((WSOpprettMappeRequest) object);
        {
            String lhsMappeNavn;
            lhsMappeNavn = this.getMappeNavn();
            String rhsMappeNavn;
            rhsMappeNavn = that.getMappeNavn();
            // Both presence flags are passed with the values so the strategy can tell an unset
            // field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeNavn", lhsMappeNavn), LocatorUtils.property(thatLocator, "mappeNavn", rhsMappeNavn), lhsMappeNavn, rhsMappeNavn, (this.mappeNavn!= null), (that.mappeNavn!= null))) {
                return false;
            }
        }
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Walks the same fields as hashCode(), using the matching JAXB equals strategy and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, leaving the layout of class name
    // and fields to the strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes opening, fields and closing in that order, so a caller that already has a buffer and
    // locator can append this object inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field with its presence flag in propOrder order and returns the same buffer it
    // was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theMappeNavn;
            theMappeNavn = this.getMappeNavn();
            strategy.appendField(locator, this, "mappeNavn", buffer, theMappeNavn, (this.mappeNavn!= null));
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            strategy.appendField(locator, this, "enhetId", buffer, theEnhetId, (this.enhetId!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        }
        return buffer;
    }

}
