/*
 * Holds a yes/no flag and a free-text description for the XML type MeldingTilNav, with equality
 * and hashing based on their values. JAXB reads and writes the two fields directly, in the element
 * order that propOrder gives. Callers use the getters, the setters or the chaining with* methods.
 * hashCode() and equals(Object) call the overloads that take a locator and a strategy, passing the
 * shared JAXB strategy instances and no locator, so both work over the same two properties in the
 * same order.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB binds the protected fields themselves, so logic added to a setter does
 * not run while XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingTilNav", propOrder = {"trengerBistandFraNavUmiddelbart", "beskrivelseBistandNav"})
public class WSMeldingTilNav
        implements Equals2, HashCode2 {

    // A primitive, so it is false until set and can never be absent; equality and hashing
    // therefore always pass true as its "is set" flag.
    protected boolean trengerBistandFraNavUmiddelbart;
    // May be null; the strategies are then told the property is unset rather than given a value.
    protected String beskrivelseBistandNav;

    public boolean isTrengerBistandFraNavUmiddelbart() {
        return trengerBistandFraNavUmiddelbart;
    }

    public void setTrengerBistandFraNavUmiddelbart(boolean value) {
        this.trengerBistandFraNavUmiddelbart = value;
    }

    public String getBeskrivelseBistandNav() {
        return beskrivelseBistandNav;
    }

    public void setBeskrivelseBistandNav(String value) {
        this.beskrivelseBistandNav = value;
    }

    // Starts at 1 and feeds the running value into each strategy call, the flag first and the
    // description second. Reordering these blocks changes the resulting hash. The locator only
    // names each property for the strategy.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theTrengerBistandFraNavUmiddelbart;
            theTrengerBistandFraNavUmiddelbart = this.isTrengerBistandFraNavUmiddelbart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trengerBistandFraNavUmiddelbart", theTrengerBistandFraNavUmiddelbart), currentHashCode, theTrengerBistandFraNavUmiddelbart, true);
        }
        {
            String theBeskrivelseBistandNav;
            theBeskrivelseBistandNav = this.getBeskrivelseBistandNav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelseBistandNav", theBeskrivelseBistandNav), currentHashCode, theBeskrivelseBistandNav, (this.beskrivelseBistandNav != null));
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Compares exact classes, not instanceof, so an instance of a subclass never equals a
        // WSMeldingTilNav even when every field matches.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSMeldingTilNav that = ((WSMeldingTilNav) object);
        {
            boolean lhsTrengerBistandFraNavUmiddelbart;
            lhsTrengerBistandFraNavUmiddelbart = this.isTrengerBistandFraNavUmiddelbart();
            boolean rhsTrengerBistandFraNavUmiddelbart;
            rhsTrengerBistandFraNavUmiddelbart = that.isTrengerBistandFraNavUmiddelbart();
            // Returns false at the first property that differs, so the description is compared
            // only after the flags have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trengerBistandFraNavUmiddelbart", lhsTrengerBistandFraNavUmiddelbart), LocatorUtils.property(thatLocator, "trengerBistandFraNavUmiddelbart", rhsTrengerBistandFraNavUmiddelbart), lhsTrengerBistandFraNavUmiddelbart, rhsTrengerBistandFraNavUmiddelbart, true, true)) {
                return false;
            }
        }
        {
            String lhsBeskrivelseBistandNav;
            lhsBeskrivelseBistandNav = this.getBeskrivelseBistandNav();
            String rhsBeskrivelseBistandNav;
            rhsBeskrivelseBistandNav = that.getBeskrivelseBistandNav();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelseBistandNav", lhsBeskrivelseBistandNav), LocatorUtils.property(thatLocator, "beskrivelseBistandNav", rhsBeskrivelseBistandNav), lhsBeskrivelseBistandNav, rhsBeskrivelseBistandNav, (this.beskrivelseBistandNav != null), (that.beskrivelseBistandNav != null))) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so calls can chain, for example new
    // WSMeldingTilNav().withTrengerBistandFraNavUmiddelbart(true).withBeskrivelseBistandNav(text).
    public WSMeldingTilNav withTrengerBistandFraNavUmiddelbart(boolean value) {
        setTrengerBistandFraNavUmiddelbart(value);
        return this;
    }

    public WSMeldingTilNav withBeskrivelseBistandNav(String value) {
        setBeskrivelseBistandNav(value);
        return this;
    }
}
