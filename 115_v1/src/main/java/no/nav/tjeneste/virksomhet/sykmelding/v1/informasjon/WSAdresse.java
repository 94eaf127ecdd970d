/*
 * Holds an address record as a JAXB-bound value object for the XML type Adresse. It has six
 * nullable fields, which JAXB binds directly and writes as child elements in the order given by
 * propOrder. Getters and setters read and write those fields, and each with method wraps a setter
 * so an address can be built in one chained expression on the same instance. Equality and hashing
 * go through jaxb2-commons strategies: the no-argument equals and hashCode choose the JAXB default
 * strategy and delegate to the locator-taking versions, which walk the six fields in one fixed
 * order.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the protected fields itself, so logic added to a getter
 * or setter is not run during marshalling. Reordering propOrder changes the element order in
 * produced XML, and a new field needs its name here as well as a block in both equals and
 * hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse", propOrder = {
    "adressetype",
    "gateadresse",
    "poststed",
    "postboks",
    "kommune",
    "landkode"
})
public class WSAdresse implements Equals2, HashCode2
{

    // All six fields start null and this class requires none of them; a null value is still handed
    // to equals and hashCode, marked as unset, rather than skipped.
    protected WSAdressetype adressetype;
    protected String gateadresse;
    protected WSPostnummer poststed;
    protected String postboks;
    protected WSKommune kommune;
    protected WSLandkoder landkode;

    /**
     * Gets the value of the adressetype property.
     * 
     * @return
     *     possible object is
     *     {@link WSAdressetype }
     *     
     */
    public WSAdressetype getAdressetype() {
        return adressetype;
    }

    /**
     * Sets the value of the adressetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAdressetype }
     *     
     */
    public void setAdressetype(WSAdressetype value) {
        this.adressetype = value;
    }

    /**
     * Gets the value of the gateadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateadresse() {
        return gateadresse;
    }

    /**
     * Sets the value of the gateadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateadresse(String value) {
        this.gateadresse = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link WSPostnummer }
     *     
     */
    public WSPostnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPostnummer }
     *     
     */
    public void setPoststed(WSPostnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the postboks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostboks() {
        return postboks;
    }

    /**
     * Sets the value of the postboks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostboks(String value) {
        this.postboks = value;
    }

    /**
     * Gets the value of the kommune property.
     * 
     * @return
     *     possible object is
     *     {@link WSKommune }
     *     
     */
    public WSKommune getKommune() {
        return kommune;
    }

    /**
     * Sets the value of the kommune property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKommune }
     *     
     */
    public void setKommune(WSKommune value) {
        this.kommune = value;
    }

    /**
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link WSLandkoder }
     *     
     */
    public WSLandkoder getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLandkoder }
     *     
     */
    public void setLandkode(WSLandkoder value) {
        this.landkode = value;
    }

    // Seeds the hash with 1 and then folds in each field through strategy.hashCode, passing a
    // property locator, the previous hash, the field value and whether the field is non-null. Each
    // step takes the previous result as input, so the order of the blocks is part of the result:
    // swapping two blocks gives a different hash for the same data. It must cover the same fields
    // as equals, or equal addresses could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSAdressetype theAdressetype;
            theAdressetype = this.getAdressetype();
            // For an address with only gateadresse set, this call receives a null value and a
            // false flag, so unset fields still pass through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adressetype", theAdressetype), currentHashCode, theAdressetype, (this.adressetype!= null));
        }
        {
            String theGateadresse;
            theGateadresse = this.getGateadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateadresse", theGateadresse), currentHashCode, theGateadresse, (this.gateadresse!= null));
        }
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed, (this.poststed!= null));
        }
        {
            String thePostboks;
            thePostboks = this.getPostboks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postboks", thePostboks), currentHashCode, thePostboks, (this.postboks!= null));
        }
        {
            WSKommune theKommune;
            theKommune = this.getKommune();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommune", theKommune), currentHashCode, theKommune, (this.kommune!= null));
        }
        {
            WSLandkoder theLandkode;
            theLandkode = this.getLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode, (this.landkode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the JAXB default strategy with a null root locator, the same choice equals(Object)
        // makes, which keeps the two methods consistent.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares two addresses field by field through the strategy and stops at the first mismatch.
    // The exact getClass test rather than instanceof means a subclass instance is never equal to a
    // plain WSAdresse, which keeps the relation symmetric; the null test comes first so getClass
    // is never called on null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Lets an object equal itself without walking the six fields.
        if (this == object) {
            return true;
        }
        final WSAdresse that = ((WSAdresse) object);
        {
            WSAdressetype lhsAdressetype;
            lhsAdressetype = this.getAdressetype();
            WSAdressetype rhsAdressetype;
            rhsAdressetype = that.getAdressetype();
            // Example: two addresses with the same adressetype but different gateadresse pass this
            // block and return false in the next, so poststed and later fields are never compared.
            // The two flags tell the strategy whether each side's field is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adressetype", lhsAdressetype), LocatorUtils.property(thatLocator, "adressetype", rhsAdressetype), lhsAdressetype, rhsAdressetype, (this.adressetype!= null), (that.adressetype!= null))) {
                return false;
            }
        }
        {
            String lhsGateadresse;
            lhsGateadresse = this.getGateadresse();
            String rhsGateadresse;
            rhsGateadresse = that.getGateadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gateadresse", lhsGateadresse), LocatorUtils.property(thatLocator, "gateadresse", rhsGateadresse), lhsGateadresse, rhsGateadresse, (this.gateadresse!= null), (that.gateadresse!= null))) {
                return false;
            }
        }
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
            String lhsPostboks;
            lhsPostboks = this.getPostboks();
            String rhsPostboks;
            rhsPostboks = that.getPostboks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postboks", lhsPostboks), LocatorUtils.property(thatLocator, "postboks", rhsPostboks), lhsPostboks, rhsPostboks, (this.postboks!= null), (that.postboks!= null))) {
                return false;
            }
        }
        {
            WSKommune lhsKommune;
            lhsKommune = this.getKommune();
            WSKommune rhsKommune;
            rhsKommune = that.getKommune();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommune", lhsKommune), LocatorUtils.property(thatLocator, "kommune", rhsKommune), lhsKommune, rhsKommune, (this.kommune!= null), (that.kommune!= null))) {
                return false;
            }
        }
        {
            WSLandkoder lhsLandkode;
            lhsLandkode = this.getLandkode();
            WSLandkoder rhsLandkode;
            rhsLandkode = that.getLandkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode, (this.landkode!= null), (that.landkode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This is the default entry point for collections and ordinary Java code; it supplies the
        // JAXB strategy and no locators, then delegates.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method calls the matching setter and returns this instance, not a copy, so new
    // WSAdresse().withGateadresse(...).withPostboks(...) changes one object, and any rule later
    // added to a setter applies here too.
    public WSAdresse withAdressetype(WSAdressetype value) {
        setAdressetype(value);
        return this;
    }

    public WSAdresse withGateadresse(String value) {
        setGateadresse(value);
        return this;
    }

    public WSAdresse withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    public WSAdresse withPostboks(String value) {
        setPostboks(value);
        return this;
    }

    public WSAdresse withKommune(WSKommune value) {
        setKommune(value);
        return this;
    }

    // Like the other with methods, this returns the same instance, so every holder of a shared
    // address sees the change.
    public WSAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

}
