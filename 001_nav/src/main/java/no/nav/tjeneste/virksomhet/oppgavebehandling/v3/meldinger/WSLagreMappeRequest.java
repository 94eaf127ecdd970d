/*
 * Holds the data for saving a folder: an id, a name, a unit id, an optional subject code and an
 * int version, all mapped to XML through JAXB field access. Callers set values through plain
 * setters or the chainable with methods, which only forward to the setters. Equality, hashing and
 * toString go through jaxb2-commons strategies, visiting the five fields in propOrder order. Each
 * String field is flagged present only when it is non-null, and the int version always counts as
 * present.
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
 * Field access lets JAXB set these fields directly, so the setters below run only when application
 * code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreMappeRequest", propOrder = {
    "mappeId",
    "mappeNavn",
    "enhetId",
    "fagomradeKode",
    "versjon"
})
public class WSLagreMappeRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // The schema marks this element required, but the setter does not check its value, so null can
    // still be stored here.
    @XmlElement(required = true)
    protected String mappeId;
    // Required in the schema only. A null name is stored as is and is treated as absent when
    // comparing, hashing and printing.
    @XmlElement(required = true)
    protected String mappeNavn;
    // Required in the schema only, and it is held as a String even though a unit id elsewhere is
    // an int.
    @XmlElement(required = true)
    protected String enhetId;
    // This element is optional. It stays null unless it is set, and in that case its presence flag
    // is false in equals, hashCode and toString.
    protected String fagomradeKode;
    // A primitive that defaults to 0. That makes a version that was never set indistinguishable
    // from an explicit 0, both here and in every comparison.
    protected int versjon;

    public String getMappeId() {
        return mappeId;
    }

    // Stores the value without validation; an empty string is kept and counts as present, unlike
    // null.
    public void setMappeId(String value) {
        this.mappeId = value;
    }

    public String getMappeNavn() {
        return mappeNavn;
    }

    public void setMappeNavn(String value) {
        this.mappeNavn = value;
    }

    public String getEnhetId() {
        return enhetId;
    }

    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    public String getFagomradeKode() {
        return fagomradeKode;
    }

    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    public int getVersjon() {
        return versjon;
    }

    public void setVersjon(int value) {
        this.versjon = value;
    }

    // Each with method calls the matching setter and returns this, so a call chain such as new
    // WSLagreMappeRequest().withMappeId(id).withVersjon(2) fills the same instance.
    public WSLagreMappeRequest withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    public WSLagreMappeRequest withMappeNavn(String value) {
        setMappeNavn(value);
        return this;
    }

    public WSLagreMappeRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSLagreMappeRequest withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    public WSLagreMappeRequest withVersjon(int value) {
        setVersjon(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in each field in turn. Changing the field order or
    // adding a field changes the hash of every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theMappeId;
        theMappeId = this.getMappeId();
        // The non-null check is passed as the presence flag, so a null id and a missing id are the
        // same thing to the strategy.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId, (this.mappeId!= null));
        String theMappeNavn;
        theMappeNavn = this.getMappeNavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeNavn", theMappeNavn), currentHashCode, theMappeNavn, (this.mappeNavn!= null));
        String theEnhetId;
        theEnhetId = this.getEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        String theFagomradeKode;
        theFagomradeKode = this.getFagomradeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        int theVersjon;
        theVersjon = this.getVersjon();
        // The version is always flagged as present, so its value, including 0, always goes into
        // the hash.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, true);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class before the identity shortcut, so subclasses are
        // never equal to this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreMappeRequest that = ((WSLagreMappeRequest) object);
        String lhsMappeId;
        lhsMappeId = this.getMappeId();
        String rhsMappeId;
        rhsMappeId = that.getMappeId();
        // Returns false as soon as a field differs. The order of these checks affects only which
        // field is compared first, not the result.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId, (this.mappeId!= null), (that.mappeId!= null))) {
            return false;
        }
        String lhsMappeNavn;
        lhsMappeNavn = this.getMappeNavn();
        String rhsMappeNavn;
        rhsMappeNavn = that.getMappeNavn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeNavn", lhsMappeNavn), LocatorUtils.property(thatLocator, "mappeNavn", rhsMappeNavn), lhsMappeNavn, rhsMappeNavn, (this.mappeNavn!= null), (that.mappeNavn!= null))) {
            return false;
        }
        String lhsEnhetId;
        lhsEnhetId = this.getEnhetId();
        String rhsEnhetId;
        rhsEnhetId = that.getEnhetId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
            return false;
        }
        String lhsFagomradeKode;
        lhsFagomradeKode = this.getFagomradeKode();
        String rhsFagomradeKode;
        rhsFagomradeKode = that.getFagomradeKode();
        // The optional subject code follows the same rule as the others: null on both sides
        // matches, and null on one side only does not.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
            return false;
        }
        int lhsVersjon;
        lhsVersjon = this.getVersjon();
        int rhsVersjon;
        rhsVersjon = that.getVersjon();
        // Both flags are true, so two requests differ here only when their version numbers differ,
        // for example 1 against 2.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, true, true)) {
            return false;
        }
        return true;
    }

    // Delegates to the strategy-based equals with the shared JAXB strategy and no locators, which
    // keeps it consistent with hashCode().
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

    // Puts the strategy's start marker, then the fields, then the end marker into the caller's
    // buffer, and returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder order. Null strings are passed with a false flag, so the
    // strategy can show them as absent rather than as the text null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        String theMappeId;
        theMappeId = this.getMappeId();
        strategy.appendField(locator, this, "mappeId", buffer, theMappeId, (this.mappeId!= null));
        String theMappeNavn;
        theMappeNavn = this.getMappeNavn();
        strategy.appendField(locator, this, "mappeNavn", buffer, theMappeNavn, (this.mappeNavn!= null));
        String theEnhetId;
        theEnhetId = this.getEnhetId();
        strategy.appendField(locator, this, "enhetId", buffer, theEnhetId, (this.enhetId!= null));
        String theFagomradeKode;
        theFagomradeKode = this.getFagomradeKode();
        strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        int theVersjon;
        theVersjon = this.getVersjon();
        strategy.appendField(locator, this, "versjon", buffer, theVersjon, true);
        return buffer;
    }

}
