/*
 * Actor subtype that identifies an organisation by an organisation number string, extending Aktoer
 * with one required orgnummer element. Hashing, equality and text output each run the Aktoer
 * version first and then handle orgnummer, so a change to Aktoer's fields also changes how
 * organisations compare and print. The setter and the chaining withOrgnummer both store the value
 * without checks.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "Organisasjon", propOrder = {
    "orgnummer"
})
public class Organisasjon
    extends Aktoer
    implements Equals, HashCode, ToString
{

    // Required only in the XML mapping; null until set.
    @XmlElement(required = true)
    protected String orgnummer;

    public String getOrgnummer() {
        return orgnummer;
    }

    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    // Returns this, so it can be followed by further calls in one chain.
    public Organisasjon withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    // Takes the Aktoer hash as the starting value, then folds orgnummer in through the strategy
    // under an orgnummer child locator.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and non-Organisasjon arguments fail the instanceof test. Otherwise the Aktoer fields
    // must match before orgnummer is compared, so two organisations with the same number but
    // different inherited fields are unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Organisasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Organisasjon that = ((Organisasjon) object);
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators, so it follows the same order of checks as
    // the four-argument version.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders into a new buffer with the JAXB toString strategy and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited Aktoer fields are appended before orgnummer, in the same order that hashing and
    // equality use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            strategy.appendField(locator, this, "orgnummer", buffer, theOrgnummer);
        }
        return buffer;
    }

}
