/*
 * Maps the Bankkontonummer XML complex type, a required account-number string and an optional
 * bank-name string, to a Java bean that JAXB fills and reads directly through its fields. Callers
 * set values with plain setters or with the chained with-methods. Equality, hashing and text
 * output do not compare or print fields by hand. Each passes every property, in schema order, to a
 * jaxb2-basics strategy. The locator-taking forms of equals, hashCode and appendFields are what
 * the foreign-account subclass calls first, so its own properties come after these two.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
    // Lists the subclass so that a JAXB context built from this type also knows the
    // foreign-account variant and can bind an element of that derived type to it.
    XMLBankkontonummerUtland.class
})
public class XMLBankkontonummer
    implements Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes these fields itself, and required = true marks the
    // element as mandatory in the generated schema. The setter does not check this, so the value
    // can still be null in memory.
    @XmlElement(required = true)
    protected String bankkontonummer;
    // The schema gives this element minOccurs="0", so after unmarshalling it stays null when the
    // element is absent.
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

    // Each with-method returns this so that setters can be chained. The subclass overrides both
    // with-methods with its own return type so a chain keeps access to its extra with-methods.
    public XMLBankkontonummer withBankkontonummer(String value) {
        setBankkontonummer(value);
        return this;
    }

    public XMLBankkontonummer withBanknavn(String value) {
        setBanknavn(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded once per property in propOrder order, each step
        // taking the previous result as input. Reordering the blocks changes every hash value. The
        // properties folded here must stay the same as those compared in equals, or equal objects
        // could hash differently.
        int currentHashCode = 1;
        {
            String theBankkontonummer;
            theBankkontonummer = this.getBankkontonummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkontonummer", theBankkontonummer), currentHashCode, theBankkontonummer);
        }
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "banknavn", theBanknavn), currentHashCode, theBanknavn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator marks this object as the root of the walk, and the shared JAXB strategy
        // instance does the per-value hashing.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test turns away null and unrelated types before the cast below. It
        // accepts any subclass instance, and only the two fields declared here are then compared.
        if (!(object instanceof XMLBankkontonummer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XMLBankkontonummer that = ((XMLBankkontonummer) object);
        {
            String lhsBankkontonummer;
            lhsBankkontonummer = this.getBankkontonummer();
            String rhsBankkontonummer;
            rhsBankkontonummer = that.getBankkontonummer();
            // Properties are compared in schema order, and the method returns false at the first
            // one the strategy reports as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkontonummer", lhsBankkontonummer), LocatorUtils.property(thatLocator, "bankkontonummer", rhsBankkontonummer), lhsBankkontonummer, rhsBankkontonummer)) {
                return false;
            }
        }
        {
            String lhsBanknavn;
            lhsBanknavn = this.getBanknavn();
            String rhsBanknavn;
            rhsBanknavn = that.getBanknavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "banknavn", lhsBanknavn), LocatorUtils.property(thatLocator, "banknavn", rhsBanknavn), lhsBanknavn, rhsBanknavn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same null-root locator and shared strategy pattern as hashCode, so the
        // locator-free and locator-taking forms give the same answer.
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
        // The start and end markers wrap the field list. Field output lives in a separate method
        // so that a subclass can add its fields inside the same wrapper rather than nesting a
        // second one.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBankkontonummer;
            theBankkontonummer = this.getBankkontonummer();
            strategy.appendField(locator, this, "bankkontonummer", buffer, theBankkontonummer);
        }
        {
            String theBanknavn;
            theBanknavn = this.getBanknavn();
            strategy.appendField(locator, this, "banknavn", buffer, theBanknavn);
        }
        return buffer;
    }

}
