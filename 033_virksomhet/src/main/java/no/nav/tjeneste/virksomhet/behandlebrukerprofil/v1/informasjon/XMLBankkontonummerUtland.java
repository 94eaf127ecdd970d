/*
 * Extends the base account type with five more properties bound to the XML type
 * BankkontonummerUtland. Three of them, landkode, bankadresse and valuta, are other bound types
 * from this package. Inherited fields come first in the XML sequence, and these five follow in
 * propOrder. Each of hashCode, equals and appendFields runs the base implementation before
 * handling the new fields, so the two parent fields always take part in the result. The
 * with-methods, including overrides of the two inherited ones, return this subclass, so one chain
 * of calls can set both groups of properties.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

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
 * Field access plus propOrder fixes the order of these five elements; as an extension of the base
 * XML type, the two inherited elements are written before them.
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

    // Optional string element; the setter and with-method accept null.
    protected String swift;
    // Marked required in the mapping, as are bankadresse and valuta; this is not enforced when the
    // field is set, so a freshly constructed object has all three null.
    @XmlElement(required = true)
    protected XMLLandkoder landkode;
    protected String bankkode;
    @XmlElement(required = true)
    protected XMLUstrukturertAdresse bankadresse;
    @XmlElement(required = true)
    protected XMLValutaer valuta;

    public String getSwift() {
        return swift;
    }

    public void setSwift(String value) {
        this.swift = value;
    }

    public XMLLandkoder getLandkode() {
        return landkode;
    }

    // Stores the reference as given without copying, so later changes to the passed XMLLandkoder
    // show through this object; the same holds for bankadresse and valuta.
    public void setLandkode(XMLLandkoder value) {
        this.landkode = value;
    }

    public String getBankkode() {
        return bankkode;
    }

    public void setBankkode(String value) {
        this.bankkode = value;
    }

    public XMLUstrukturertAdresse getBankadresse() {
        return bankadresse;
    }

    public void setBankadresse(XMLUstrukturertAdresse value) {
        this.bankadresse = value;
    }

    public XMLValutaer getValuta() {
        return valuta;
    }

    public void setValuta(XMLValutaer value) {
        this.valuta = value;
    }

    // Each with-method calls the matching setter and returns this, enabling chains like
    // withSwift(s).withLandkode(k).withValuta(v).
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

    // Overridden only to narrow the return type: the base version returns XMLBankkontonummer,
    // which would stop a chain from reaching withSwift and the other methods declared here.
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

    // Seeds the hash with the base class result for bankkontonummer and banknavn, then folds in
    // swift, landkode, bankkode, bankadresse and valuta in that order. For the three object-typed
    // fields, the strategy receives the nested object itself, so their share depends on how the
    // strategy hashes those types.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
        // Default strategy with a null locator; it dispatches to the override above, so the hash
        // covers all seven properties.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XMLBankkontonummerUtland)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The argument already passed the subclass instanceof check, so the base method's own type
        // test always succeeds here, and only its two field comparisons can fail.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because of the instanceof test at the top of the method.
        final XMLBankkontonummerUtland that = ((XMLBankkontonummerUtland) object);
        {
            String lhsSwift;
            lhsSwift = this.getSwift();
            String rhsSwift;
            rhsSwift = that.getSwift();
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
