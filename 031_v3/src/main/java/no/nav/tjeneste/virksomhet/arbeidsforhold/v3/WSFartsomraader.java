/*
 * Represents one XML complex type as a WSKodeverdi subclass carrying an extra kodeverksRef
 * attribute, with equals and hashCode built on the JAXB2 commons strategies. Because the getter
 * turns a null attribute into a fixed default URI and both comparison methods use the getter, an
 * unset attribute is indistinguishable from one holding that default. Equality first requires the
 * inherited fields to match and then compares kodeverksRef. The with-methods chain the inherited
 * and local setters.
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
 * <p>Java class for Fartsomraader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fartsomraader")
public class WSFartsomraader
		extends WSKodeverdi
		implements Equals, HashCode {

	/**
	 * Mapped to an XML attribute of schema type anyURI; the field is null when the attribute was
	 * not present.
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
		// Null is never returned: an unset field, or one reset with setKodeverksRef(null), gives
		// the default URI.
		if (kodeverksRef == null) {
			return "http://nav.no/kodeverk/Kodeverk/Fartsomraader";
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
		// The superclass hash is the starting value; kodeverksRef is then mixed in through the
		// getter, keeping hashCode in line with equals.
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
		// Null fails this instanceof test, so the cast below only runs on a WSFartsomraader.
		if (!(object instanceof WSFartsomraader)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are checked before the local attribute; any difference there returns
		// false at once.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final WSFartsomraader that = ((WSFartsomraader) object);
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
		// Uses the shared strategy singleton and null locators, as hashCode() does.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	public WSFartsomraader withKodeverksRef(String value) {
		setKodeverksRef(value);
		return this;
	}

	/**
	 * Calls the inherited setValue and returns this, so it can be chained with withKodeRef and
	 * withKodeverksRef.
	 */
	public WSFartsomraader withValue(String value) {
		setValue(value);
		return this;
	}

	public WSFartsomraader withKodeRef(String value) {
		setKodeRef(value);
		return this;
	}

}
