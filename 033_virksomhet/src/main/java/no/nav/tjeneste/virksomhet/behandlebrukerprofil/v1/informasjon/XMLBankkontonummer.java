/*
 * Holds two string properties bound to the XML type Bankkontonummer, with field access, so JAXB
 * reads and writes the fields directly rather than through the accessors. Plain setters and
 * chaining with-methods fill the fields. Equality, hashing and text output all walk the same two
 * properties in the same order and hand each value to a jaxb2_commons strategy. The no-argument
 * equals, hashCode and toString pick the default JAXB strategies and a null locator, then pass
 * control to the locator-taking overloads, which subclasses extend by calling them first.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkontonummer", propOrder = {
    "bankkontonummer",
    "banknavn"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the subclass with any JAXB context that binds this class, so a
    // property typed as this class can carry the subclass through marshalling and unmarshalling.
    XMLBankkontonummerUtland.class
})
public class XMLBankkontonummer implements Equals, HashCode, ToString {

    // Required only in the XML mapping; the setter accepts null and nothing in this class checks
    // the value, so a new object starts with it null.
    @XmlElement(required = true)
    protected String bankkontonummer;
    protected String banknavn;


    public String getBankkontonummer() {
        return bankkontonummer;
    }

    public void setBankkontonummer(String value) {
        this.bankkontonummer = value;
    }

    public String getBanknavn() {
        return banknavn;
    }

    public void setBanknavn(String value) {
        this.banknavn = value;
    }

    // Sets the value and returns this same object, so calls chain, as in new
    // XMLBankkontonummer().withBankkontonummer(a).withBanknavn(b).
    public XMLBankkontonummer withBankkontonummer(String value) {
        setBankkontonummer(value);
        return this;
    }

    public XMLBankkontonummer withBanknavn(String value) {
        setBanknavn(value);
        return this;
    }

    // Starts at 1 and feeds the running hash through the strategy once per property,
    // bankkontonummer then banknavn; each step takes the previous result, so swapping the blocks
    // changes the value. The locator is only passed along to name each property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
        // Default strategy with a null locator; the call is virtual, so on a subclass it runs the
        // subclass override and covers its fields too.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null or unrelated argument returns false before
    // anything else; identical references then return true at once. Otherwise each property is
    // compared through the strategy, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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

    // Wraps the field output in the strategy's start and end markers; appendFields is called
    // virtually, so a subclass override adds its fields inside the same markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes bankkontonummer then banknavn in propOrder sequence; the subclass calls this before
    // adding its own fields.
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
