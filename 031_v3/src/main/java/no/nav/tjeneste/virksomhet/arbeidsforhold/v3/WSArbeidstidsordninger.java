/*
 * Maps one XML complex type onto a class that adds an optional kodeverksRef attribute to the
 * fields inherited from WSKodeverdi, and gives it value-based equals and hashCode through the
 * JAXB2 commons strategies. Both comparison methods read kodeverksRef through the getter, and the
 * getter swaps a null for a fixed default URI. So an unset attribute and one set to that default
 * compare and hash the same, as long as the inherited fields also match. The with-methods wrap the
 * setters so an instance can be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Arbeidstidsordninger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidstidsordninger")
public class WSArbeidstidsordninger
		extends WSKodeverdi
		implements Equals, HashCode {

	/**
	 * Marshalled as an XML attribute of schema type anyURI, not as a child element; the field
	 * stays null when the attribute is absent.
	 */
	@XmlAttribute(name = "kodeverksRef")
	@XmlSchemaType(name = "anyURI")
	protected String kodeverksRef;

	/**
	 * Gets the value of the kodeverksRef property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKodeverksRef() {
		// A null field yields the default, so callers never get null back; calling
		// setKodeverksRef(null) later brings the default back.
		if (kodeverksRef == null) {
			return "http://nav.no/kodeverk/Kodeverk/Arbeidstidsordninger";
		} else {
			return kodeverksRef;
		}
	}

	/**
	 * Sets the value of the kodeverksRef property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setKodeverksRef(String value) {
		this.kodeverksRef = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the inherited hash, so the WSKodeverdi fields count before kodeverksRef is
		// folded in.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			String theKodeverksRef;
			theKodeverksRef = this.getKodeverksRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Also rejects null, since instanceof is false for it; this check must come before the
		// cast further down.
		if (!(object instanceof WSArbeidstidsordninger)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The inherited fields must match before kodeverksRef is compared at all.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final WSArbeidstidsordninger that = ((WSArbeidstidsordninger) object);
		{
			String lhsKodeverksRef;
			lhsKodeverksRef = this.getKodeverksRef();
			String rhsKodeverksRef;
			rhsKodeverksRef = that.getKodeverksRef();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	public WSArbeidstidsordninger withKodeverksRef(String value) {
		setKodeverksRef(value);
		return this;
	}

	public WSArbeidstidsordninger withValue(String value) {
		setValue(value);
		return this;
	}

	public WSArbeidstidsordninger withKodeRef(String value) {
		setKodeRef(value);
		return this;
	}

}
