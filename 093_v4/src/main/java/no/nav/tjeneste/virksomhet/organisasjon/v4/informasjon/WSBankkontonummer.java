/*
 * Maps the XML type Bankkontonummer onto a bean holding a required account number string and an
 * optional bank name, on top of the fields inherited from WSElektroniskAdresse. It is also the
 * base of WSBankkontonummerUtland, which the @XmlSeeAlso entry registers with JAXB. hashCode and
 * equals start from the parent's result and then process bankkontonummer and then banknavn in that
 * fixed order, each with a set-flag. A new field therefore has to be added to both methods in the
 * same way. The with methods return this as WSBankkontonummer for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Norsk bankkontonummer.
 * 
 * <p>Java class for Bankkontonummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bankkontonummer">
 *   &lt;complexContent>
 *     &lt;extension base="ElektroniskAdresse">
 *       &lt;sequence>
 *         &lt;element name="bankkontonummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="banknavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkontonummer", propOrder = {
    "bankkontonummer",
    "banknavn"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // WSBankkontonummerUtland, so an element declared as Bankkontonummer can carry the foreign
    // variant through xsi:type.
    WSBankkontonummerUtland.class
})
public class WSBankkontonummer
    extends WSElektroniskAdresse
    implements Serializable, Equals2, HashCode2
{

    // The schema makes this element required because it has no minOccurs="0", but the setter
    // accepts any value, including null.
    @XmlElement(required = true)
    protected String bankkontonummer;
    // This element is optional (minOccurs="0"), so the field stays null when the element is absent
    // from the XML.
    protected String banknavn;

    /**
     * Gets the value of the bankkontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankkontonummer() {
        return bankkontonummer;
    }

    /**
     * Sets the value of the bankkontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankkontonummer(String value) {
        this.bankkontonummer = value;
    }

    /**
     * Gets the value of the banknavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanknavn() {
        return banknavn;
    }

    /**
     * Sets the value of the banknavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanknavn(String value) {
        this.banknavn = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from super's hash brings in the inherited address fields first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theBankkontonummer;
            theBankkontonummer = this.getBankkontonummer();
            // Each field's hash is combined into the running value, so the order of
            // bankkontonummer and then banknavn affects the result; the boolean tells the strategy
            // whether the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkontonummer", theBankkontonummer), currentHashCode, theBankkontonummer, (this.bankkontonummer!= null));
        }
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "banknavn", theBanknavn), currentHashCode, theBanknavn, (this.banknavn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The default JAXB strategy is used with a null locator, so no property path is recorded.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match means a WSBankkontonummer never equals a WSBankkontonummerUtland,
        // even when every field compared here agrees.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first, and a mismatch there returns false before any local
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontonummer that = ((WSBankkontonummer) object);
        {
            String lhsBankkontonummer;
            lhsBankkontonummer = this.getBankkontonummer();
            String rhsBankkontonummer;
            rhsBankkontonummer = that.getBankkontonummer();
            // This returns false as soon as the account numbers differ, so banknavn is compared
            // only when they match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkontonummer", lhsBankkontonummer), LocatorUtils.property(thatLocator, "bankkontonummer", rhsBankkontonummer), lhsBankkontonummer, rhsBankkontonummer, (this.bankkontonummer!= null), (that.bankkontonummer!= null))) {
                return false;
            }
        }
        {
            String lhsBanknavn;
            lhsBanknavn = this.getBanknavn();
            String rhsBanknavn;
            rhsBanknavn = that.getBanknavn();
            // Because banknavn is optional, the set-flags let the strategy tell a missing name
            // from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "banknavn", lhsBanknavn), LocatorUtils.property(thatLocator, "banknavn", rhsBanknavn), lhsBanknavn, rhsBanknavn, (this.banknavn!= null), (that.banknavn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy give the same setup that the no-argument
        // hashCode uses.
        return this.equals(null, null, object, strategy);
    }

    // The method returns this for chaining; for example, withBankkontonummer(n).withBanknavn(b)
    // sets both fields on the same object.
    public WSBankkontonummer withBankkontonummer(String value) {
        setBankkontonummer(value);
        return this;
    }

    public WSBankkontonummer withBanknavn(String value) {
        setBanknavn(value);
        return this;
    }

    // This calls a setter inherited from the parent and returns this typed as WSBankkontonummer,
    // so the chain can go on with this class's methods.
    public WSBankkontonummer withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSBankkontonummer withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSBankkontonummer withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSBankkontonummer withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
