package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontonummerUtland">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}Bankkontonummer">
 *       &lt;sequence>
 *         &lt;element name="swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landkode" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}Landkoder"/>
 *         &lt;element name="bankkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankadresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}UstrukturertAdresse" minOccurs="0"/>
 *         &lt;element name="valuta" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}Valutaer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class WSBankkontonummerUtland
    extends WSBankkontonummer
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Optional (minOccurs 0). JAXB writes these fields in propOrder order after the inherited
    // bankkontonummer and banknavn, so renaming or reordering fields changes the XML.
    protected String swift;
    // The only required element this subclass adds. Like the other required fields, it is not
    // checked on set.
    @XmlElement(required = true)
    protected WSLandkoder landkode;
    protected String bankkode;
    // Optional nested address; null leaves the element out entirely.
    protected WSUstrukturertAdresse bankadresse;
    // Optional currency; null omits the element.
    protected WSValutaer valuta;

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
     *     {@link WSUstrukturertAdresse }
     *     
     */
    public WSUstrukturertAdresse getBankadresse() {
        return bankadresse;
    }

    /**
     * Sets the value of the bankadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUstrukturertAdresse }
     *     
     */
    public void setBankadresse(WSUstrukturertAdresse value) {
        this.bankadresse = value;
    }

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link WSValutaer }
     *     
     */
    public WSValutaer getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSValutaer }
     *     
     */
    public void setValuta(WSValutaer value) {
        this.valuta = value;
    }

    /**
     * Sets the value of the swift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSBankkontonummerUtland withSwift(String value) {
        // Each with-method mutates this instance and returns it. None of them copy the argument.
        setSwift(value);
        return this;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLandkoder }
     *     
     */
    public WSBankkontonummerUtland withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    /**
     * Sets the value of the bankkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSBankkontonummerUtland withBankkode(String value) {
        setBankkode(value);
        return this;
    }

    /**
     * Sets the value of the bankadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUstrukturertAdresse }
     *     
     */
    public WSBankkontonummerUtland withBankadresse(WSUstrukturertAdresse value) {
        setBankadresse(value);
        return this;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSValutaer }
     *     
     */
    public WSBankkontonummerUtland withValuta(WSValutaer value) {
        setValuta(value);
        return this;
    }

    /**
     * Sets the value of the bankkontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSBankkontonummerUtland withBankkontonummer(String value) {
        // Redeclared so a chain started on this subtype does not drop back to WSBankkontonummer
        // after setting an inherited field.
        setBankkontonummer(value);
        return this;
    }

    /**
     * Sets the value of the banknavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSBankkontonummerUtland withBanknavn(String value) {
        // Same reason as withBankkontonummer: keeps the subtype in the return type.
        setBanknavn(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Begins with the parent hash, which already covers bankkontonummer and banknavn, then
        // folds in the five own fields. The order must stay fixed so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSwift;
            theSwift = this.getSwift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swift", theSwift), currentHashCode, theSwift, (this.swift!= null));
        }
        {
            WSLandkoder theLandkode;
            theLandkode = this.getLandkode();
            // landkode is hashed even when null. The false flag marks it as unset rather than
            // skipping it.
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

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match, so this type and its parent never compare equal even when the shared
        // fields agree.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent compares bankkontonummer and banknavn first. If either differs, none of the
        // fields below are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe here because the class check above has already passed.
        final WSBankkontonummerUtland that = ((WSBankkontonummerUtland) object);
        {
            String lhsSwift;
            lhsSwift = this.getSwift();
            String rhsSwift;
            rhsSwift = that.getSwift();
            // Comparisons run in propOrder and return on the first difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swift", lhsSwift), LocatorUtils.property(thatLocator, "swift", rhsSwift), lhsSwift, rhsSwift, (this.swift!= null), (that.swift!= null))) {
                return false;
            }
        }
        {
            WSLandkoder lhsLandkode;
            lhsLandkode = this.getLandkode();
            WSLandkoder rhsLandkode;
            rhsLandkode = that.getLandkode();
            // A missing required landkode is still compared by its set flag, so two instances with
            // no landkode are judged by the strategy, not rejected.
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
            // bankadresse is compared by the strategy, which handles it as a nested value.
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

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Same default strategy as hashCode(), keeping equals and hashCode consistent.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        // The whole object, including nested bankadresse, is written into one builder.
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields go first, so the full output follows the XML element order: account
        // number, bank name, then the fields below.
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
            // The nested address is handed to the strategy as a value, not flattened here.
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
