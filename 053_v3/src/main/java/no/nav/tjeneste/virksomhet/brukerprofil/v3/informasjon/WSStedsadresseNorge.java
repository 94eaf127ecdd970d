/*
 * Holds the poststed, bolignummer and kommunenummer fields on top of those inherited from
 * WSStedsadresse and its ancestors, and binds them to the StedsadresseNorge XML type. The with*
 * methods wrap the setters and return this. They do so for the inherited properties too, so a
 * chain keeps this concrete type. Hashing, equality and string output go through the jaxb2-basics
 * strategy interfaces. Each public no-argument method picks the default JAXB strategy and
 * delegates to the overload that takes a locator. That overload runs the superclass logic first,
 * then handles poststed, bolignummer and kommunenummer in that order.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder fixes the element order of this type's own three elements, which follow those of the
 * supertypes in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StedsadresseNorge", propOrder = {
    "poststed",
    "bolignummer",
    "kommunenummer"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls these two subclasses into any JAXB context built for this class, so their
    // instances can be unmarshalled where this type is declared.
    WSGateadresse.class,
    WSMatrikkeladresse.class
})
public class WSStedsadresseNorge
    extends WSStedsadresse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked required in the XML mapping, but setPoststed accepts null. The null checks in
    // hashCode, equals and appendFields pass that state on to the strategy as a presence flag.
    @XmlElement(required = true)
    protected WSPostnummer poststed;
    // Optional elements: null means the element is absent. Values are stored as given, with no
    // format check.
    protected String bolignummer;
    protected String kommunenummer;

    public WSPostnummer getPoststed() {
        return poststed;
    }

    public void setPoststed(WSPostnummer value) {
        this.poststed = value;
    }

    public String getBolignummer() {
        return bolignummer;
    }

    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

    public String getKommunenummer() {
        return kommunenummer;
    }

    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    // Each with* method calls the matching setter and returns this, so calls chain, e.g. new
    // WSStedsadresseNorge().withPoststed(p).withKommunenummer(k).
    public WSStedsadresseNorge withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    public WSStedsadresseNorge withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public WSStedsadresseNorge withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    // These override the inherited fluent setters only to narrow the return type to
    // WSStedsadresseNorge. As a result, withLandkode(l).withPoststed(p) still compiles after
    // setting an inherited field.
    public WSStedsadresseNorge withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public WSStedsadresseNorge withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSStedsadresseNorge withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    // Starts from the superclass hash so inherited fields count, then folds in each own field in
    // propOrder order. For each field the strategy gets the path locator, the running hash, the
    // value and whether the raw field is non-null. Reordering the three blocks changes the
    // resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed, (this.poststed!= null));
        }
        {
            String theBolignummer;
            theBolignummer = this.getBolignummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bolignummer", theBolignummer), currentHashCode, theBolignummer, (this.bolignummer!= null));
        }
        {
            String theKommunenummer;
            theKommunenummer = this.getKommunenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunenummer", theKommunenummer), currentHashCode, theKommunenummer, (this.kommunenummer!= null));
        }
        return currentHashCode;
    }

    // Passes a null locator, so the property paths built by LocatorUtils have no parent. The
    // strategy is the shared JAXBHashCodeStrategy instance.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and objects of any other runtime class before the identity shortcut. An
    // instance therefore never equals a WSGateadresse or WSMatrikkeladresse, even when the shared
    // fields match. Inherited fields are compared first through super.equals, then the three own
    // fields, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the runtime classes were checked to be identical above.
        final WSStedsadresseNorge that = ((WSStedsadresseNorge) object);
        {
            WSPostnummer lhsPoststed;
            lhsPoststed = this.getPoststed();
            WSPostnummer rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed, (this.poststed!= null), (that.poststed!= null))) {
                return false;
            }
        }
        {
            String lhsBolignummer;
            lhsBolignummer = this.getBolignummer();
            String rhsBolignummer;
            rhsBolignummer = that.getBolignummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bolignummer", lhsBolignummer), LocatorUtils.property(thatLocator, "bolignummer", rhsBolignummer), lhsBolignummer, rhsBolignummer, (this.bolignummer!= null), (that.bolignummer!= null))) {
                return false;
            }
        }
        {
            String lhsKommunenummer;
            lhsKommunenummer = this.getKommunenummer();
            String rhsKommunenummer;
            rhsKommunenummer = that.getKommunenummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunenummer", lhsKommunenummer), LocatorUtils.property(thatLocator, "kommunenummer", rhsKommunenummer), lhsKommunenummer, rhsKommunenummer, (this.kommunenummer!= null), (that.kommunenummer!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append with a null locator. The exact
    // layout comes from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. appendFields is kept separate
    // so subclasses can add their fields inside the same wrapper by calling super.appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then this class's three in propOrder order. The flag
    // tells the strategy whether each field was set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed, (this.poststed!= null));
        }
        {
            String theBolignummer;
            theBolignummer = this.getBolignummer();
            strategy.appendField(locator, this, "bolignummer", buffer, theBolignummer, (this.bolignummer!= null));
        }
        {
            String theKommunenummer;
            theKommunenummer = this.getKommunenummer();
            strategy.appendField(locator, this, "kommunenummer", buffer, theKommunenummer, (this.kommunenummer!= null));
        }
        return buffer;
    }

}
