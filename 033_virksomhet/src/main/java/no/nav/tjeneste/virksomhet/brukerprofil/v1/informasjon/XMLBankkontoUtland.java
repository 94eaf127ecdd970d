/*
 * Represents a foreign bank account: the change metadata inherited from XMLBankkonto plus one
 * required element, bankkontoUtland, of type XMLBankkontonummerUtland. Equality, hashing and
 * toString each run the base class version first and then handle the foreign account number, so
 * the audit attributes always come before it. The with-methods repeat the base setters but return
 * this class, so a builder chain keeps access to withBankkontoUtland.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata.Endringstyper;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoUtland", propOrder = {
    "bankkontoUtland"
})
public class XMLBankkontoUtland
    extends XMLBankkonto
    implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Declared required for the schema, but nothing here rejects null; the setter stores whatever
    // it is given.
    @XmlElement(required = true)
    protected XMLBankkontonummerUtland bankkontoUtland;

    /**
     * Gets the value of the bankkontoUtland property.
     * 
     * @return
     *     possible object is
     *     {@link XMLBankkontonummerUtland }
     *     
     */
    public XMLBankkontonummerUtland getBankkontoUtland() {
        return bankkontoUtland;
    }

    /**
     * Sets the value of the bankkontoUtland property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLBankkontonummerUtland }
     *     
     */
    public void setBankkontoUtland(XMLBankkontonummerUtland value) {
        this.bankkontoUtland = value;
    }

    // A fluent setter for the account number. It returns this, so it can be chained with the
    // inherited attribute setters.
    public XMLBankkontoUtland withBankkontoUtland(XMLBankkontonummerUtland value) {
        setBankkontoUtland(value);
        return this;
    }

    // Only the return type differs from the base method. For example, new
    // XMLBankkontoUtland().withEndringstype(t).withBankkontoUtland(n) compiles because this method
    // returns XMLBankkontoUtland rather than XMLBankkonto.
    @Override
    public XMLBankkontoUtland withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    @Override
    public XMLBankkontoUtland withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    @Override
    public XMLBankkontoUtland withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Uses the base hash of the three audit attributes as the seed and folds bankkontoUtland
        // in last, so the order matches equals and appendFields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLBankkontonummerUtland theBankkontoUtland;
            theBankkontoUtland = this.getBankkontoUtland();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkontoUtland", theBankkontoUtland), currentHashCode, theBankkontoUtland);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requiring this exact hierarchy branch means a foreign account is never equal to a
        // Norwegian one with the same audit attributes.
        if (!(object instanceof XMLBankkontoUtland)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited attributes are checked first through the base method, which returns false
        // at the first one that differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLBankkontoUtland that = ((XMLBankkontoUtland) object);
        {
            XMLBankkontonummerUtland lhsBankkontoUtland;
            lhsBankkontoUtland = this.getBankkontoUtland();
            XMLBankkontonummerUtland rhsBankkontoUtland;
            rhsBankkontoUtland = that.getBankkontoUtland();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkontoUtland", lhsBankkontoUtland), LocatorUtils.property(thatLocator, "bankkontoUtland", rhsBankkontoUtland), lhsBankkontoUtland, rhsBankkontoUtland)) {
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
        // The base attributes are written first, then bankkontoUtland, which gives the same field
        // order as hashing and equality.
        super.appendFields(locator, buffer, strategy);
        {
            XMLBankkontonummerUtland theBankkontoUtland;
            theBankkontoUtland = this.getBankkontoUtland();
            strategy.appendField(locator, this, "bankkontoUtland", buffer, theBankkontoUtland);
        }
        return buffer;
    }

}
