/*
 * Holds the five parts of a property identifier as plain strings that JAXB binds to and from the
 * elements of the Matrikkelnummer XML type. JAXB reads and writes the fields directly, while code
 * changes them through the setters or the chaining with-methods, and no value is validated.
 * Equality, hashing and text output walk the same five fields in the same order. Each comparison,
 * hash step or append is handed to a jaxb2-commons strategy object. The no-argument overloads pick
 * the library's default strategy and pass a null locator.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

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
 * Field access means JAXB reads and writes the protected fields, not the getters. propOrder fixes
 * the order in which the five elements are written to the XML, and it has to match the schema's
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelnummer", propOrder = { "gaardsnummer", "bruksnummer", "festenummer", "seksjonsnummer", "undernummer" })
public class WSMatrikkelnummer
    implements Equals2, HashCode2, ToString2
{

    // All five parts are strings, so a value such as one with leading zeros is kept exactly as
    // given and no numeric range is enforced. Any of them may be null when its element is absent.
    protected String gaardsnummer;
    protected String bruksnummer;
    protected String festenummer;
    protected String seksjonsnummer;
    protected String undernummer;

    public String getGaardsnummer() {
        return gaardsnummer;
    }

    public void setGaardsnummer(String value) {
        this.gaardsnummer = value;
    }

    public String getBruksnummer() {
        return bruksnummer;
    }

    public void setBruksnummer(String value) {
        this.bruksnummer = value;
    }

    public String getFestenummer() {
        return festenummer;
    }

    public void setFestenummer(String value) {
        this.festenummer = value;
    }

    public String getSeksjonsnummer() {
        return seksjonsnummer;
    }

    public void setSeksjonsnummer(String value) {
        this.seksjonsnummer = value;
    }

    public String getUndernummer() {
        return undernummer;
    }

    public void setUndernummer(String value) {
        this.undernummer = value;
    }

    // Each with-method calls the matching setter and returns this, so values can be chained, for
    // example new WSMatrikkelnummer().withGaardsnummer("12").withBruksnummer("3").
    public WSMatrikkelnummer withGaardsnummer(String value) {
        setGaardsnummer(value);
        return this;
    }

    public WSMatrikkelnummer withBruksnummer(String value) {
        setBruksnummer(value);
        return this;
    }

    public WSMatrikkelnummer withFestenummer(String value) {
        setFestenummer(value);
        return this;
    }

    public WSMatrikkelnummer withSeksjonsnummer(String value) {
        setSeksjonsnummer(value);
        return this;
    }

    public WSMatrikkelnummer withUndernummer(String value) {
        setUndernummer(value);
        return this;
    }

    // Starts at 1 and folds each field in turn into the running value through the strategy,
    // passing a flag that says whether the field is set so a null can be handled apart from a
    // value. Each step takes the previous result, so reordering the blocks changes every hash. The
    // fields must stay the same five that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theGaardsnummer;
            theGaardsnummer = this.getGaardsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gaardsnummer", theGaardsnummer), currentHashCode, theGaardsnummer, (this.gaardsnummer!= null));
        }
        {
            String theBruksnummer;
            theBruksnummer = this.getBruksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruksnummer", theBruksnummer), currentHashCode, theBruksnummer, (this.bruksnummer!= null));
        }
        {
            String theFestenummer;
            theFestenummer = this.getFestenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "festenummer", theFestenummer), currentHashCode, theFestenummer, (this.festenummer!= null));
        }
        {
            String theSeksjonsnummer;
            theSeksjonsnummer = this.getSeksjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seksjonsnummer", theSeksjonsnummer), currentHashCode, theSeksjonsnummer, (this.seksjonsnummer!= null));
        }
        {
            String theUndernummer;
            theUndernummer = this.getUndernummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "undernummer", theUndernummer), currentHashCode, theUndernummer, (this.undernummer!= null));
        }
        return currentHashCode;
    }

    // Uses the library's shared default strategy with no locator, so hash-based collections see a
    // value derived from the field contents rather than from object identity.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class must match exactly, so an instance never equals an instance of a subclass, even
    // when all fields are equal. Fields are compared in declaration order and the first mismatch
    // returns false at once. The presence flags of both sides are passed so the strategy decides
    // the null-versus-set cases.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already rejected every other type.
        final WSMatrikkelnummer that = ((WSMatrikkelnummer) object);
        {
            String lhsGaardsnummer;
            lhsGaardsnummer = this.getGaardsnummer();
            String rhsGaardsnummer;
            rhsGaardsnummer = that.getGaardsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gaardsnummer", lhsGaardsnummer), LocatorUtils.property(thatLocator, "gaardsnummer", rhsGaardsnummer), lhsGaardsnummer, rhsGaardsnummer, (this.gaardsnummer!= null), (that.gaardsnummer!= null))) {
                return false;
            }
        }
        {
            String lhsBruksnummer;
            lhsBruksnummer = this.getBruksnummer();
            String rhsBruksnummer;
            rhsBruksnummer = that.getBruksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruksnummer", lhsBruksnummer), LocatorUtils.property(thatLocator, "bruksnummer", rhsBruksnummer), lhsBruksnummer, rhsBruksnummer, (this.bruksnummer!= null), (that.bruksnummer!= null))) {
                return false;
            }
        }
        {
            String lhsFestenummer;
            lhsFestenummer = this.getFestenummer();
            String rhsFestenummer;
            rhsFestenummer = that.getFestenummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "festenummer", lhsFestenummer), LocatorUtils.property(thatLocator, "festenummer", rhsFestenummer), lhsFestenummer, rhsFestenummer, (this.festenummer!= null), (that.festenummer!= null))) {
                return false;
            }
        }
        {
            String lhsSeksjonsnummer;
            lhsSeksjonsnummer = this.getSeksjonsnummer();
            String rhsSeksjonsnummer;
            rhsSeksjonsnummer = that.getSeksjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seksjonsnummer", lhsSeksjonsnummer), LocatorUtils.property(thatLocator, "seksjonsnummer", rhsSeksjonsnummer), lhsSeksjonsnummer, rhsSeksjonsnummer, (this.seksjonsnummer!= null), (that.seksjonsnummer!= null))) {
                return false;
            }
        }
        {
            String lhsUndernummer;
            lhsUndernummer = this.getUndernummer();
            String rhsUndernummer;
            rhsUndernummer = that.getUndernummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "undernummer", lhsUndernummer), LocatorUtils.property(thatLocator, "undernummer", rhsUndernummer), lhsUndernummer, rhsUndernummer, (this.undernummer!= null), (that.undernummer!= null))) {
                return false;
            }
        }
        // Reached only when all five fields matched.
        return true;
    }

    // Default entry point. It delegates with null locators and the library's default equals
    // strategy, so the result follows that strategy's rules for strings and nulls.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append on a fresh buffer, so the output is whatever start marker,
    // field entries and end marker the default strategy writes.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Returning the same buffer lets
    // callers embed this object inside a larger description.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in the same order as equals and hashCode. Each call passes whether
    // the field is set, so the strategy can mark or leave out absent values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theGaardsnummer;
            theGaardsnummer = this.getGaardsnummer();
            strategy.appendField(locator, this, "gaardsnummer", buffer, theGaardsnummer, (this.gaardsnummer!= null));
        }
        {
            String theBruksnummer;
            theBruksnummer = this.getBruksnummer();
            strategy.appendField(locator, this, "bruksnummer", buffer, theBruksnummer, (this.bruksnummer!= null));
        }
        {
            String theFestenummer;
            theFestenummer = this.getFestenummer();
            strategy.appendField(locator, this, "festenummer", buffer, theFestenummer, (this.festenummer!= null));
        }
        {
            String theSeksjonsnummer;
            theSeksjonsnummer = this.getSeksjonsnummer();
            strategy.appendField(locator, this, "seksjonsnummer", buffer, theSeksjonsnummer, (this.seksjonsnummer!= null));
        }
        {
            String theUndernummer;
            theUndernummer = this.getUndernummer();
            strategy.appendField(locator, this, "undernummer", buffer, theUndernummer, (this.undernummer!= null));
        }
        return buffer;
    }

}
