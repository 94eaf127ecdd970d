/*
 * Maps the XML type BankkontoUtland onto a Java bean. The bean adds one required element, a
 * foreign account number, to the fields inherited from WSBankkonto. Access is field-based, so JAXB
 * reads and writes the field directly rather than going through the getter and setter. hashCode
 * and equals first run the parent's version and then fold in bankkontoUtland through a
 * jaxb2-commons strategy. The with methods wrap the setters, including inherited ones, and return
 * this typed as WSBankkontoUtland so a builder chain keeps the subclass type.
 */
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
 * Utenlandsk bankkonto
 * 
 * <p>Java class for BankkontoUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontoUtland">
 *   &lt;complexContent>
 *     &lt;extension base="Bankkonto">
 *       &lt;sequence>
 *         &lt;element name="bankkontoUtland" type="BankkontonummerUtland"/>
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
    implements Serializable, Equals2, HashCode2
{

    // The field is marked required only in the XML mapping; the setter accepts null and nothing in
    // this class checks it.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the parent's hash folds in the inherited fields before this class adds its
        // own.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSBankkontonummerUtland theBankkontoUtland;
            theBankkontoUtland = this.getBankkontoUtland();
            // The last argument tells the strategy whether the field is set, so a null account
            // number is passed as an unset value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkontoUtland", theBankkontoUtland), currentHashCode, theBankkontoUtland, (this.bankkontoUtland!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked, and the shared JAXB strategy does the
        // field-by-field hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes rather than using instanceof means a WSBankkontoUtland never
        // equals an instance of its parent or of a subclass, even when the shared fields agree.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class compares its own, and any difference there
        // ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above has already matched the runtime
        // type.
        final WSBankkontoUtland that = ((WSBankkontoUtland) object);
        {
            WSBankkontonummerUtland lhsBankkontoUtland;
            lhsBankkontoUtland = this.getBankkontoUtland();
            WSBankkontonummerUtland rhsBankkontoUtland;
            rhsBankkontoUtland = that.getBankkontoUtland();
            // Both set-flags are passed so the strategy can tell a missing account number from a
            // present one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkontoUtland", lhsBankkontoUtland), LocatorUtils.property(thatLocator, "bankkontoUtland", rhsBankkontoUtland), lhsBankkontoUtland, rhsBankkontoUtland, (this.bankkontoUtland!= null), (that.bankkontoUtland!= null))) {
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

    public WSBankkontoUtland withBankkontoUtland(WSBankkontonummerUtland value) {
        setBankkontoUtland(value);
        return this;
    }

    // This calls the setter inherited from WSBankkonto and returns this with the subclass type, so
    // a chain such as new WSBankkontoUtland().withFormaal(f).withBankkontoUtland(n) compiles.
    public WSBankkontoUtland withFormaal(WSFormaalKontonummer value) {
        setFormaal(value);
        return this;
    }

    public WSBankkontoUtland withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSBankkontoUtland withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public WSBankkontoUtland withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSBankkontoUtland withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
