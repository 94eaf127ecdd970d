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
 * 
 *             Postadresse for innenlandske adresser
 *          
 * 
 * <p>Java class for NorskPostadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NorskPostadresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Adresse">
 *       &lt;sequence>
 *         &lt;element name="adresselinje1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresselinje2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresselinje3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="land" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Landkoder"/>
 *         &lt;element name="postnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    implements Equals, HashCode
{

    // XML element order comes from propOrder on the class, not from the order of these
    // declarations: adresselinje1, adresselinje2, adresselinje3, land, postnummer, poststed. The
    // three address lines are optional (minOccurs 0), and a null line is left out of the output.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    // required = true marks land, postnummer and poststed as mandatory in the mapping. The setters
    // still accept null, though, so nothing in this class stops an incomplete address from being
    // built or sent.
    @XmlElement(required = true)
    protected WSLandkoder land;
    @XmlElement(required = true)
    protected String postnummer;
    @XmlElement(required = true)
    protected String poststed;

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

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash, then folds in the six fields in propOrder sequence. Any
        // field added to the class must be added both here and in equals, or equal addresses could
        // land in different hash buckets.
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
            // land is handed to the strategy as a whole WSLandkoder object, not field by field. A
            // null land is passed on as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
        }
        {
            String thePostnummer;
            thePostnummer = this.getPostnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same strategy singletons as equals(Object), so the plain hashCode and equals agree.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null, or an object that is only some other address type, gives false before anything
        // else is checked.
        if (!(object instanceof WSNorskPostadresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match before any of this class's own fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSNorskPostadresse that = ((WSNorskPostadresse) object);
        {
            String lhsAdresselinje1;
            lhsAdresselinje1 = this.getAdresselinje1();
            String rhsAdresselinje1;
            rhsAdresselinje1 = that.getAdresselinje1();
            // Fields are compared in the same order as they are hashed, and the first mismatch
            // returns false. Changing the order changes only which field stops the check, not the
            // result.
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
            // The nested land is compared through the same strategy and locators, so the
            // comparison goes on into the country code object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand)) {
                return false;
            }
        }
        {
            String lhsPostnummer;
            lhsPostnummer = this.getPostnummer();
            String rhsPostnummer;
            rhsPostnummer = that.getPostnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer)) {
                return false;
            }
        }
        {
            String lhsPoststed;
            lhsPoststed = this.getPoststed();
            String rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setters. Each one changes this instance and returns it, so a full address can be
    // built in one chain, for example new
    // WSNorskPostadresse().withLand(...).withPostnummer(...).withPoststed(...). No copy is made,
    // so an instance shared between callers is changed for all of them.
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

    // The WSLandkoder is stored by reference. Later changes to that object show up in this address
    // and in its hash and equality.
    public WSNorskPostadresse withLand(WSLandkoder value) {
        setLand(value);
        return this;
    }

    public WSNorskPostadresse withPostnummer(String value) {
        setPostnummer(value);
        return this;
    }

    public WSNorskPostadresse withPoststed(String value) {
        setPoststed(value);
        return this;
    }

}
