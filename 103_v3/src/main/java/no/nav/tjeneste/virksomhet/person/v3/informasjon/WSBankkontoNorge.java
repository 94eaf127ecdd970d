/*
 * JAXB-bound type for a bank account registered in Norway, adding one bankkonto element to the
 * change attributes inherited from Bankkonto. hashCode and equals build on the superclass
 * versions: the inherited attributes are folded or compared first, then the account number, all
 * through a jaxb2-commons strategy. The no-argument forms use the JAXB strategy singletons with
 * null locators. The with methods set a field and return this as WSBankkontoNorge, so a chain of
 * calls keeps the subclass type.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Type som inneholder informasjon om bankkontoer registrert i Norge.
 * 
 * <p>Java class for BankkontoNorge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoNorge", propOrder = {
    "bankkonto"
})
public class WSBankkontoNorge
    extends Bankkonto
    implements Equals, HashCode
{

    // The required flag only describes the schema element; setBankkonto accepts null and nothing
    // in this class rejects it.
    @XmlElement(required = true)
    protected WSBankkontonummer bankkonto;

    /**
     * Gets the value of the bankkonto property.
     * 
     * @return
     *     possible object is
     *     {@link WSBankkontonummer }
     *     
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
     *     
     */
    public void setBankkonto(WSBankkontonummer value) {
        this.bankkonto = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the superclass hash, which folds endringstidspunkt, endretAv and endringstype
        // starting from 1, so the account number is mixed in last; reordering these steps changes
        // every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSBankkontonummer theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Top-level calls have no parent path, so the locator is null; locators only label
        // property paths for the strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the superclass comparison. That way an instance of another
        // Bankkonto subtype with the same attributes is never equal to this one.
        if (!(object instanceof WSBankkontoNorge)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the three inherited attributes; its own instanceof check always passes here
        // because the subtype check above has already succeeded.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontoNorge that = ((WSBankkontoNorge) object);
        {
            WSBankkontonummer lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            WSBankkontonummer rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSBankkontoNorge withBankkonto(WSBankkontonummer value) {
        setBankkonto(value);
        return this;
    }

    // The inherited fluent setters return Bankkonto, so overriding them with a narrower return
    // type lets withEndretAv(...).withBankkonto(...) compile.
    public WSBankkontoNorge withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSBankkontoNorge withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSBankkontoNorge withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
