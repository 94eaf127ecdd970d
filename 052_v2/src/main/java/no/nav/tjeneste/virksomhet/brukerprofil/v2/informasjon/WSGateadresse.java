/*
 * Binds the Gateadresse XML type as a subclass of WSStedsadresseNorge. It adds four elements to
 * the properties it inherits: a numeric gatenummer, a required gatenavn string, a numeric
 * husnummer and a husbokstav string. The with-methods cover both its own fields and inherited
 * setters, and they return WSGateadresse so a fluent chain keeps this type. Hashing, equality and
 * toString first run the superclass version and then handle the four local fields in propOrder
 * sequence, so the three methods must stay consistent when fields change.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;
import java.math.BigInteger;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {
    "gatenummer",
    "gatenavn",
    "husnummer",
    "husbokstav"
})
public class WSGateadresse
    extends WSStedsadresseNorge
    implements Serializable, Equals2, HashCode2, ToString2
{

    // BigInteger holds an integer of any size without overflow. The field has no XmlElement, so it
    // is optional and null when absent.
    protected BigInteger gatenummer;
    @XmlElement(required = true)
    protected String gatenavn;
    protected BigInteger husnummer;
    // Kept as a String rather than a char, so it can hold more than one character or be null.
    protected String husbokstav;

    public BigInteger getGatenummer() {
        return gatenummer;
    }

    public void setGatenummer(BigInteger value) {
        this.gatenummer = value;
    }

    public String getGatenavn() {
        return gatenavn;
    }

    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    public BigInteger getHusnummer() {
        return husnummer;
    }

    public void setHusnummer(BigInteger value) {
        this.husnummer = value;
    }

    public String getHusbokstav() {
        return husbokstav;
    }

    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

    public WSGateadresse withGatenummer(BigInteger value) {
        setGatenummer(value);
        return this;
    }

    public WSGateadresse withGatenavn(String value) {
        setGatenavn(value);
        return this;
    }

    public WSGateadresse withHusnummer(BigInteger value) {
        setHusnummer(value);
        return this;
    }

    public WSGateadresse withHusbokstav(String value) {
        setHusbokstav(value);
        return this;
    }

    // These wrap setters inherited from WSStedsadresseNorge and return WSGateadresse. A chain such
    // as withGatenavn(a).withPoststed(p).withHusnummer(n) can therefore still reach the local
    // methods after an inherited one.
    public WSGateadresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public WSGateadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSGateadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public WSGateadresse withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    public WSGateadresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public WSGateadresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so the inherited fields count, then folds in the four
        // local fields in order. Reordering these blocks changes the hash values but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigInteger theGatenummer;
            theGatenummer = this.getGatenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenummer", theGatenummer), currentHashCode, theGatenummer, (this.gatenummer!= null));
        }
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenavn", theGatenavn), currentHashCode, theGatenavn, (this.gatenavn!= null));
        }
        {
            BigInteger theHusnummer;
            theHusnummer = this.getHusnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnummer", theHusnummer), currentHashCode, theHusnummer, (this.husnummer!= null));
        }
        {
            String theHusbokstav;
            theHusbokstav = this.getHusbokstav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husbokstav", theHusbokstav), currentHashCode, theHusbokstav, (this.husbokstav!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact runtime class match, so a WSGateadresse never equals a plain
        // WSStedsadresseNorge or any other subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the comparison before any
        // local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSGateadresse that = ((WSGateadresse) object);
        {
            BigInteger lhsGatenummer;
            lhsGatenummer = this.getGatenummer();
            BigInteger rhsGatenummer;
            rhsGatenummer = that.getGatenummer();
            // Numbers are compared through the strategy rather than by reference, so two distinct
            // BigInteger objects both holding 12 can match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenummer", lhsGatenummer), LocatorUtils.property(thatLocator, "gatenummer", rhsGatenummer), lhsGatenummer, rhsGatenummer, (this.gatenummer!= null), (that.gatenummer!= null))) {
                return false;
            }
        }
        {
            String lhsGatenavn;
            lhsGatenavn = this.getGatenavn();
            String rhsGatenavn;
            rhsGatenavn = that.getGatenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenavn", lhsGatenavn), LocatorUtils.property(thatLocator, "gatenavn", rhsGatenavn), lhsGatenavn, rhsGatenavn, (this.gatenavn!= null), (that.gatenavn!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsHusnummer;
            lhsHusnummer = this.getHusnummer();
            BigInteger rhsHusnummer;
            rhsHusnummer = that.getHusnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnummer", lhsHusnummer), LocatorUtils.property(thatLocator, "husnummer", rhsHusnummer), lhsHusnummer, rhsHusnummer, (this.husnummer!= null), (that.husnummer!= null))) {
                return false;
            }
        }
        {
            String lhsHusbokstav;
            lhsHusbokstav = this.getHusbokstav();
            String rhsHusbokstav;
            rhsHusbokstav = that.getHusbokstav();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husbokstav", lhsHusbokstav), LocatorUtils.property(thatLocator, "husbokstav", rhsHusbokstav), lhsHusbokstav, rhsHusbokstav, (this.husbokstav!= null), (that.husbokstav!= null))) {
                return false;
            }
        }
        // Reached only when the superclass check and all four local fields matched.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the text lists the superclass properties before
        // gatenummer, gatenavn, husnummer and husbokstav.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theGatenummer;
            theGatenummer = this.getGatenummer();
            strategy.appendField(locator, this, "gatenummer", buffer, theGatenummer, (this.gatenummer!= null));
        }
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            strategy.appendField(locator, this, "gatenavn", buffer, theGatenavn, (this.gatenavn!= null));
        }
        {
            BigInteger theHusnummer;
            theHusnummer = this.getHusnummer();
            strategy.appendField(locator, this, "husnummer", buffer, theHusnummer, (this.husnummer!= null));
        }
        {
            String theHusbokstav;
            theHusbokstav = this.getHusbokstav();
            strategy.appendField(locator, this, "husbokstav", buffer, theHusbokstav, (this.husbokstav!= null));
        }
        return buffer;
    }

}
