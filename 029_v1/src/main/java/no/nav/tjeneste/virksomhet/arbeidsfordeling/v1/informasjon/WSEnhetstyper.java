/*
 * Binds the XML type Enhetstyper: a coded value inherited from WSKodeverdi plus a kodeverksRef
 * attribute that reads as a fixed default URI when unset. Equality and hashing run the base-class
 * comparison over value, kodeRef and termnavn first, then add kodeverksRef through its getter, so
 * the default takes part. The with-methods set one property and return the same instance so
 * setters can be chained.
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
@XmlType(name = "Enhetstyper")
public class WSEnhetstyper
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Null until it is set or unmarshalled from the attribute; read it through the getter, which
     * supplies the default.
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
    	// A null field reads as the default URI, so this getter never returns null, and setting
    	// null brings the default back.
    	if (kodeverksRef == null) { return "http://nav.no/kodeverk/Kodeverk/Enhetstyper"; } else { return kodeverksRef; }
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
        // Starts from the parent's hash of the three shared properties, so base and subclass
        // fields feed one running value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Reads through the getter, so an unset field and one set to the default URI hash
            // alike.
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
        // The type check comes first, so a plain WSKodeverdi or a sibling subtype such as
        // WSGeografi is never equal to this instance.
        if ((object == null)||(!(object instanceof WSEnhetstyper))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The value, kodeRef and termnavn comparison is left to the parent before the local
        // attribute is checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSEnhetstyper that = ((WSEnhetstyper) object);
        {
            String lhsKodeverksRef;
            // Both sides use the getter: an instance whose field is null equals one set explicitly
            // to the default URI, provided the inherited fields match.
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

    public WSEnhetstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSEnhetstyper withValue(String value) {
        setValue(value);
        return this;
    }

    public WSEnhetstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSEnhetstyper withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
