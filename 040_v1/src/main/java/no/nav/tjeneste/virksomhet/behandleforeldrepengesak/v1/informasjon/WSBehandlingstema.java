/*
 * Extends the Kodeverdi code-value type with a kodeverksRef attribute that reads as a fixed
 * default URI while unset. Hashing and equality first apply the superclass's value, kodeRef and
 * termnavn logic, then add kodeverksRef, so all four properties take part. The with* methods
 * repeat the inherited fluent setters but return WSBehandlingstema, so chains keep the subtype.
 */
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Behandlingstema complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Behandlingstema">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Behandlingstema" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingstema")
public class WSBehandlingstema extends WSKodeverdi implements Equals2, HashCode2
{

    /**
     * With field access, JAXB marshals this field directly, so a null field leaves the attribute
     * out even though the getter reports a default.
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
        // The default is applied only on read; the field itself stays null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Behandlingstema";
        } else {
            return kodeverksRef;
        }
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded from the superclass hash instead of 1, so value, kodeRef and termnavn are already
        // folded in before kodeverksRef.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Hashes the getter's result, so an unset field contributes the default URI string
            // together with a false set flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, ((this.kodeverksRef!= null)));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match: a WSKodeverdi and a WSBehandlingstema with the same values are never
        // equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass properties are compared before the cast and the kodeverksRef check, and the
        // first difference ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBehandlingstema that = ((WSBehandlingstema) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares getter results, so an unset field and one set explicitly to the default URI
            // give equal values; only their set flags differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, ((this.kodeverksRef!= null)), ((that.kodeverksRef!= null)))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSBehandlingstema withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Calls the inherited setter but returns the subtype, so a chain such as
     * withValue(...).withKodeverksRef(...) still compiles.
     */
    public WSBehandlingstema withValue(String value) {
        setValue(value);
        return this;
    }

    public WSBehandlingstema withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSBehandlingstema withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
