package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * SWIFT-adresse for utenlandsk bankkonto.
 * 
 * <p>Java class for BankkontonummerUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontonummerUtland">
 *   &lt;complexContent>
 *     &lt;extension base="Bankkontonummer">
 *       &lt;sequence>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landkode" type="Landkoder"/>
 *         &lt;element name="bankkode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="bankadresse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valuta" type="Valutaer"/>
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
    "iban",
    "swift",
    "landkode",
    "bankkode",
    "bankadresse",
    "valuta"
})
public class WSBankkontonummerUtland
    extends WSBankkontonummer
    implements Serializable, Equals2, HashCode2
{

    // Field names must stay in step with propOrder. On marshalling, this sequence follows the
    // inherited bankkontonummer and banknavn elements. iban and swift are optional, and a null
    // value leaves the element out.
    protected String iban;
    protected String swift;
    // landkode, bankadresse and valuta are required by the schema, but their setters accept null
    // and no check happens in this class.
    @XmlElement(required = true)
    protected WSLandkoder landkode;
    // The schema declares xs:token. This class stores the string exactly as it is set.
    protected String bankkode;
    @XmlElement(required = true)
    protected String bankadresse;
    @XmlElement(required = true)
    protected WSValutaer valuta;

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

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
     *     {@link String }
     *     
     */
    public String getBankadresse() {
        return bankadresse;
    }

    /**
     * Sets the value of the bankadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankadresse(String value) {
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

    // Starts from the WSBankkontonummer hash, which already includes its own parent fields. The
    // six fields here are then folded in propOrder order, and every field that equals compares
    // also feeds the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIban;
            theIban = this.getIban();
            // The presence flag is the field tested against null. The getter returns the field
            // unchanged, so the flag and the value always agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iban", theIban), currentHashCode, theIban, (this.iban!= null));
        }
        {
            String theSwift;
            theSwift = this.getSwift();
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
            String theBankadresse;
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

    // Uses the JAXB hash strategy matching the JAXB equals strategy in equals(Object). Changing
    // only one of the two could let equal objects hash differently.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Exact runtime class is required. Because the parent class also compares with getClass, a
    // WSBankkontonummerUtland and a plain WSBankkontonummer never equal each other in either
    // direction, even with identical bankkontonummer and banknavn.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The super call covers bankkontonummer, banknavn and the ElektroniskAdresse fields before
        // any foreign-account field is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontonummerUtland that = ((WSBankkontonummerUtland) object);
        {
            String lhsIban;
            lhsIban = this.getIban();
            String rhsIban;
            rhsIban = that.getIban();
            // Fields are compared in propOrder order, and the first mismatch returns false without
            // examining later fields. Two null values count as matching.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iban", lhsIban), LocatorUtils.property(thatLocator, "iban", rhsIban), lhsIban, rhsIban, (this.iban!= null), (that.iban!= null))) {
                return false;
            }
        }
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
            String lhsBankadresse;
            lhsBankadresse = this.getBankadresse();
            String rhsBankadresse;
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

    // A null locator means the strategy tracks no property path for the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns this same instance, not a copy.
    public WSBankkontonummerUtland withIban(String value) {
        setIban(value);
        return this;
    }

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

    public WSBankkontonummerUtland withBankadresse(String value) {
        setBankadresse(value);
        return this;
    }

    public WSBankkontonummerUtland withValuta(WSValutaer value) {
        setValuta(value);
        return this;
    }

    // Overrides each inherited with-call to return this subtype. This lets a chain such as new
    // WSBankkontonummerUtland().withBankkontonummer(n).withIban(i) compile without a cast.
    public WSBankkontonummerUtland withBankkontonummer(String value) {
        setBankkontonummer(value);
        return this;
    }

    public WSBankkontonummerUtland withBanknavn(String value) {
        setBanknavn(value);
        return this;
    }

    public WSBankkontonummerUtland withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSBankkontonummerUtland withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSBankkontonummerUtland withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSBankkontonummerUtland withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
