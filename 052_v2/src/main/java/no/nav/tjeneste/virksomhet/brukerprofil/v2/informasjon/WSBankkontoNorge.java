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
 * Informasjon om bankkontoer i Norge
 * 
 * <p>Java class for BankkontoNorge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontoNorge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}Bankkonto">
 *       &lt;sequence>
 *         &lt;element name="bankkonto" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}Bankkontonummer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoNorge", propOrder = {
    "bankkonto"
})
public class WSBankkontoNorge
    extends WSBankkonto
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Required only in the schema sense. The setter accepts null, so an instance can lack an
    // account until it is marshalled. With field access, JAXB reads this field directly and
    // bypasses the getter.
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

    /**
     * Sets the value of the bankkonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBankkontonummer }
     *     
     */
    public WSBankkontoNorge withBankkonto(WSBankkontonummer value) {
        // Changes this instance and returns it so calls can be chained. No copy is made.
        setBankkonto(value);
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
    public WSBankkontoNorge withEndringstidspunkt(DateTime value) {
        // Redeclared so chaining keeps the WSBankkontoNorge return type. The value still goes
        // through the inherited setter.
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
    public WSBankkontoNorge withEndretAv(String value) {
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
    public WSBankkontoNorge withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Starts from the inherited hash and then folds in bankkonto. A field added to equals must
    // also be added here, or equal objects could get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSBankkontonummer theBankkonto;
            theBankkonto = this.getBankkonto();
            // The non-null flag tells the strategy whether the account is set, not just what value
            // it holds.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto, (this.bankkonto!= null));
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy as equals(Object), so the two stay consistent for use in
    // hash-based collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so no subclass instance ever equals this one, even
        // with identical fields. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there returns before bankkonto is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontoNorge that = ((WSBankkontoNorge) object);
        {
            WSBankkontonummer lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            WSBankkontonummer rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto, (this.bankkonto!= null), (that.bankkonto!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The root call passes a null locator. Property locators are built from it for each field.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before bankkonto, so output lists parent data first.
        super.appendFields(locator, buffer, strategy);
        {
            WSBankkontonummer theBankkonto;
            theBankkonto = this.getBankkonto();
            strategy.appendField(locator, this, "bankkonto", buffer, theBankkonto, (this.bankkonto!= null));
        }
        return buffer;
    }

}
