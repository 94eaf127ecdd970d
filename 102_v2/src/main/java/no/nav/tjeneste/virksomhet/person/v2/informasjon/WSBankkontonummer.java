/*
 * Binds the schema type Bankkontonummer: an account number element that is required in the schema,
 * plus an optional bank name element. The bound type also serves as the base of
 * WSBankkontonummerUtland. Values come in through plain setters or chained with* calls. hashCode,
 * equals and toString each walk bankkontonummer and then banknavn through a pluggable strategy.
 * These methods are public and strategy-driven, so an enclosing account can fold this object into
 * its own hash, comparison or text.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for Bankkontonummer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Bankkontonummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankkontonummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="banknavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkontonummer", propOrder = {
        "bankkontonummer",
        "banknavn"
})
@XmlSeeAlso({
        // Registers the foreign-account subclass so a context built from this type can also bind
        // instances of that subclass.
        WSBankkontonummerUtland.class
})
public class WSBankkontonummer implements Equals2, HashCode2, ToString2 {

    // Required element in the schema, yet the setter accepts null and the value is stored
    // unchecked. No format or length check is made on the number.
    @XmlElement(required = true)
    protected String bankkontonummer;
    // Optional element (minOccurs 0); with field access and no annotation it still maps to an
    // element, and it remains null when absent.
    protected String banknavn;

    /**
     * Gets the value of the bankkontonummer property.
     *
     * @return possible object is {@link String }
     */
    public String getBankkontonummer() {
        return bankkontonummer;
    }

    /**
     * Sets the value of the bankkontonummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankkontonummer(String value) {
        this.bankkontonummer = value;
    }

    /**
     * Gets the value of the banknavn property.
     *
     * @return possible object is {@link String }
     */
    public String getBanknavn() {
        return banknavn;
    }

    /**
     * Sets the value of the banknavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBanknavn(String value) {
        this.banknavn = value;
    }

    // Both with* methods call the matching setter and return this; they are declared to return
    // this base type.
    public WSBankkontonummer withBankkontonummer(String value) {
        setBankkontonummer(value);
        return this;
    }

    public WSBankkontonummer withBanknavn(String value) {
        setBanknavn(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds bankkontonummer, then banknavn, each with its is-set flag. A
        // missing banknavn still contributes a step, so an absent name and a present one usually
        // give different hashes.
        int currentHashCode = 1;
        {
            String theBankkontonummer;
            theBankkontonummer = this.getBankkontonummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkontonummer", theBankkontonummer), currentHashCode, theBankkontonummer, (this.bankkontonummer != null));
        }
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "banknavn", theBanknavn), currentHashCode, theBanknavn, (this.banknavn != null));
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
        // Exact runtime class equality means a WSBankkontonummerUtland never equals a plain
        // WSBankkontonummer, even with identical number and name; null returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSBankkontonummer that = ((WSBankkontonummer) object);
        {
            String lhsBankkontonummer;
            lhsBankkontonummer = this.getBankkontonummer();
            String rhsBankkontonummer;
            rhsBankkontonummer = that.getBankkontonummer();
            // The number is compared first, and a mismatch returns false without reading the bank
            // name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkontonummer", lhsBankkontonummer), LocatorUtils.property(thatLocator, "bankkontonummer", rhsBankkontonummer), lhsBankkontonummer, rhsBankkontonummer, (this.bankkontonummer != null), (that.bankkontonummer != null))) {
                return false;
            }
        }
        {
            String lhsBanknavn;
            lhsBanknavn = this.getBanknavn();
            String rhsBanknavn;
            rhsBanknavn = that.getBanknavn();
            // Null on both sides counts as equal, so two accounts with the same number and no bank
            // name match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "banknavn", lhsBanknavn), LocatorUtils.property(thatLocator, "banknavn", rhsBanknavn), lhsBanknavn, rhsBanknavn, (this.banknavn != null), (that.banknavn != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default strategies for both fields, consistent with hashCode(), so equal
        // objects produce equal hashes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // append wraps the field output in start and end markers; appendFields is kept separate so
        // a subclass can add its own fields inside the same markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Fields are written in the same order used by hashCode and equals: number, then bank
            // name.
            String theBankkontonummer;
            theBankkontonummer = this.getBankkontonummer();
            strategy.appendField(locator, this, "bankkontonummer", buffer, theBankkontonummer, (this.bankkontonummer != null));
        }
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            strategy.appendField(locator, this, "banknavn", buffer, theBanknavn, (this.banknavn != null));
        }
        return buffer;
    }

}
