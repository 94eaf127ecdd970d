/*
 * Models an XML type with three address lines and a WSLandkoder value named land, extending
 * WSAdresse, with value-based equality and hashing. JAXB binds the four protected fields directly
 * and writes them in the order adresselinje1, adresselinje2, adresselinje3, land. The plain equals
 * and hashCode delegate to overloads that take locators and a strategy, using the shared JAXB
 * strategies. Both overloads first defer to WSAdresse and then walk the four fields in the same
 * order. The with methods set a field on this object and return it so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access JAXB fills and reads the fields by reflection, so the setters below are not
 * called during unmarshalling and anything added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskPostadresse", propOrder = {
        "adresselinje1",
        "adresselinje2",
        "adresselinje3",
        "land"
})
public class WSUtenlandskPostadresse
    extends WSAdresse
    implements Equals, HashCode
{

    // Only adresselinje1 and land are marked required; the setters still accept null for any
    // field, so callers must supply these two themselves if the XML must contain them.
    @XmlElement(required = true)
    protected String adresselinje1;
    // Without required, adresselinje2 and adresselinje3 may be absent from the XML and then stay
    // null; null compares equal to null and is hashed by the strategy like any value.
    protected String adresselinje2;
    protected String adresselinje3;
    // Held as a WSLandkoder object rather than a string, so equality and hashing of land are left
    // to the strategy applied to that object.
    @XmlElement(required = true)
    protected WSLandkoder land;

    /**
     * Gets the value of the adresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje1() {
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts from WSAdresse's result and each block mixes in one more field;
        // reordering the blocks changes every hash value produced, though equal objects would
        // still agree.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje1", theAdresselinje1), currentHashCode, theAdresselinje1);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje2", theAdresselinje2), currentHashCode, theAdresselinje2);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje3", theAdresselinje3), currentHashCode, theAdresselinje3);
        }
        {
            WSLandkoder theLand;
            theLand = this.getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
        }
        return currentHashCode;
    }

    // Uses a null locator with the shared JAXB hash strategy; equals(Object) uses the matching
    // JAXB equals strategy, and the two must stay paired so equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, equals(null) returns false here; objects of a
        // subclass pass and are compared on the fields below.
        if (!(object instanceof WSUtenlandskPostadresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited comparison runs first, so a mismatch in the WSAdresse part ends the check
        // before any address line is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSUtenlandskPostadresse that = ((WSUtenlandskPostadresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            // Each block compares one field and returns false on the first difference. Example:
            // identical adresselinje1 and adresselinje2 but adresselinje3 null on one side and "X"
            // on the other fails at the third block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1)) {
                return false;
            }
        }
        {
            String lhsAdresselinje2;
            lhsAdresselinje2 = this.getAdresselinje2();
            String rhsAdresselinje2;
            rhsAdresselinje2 = that.getAdresselinje2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje2", lhsAdresselinje2), LocatorUtils.property(thatLocator, "adresselinje2", rhsAdresselinje2), lhsAdresselinje2, rhsAdresselinje2)) {
                return false;
            }
        }
        {
            String lhsAdresselinje3;
            lhsAdresselinje3 = this.getAdresselinje3();
            String rhsAdresselinje3;
            rhsAdresselinje3 = that.getAdresselinje3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje3", lhsAdresselinje3), LocatorUtils.property(thatLocator, "adresselinje3", rhsAdresselinje3), lhsAdresselinje3, rhsAdresselinje3)) {
                return false;
            }
        }
        {
            WSLandkoder lhsLand;
            lhsLand = this.getLand();
            WSLandkoder rhsLand;
            rhsLand = that.getLand();
            // The land values are compared through the same strategy as the strings, so two
            // distinct WSLandkoder objects can still count as equal if the strategy finds them so.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method calls the matching setter and returns this instance, so a chain like
    // withAdresselinje1(a).withLand(b) fills one object rather than building copies.
    public WSUtenlandskPostadresse withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    public WSUtenlandskPostadresse withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    public WSUtenlandskPostadresse withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    public WSUtenlandskPostadresse withLand(WSLandkoder value) {
        setLand(value);
        return this;
    }

}
