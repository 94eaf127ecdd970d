/*
 * Binds the XML type Geografi: an inherited WSKodeverdi code plus a kodeverksRef attribute that
 * falls back to its own fixed default URI when unset. Hashing and equality chain to the parent for
 * value, kodeRef and termnavn and then fold in kodeverksRef as read by the getter. The
 * with-methods are chaining setters that return this.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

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
@XmlType(name = "Geografi")
public class WSGeografi
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Left null when the attribute is absent from the XML; the getter replaces null with the
     * default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
    	// Because of this fallback the getter never yields null, and setKodeverksRef(null) resets
    	// the reported value to the default.
    	if (kodeverksRef == null) { return "http://nav.no/kodeverk/Kodeverk/Geografi"; } else { return kodeverksRef; }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash begins with the parent's result, so a change to any inherited field
        // also changes this hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Taken from the getter rather than the field, keeping hashCode consistent with equals
            // for null versus the default.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Only WSGeografi and its subtypes pass; any other WSKodeverdi subtype returns false here
        // before any field is read.
        if ((object == null)||(!(object instanceof WSGeografi))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are checked first, and the method returns false on the first
        // mismatch.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSGeografi that = ((WSGeografi) object);
        {
            String lhsKodeverksRef;
            // For example, an instance with a null field and one set to the default URI compare
            // equal here, because both getters return the default.
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

    public WSGeografi withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSGeografi withValue(String value) {
        setValue(value);
        return this;
    }

    public WSGeografi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSGeografi withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
