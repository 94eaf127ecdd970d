/*
 * Binds the schema type BankkontoUtland: a WSBankkonto that adds one required child element,
 * bankkontoUtland, holding a WSBankkontonummerUtland. The inherited change-metadata attributes
 * stay on the base class. Hashing, equality and text output each delegate to the base class for
 * those attributes and then process bankkontoUtland. An instance therefore hashes, compares and
 * prints as one object covering both levels.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoUtland", propOrder = {
        "bankkontoUtland"
})
public class WSBankkontoUtland
        extends WSBankkonto
        implements Equals2, HashCode2, ToString2 {

    // Required in the schema binding only; nothing here rejects null, and a null value takes part
    // in hashing, equality and output through the is-set flag.
    @XmlElement(required = true)
    protected WSBankkontonummerUtland bankkontoUtland;

    /**
     * Gets the value of the bankkontoUtland property.
     *
     * @return possible object is {@link WSBankkontonummerUtland }
     */
    public WSBankkontonummerUtland getBankkontoUtland() {
        return bankkontoUtland;
    }

    /**
     * Sets the value of the bankkontoUtland property.
     *
     * @param value allowed object is {@link WSBankkontonummerUtland }
     */
    public void setBankkontoUtland(WSBankkontonummerUtland value) {
        this.bankkontoUtland = value;
    }

    // Fluent setter that returns this with the concrete type, so it can follow or precede the
    // inherited with* calls in one chain.
    public WSBankkontoUtland withBankkontoUtland(WSBankkontonummerUtland value) {
        setBankkontoUtland(value);
        return this;
    }

    // These overrides add no behaviour beyond the base setters. They exist so the chain returns
    // WSBankkontoUtland rather than WSBankkonto and withBankkontoUtland stays callable after them.
    @Override
    public WSBankkontoUtland withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    @Override
    public WSBankkontoUtland withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    @Override
    public WSBankkontoUtland withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The fold continues from the base hash over the three change attributes, then mixes in
        // bankkontoUtland as the final step. Changing that order would change every stored hash
        // value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSBankkontonummerUtland theBankkontoUtland;
            theBankkontoUtland = this.getBankkontoUtland();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkontoUtland", theBankkontoUtland), currentHashCode, theBankkontoUtland, (this.bankkontoUtland != null));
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
        // Exact class equality means this never equals a WSBankkontoNorge, and the cast further
        // down is guaranteed to succeed.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates the three inherited attributes to the base comparison; a mismatch there
        // returns false without reading bankkontoUtland.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontoUtland that = ((WSBankkontoUtland) object);
        {
            WSBankkontonummerUtland lhsBankkontoUtland;
            lhsBankkontoUtland = this.getBankkontoUtland();
            WSBankkontonummerUtland rhsBankkontoUtland;
            rhsBankkontoUtland = that.getBankkontoUtland();
            // The nested foreign account number is compared through the strategy, so its own
            // equals decides the result, and two nulls count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkontoUtland", lhsBankkontoUtland), LocatorUtils.property(thatLocator, "bankkontoUtland", rhsBankkontoUtland), lhsBankkontoUtland, rhsBankkontoUtland, (this.bankkontoUtland != null), (that.bankkontoUtland != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Same default strategy as hashCode(), covering the same four fields, which keeps equal
        // objects hashing alike.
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Calling super first places the base attributes ahead of bankkontoUtland inside one pair
        // of start and end markers.
        super.appendFields(locator, buffer, strategy);
        {
            WSBankkontonummerUtland theBankkontoUtland;
            theBankkontoUtland = this.getBankkontoUtland();
            strategy.appendField(locator, this, "bankkontoUtland", buffer, theBankkontoUtland, (this.bankkontoUtland != null));
        }
        return buffer;
    }

}
