/*
 * Models one XML request type in the meldinger namespace with three child elements, aktoer,
 * arbeidsforholdStatusFilter and rapportertSomRegelverk, which propOrder fixes in that order.
 * Callers fill the request through the plain setters or the chained with-methods, and JAXB reads
 * and writes the fields directly because access is by field. Equality and hashing go through the
 * JAXB2 commons strategies and visit the three properties in the same order. The class has no
 * superclass state, so only these three fields decide the result.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Regelverker;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.finnarbeidsforholdprarbeidsgiver.Aktoer;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.finnarbeidsforholdprarbeidsgiver.ArbeidsforholdStatusFilter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Informasjonsobjekt for finnArbeidsforholdPrArbeidsgiver
 *
 * <p>Java class for FinnArbeidsforholdPrArbeidsgiverRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsforholdPrArbeidsgiverRequest", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/meldinger", propOrder = {"aktoer", "arbeidsforholdStatusFilter", "rapportertSomRegelverk"})
public class FinnArbeidsforholdPrArbeidsgiverRequest
		implements Equals, HashCode {

	// Marked required in the schema mapping, but nothing in this class rejects null, so a caller
	// must set it before marshalling if the output has to be valid.
	@XmlElement(required = true)
	protected Aktoer aktoer;
	// Has no @XmlElement, so under field access it maps by default to an optional element named
	// after the field; when it is null, no element is written.
	protected ArbeidsforholdStatusFilter arbeidsforholdStatusFilter;
	// Required like aktoer; the annotation only describes the schema and is not checked when the
	// value is set.
	@XmlElement(required = true)
	protected Regelverker rapportertSomRegelverk;

	/**
	 * Gets the value of the aktoer property.
	 *
	 * @return possible object is
	 * {@link Aktoer }
	 */
	public Aktoer getAktoer() {
		return aktoer;
	}

	/**
	 * Sets the value of the aktoer property.
	 *
	 * @param value allowed object is
	 * {@link Aktoer }
	 */
	public void setAktoer(Aktoer value) {
		this.aktoer = value;
	}

	/**
	 * Gets the value of the arbeidsforholdStatusFilter property.
	 *
	 * @return possible object is
	 * {@link ArbeidsforholdStatusFilter }
	 */
	public ArbeidsforholdStatusFilter getArbeidsforholdStatusFilter() {
		return arbeidsforholdStatusFilter;
	}

	/**
	 * Sets the value of the arbeidsforholdStatusFilter property.
	 *
	 * @param value allowed object is
	 * {@link ArbeidsforholdStatusFilter }
	 */
	public void setArbeidsforholdStatusFilter(ArbeidsforholdStatusFilter value) {
		this.arbeidsforholdStatusFilter = value;
	}

	/**
	 * Gets the value of the rapportertSomRegelverk property.
	 *
	 * @return possible object is
	 * {@link Regelverker }
	 */
	public Regelverker getRapportertSomRegelverk() {
		return rapportertSomRegelverk;
	}

	/**
	 * Sets the value of the rapportertSomRegelverk property.
	 *
	 * @param value allowed object is
	 * {@link Regelverker }
	 */
	public void setRapportertSomRegelverk(Regelverker value) {
		this.rapportertSomRegelverk = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// With no superclass to seed from, the hash starts at 1 and each property is folded in
		// turn, so reordering the blocks would change the value for the same data.
		int currentHashCode = 1;
		{
			Aktoer theAktoer;
			theAktoer = this.getAktoer();
			// The getter is a plain field read, so a null aktoer is passed to the strategy
			// unchanged.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
		}
		{
			ArbeidsforholdStatusFilter theArbeidsforholdStatusFilter;
			theArbeidsforholdStatusFilter = this.getArbeidsforholdStatusFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforholdStatusFilter", theArbeidsforholdStatusFilter), currentHashCode, theArbeidsforholdStatusFilter);
		}
		{
			Regelverker theRapportertSomRegelverk;
			theRapportertSomRegelverk = this.getRapportertSomRegelverk();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rapportertSomRegelverk", theRapportertSomRegelverk), currentHashCode, theRapportertSomRegelverk);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null and any other type fail this check before the cast below could throw.
		if (!(object instanceof FinnArbeidsforholdPrArbeidsgiverRequest)) {
			return false;
		}
		// Identity shortcut, placed after the type check, that skips the per-property comparison.
		if (this == object) {
			return true;
		}
		final FinnArbeidsforholdPrArbeidsgiverRequest that = ((FinnArbeidsforholdPrArbeidsgiverRequest) object);
		{
			Aktoer lhsAktoer;
			lhsAktoer = this.getAktoer();
			Aktoer rhsAktoer;
			rhsAktoer = that.getAktoer();
			// Properties are compared in propOrder order and the method returns at the first
			// mismatch, so later properties are not read once one differs.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
				return false;
			}
		}
		{
			ArbeidsforholdStatusFilter lhsArbeidsforholdStatusFilter;
			lhsArbeidsforholdStatusFilter = this.getArbeidsforholdStatusFilter();
			ArbeidsforholdStatusFilter rhsArbeidsforholdStatusFilter;
			rhsArbeidsforholdStatusFilter = that.getArbeidsforholdStatusFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforholdStatusFilter", lhsArbeidsforholdStatusFilter), LocatorUtils.property(thatLocator, "arbeidsforholdStatusFilter", rhsArbeidsforholdStatusFilter), lhsArbeidsforholdStatusFilter, rhsArbeidsforholdStatusFilter)) {
				return false;
			}
		}
		{
			Regelverker lhsRapportertSomRegelverk;
			lhsRapportertSomRegelverk = this.getRapportertSomRegelverk();
			Regelverker rhsRapportertSomRegelverk;
			rhsRapportertSomRegelverk = that.getRapportertSomRegelverk();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rapportertSomRegelverk", lhsRapportertSomRegelverk), LocatorUtils.property(thatLocator, "rapportertSomRegelverk", rhsRapportertSomRegelverk), lhsRapportertSomRegelverk, rhsRapportertSomRegelverk)) {
				return false;
			}
		}
		// Reached only when all three properties matched under the strategy.
		return true;
	}

	public boolean equals(Object object) {
		// Object.equals delegates here with null locators, just as hashCode() does, so both rely
		// on the JAXB strategy instances.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Chaining example: new
	// FinnArbeidsforholdPrArbeidsgiverRequest().withAktoer(a).withRapportertSomRegelverk(r) sets
	// both required fields and leaves the filter null.
	public FinnArbeidsforholdPrArbeidsgiverRequest withAktoer(Aktoer value) {
		setAktoer(value);
		return this;
	}

	public FinnArbeidsforholdPrArbeidsgiverRequest withArbeidsforholdStatusFilter(ArbeidsforholdStatusFilter value) {
		setArbeidsforholdStatusFilter(value);
		return this;
	}

	public FinnArbeidsforholdPrArbeidsgiverRequest withRapportertSomRegelverk(Regelverker value) {
		setRapportertSomRegelverk(value);
		return this;
	}

}
