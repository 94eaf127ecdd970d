/*
 * Holds one Mappe record from the XML schema as a JAXB-bound bean with six optional properties. It
 * is bound by field and written in propOrder sequence. Callers fill it through the setters or the
 * chaining with* methods, and JAXB reads and writes the fields directly. Equality, hashing and
 * text output all walk the same six properties in the same order. Each hands the per-value work to
 * a jaxb2-basics strategy, together with a flag saying whether that field is set. The no-argument
 * versions plug in the default JAXB strategies with a null locator.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters, so logic added to a getter or setter is skipped during marshalling and
 * unmarshalling. propOrder fixes the element order in the XML and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mappe", propOrder = {
    "fagomradeKode",
    "mappeId",
    "mappeNavn",
    "enhetId",
    "versjon",
    "utvidelse"
})
public class WSMappe
    implements Serializable, Equals2, HashCode2, ToString2
{

    // All six properties are object types and none is initialised, so a fresh instance has every
    // property null, which the methods below treat as unset.
    protected String fagomradeKode;
    protected String mappeId;
    protected String mappeNavn;
    protected String enhetId;
    // Integer rather than int, so an absent versjon stays null and is told apart from zero in
    // equals, hashCode and toString.
    protected Integer versjon;
    protected WSMappeUtvidelse1 utvidelse;

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    /**
     * Gets the value of the mappeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the mappeNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        this.mappeNavn = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the versjon property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersjon(Integer value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSMappeUtvidelse1 }
     *     
     */
    public WSMappeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMappeUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSMappeUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Each with* method calls the matching setter and returns this so calls can be chained. For
    // example, new WSMappe().withMappeId("m1").withVersjon(2) leaves the other four properties
    // null.
    public WSMappe withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    public WSMappe withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    public WSMappe withMappeNavn(String value) {
        setMappeNavn(value);
        return this;
    }

    public WSMappe withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSMappe withVersjon(Integer value) {
        setVersjon(value);
        return this;
    }

    public WSMappe withUtvidelse(WSMappeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Folds each property into a running hash that starts at 1, in the fixed order fagomradeKode,
    // mappeId, mappeNavn, enhetId, versjon, utvidelse. Each step feeds the previous result back
    // into the strategy, so reordering these blocks changes the hash values produced. The boolean
    // passed with each value tells the strategy whether the field is set, so a null field is
    // handled by the strategy instead of being dereferenced here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            // The locator is extended with the property name so the strategy can track where in
            // the object tree it is; at top level the parent locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId, (this.mappeId!= null));
        }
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
            Integer theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, (this.versjon!= null));
        }
        {
            WSMappeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no root locator. It must cover the same properties
    // as equals so that equal objects produce equal hashes when used in sets or as map keys.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // mismatch. The exact-class test runs before the identity test, so a null argument gives false
    // and an instance of any subclass is never equal to a WSMappe. For example, two objects that
    // match on the first four properties but hold versjon 1 and null fail at the versjon step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already ensured object is
        // exactly a WSMappe.
        final WSMappe that = ((WSMappe) object);
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            // Both set flags go to the strategy along with the two values, so it can see which
            // side lacks the field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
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
            String lhsMappeNavn;
            lhsMappeNavn = this.getMappeNavn();
            String rhsMappeNavn;
            rhsMappeNavn = that.getMappeNavn();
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
            Integer lhsVersjon;
            lhsVersjon = this.getVersjon();
            Integer rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, (this.versjon!= null), (that.versjon!= null))) {
                return false;
            }
        }
        {
            WSMappeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSMappeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality: it delegates with the default JAXB equals strategy and no
    // locators, giving the property-by-property comparison above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text form in a fresh StringBuilder through append. The layout of start marker,
    // fields and end marker is whatever the default JAXB toString strategy produces.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end calls must bracket appendFields so the strategy can open and close this
    // object's section. Returning the same buffer lets an enclosing object's output include this
    // one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property in propOrder sequence. Unset fields are still passed, with a false
    // flag, leaving it to the strategy whether they appear. This is kept apart from append so an
    // extending class can call it and then add its own fields inside one start/end pair.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            strategy.appendField(locator, this, "mappeId", buffer, theMappeId, (this.mappeId!= null));
        }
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
            Integer theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon, (this.versjon!= null));
        }
        {
            WSMappeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
