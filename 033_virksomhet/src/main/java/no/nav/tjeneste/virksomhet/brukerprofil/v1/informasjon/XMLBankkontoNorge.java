/*
 * Represents a Norwegian bank account: the change metadata inherited from XMLBankkonto plus one
 * required account-number element of type XMLBankkontonummer. Each equality, hash and text method
 * first runs the base class version and then adds bankkonto. As a result, an account compares and
 * prints as the three audit attributes followed by the number. The fluent with-methods are
 * overridden only to narrow the return type, so chains stay typed as this class.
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
@XmlType(name = "BankkontoNorge", propOrder = {
    "bankkonto"
})
public class XMLBankkontoNorge
    extends XMLBankkonto
    implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Marked required in the schema mapping, but the setter still accepts null, so making sure it
    // is present is up to the caller.
    @XmlElement(required = true)
    protected XMLBankkontonummer bankkonto;

    /**
     * Gets the value of the bankkonto property.
     * 
     * @return
     *     possible object is
     *     {@link XMLBankkontonummer }
     *     
     */
    public XMLBankkontonummer getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLBankkontonummer }
     *     
     */
    public void setBankkonto(XMLBankkontonummer value) {
        this.bankkonto = value;
    }

    public XMLBankkontoNorge withBankkonto(XMLBankkontonummer value) {
        setBankkonto(value);
        return this;
    }

    // Behaves like the base method with a narrower return type. For example, new
    // XMLBankkontoNorge().withEndretAv(v).withBankkonto(n) compiles because this method returns
    // XMLBankkontoNorge.
    @Override
    public XMLBankkontoNorge withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    @Override
    public XMLBankkontoNorge withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    @Override
    public XMLBankkontoNorge withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base hash of the three audit attributes and folds bankkonto in last, so
        // all four fields feed the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLBankkontonummer theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto);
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
        // Checking for this class rather than the base class means a Norwegian account never
        // equals a foreign one, even when all shared attributes match.
        if (!(object instanceof XMLBankkontoNorge)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The audit attributes are compared in the base class before the account number. The base
        // repeats the type check, which always passes at this point.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLBankkontoNorge that = ((XMLBankkontoNorge) object);
        {
            XMLBankkontonummer lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            XMLBankkontonummer rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto)) {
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
        // Calling the base first puts the inherited attributes ahead of bankkonto in the output.
        super.appendFields(locator, buffer, strategy);
        {
            XMLBankkontonummer theBankkonto;
            theBankkonto = this.getBankkonto();
            strategy.appendField(locator, this, "bankkonto", buffer, theBankkonto);
        }
        return buffer;
    }

}
