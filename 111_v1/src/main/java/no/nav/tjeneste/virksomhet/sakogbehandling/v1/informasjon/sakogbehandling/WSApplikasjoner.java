/*
 * Holds a code value of the Applikasjoner kind for JAXB binding, adding a kodeverksRef XML
 * attribute to the value and kodeRef inherited from WSKodeverdi. The getter returns a fixed URI
 * while the attribute is unset. equals and hashCode read through that getter, so an unset
 * reference and one set explicitly to that same URI compare equal and hash alike. The plain equals
 * and hashCode pass a null locator and the JAXB default strategies to the locator-taking versions,
 * and the with-methods wrap the setters so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applikasjoner")
public class WSApplikasjoner
		extends WSKodeverdi
		implements Serializable, Equals, HashCode
{

	/**
	 * Stays null unless set or read from XML. With field access JAXB marshals the field itself, so
	 * the getter's default never shows up as a written attribute.
	 */
	@XmlAttribute(name = "kodeverksRef")
	@XmlSchemaType(name = "anyURI")
	protected String kodeverksRef;

	public WSApplikasjoner() {
	}

	public String getKodeverksRef() {
		if (kodeverksRef == null) {
			return "http://nav.no/kodeverk/Kodeverk/Applikasjoner";
		} else {
			return kodeverksRef;
		}
	}

	public void setKodeverksRef(String value) {
		this.kodeverksRef = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from WSKodeverdi's hash so the inherited state is folded in before kodeverksRef.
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
		// This runs before the cast and the identity test, so null or a sibling WSKodeverdi
		// subclass such as WSAvslutningsstatuser returns false even when every value matches.
		if (!(object instanceof WSApplikasjoner)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final WSApplikasjoner that = ((WSApplikasjoner) object);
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

	public WSApplikasjoner withKodeverksRef(String value) {
		setKodeverksRef(value);
		return this;
	}

	public WSApplikasjoner withValue(String value) {
		setValue(value);
		return this;
	}

	public WSApplikasjoner withKodeRef(String value) {
		setKodeRef(value);
		return this;
	}

}
