/*
 * Maps the BankkontonummerUtland XML type, a bank account extended with a SWIFT code, a required
 * country code, a bank code, a free-form bank address and a currency. It inherits the account
 * number and bank name from its base class. Following JAXB's rule for extended types, the
 * inherited elements are written before the five listed in propOrder. Equality, hashing and text
 * output each run the base class logic first and then handle the five own properties in order. So
 * a change to the base's property set also changes results here. The with-methods, including
 * covariant overrides of the inherited two, let one chain set all seven values.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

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
 * <p>Java class for BankkontonummerUtland complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontonummerUtland", propOrder = {
    "swift",
    "landkode",
    "bankkode",
    "bankadresse",
    "valuta"
})
public class XMLBankkontonummerUtland
    extends XMLBankkontonummer
    implements Equals, HashCode, ToString
{

    protected String swift;
    // Among the five own properties, only the country code is a required schema element. The rest
    // may be null after unmarshalling when their elements are absent.
    @XmlElement(required = true)
    protected XMLLandkoder landkode;
    protected String bankkode;
    // The address and currency properties hold nested bound types, so equality, hashing and output
    // go into those objects through the strategy rather than comparing references.
    protected XMLUstrukturertAdresse bankadresse;
    protected XMLValutaer valuta;

    /**
     * Gets the value of the swift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwift() {
        return swift;
    }

    /**
     * Sets the value of the swift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwift(String value) {
        this.swift = value;
    }

    /**
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLLandkoder }
     *     
     */
    public XMLLandkoder getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLLandkoder }
     *     
     */
    public void setLandkode(XMLLandkoder value) {
        this.landkode = value;
    }

    /**
     * Gets the value of the bankkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankkode() {
        return bankkode;
    }

    /**
     * Sets the value of the bankkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankkode(String value) {
        this.bankkode = value;
    }

    /**
     * Gets the value of the bankadresse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLUstrukturertAdresse }
     *     
     */
    public XMLUstrukturertAdresse getBankadresse() {
        return bankadresse;
    }

    /**
     * Sets the value of the bankadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLUstrukturertAdresse }
     *     
     */
    public void setBankadresse(XMLUstrukturertAdresse value) {
        this.bankadresse = value;
    }

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLValutaer }
     *     
     */
    public XMLValutaer getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLValutaer }
     *     
     */
    public void setValuta(XMLValutaer value) {
        this.valuta = value;
    }

    public XMLBankkontonummerUtland withSwift(String value) {
        setSwift(value);
        return this;
    }

    public XMLBankkontonummerUtland withLandkode(XMLLandkoder value) {
        setLandkode(value);
        return this;
    }

    public XMLBankkontonummerUtland withBankkode(String value) {
        setBankkode(value);
        return this;
    }

    public XMLBankkontonummerUtland withBankadresse(XMLUstrukturertAdresse value) {
        setBankadresse(value);
        return this;
    }

    public XMLBankkontonummerUtland withValuta(XMLValutaer value) {
        setValuta(value);
        return this;
    }

    // The override repeats the base behaviour but narrows the return type. For example, new
    // XMLBankkontonummerUtland().withBanknavn(n).withSwift(s) compiles only because withBanknavn
    // returns this subtype.
    @Override
    public XMLBankkontonummerUtland withBankkontonummer(String value) {
        setBankkontonummer(value);
        return this;
    }

    @Override
    public XMLBankkontonummerUtland withBanknavn(String value) {
        setBanknavn(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the base class hash, which folds the account number and bank
        // name first. The five own properties are then folded on top in propOrder order, so this
        // matches the seven properties that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSwift;
            theSwift = this.getSwift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swift", theSwift), currentHashCode, theSwift);
        }
        {
            XMLLandkoder theLandkode;
            theLandkode = this.getLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode);
        }
        {
            String theBankkode;
            theBankkode = this.getBankkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkode", theBankkode), currentHashCode, theBankkode);
        }
        {
            XMLUstrukturertAdresse theBankadresse;
            theBankadresse = this.getBankadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankadresse", theBankadresse), currentHashCode, theBankadresse);
        }
        {
            XMLValutaer theValuta;
            theValuta = this.getValuta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuta", theValuta), currentHashCode, theValuta);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Goes through the locator-taking form with a null root locator, so overriding
        // hashCode(locator, strategy) is enough to change both forms.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A plain base-class instance, or null, fails this check and is never equal to a foreign
        // account, whatever its account number and bank name.
        if (!(object instanceof XMLBankkontonummerUtland)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base comparison checks the inherited account number and bank name. Its own
        // instanceof test passes because the object was already checked against this subtype, and
        // that check also makes the cast below succeed.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLBankkontonummerUtland that = ((XMLBankkontonummerUtland) object);
        {
            String lhsSwift;
            lhsSwift = this.getSwift();
            String rhsSwift;
            rhsSwift = that.getSwift();
            // Own properties are compared in propOrder order after the inherited ones, and the
            // method returns false at the first mismatch the strategy reports.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swift", lhsSwift), LocatorUtils.property(thatLocator, "swift", rhsSwift), lhsSwift, rhsSwift)) {
                return false;
            }
        }
        {
            XMLLandkoder lhsLandkode;
            lhsLandkode = this.getLandkode();
            XMLLandkoder rhsLandkode;
            rhsLandkode = that.getLandkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode)) {
                return false;
            }
        }
        {
            String lhsBankkode;
            lhsBankkode = this.getBankkode();
            String rhsBankkode;
            rhsBankkode = that.getBankkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkode", lhsBankkode), LocatorUtils.property(thatLocator, "bankkode", rhsBankkode), lhsBankkode, rhsBankkode)) {
                return false;
            }
        }
        {
            XMLUstrukturertAdresse lhsBankadresse;
            lhsBankadresse = this.getBankadresse();
            XMLUstrukturertAdresse rhsBankadresse;
            rhsBankadresse = that.getBankadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankadresse", lhsBankadresse), LocatorUtils.property(thatLocator, "bankadresse", rhsBankadresse), lhsBankadresse, rhsBankadresse)) {
                return false;
            }
        }
        {
            XMLValutaer lhsValuta;
            lhsValuta = this.getValuta();
            XMLValutaer rhsValuta;
            rhsValuta = that.getValuta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuta", lhsValuta), LocatorUtils.property(thatLocator, "valuta", rhsValuta), lhsValuta, rhsValuta)) {
                return false;
            }
        }
        // Reaching here means all seven properties, two inherited and five own, were reported
        // equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equality strategy with null root locators, so this gives the same
        // result as the locator-taking form.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes one start and end pair around the full field list. Because appendFields below
        // already includes the base fields, the inherited values are not wrapped a second time.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The base fields are appended first, so the text lists bankkontonummer and banknavn
        // before swift, landkode, bankkode, bankadresse and valuta, the same order used by
        // hashCode and equals.
        super.appendFields(locator, buffer, strategy);
        {
            String theSwift;
            theSwift = this.getSwift();
            strategy.appendField(locator, this, "swift", buffer, theSwift);
        }
        {
            XMLLandkoder theLandkode;
            theLandkode = this.getLandkode();
            strategy.appendField(locator, this, "landkode", buffer, theLandkode);
        }
        {
            String theBankkode;
            theBankkode = this.getBankkode();
            strategy.appendField(locator, this, "bankkode", buffer, theBankkode);
        }
        {
            XMLUstrukturertAdresse theBankadresse;
            theBankadresse = this.getBankadresse();
            strategy.appendField(locator, this, "bankadresse", buffer, theBankadresse);
        }
        {
            XMLValutaer theValuta;
            theValuta = this.getValuta();
            strategy.appendField(locator, this, "valuta", buffer, theValuta);
        }
        return buffer;
    }

}
