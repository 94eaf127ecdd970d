/*
 * Binds the schema type BankkontoNorge: a WSBankkonto that adds one required child element,
 * bankkonto, holding a WSBankkontonummer. The inherited change attributes stay on the base class.
 * Equality, hashing and text output first run the base class logic for those attributes and then
 * handle bankkonto, so both levels behave as one object.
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
 * <p>Java class for BankkontoNorge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoNorge", propOrder = {
        "bankkonto"
})
public class WSBankkontoNorge
        extends WSBankkonto
        implements Equals2, HashCode2, ToString2 {

    // Marked required in the schema binding, but the setter does not check for null. A null value
    // is still hashed, compared and printed through the is-set flag.
    @XmlElement(required = true)
    protected WSBankkontonummer bankkonto;

    /**
     * Gets the value of the bankkonto property.
     *
     * @return possible object is {@link WSBankkontonummer }
     */
    public WSBankkontonummer getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     *
     * @param value allowed object is {@link WSBankkontonummer }
     */
    public void setBankkonto(WSBankkontonummer value) {
        this.bankkonto = value;
    }

    // Fluent setter returning this typed as WSBankkontoNorge, so bankkonto can be set at any point
    // in a chain.
    public WSBankkontoNorge withBankkonto(WSBankkontonummer value) {
        setBankkonto(value);
        return this;
    }

    // Overrides only narrow the return type from WSBankkonto to WSBankkontoNorge; the behaviour is
    // the inherited setter. Without them a chain such as withEndretAv(x).withBankkonto(y) would
    // not compile.
    @Override
    public WSBankkontoNorge withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    @Override
    public WSBankkontoNorge withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    @Override
    public WSBankkontoNorge withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass result makes the fold cover endringstidspunkt, endretAv and
        // endringstype first and then bankkonto. Two accounts that differ only in bankkonto
        // therefore diverge only at this last step.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSBankkontonummer theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto, (this.bankkonto != null));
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
        // Repeats the exact-class check so the cast below cannot fail, even though super.equals
        // checks the same thing.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base attributes are compared first; any difference there returns false before
        // bankkonto is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBankkontoNorge that = ((WSBankkontoNorge) object);
        {
            WSBankkontonummer lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            WSBankkontonummer rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            // Compares the nested account numbers through the strategy, which applies
            // WSBankkontonummer's own equality to the pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto, (this.bankkonto != null), (that.bankkonto != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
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
        // Base attributes are written before bankkonto, matching the order used by hashCode and
        // equals, and they all land inside the single start/end pair that append adds.
        super.appendFields(locator, buffer, strategy);
        {
            WSBankkontonummer theBankkonto;
            theBankkonto = this.getBankkonto();
            strategy.appendField(locator, this, "bankkonto", buffer, theBankkonto, (this.bankkonto != null));
        }
        return buffer;
    }

}
