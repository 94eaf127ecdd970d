/*
 * Holds one Spredning value as a pair of strings, intervall and verdi, which JAXB binds straight
 * from the fields and writes as XML elements in that order. The plain setters and the chainable
 * with-methods write the same two fields. equals and hashCode compare both fields through
 * jaxb2-basics strategies. Their one-argument forms call the locator-taking forms with null
 * locators and the default JAXB strategy instances.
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
 * <p>Java class for Spredning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spredning", propOrder = {
        "intervall",
        "verdi"
})
public class WSSpredning
        implements Equals2, HashCode2 {

    // Required only in the XML mapping: setIntervall still accepts null, and equals and hashCode
    // then pass a not-set flag for this field.
    @XmlElement(required = true)
    protected String intervall;
    @XmlElement(required = true)
    protected String verdi;

    /**
     * Gets the value of the intervall property.
     */
    public String getIntervall() {
        return intervall;
    }

    /**
     * Sets the value of the intervall property.
     */
    public void setIntervall(String value) {
        this.intervall = value;
    }

    /**
     * Gets the value of the verdi property.
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed for folding each field into the running hash. intervall is folded before verdi, so
        // swapping the two blocks changes the resulting values.
        int currentHashCode = 1;
        {
            String theIntervall;
            theIntervall = this.getIntervall();
            // The last argument tells the strategy whether the field is set. It is read from the
            // field itself rather than through the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intervall", theIntervall), currentHashCode, theIntervall, (this.intervall != null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi, (this.verdi != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator because no property path is tracked at the top level, so the result
        // is exactly hashCode(null, JAXBHashCodeStrategy.INSTANCE).
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals a WSSpredning even
        // with the same field values. This test runs before the identity check, which only skips
        // the field comparisons.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSpredning that = ((no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSpredning) object);
        {
            String lhsIntervall;
            lhsIntervall = this.getIntervall();
            String rhsIntervall;
            rhsIntervall = that.getIntervall();
            // The first field that differs ends the comparison with false, so verdi is checked
            // only when intervall matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intervall", lhsIntervall), LocatorUtils.property(thatLocator, "intervall", rhsIntervall), lhsIntervall, rhsIntervall, (this.intervall != null), (that.intervall != null))) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi != null), (that.verdi != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB default strategy, just as hashCode() does, so that equal objects get equal
        // hash codes.
        return this.equals(null, null, object, strategy);
    }

    // Sets the field through the setter and returns this same instance for chaining, e.g. new
    // WSSpredning().withIntervall(a).withVerdi(b). No copy is made.
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSpredning withIntervall(String value) {
        setIntervall(value);
        return this;
    }

    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSpredning withVerdi(String value) {
        setVerdi(value);
        return this;
    }

}
