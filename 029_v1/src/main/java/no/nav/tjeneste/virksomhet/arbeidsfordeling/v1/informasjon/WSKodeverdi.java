package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses puts them into any JAXBContext built from this class, so they can be
    // unmarshalled by xsi:type.
    WSBehandlingstema.class,
    WSOppgavetyper.class,
    WSBehandlingstyper.class,
    WSGeografi.class,
    WSTemagrupper.class,
    WSTema.class,
    WSDiskresjonskoder.class,
    WSEnhetstyper.class
})
public class WSKodeverdi
    implements Equals, HashCode
{

    // Marshalled as the element's character data, not as a child element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;
    @XmlAttribute(name = "termnavn")
    protected String termnavn;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeRef() {
        return kodeRef;
    }

    /**
     * Sets the value of the kodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    /**
     * Gets the value of the termnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermnavn() {
        return termnavn;
    }

    /**
     * Sets the value of the termnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermnavn(String value) {
        this.termnavn = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the order value, kodeRef, termnavn. Reordering them changes every
        // hash, including those of subclasses that start from this one.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // Null fields are handed to the strategy, not skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theKodeRef;
            theKodeRef = this.getKodeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeRef", theKodeRef), currentHashCode, theKodeRef);
        }
        {
            String theTermnavn;
            theTermnavn = this.getTermnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termnavn", theTermnavn), currentHashCode, theTermnavn);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any subclass passes this check; only the three fields here are compared, and subclass
        // fields are left to the subclass's own equals.
        if ((object == null)||(!(object instanceof WSKodeverdi))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKodeverdi that = ((WSKodeverdi) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsKodeRef;
            lhsKodeRef = this.getKodeRef();
            String rhsKodeRef;
            rhsKodeRef = that.getKodeRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeRef", lhsKodeRef), LocatorUtils.property(thatLocator, "kodeRef", rhsKodeRef), lhsKodeRef, rhsKodeRef)) {
                return false;
            }
        }
        {
            String lhsTermnavn;
            lhsTermnavn = this.getTermnavn();
            String rhsTermnavn;
            rhsTermnavn = that.getTermnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termnavn", lhsTermnavn), LocatorUtils.property(thatLocator, "termnavn", rhsTermnavn), lhsTermnavn, rhsTermnavn)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
		// Same default strategy and null locators as hashCode, keeping the two consistent.
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

    // Typed as WSKodeverdi; subclasses override these to keep their own type in a chain.
    public WSKodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public WSKodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSKodeverdi withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
