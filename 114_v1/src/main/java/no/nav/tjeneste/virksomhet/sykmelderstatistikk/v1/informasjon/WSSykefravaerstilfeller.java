/*
 * Holds a Sykefravaerstilfeller value: a count kept as a string in antall and a
 * WSKvartalbasertPeriode in periode, which JAXB binds from the fields in that element order. The
 * plain and chainable setters write the fields directly. equals and hashCode walk antall and then
 * periode through jaxb2-basics strategies. The one-argument forms call the locator-taking forms
 * with null locators and the default JAXB strategy instances.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Sykefravaerstilfeller complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sykefravaerstilfeller", propOrder = {
        "antall",
        "periode"
})
public class WSSykefravaerstilfeller
        implements Equals2, HashCode2 {

    // A string rather than a number, so "5" and "05" are different values for equals and hashCode.
    // The required flag is enforced only by the XML mapping, not by setAntall.
    @XmlElement(required = true)
    protected String antall;
    @XmlElement(required = true)
    protected WSKvartalbasertPeriode periode;

    /**
     * Gets the value of the antall property.
     */
    public String getAntall() {
        return antall;
    }

    /**
     * Sets the value of the antall property.
     */
    public void setAntall(String value) {
        this.antall = value;
    }

    /**
     * Gets the value of the periode property.
     */
    public WSKvartalbasertPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     */
    public void setPeriode(WSKvartalbasertPeriode value) {
        this.periode = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in antall first, then periode. The set flags come from
        // the fields directly, not from the getters.
        int currentHashCode = 1;
        {
            String theAntall;
            theAntall = this.getAntall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antall", theAntall), currentHashCode, theAntall, (this.antall != null));
        }
        {
            WSKvartalbasertPeriode thePeriode;
            thePeriode = this.getPeriode();
            // The locator records the property path "periode" for the nested value. The locator is
            // null when this is reached through hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode != null));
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
        // A null argument returns false before any field is read. The exact class match also means
        // a subclass instance never compares equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSykefravaerstilfeller that = ((no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSykefravaerstilfeller) object);
        {
            String lhsAntall;
            lhsAntall = this.getAntall();
            String rhsAntall;
            rhsAntall = that.getAntall();
            // Returns false at the first mismatch, so periode is reached only when antall matched
            // under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antall", lhsAntall), LocatorUtils.property(thatLocator, "antall", rhsAntall), lhsAntall, rhsAntall, (this.antall != null), (that.antall != null))) {
                return false;
            }
        }
        {
            WSKvartalbasertPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSKvartalbasertPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode != null), (that.periode != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode(): both use the JAXB default strategies, so equal objects hash
        // alike.
        return this.equals(null, null, object, strategy);
    }

    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSykefravaerstilfeller withAntall(String value) {
        setAntall(value);
        return this;
    }

    // Stores the given periode reference as it is and returns this instance. Later changes to that
    // periode object therefore show through this one.
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSykefravaerstilfeller withPeriode(WSKvartalbasertPeriode value) {
        setPeriode(value);
        return this;
    }

}
