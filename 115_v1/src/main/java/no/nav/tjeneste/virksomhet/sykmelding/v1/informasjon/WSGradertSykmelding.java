/*
 * Holds a sick-leave grade as an int together with an optional travel-grant flag, mapped to XML
 * through field access. Equality and hashing run both properties through a jaxb2-commons strategy
 * in schema order, and the no-argument overloads supply the default JAXB strategies. The fluent
 * with-methods set a value and return the same instance.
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
 * Sykmeldingsgrad
 * 
 * <p Java-klasse for GradertSykmelding complex type</P.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.</P
 * 
 * <pre</p<complexType name="GradertSykmelding"</p <sequence</p <element name="sykmeldingsgrad" type="{http://www.w3.org/2001/XMLSchema}int" /</p <element name="harReisetilskudd" type="{http://www.w3.org/2001/XMLSchema}boolean" /</p </sequence</p </complexType</p * </pre</p
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GradertSykmelding", propOrder = { "sykmeldingsgrad", "harReisetilskudd" })
public class WSGradertSykmelding implements Equals2, HashCode2 {

    // A primitive int defaults to 0 and cannot be null, so an instance whose grade was never set
    // looks the same as one set to 0; no range is checked here.
    protected int sykmeldingsgrad;
    // Boxed, so null marks the element as absent and is passed on as the "is set" flag in equals
    // and hashCode.
    protected Boolean harReisetilskudd;

    /**
     * Henter verdien av sykmeldingsgrad-egenskapen.
     * 
     */
    public int getSykmeldingsgrad() {
        return sykmeldingsgrad;
    }

    /**
     * Angir verdien for sykmeldingsgrad-egenskapen.
     * 
     */
    public void setSykmeldingsgrad(int value) {
        this.sykmeldingsgrad = value;
    }

    /**
     * Henter verdien av harReisetilskudd-egenskapen.
     * 
     * @return possible object is {@link Boolean}
     */
    public Boolean isHarReisetilskudd() {
        return harReisetilskudd;
    }

    /**
     * Angir verdien for harReisetilskudd-egenskapen.
     * 
     * @param value allowed object is {@link Boolean}
     */
    public void setHarReisetilskudd(Boolean value) {
        this.harReisetilskudd = value;
    }

    // Starts at 1 and folds in sykmeldingsgrad, then harReisetilskudd. The grade is always flagged
    // as set because an int has no null, so its presence argument is the constant true.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            int theSykmeldingsgrad;
            theSykmeldingsgrad = this.getSykmeldingsgrad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykmeldingsgrad", theSykmeldingsgrad), currentHashCode, theSykmeldingsgrad, true);
        }
        {
            Boolean theHarReisetilskudd;
            theHarReisetilskudd = this.isHarReisetilskudd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harReisetilskudd", theHarReisetilskudd), currentHashCode, theHarReisetilskudd, this.harReisetilskudd != null);
        }
        return currentHashCode;
    }

    // Default JAXB strategy and no locator, consistent with equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any other runtime class first, then compares grade and flag in the same
    // order as hashCode, returning false at the first difference.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSGradertSykmelding that = ((WSGradertSykmelding) object);
        {
            int lhsSykmeldingsgrad;
            lhsSykmeldingsgrad = this.getSykmeldingsgrad();
            int rhsSykmeldingsgrad;
            rhsSykmeldingsgrad = that.getSykmeldingsgrad();
            // Both presence flags are true for the int. As a result, a fresh instance and one
            // built with withSykmeldingsgrad(0) compare as 0 against 0 with both sides set, and
            // they are equal when both travel flags are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sykmeldingsgrad", lhsSykmeldingsgrad), LocatorUtils.property(thatLocator, "sykmeldingsgrad", rhsSykmeldingsgrad), lhsSykmeldingsgrad, rhsSykmeldingsgrad, true, true)) {
                return false;
            }
        }
        {
            Boolean lhsHarReisetilskudd;
            lhsHarReisetilskudd = this.isHarReisetilskudd();
            Boolean rhsHarReisetilskudd;
            rhsHarReisetilskudd = that.isHarReisetilskudd();
            // The flag may be null on either side, and passing each side's non-null-ness lets the
            // strategy tell unset from set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harReisetilskudd", lhsHarReisetilskudd), LocatorUtils.property(thatLocator, "harReisetilskudd", rhsHarReisetilskudd), lhsHarReisetilskudd, rhsHarReisetilskudd, (this.harReisetilskudd != null), (that.harReisetilskudd != null))) {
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

    /**
     * Angir verdien for sykmeldingsgrad-egenskapen.
     * 
     */
    public WSGradertSykmelding withSykmeldingsgrad(int value) {
        // Returns this for chaining, e.g. new
        // WSGradertSykmelding().withSykmeldingsgrad(50).withHarReisetilskudd(false).
        setSykmeldingsgrad(value);
        return this;
    }

    /**
     * Angir verdien for harReisetilskudd-egenskapen.
     * 
     * @param value allowed object is {@link Boolean}
     */
    public WSGradertSykmelding withHarReisetilskudd(Boolean value) {
        setHarReisetilskudd(value);
        return this;
    }

}
