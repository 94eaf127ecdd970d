/*
 * Models a foreign bank account as a JAXB-bound extension of WSBankkonto that adds one required
 * bankkontoUtland element. Fluent with-methods cover the new field and the inherited
 * endringstidspunkt, endretAv and endringstype setters. Each returns this instance typed as
 * WSBankkontoUtland, so chains keep the subtype. Hashing, equality and string output first hand
 * the parent's fields to WSBankkonto and then handle bankkontoUtland. The no-argument hashCode,
 * equals and toString pick the jaxb2-basics JAXB strategies and pass null locators to the
 * overloads.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerprofil.v2.metadata.WSEndringstyper;

import org.joda.time.DateTime;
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
 * <p>Java class for BankkontoUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontoUtland">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}Bankkonto">
 *       &lt;sequence>
 *         &lt;element name="bankkontoUtland" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}BankkontonummerUtland"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoUtland", propOrder = {
    "bankkontoUtland"
})
public class WSBankkontoUtland
    extends WSBankkonto
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Required only in the schema. The field is null until set, and the methods below pass a
    // has-value flag with it so null is handled.
    @XmlElement(required = true)
    protected WSBankkontonummerUtland bankkontoUtland;

    /**
     * Gets the value of the bankkontoUtland property.
     * 
     * @return
     *     possible object is
     *     {@link WSBankkontonummerUtland }
     *     
     */
    public WSBankkontonummerUtland getBankkontoUtland() {
        return bankkontoUtland;
    }

    /**
     * Sets the value of the bankkontoUtland property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBankkontonummerUtland }
     *     
     */
    public void setBankkontoUtland(WSBankkontonummerUtland value) {
        this.bankkontoUtland = value;
    }

    /**
     * Sets the value of the bankkontoUtland property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBankkontonummerUtland }
     *     
     */
    public WSBankkontoUtland withBankkontoUtland(WSBankkontonummerUtland value) {
        setBankkontoUtland(value);
        // Returns the same instance, so new
        // WSBankkontoUtland().withBankkontoUtland(n).withEndretAv(s) builds and returns one
        // object.
        return this;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.joda.time.DateTime }
     *     
     */
    public WSBankkontoUtland withEndringstidspunkt(DateTime value) {
        // Declared here so the return type is WSBankkontoUtland; the setter it calls is inherited.
        // The same holds for withEndretAv and withEndringstype, which keeps a chain from falling
        // back to the parent type.
        setEndringstidspunkt(value);
        return this;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSBankkontoUtland withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEndringstyper }
     *     
     */
    public WSBankkontoUtland withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running hash with the parent's result instead of a constant. Two accounts with
        // the same bankkontoUtland but different inherited fields can therefore hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSBankkontonummerUtland theBankkontoUtland;
            theBankkontoUtland = this.getBankkontoUtland();
            // The flag tells the strategy whether bankkontoUtland is set, so a null value is
            // hashed as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkontoUtland", theBankkontoUtland), currentHashCode, theBankkontoUtland, (this.bankkontoUtland!= null));
        }
        return currentHashCode;
    }

    // A null root locator means the property locator for bankkontoUtland has no parent path.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance is never equal, and a null
        // argument returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent check runs before the cast and the field check. A mismatch in any inherited
        // field ends the comparison without looking at bankkontoUtland.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontoUtland that = ((WSBankkontoUtland) object);
        {
            WSBankkontonummerUtland lhsBankkontoUtland;
            lhsBankkontoUtland = this.getBankkontoUtland();
            WSBankkontonummerUtland rhsBankkontoUtland;
            rhsBankkontoUtland = that.getBankkontoUtland();
            // Compares through the strategy with both has-value flags, so two unset values are
            // passed in as absent, not dereferenced.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkontoUtland", lhsBankkontoUtland), LocatorUtils.property(thatLocator, "bankkontoUtland", rhsBankkontoUtland), lhsBankkontoUtland, rhsBankkontoUtland, (this.bankkontoUtland!= null), (that.bankkontoUtland!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB equals strategy with null locators on both sides.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        // Output comes from append, which wraps the parent's fields and bankkontoUtland in one
        // pair of start and end markers.
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, inside the single marker pair that append emits. The
        // text reads as one object: inherited fields, then bankkontoUtland.
        super.appendFields(locator, buffer, strategy);
        {
            WSBankkontonummerUtland theBankkontoUtland;
            theBankkontoUtland = this.getBankkontoUtland();
            strategy.appendField(locator, this, "bankkontoUtland", buffer, theBankkontoUtland, (this.bankkontoUtland!= null));
        }
        return buffer;
    }

}
