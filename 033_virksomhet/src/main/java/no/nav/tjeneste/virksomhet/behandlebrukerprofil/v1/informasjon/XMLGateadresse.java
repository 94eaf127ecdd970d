/*
 * JAXB-bound data holder for the Gateadresse schema type, adding gatenummer, gatenavn, husnummer
 * and husbokstav to what XMLStedsadresseNorge provides. Numbers are held as BigInteger and the
 * letter as a String, and each field may be null. Fluent with-methods cover both own and inherited
 * properties, so a chain keeps the XMLGateadresse type. hashCode, equals and toString delegate to
 * locator/strategy overloads that first run the superclass version and then handle the four own
 * fields in schema order.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Gateadresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = { "gatenummer", "gatenavn", "husnummer", "husbokstav" })
public class XMLGateadresse
    extends XMLStedsadresseNorge
    implements Equals, HashCode, ToString
{

    // BigInteger has no fixed size, so any integer value the XML carries fits without overflow;
    // the field is null when nothing was set.
    protected BigInteger gatenummer;
    // Required by the schema, yet the setter and withGatenavn accept null, and every hash,
    // comparison and printout treats null as an ordinary value.
    @XmlElement(required = true)
    protected String gatenavn;
    protected BigInteger husnummer;
    // Stored as a String with no length or content check, so the value is kept exactly as given.
    protected String husbokstav;

    /**
     * Gets the value of the gatenummer property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGatenummer() {
        return gatenummer;
    }

    /**
     * Sets the value of the gatenummer property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setGatenummer(BigInteger value) {
        this.gatenummer = value;
    }

    /**
     * Gets the value of the gatenavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatenavn() {
        return gatenavn;
    }

    /**
     * Sets the value of the gatenavn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setHusnummer(BigInteger value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the husbokstav property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHusbokstav() {
        return husbokstav;
    }

    /**
     * Sets the value of the husbokstav property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

    // Each with-method calls the matching setter and returns this, so one expression can set
    // several fields, as in new
    // XMLGateadresse().withGatenavn(n).withHusnummer(BigInteger.valueOf(12)).
    public XMLGateadresse withGatenummer(BigInteger value) {
        setGatenummer(value);
        return this;
    }

    public XMLGateadresse withGatenavn(String value) {
        setGatenavn(value);
        return this;
    }

    public XMLGateadresse withHusnummer(BigInteger value) {
        setHusnummer(value);
        return this;
    }

    public XMLGateadresse withHusbokstav(String value) {
        setHusbokstav(value);
        return this;
    }

    // These wrap setters inherited from the superclass chain; returning XMLGateadresse instead of
    // the superclass type lets own with-calls still follow, as in
    // withLandkode(k).withHusbokstav(b).
    public XMLGateadresse withPoststed(XMLPostnummer value) {
        setPoststed(value);
        return this;
    }

    public XMLGateadresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public XMLGateadresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    public XMLGateadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public XMLGateadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public XMLGateadresse withLandkode(XMLLandkoder value) {
        setLandkode(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts from the superclass result, so inherited state counts toward it;
        // each own field, gatenummer through husbokstav, is then folded in, with the previous
        // value as input to the next step.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigInteger theGatenummer;
            theGatenummer = this.getGatenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenummer", theGatenummer), currentHashCode, theGatenummer);
        }
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenavn", theGatenavn), currentHashCode, theGatenavn);
        }
        {
            BigInteger theHusnummer;
            theHusnummer = this.getHusnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnummer", theHusnummer), currentHashCode, theHusnummer);
        }
        {
            String theHusbokstav;
            theHusbokstav = this.getHusbokstav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husbokstav", theHusbokstav), currentHashCode, theHusbokstav);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; the shared JAXB strategy supplies the
        // per-value hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and unrelated types before identity is even checked.
        if (!(object instanceof XMLGateadresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared before own fields, and the first differing field returns
        // false without reading the rest.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLGateadresse that = ((XMLGateadresse) object);
        {
            BigInteger lhsGatenummer;
            lhsGatenummer = this.getGatenummer();
            BigInteger rhsGatenummer;
            rhsGatenummer = that.getGatenummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenummer", lhsGatenummer), LocatorUtils.property(thatLocator, "gatenummer", rhsGatenummer), lhsGatenummer, rhsGatenummer)) {
                return false;
            }
        }
        {
            String lhsGatenavn;
            lhsGatenavn = this.getGatenavn();
            String rhsGatenavn;
            rhsGatenavn = that.getGatenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenavn", lhsGatenavn), LocatorUtils.property(thatLocator, "gatenavn", rhsGatenavn), lhsGatenavn, rhsGatenavn)) {
                return false;
            }
        }
        {
            BigInteger lhsHusnummer;
            lhsHusnummer = this.getHusnummer();
            BigInteger rhsHusnummer;
            rhsHusnummer = that.getHusnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnummer", lhsHusnummer), LocatorUtils.property(thatLocator, "husnummer", rhsHusnummer), lhsHusnummer, rhsHusnummer)) {
                return false;
            }
        }
        {
            String lhsHusbokstav;
            lhsHusbokstav = this.getHusbokstav();
            String rhsHusbokstav;
            rhsHusbokstav = that.getHusbokstav();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husbokstav", lhsHusbokstav), LocatorUtils.property(thatLocator, "husbokstav", rhsHusbokstav), lhsHusbokstav, rhsHusbokstav)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the stock JAXB strategy, so equals(Object) and
        // hashCode() rest on the same field list and stay consistent.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text in a fresh StringBuilder through append; only the finished buffer is
        // turned into a String.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy places start and end markers around the field list, so appendFields alone
        // can be reused by a subclass without nesting a second wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so the own four appear after them and in schema
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theGatenummer;
            theGatenummer = this.getGatenummer();
            strategy.appendField(locator, this, "gatenummer", buffer, theGatenummer);
        }
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            strategy.appendField(locator, this, "gatenavn", buffer, theGatenavn);
        }
        {
            BigInteger theHusnummer;
            theHusnummer = this.getHusnummer();
            strategy.appendField(locator, this, "husnummer", buffer, theHusnummer);
        }
        {
            String theHusbokstav;
            theHusbokstav = this.getHusbokstav();
            strategy.appendField(locator, this, "husbokstav", buffer, theHusbokstav);
        }
        // Returns the same buffer it was given, so append can continue writing its end marker into
        // it.
        return buffer;
    }

}
