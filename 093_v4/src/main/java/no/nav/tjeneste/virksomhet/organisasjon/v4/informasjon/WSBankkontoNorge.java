/*
 * Adds a required bankkonto value to the shared account fields and extends equality and hashing to
 * cover it. Both locator-aware methods run the base-class logic first and then handle bankkonto,
 * and the with* methods, including those for inherited fields, return this typed as this class so
 * chains keep access to withBankkonto.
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
 * Informasjon om en norsk bankkonto
 * 
 * <p>Java class for BankkontoNorge complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoNorge", propOrder = {
    "bankkonto"
})
public class WSBankkontoNorge
    extends WSBankkonto
    implements Serializable, Equals2, HashCode2
{

    // As with formaal, required = true marks the element mandatory in the schema; the field itself
    // may still be null.
    @XmlElement(required = true)
    protected WSBankkontonummer bankkonto;

    /**
     * Gets the value of the bankkonto property.
     * 
     * @return
     *     possible object is
     *     {@link WSBankkontonummer }
     */
    public WSBankkontonummer getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBankkontonummer }
     */
    public void setBankkonto(WSBankkontonummer value) {
        this.bankkonto = value;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starting from the base total means the hash covers formaal and the four dates before
        // bankkonto is folded in last.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSBankkontonummer theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto, (this.bankkonto!= null));
        }
        return currentHashCode;
    }

    // Calls the overriding locator-aware method, so bankkonto is part of the result as well as the
    // inherited fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Repeats the checks the base method also makes, so a mismatched class or a
        // self-comparison is settled before any field work.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base call compares the five shared fields; bankkonto is compared only when they all
        // match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontoNorge that = ((WSBankkontoNorge) object);
        {
            WSBankkontonummer lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            WSBankkontonummer rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            // Two accounts that differ only in bankkonto pass every base check and fail here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto, (this.bankkonto!= null), (that.bankkonto!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSBankkontoNorge withBankkonto(WSBankkontonummer value) {
        setBankkonto(value);
        return this;
    }

    // Redeclared only to narrow the return type; it still calls the inherited setter.
    public WSBankkontoNorge withFormaal(WSFormaalKontonummer value) {
        setFormaal(value);
        return this;
    }

    public WSBankkontoNorge withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSBankkontoNorge withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public WSBankkontoNorge withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSBankkontoNorge withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
