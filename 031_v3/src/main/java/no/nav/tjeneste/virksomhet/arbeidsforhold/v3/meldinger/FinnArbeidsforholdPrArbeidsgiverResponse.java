package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Arbeidsforhold;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Responsobjekt for finnArbeidsforholdPrArbeidsgiver
 *
 * <p>Java class for FinnArbeidsforholdPrArbeidsgiverResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsforholdPrArbeidsgiverResponse", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/meldinger", propOrder = {"erFiltrert", "arbeidsforhold"})
public class FinnArbeidsforholdPrArbeidsgiverResponse
		implements Equals, HashCode {

	// Primitive, so it reads false when never set or when the element is absent.
	protected boolean erFiltrert;
	// Stays null until getArbeidsforhold or withArbeidsforhold touches it. There is no setter, and
	// callers change the returned list in place.
	protected List<Arbeidsforhold> arbeidsforhold;

	/**
	 * Gets the value of the erFiltrert property.
	 */
	public boolean isErFiltrert() {
		return erFiltrert;
	}

	/**
	 * Sets the value of the erFiltrert property.
	 */
	public void setErFiltrert(boolean value) {
		this.erFiltrert = value;
	}

	/**
	 * Gets the value of the arbeidsforhold property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the arbeidsforhold property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getArbeidsforhold().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Arbeidsforhold }
	 */
	public List<Arbeidsforhold> getArbeidsforhold() {
		// Calling the getter turns a null field into an empty list, so it changes state. Equals
		// and hashCode treat both forms the same.
		if (arbeidsforhold == null) {
			arbeidsforhold = new ArrayList<Arbeidsforhold>();
		}
		return this.arbeidsforhold;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			boolean theErFiltrert;
			theErFiltrert = this.isErFiltrert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erFiltrert", theErFiltrert), currentHashCode, theErFiltrert);
		}
		{
			List<Arbeidsforhold> theArbeidsforhold;
			// Reads the field directly so that hashing never allocates the list. Null and empty
			// both hash as null: a fresh response and one whose getter was called give the same
			// hash.
			theArbeidsforhold = ((this.arbeidsforhold != null) && (!this.arbeidsforhold.isEmpty()) ? this.getArbeidsforhold() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforhold", theArbeidsforhold), currentHashCode, theArbeidsforhold);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof FinnArbeidsforholdPrArbeidsgiverResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final FinnArbeidsforholdPrArbeidsgiverResponse that = ((FinnArbeidsforholdPrArbeidsgiverResponse) object);
		{
			boolean lhsErFiltrert;
			lhsErFiltrert = this.isErFiltrert();
			boolean rhsErFiltrert;
			rhsErFiltrert = that.isErFiltrert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "erFiltrert", lhsErFiltrert), LocatorUtils.property(thatLocator, "erFiltrert", rhsErFiltrert), lhsErFiltrert, rhsErFiltrert)) {
				return false;
			}
		}
		{
			List<Arbeidsforhold> lhsArbeidsforhold;
			// The same normalisation as in hashCode, so a null list equals an empty one.
			lhsArbeidsforhold = ((this.arbeidsforhold != null) && (!this.arbeidsforhold.isEmpty()) ? this.getArbeidsforhold() : null);
			List<Arbeidsforhold> rhsArbeidsforhold;
			rhsArbeidsforhold = ((that.arbeidsforhold != null) && (!that.arbeidsforhold.isEmpty()) ? that.getArbeidsforhold() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforhold", lhsArbeidsforhold), LocatorUtils.property(thatLocator, "arbeidsforhold", rhsArbeidsforhold), lhsArbeidsforhold, rhsArbeidsforhold)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	public FinnArbeidsforholdPrArbeidsgiverResponse withErFiltrert(boolean value) {
		setErFiltrert(value);
		return this;
	}

	public FinnArbeidsforholdPrArbeidsgiverResponse withArbeidsforhold(Arbeidsforhold... values) {
		// A null array is ignored, but null elements inside it are added as they are.
		if (values != null) {
			for (Arbeidsforhold value: values) {
				getArbeidsforhold().add(value);
			}
		}
		return this;
	}

	public FinnArbeidsforholdPrArbeidsgiverResponse withArbeidsforhold(Collection<Arbeidsforhold> values) {
		// A null collection is ignored. Otherwise entries are appended after any existing ones,
		// not used as a replacement.
		if (values != null) {
			getArbeidsforhold().addAll(values);
		}
		return this;
	}

}
