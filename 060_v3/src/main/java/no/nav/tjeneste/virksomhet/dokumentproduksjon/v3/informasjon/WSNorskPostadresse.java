/*
 * Norwegian postal address of schema type NorskPostadresse. It extends WSAdresse with three
 * optional address lines, a required country code held as a WSLandkoder, and required postnummer
 * and poststed elements. propOrder fixes the XML element order from adresselinje1 through
 * poststed. Equality and hashing defer to the superclass first and then walk the six fields in
 * that same order, and equals stops at the first mismatch. Each with-method calls its setter and
 * returns this.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A Norwegian postal address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorskPostadresse", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "land",
    "postnummer",
    "poststed"
})
public class WSNorskPostadresse
    extends WSAdresse
    implements Equals2, HashCode2
{

    // The three address lines have no required flag, unlike land, postnummer and poststed, so they
    // may be left unset.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    // Holds a nested code object rather than a string, so the country carries its own value,
    // kodeRef and kodeverksRef, and all three take part in comparisons.
    @XmlElement(required = true)
    protected WSLandkoder land;
    // required marks these elements as mandatory only in the schema mapping. setPostnummer and
    // setPoststed still accept null, and equals and hashCode handle a null field through the
    // presence flag they pass to the strategy.
    @XmlElement(required = true)
    protected String postnummer;
    @XmlElement(required = true)
    protected String poststed;

    /**
     * Gets the value of the adresselinje1 property.
     * 
     */
    public String getAdresselinje1() {
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the land property.
     * 
     */
    public WSLandkoder getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     */
    public void setLand(WSLandkoder value) {
        this.land = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the WSAdresse hash and folds in each field in propOrder order. The last
        // argument of each call tells the strategy whether that field is non-null.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje1", theAdresselinje1), currentHashCode, theAdresselinje1, (this.adresselinje1!= null));
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje2", theAdresselinje2), currentHashCode, theAdresselinje2, (this.adresselinje2!= null));
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresselinje3", theAdresselinje3), currentHashCode, theAdresselinje3, (this.adresselinje3!= null));
        }
        {
            WSLandkoder theLand;
            theLand = this.getLand();
            // land is hashed through the same strategy as the strings. WSLandkoder overrides
            // hashCode, so its contribution follows its value, kodeRef and kodeverksRef rather
            // than its identity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, (this.land!= null));
        }
        {
            String thePostnummer;
            thePostnummer = this.getPostnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer, (this.postnummer!= null));
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed, (this.poststed!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact class, so a WSNorskPostadresse never equals another WSAdresse type.
        // The superclass part must also match before any of this class's fields are compared.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSNorskPostadresse that = ((WSNorskPostadresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje1", lhsAdresselinje1), LocatorUtils.property(thatLocator, "adresselinje1", rhsAdresselinje1), lhsAdresselinje1, rhsAdresselinje1, (this.adresselinje1!= null), (that.adresselinje1!= null))) {
                return false;
            }
        }
        {
            String lhsAdresselinje2;
            lhsAdresselinje2 = this.getAdresselinje2();
            String rhsAdresselinje2;
            rhsAdresselinje2 = that.getAdresselinje2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje2", lhsAdresselinje2), LocatorUtils.property(thatLocator, "adresselinje2", rhsAdresselinje2), lhsAdresselinje2, rhsAdresselinje2, (this.adresselinje2!= null), (that.adresselinje2!= null))) {
                return false;
            }
        }
        {
            String lhsAdresselinje3;
            lhsAdresselinje3 = this.getAdresselinje3();
            String rhsAdresselinje3;
            rhsAdresselinje3 = that.getAdresselinje3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresselinje3", lhsAdresselinje3), LocatorUtils.property(thatLocator, "adresselinje3", rhsAdresselinje3), lhsAdresselinje3, rhsAdresselinje3, (this.adresselinje3!= null), (that.adresselinje3!= null))) {
                return false;
            }
        }
        {
            WSLandkoder lhsLand;
            lhsLand = this.getLand();
            WSLandkoder rhsLand;
            rhsLand = that.getLand();
            // Because kodeverksRef is part of WSLandkoder equality, two addresses that match in
            // every line but whose land objects differ only in kodeverksRef compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand, (this.land!= null), (that.land!= null))) {
                return false;
            }
        }
        {
            String lhsPostnummer;
            lhsPostnummer = this.getPostnummer();
            String rhsPostnummer;
            rhsPostnummer = that.getPostnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer, (this.postnummer!= null), (that.postnummer!= null))) {
                return false;
            }
        }
        {
            String lhsPoststed;
            lhsPoststed = this.getPoststed();
            String rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed, (this.poststed!= null), (that.poststed!= null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all six fields have matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSNorskPostadresse withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    public WSNorskPostadresse withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    public WSNorskPostadresse withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    // Stores the given WSLandkoder reference itself. Later changes to that object therefore show
    // up in this address and in its hash.
    public WSNorskPostadresse withLand(WSLandkoder value) {
        setLand(value);
        return this;
    }

    public WSNorskPostadresse withPostnummer(String value) {
        setPostnummer(value);
        return this;
    }

    // Each with-method sets one independent field, so they may be chained in any order. The XML
    // element order comes from propOrder, not from the call order.
    public WSNorskPostadresse withPoststed(String value) {
        setPoststed(value);
        return this;
    }

}
