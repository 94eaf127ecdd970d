/*
 * Carries one Arbeidsgiver XML element: a WSFlereArbeidsgivere value plus name, job title and a
 * position percentage, all bound by JAXB onto the fields. Callers build it with setters or the
 * fluent with* methods, which change this instance in place. equals and hashCode hand each field,
 * in the same propOrder sequence, to jaxb2-basics strategies, and the no-argument overloads supply
 * the default JAXB strategy with null locators. Changing the field list means updating propOrder,
 * both strategy methods and the with* methods together.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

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
 * propOrder fixes the order of the child elements in the XML, and every bound field must be listed
 * here for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsgiver", propOrder = {"flereArbeidsgivere", "navn", "yrkesbetegnelse", "stillingsprosent"})
public class WSArbeidsgiver
        implements Equals2, HashCode2
{

    // required only shapes the schema and marshalling; the setter accepts null, and the strategy
    // methods treat a null here like any other unset field.
    @XmlElement(required = true)
    protected WSFlereArbeidsgivere flereArbeidsgivere;
    protected String navn;
    protected String yrkesbetegnelse;
    // Boxed Integer so that an absent value can be null; nothing here checks the range of the
    // percentage.
    protected Integer stillingsprosent;

    public WSFlereArbeidsgivere getFlereArbeidsgivere() {
        return flereArbeidsgivere;
    }

    public void setFlereArbeidsgivere(WSFlereArbeidsgivere value) {
        flereArbeidsgivere = value;
    }

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        navn = value;
    }

    public String getYrkesbetegnelse() {
        return yrkesbetegnelse;
    }

    public void setYrkesbetegnelse(String value) {
        yrkesbetegnelse = value;
    }

    public Integer getStillingsprosent() {
        return stillingsprosent;
    }

    public void setStillingsprosent(Integer value) {
        stillingsprosent = value;
    }

    // Folds the four fields into a running code that starts at 1, in propOrder sequence, so
    // swapping two field values generally changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSFlereArbeidsgivere theFlereArbeidsgivere;
        theFlereArbeidsgivere = getFlereArbeidsgivere();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flereArbeidsgivere", theFlereArbeidsgivere), currentHashCode, theFlereArbeidsgivere, (flereArbeidsgivere != null));
        String theNavn;
        theNavn = getNavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (navn != null));
        String theYrkesbetegnelse;
        theYrkesbetegnelse = getYrkesbetegnelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yrkesbetegnelse", theYrkesbetegnelse), currentHashCode, theYrkesbetegnelse, (yrkesbetegnelse != null));
        Integer theStillingsprosent;
        theStillingsprosent = getStillingsprosent();
        // The presence flag comes from the field itself, so a null stillingsprosent reaches the
        // strategy marked as unset.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stillingsprosent", theStillingsprosent), currentHashCode, theStillingsprosent, (stillingsprosent != null));
        return currentHashCode;
    }

    // Default entry point for hash-based collections; uses the same JAXB strategy family as
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof, so an instance of a subclass never equals a
        // WSArbeidsgiver, and null is rejected before the cast.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArbeidsgiver that = (WSArbeidsgiver) object;
        WSFlereArbeidsgivere lhsFlereArbeidsgivere;
        lhsFlereArbeidsgivere = this.getFlereArbeidsgivere();
        WSFlereArbeidsgivere rhsFlereArbeidsgivere;
        rhsFlereArbeidsgivere = that.getFlereArbeidsgivere();
        // Each check returns false at once, so later fields are compared only when all earlier
        // ones matched.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "flereArbeidsgivere", lhsFlereArbeidsgivere), LocatorUtils.property(thatLocator, "flereArbeidsgivere", rhsFlereArbeidsgivere), lhsFlereArbeidsgivere, rhsFlereArbeidsgivere, (flereArbeidsgivere != null), (that.flereArbeidsgivere != null))) {
            return false;
        }
        String lhsNavn;
        lhsNavn = this.getNavn();
        String rhsNavn;
        rhsNavn = that.getNavn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (navn != null), (that.navn != null))) {
            return false;
        }
        String lhsYrkesbetegnelse;
        lhsYrkesbetegnelse = this.getYrkesbetegnelse();
        String rhsYrkesbetegnelse;
        rhsYrkesbetegnelse = that.getYrkesbetegnelse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "yrkesbetegnelse", lhsYrkesbetegnelse), LocatorUtils.property(thatLocator, "yrkesbetegnelse", rhsYrkesbetegnelse), lhsYrkesbetegnelse, rhsYrkesbetegnelse, (yrkesbetegnelse != null), (that.yrkesbetegnelse != null))) {
            return false;
        }
        Integer lhsStillingsprosent;
        lhsStillingsprosent = this.getStillingsprosent();
        Integer rhsStillingsprosent;
        rhsStillingsprosent = that.getStillingsprosent();
        // Last comparison; reaching the final return means all four fields matched under the
        // strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "stillingsprosent", lhsStillingsprosent), LocatorUtils.property(thatLocator, "stillingsprosent", rhsStillingsprosent), lhsStillingsprosent, rhsStillingsprosent, (stillingsprosent != null), (that.stillingsprosent != null))) {
            return false;
        }
        return true;
    }

    // Delegates with null locators; the locators only name property paths for the strategy and do
    // not affect which fields are compared.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns this same object, so a value can be built in one expression.
    public WSArbeidsgiver withFlereArbeidsgivere(WSFlereArbeidsgivere value) {
        setFlereArbeidsgivere(value);
        return this;
    }

    public WSArbeidsgiver withNavn(String value) {
        setNavn(value);
        return this;
    }

    public WSArbeidsgiver withYrkesbetegnelse(String value) {
        setYrkesbetegnelse(value);
        return this;
    }

    // Example: new WSArbeidsgiver().withNavn(n).withStillingsprosent(50) sets two fields and
    // leaves flereArbeidsgivere and yrkesbetegnelse null.
    public WSArbeidsgiver withStillingsprosent(Integer value) {
        setStillingsprosent(value);
        return this;
    }

}
