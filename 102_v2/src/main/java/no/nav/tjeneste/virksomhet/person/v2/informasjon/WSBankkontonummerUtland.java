/*
 * Describes a foreign bank account number as a JAXB type. It extends the general bank-account type
 * with a SWIFT code, country code, bank code, unstructured bank address and currency. Fields are
 * bound directly, and propOrder fixes the XML order of these five elements. Plain getters and
 * setters hold the values, and the with-methods wrap the setters for chaining and narrow the
 * inherited ones to this subtype. The jaxb2-basics methods delegate to the superclass first, then
 * visit the five fields in the same fixed order.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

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
 * <p>Java class for BankkontonummerUtland complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontonummerUtland", propOrder = {
    "swift",
    "landkode",
    "bankkode",
    "bankadresse",
    "valuta"
})
public class WSBankkontonummerUtland
    extends WSBankkontonummer
    implements Equals2, HashCode2, ToString2
{

    // Optional element that is null when absent. It is held as a plain string, and this class
    // applies no format check.
    protected String swift;
    // required=true marks this element as mandatory in the schema binding. The Java setter itself
    // accepts null, so callers must supply a value before marshalling.
    @XmlElement(required = true)
    protected WSLandkoder landkode;
    protected String bankkode;
    // Nested address object held by reference. The getter returns this same instance, so changes
    // made through it show up here.
    protected WSUstrukturertAdresse bankadresse;
    protected WSValutaer valuta;

    public String getSwift() {
        return swift;
    }

    public void setSwift(String value) {
        this.swift = value;
    }

    public WSLandkoder getLandkode() {
        return landkode;
    }

    public void setLandkode(WSLandkoder value) {
        this.landkode = value;
    }

    public String getBankkode() {
        return bankkode;
    }

    public void setBankkode(String value) {
        this.bankkode = value;
    }

    public WSUstrukturertAdresse getBankadresse() {
        return bankadresse;
    }

    public void setBankadresse(WSUstrukturertAdresse value) {
        this.bankadresse = value;
    }

    public WSValutaer getValuta() {
        return valuta;
    }

    public void setValuta(WSValutaer value) {
        this.valuta = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained, e.g.
    // new WSBankkontonummerUtland().withSwift(s).withLandkode(l).
    public WSBankkontonummerUtland withSwift(String value) {
        setSwift(value);
        return this;
    }

    public WSBankkontonummerUtland withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public WSBankkontonummerUtland withBankkode(String value) {
        setBankkode(value);
        return this;
    }

    public WSBankkontonummerUtland withBankadresse(WSUstrukturertAdresse value) {
        setBankadresse(value);
        return this;
    }

    public WSBankkontonummerUtland withValuta(WSValutaer value) {
        setValuta(value);
        return this;
    }

    // These overrides narrow the inherited with-methods' return type to this class. A chain that
    // starts with base-class properties can therefore continue with the foreign-account ones.
    @Override
    public WSBankkontonummerUtland withBankkontonummer(String value) {
        setBankkontonummer(value);
        return this;
    }

    @Override
    public WSBankkontonummerUtland withBanknavn(String value) {
        setBanknavn(value);
        return this;
    }

    // Builds the hash by seeding with the superclass result, then passing it through the strategy
    // once per field in the order swift, landkode, bankkode, bankadresse, valuta. Each step
    // receives the previous total, so reordering these blocks changes the hash values produced.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSwift;
            theSwift = this.getSwift();
            // The trailing boolean tells the strategy whether the raw field is non-null. The same
            // pattern repeats for each field below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swift", theSwift), currentHashCode, theSwift, (this.swift!= null));
        }
        {
            WSLandkoder theLandkode;
            theLandkode = this.getLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode, (this.landkode!= null));
        }
        {
            String theBankkode;
            theBankkode = this.getBankkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkode", theBankkode), currentHashCode, theBankkode, (this.bankkode!= null));
        }
        {
            WSUstrukturertAdresse theBankadresse;
            theBankadresse = this.getBankadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankadresse", theBankadresse), currentHashCode, theBankadresse, (this.bankadresse!= null));
        }
        {
            WSValutaer theValuta;
            theValuta = this.getValuta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuta", theValuta), currentHashCode, theValuta, (this.valuta!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so a base-class bank account with the same fields is never
        // equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first. The per-field comparisons below return false at the
        // first mismatch, so later fields are not examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontonummerUtland that = ((WSBankkontonummerUtland) object);
        {
            String lhsSwift;
            lhsSwift = this.getSwift();
            String rhsSwift;
            rhsSwift = that.getSwift();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swift", lhsSwift), LocatorUtils.property(thatLocator, "swift", rhsSwift), lhsSwift, rhsSwift, (this.swift!= null), (that.swift!= null))) {
                return false;
            }
        }
        {
            WSLandkoder lhsLandkode;
            lhsLandkode = this.getLandkode();
            WSLandkoder rhsLandkode;
            rhsLandkode = that.getLandkode();
            // Nested objects such as the country code are compared by the strategy, which receives
            // both values plus their non-null flags rather than calling equals here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode, (this.landkode!= null), (that.landkode!= null))) {
                return false;
            }
        }
        {
            String lhsBankkode;
            lhsBankkode = this.getBankkode();
            String rhsBankkode;
            rhsBankkode = that.getBankkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkode", lhsBankkode), LocatorUtils.property(thatLocator, "bankkode", rhsBankkode), lhsBankkode, rhsBankkode, (this.bankkode!= null), (that.bankkode!= null))) {
                return false;
            }
        }
        {
            WSUstrukturertAdresse lhsBankadresse;
            lhsBankadresse = this.getBankadresse();
            WSUstrukturertAdresse rhsBankadresse;
            rhsBankadresse = that.getBankadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankadresse", lhsBankadresse), LocatorUtils.property(thatLocator, "bankadresse", rhsBankadresse), lhsBankadresse, rhsBankadresse, (this.bankadresse!= null), (that.bankadresse!= null))) {
                return false;
            }
        }
        {
            WSValutaer lhsValuta;
            lhsValuta = this.getValuta();
            WSValutaer rhsValuta;
            rhsValuta = that.getValuta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuta", lhsValuta), LocatorUtils.property(thatLocator, "valuta", rhsValuta), lhsValuta, rhsValuta, (this.valuta!= null), (that.valuta!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text with the JAXB string strategy and a null locator, leaving the layout to
    // append.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, then the five fields in propOrder order, each with a
        // flag saying whether it was set.
        super.appendFields(locator, buffer, strategy);
        {
            String theSwift;
            theSwift = this.getSwift();
            strategy.appendField(locator, this, "swift", buffer, theSwift, (this.swift!= null));
        }
        {
            WSLandkoder theLandkode;
            theLandkode = this.getLandkode();
            strategy.appendField(locator, this, "landkode", buffer, theLandkode, (this.landkode!= null));
        }
        {
            String theBankkode;
            theBankkode = this.getBankkode();
            strategy.appendField(locator, this, "bankkode", buffer, theBankkode, (this.bankkode!= null));
        }
        {
            WSUstrukturertAdresse theBankadresse;
            theBankadresse = this.getBankadresse();
            strategy.appendField(locator, this, "bankadresse", buffer, theBankadresse, (this.bankadresse!= null));
        }
        {
            WSValutaer theValuta;
            theValuta = this.getValuta();
            strategy.appendField(locator, this, "valuta", buffer, theValuta, (this.valuta!= null));
        }
        return buffer;
    }

}
