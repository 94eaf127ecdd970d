/*
 * Binds the XML type Oppgavetyper as a WSKodeverdi code with an extra kodeverksRef attribute whose
 * getter supplies a fixed default URI when the field is null. Hashing and equals reuse the
 * parent's logic for value, kodeRef and termnavn, then compare kodeverksRef as the getter reports
 * it. The with-methods let callers chain property settings on the same instance.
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
@XmlType(name = "Oppgavetyper")
public class WSOppgavetyper
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Holds only an explicitly set or unmarshalled attribute value; null means absent, and the
     * getter then reports the default.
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
    	// Null is replaced by the default URI, so callers never see null from this getter and a
    	// null set restores the default.
    	if (kodeverksRef == null) { return "http://nav.no/kodeverk/Kodeverk/Oppgavetyper"; } else { return kodeverksRef; }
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
        // The parent's hash over value, kodeRef and termnavn seeds the value before kodeverksRef
        // is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Using the getter makes an unset field hash the same as the default URI, matching
            // equals.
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
        // Rejects null and any object that is not a WSOppgavetyper, including a plain WSKodeverdi
        // with identical inherited fields.
        if ((object == null)||(!(object instanceof WSOppgavetyper))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent comparison of the three shared properties runs before the local attribute,
        // returning false at the first difference.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSOppgavetyper that = ((WSOppgavetyper) object);
        {
            String lhsKodeverksRef;
            // Both sides go through the getter, so an unset kodeverksRef equals an explicit
            // default URI when the other fields match.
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

    public WSOppgavetyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSOppgavetyper withValue(String value) {
        setValue(value);
        return this;
    }

    public WSOppgavetyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSOppgavetyper withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
