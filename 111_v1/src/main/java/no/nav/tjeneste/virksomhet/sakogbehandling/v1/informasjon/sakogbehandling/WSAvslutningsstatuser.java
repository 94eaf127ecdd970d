/*
 * Holds a code value of the Avslutningsstatuser kind for JAXB binding, putting a kodeverksRef
 * attribute beside the value and kodeRef inherited from WSKodeverdi. While kodeverksRef is null
 * the getter returns a fixed URI of its own. Equality and hashing go through that getter and first
 * through the parent's equals and hashCode, so a null reference matches one set to the default
 * URI. The no-argument equals and hashCode use the JAXB default strategies with null locators, and
 * the with-methods return this typed as the subclass, so chains keep access to its own methods.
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
@XmlType(name = "Avslutningsstatuser")
public class WSAvslutningsstatuser
		extends WSKodeverdi
		implements Serializable, Equals, HashCode
{

	/**
	 * Null until set or unmarshalled; only the getter supplies the default, so a freshly built
	 * instance marshals without this attribute.
	 */
	@XmlAttribute(name = "kodeverksRef")
	@XmlSchemaType(name = "anyURI")
	protected String kodeverksRef;

	public WSAvslutningsstatuser() {
	}

	public String getKodeverksRef() {
		if (kodeverksRef == null) {
			return "http://nav.no/kodeverk/Kodeverk/Avslutningsstatuser";
		} else {
			return kodeverksRef;
		}
	}

	public void setKodeverksRef(String value) {
		this.kodeverksRef = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The parent's hash is the seed, so two instances that differ only in inherited fields
		// still tend to hash apart.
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
		// Only instances of this class or its subclasses pass. Null fails here, and an
		// equal-looking WSApplikasjoner fails too, because the two types are siblings.
		if (!(object instanceof WSAvslutningsstatuser)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The inherited fields must match before kodeverksRef is compared, so a mismatch there
		// ends the check early.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final WSAvslutningsstatuser that = ((WSAvslutningsstatuser) object);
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

	public WSAvslutningsstatuser withKodeverksRef(String value) {
		setKodeverksRef(value);
		return this;
	}

	/**
	 * Returns the subclass type rather than WSKodeverdi, so withKodeverksRef can follow in the
	 * same chain.
	 */
	public WSAvslutningsstatuser withValue(String value) {
		setValue(value);
		return this;
	}

	public WSAvslutningsstatuser withKodeRef(String value) {
		setKodeRef(value);
		return this;
	}

}
