/*
 * Holds a code value whose kodeverksRef attribute falls back to a fixed URI when it is unset, and
 * JAXB maps it to and from XML through field access. Reads go through getKodeverksRef. hashCode
 * and equals both use that resolved value after the inherited fields the superclass checks, so an
 * instance with no attribute and one set to the fallback URI have the same value. The strategy
 * also gets presence flags and decides whether they count. The with methods set a value and return
 * the same instance, so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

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
 * <p>Java klasse for EnhetstyperJuridiskEnhet complex type.
 * <p>
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inneholdt i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="EnhetstyperJuridiskEnhet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/organisasjon/v4/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/EnhetstyperJuridiskEnhet" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnhetstyperJuridiskEnhet")
public class WSEnhetstyperJuridiskEnhet
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2
{

    /**
     * JAXB reads and writes this field directly; it stays null when the attribute is absent,
     * because the fallback URI is only applied on read and never stored.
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
        // Null means unset; callers get the fallback URI instead, so this getter never returns
        // null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/EnhetstyperJuridiskEnhet";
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
        // Passing null clears the attribute, after which the getter returns the fallback URI
        // again.
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass hash folds the inherited fields in, which matches equals,
        // since it also checks those fields first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Hashes the resolved value, so an unset field hashes like the fallback URI; the
            // presence flag goes to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, so plain hash-based collections get the
        // same result as the strategy overload.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never compares equal to
        // this one and equality stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns before kodeverksRef is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSEnhetstyperJuridiskEnhet that = ((WSEnhetstyperJuridiskEnhet) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares the values after the fallback is applied: null on one side and the fallback
            // URI set on the other give the same value, and the presence flags are handed to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB strategy, which mirrors hashCode().
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSEnhetstyperJuridiskEnhet withKodeverksRef(String value) {
        // Returns this so calls can be chained, for example withKodeverksRef(uri).withValue(v) on
        // a new instance.
        setKodeverksRef(value);
        return this;
    }

    /**
     * Calls the inherited setter but returns this subtype, so a chain that starts here keeps its
     * type.
     */
    public WSEnhetstyperJuridiskEnhet withValue(String value) {
        setValue(value);
        return this;
    }

    public WSEnhetstyperJuridiskEnhet withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
