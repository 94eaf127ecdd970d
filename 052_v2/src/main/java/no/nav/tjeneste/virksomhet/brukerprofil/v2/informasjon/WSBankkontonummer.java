/*
 * Holds a bank account number and an optional bank name as a JAXB-bound value for the
 * Bankkontonummer schema type, with JAXB reading and writing the fields directly. Equality,
 * hashing and text output are built on the jaxb2_commons strategy interfaces. Each plain Object
 * method picks the library's default strategy and hands off to a locator-taking overload, which
 * walks the two fields in a fixed order. WSBankkontonummerUtland extends this class and chains
 * into these overloads through super calls, so the base fields are handled first there.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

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
 * Informasjon om bankkonto i Norge
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkontonummer", propOrder = {
    "bankkontonummer",
    "banknavn"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind the
    // foreign-account subtype, for example when an element declared as Bankkontonummer arrives
    // with the subtype given as its xsi:type.
    WSBankkontonummerUtland.class
})
public class WSBankkontonummer
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Required marks the schema and the marshalled output only; the setter accepts null and
    // nothing in this class rejects it.
    @XmlElement(required = true)
    protected String bankkontonummer;
    // Optional in the schema (minOccurs 0), so a null value means the element is absent.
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

    /**
     * Sets the value of the bankkontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSBankkontonummer withBankkontonummer(String value) {
        // Returns this instance so calls can be chained; the subclass redeclares this method so
        // the chain keeps its own type.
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
    public WSBankkontonummer withBanknavn(String value) {
        setBanknavn(value);
        return this;
    }

    // Starts from 1 and folds in bankkontonummer, then banknavn, feeding each step's result into
    // the next strategy call, so swapping the two blocks changes the hash. The locator is only
    // passed through to name each property path and may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBankkontonummer;
            theBankkontonummer = this.getBankkontonummer();
            // The last argument tells the strategy whether the value is set, so it can treat an
            // unset field differently from a set one.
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
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison means a WSBankkontonummer and a WSBankkontonummerUtland with
        // the same account number are never equal, in either direction. Null also gives false
        // here, before the identity check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees that this cast succeeds.
        final WSBankkontonummer that = ((WSBankkontonummer) object);
        {
            String lhsBankkontonummer;
            lhsBankkontonummer = this.getBankkontonummer();
            String rhsBankkontonummer;
            rhsBankkontonummer = that.getBankkontonummer();
            // Compares field by field and stops at the first mismatch; both presence flags go to
            // the strategy, so a null on one side and a value on the other can be told apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkontonummer", lhsBankkontonummer), LocatorUtils.property(thatLocator, "bankkontonummer", rhsBankkontonummer), lhsBankkontonummer, rhsBankkontonummer, (this.bankkontonummer!= null), (that.bankkontonummer!= null))) {
                return false;
            }
        }
        {
            String lhsBanknavn;
            lhsBanknavn = this.getBanknavn();
            String rhsBanknavn;
            rhsBanknavn = that.getBanknavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "banknavn", lhsBanknavn), LocatorUtils.property(thatLocator, "banknavn", rhsBanknavn), lhsBanknavn, rhsBanknavn, (this.banknavn!= null), (that.banknavn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equals: null locators and the library's default strategy.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the builder through append, which wraps the field list in the strategy's start and
        // end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Kept separate from append so a subclass can call super.appendFields and add its own
        // fields between one pair of start and end markers instead of nesting a second object.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBankkontonummer;
            theBankkontonummer = this.getBankkontonummer();
            // Unset fields still go to the strategy, with a false presence flag; the strategy
            // decides whether to print them.
            strategy.appendField(locator, this, "bankkontonummer", buffer, theBankkontonummer, (this.bankkontonummer!= null));
        }
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            strategy.appendField(locator, this, "banknavn", buffer, theBanknavn, (this.banknavn!= null));
        }
        return buffer;
    }

}
