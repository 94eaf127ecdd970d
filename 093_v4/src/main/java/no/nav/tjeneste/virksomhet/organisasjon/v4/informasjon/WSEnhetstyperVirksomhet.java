/*
 * Holds a code value whose kodeverksRef attribute resolves to its own fixed URI when it is unset,
 * and JAXB maps it through field access. getKodeverksRef applies that fallback. hashCode and
 * equals call the superclass first for the inherited fields and then fold in the resolved
 * kodeverksRef, so the two stay consistent. The with methods assign through the setters and return
 * this instance for chaining.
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
 * <p>Java klasse for EnhetstyperVirksomhet complex type.
 * <p>
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inneholdt i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="EnhetstyperVirksomhet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/organisasjon/v4/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/EnhetstyperVirksomhet" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnhetstyperVirksomhet")
public class WSEnhetstyperVirksomhet
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2
{

    /**
     * Null until set or unmarshalled; the fallback URI is only substituted on read, so the field
     * itself keeps the distinction between unset and explicitly set.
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
        // A missing attribute reads as the fallback URI, so callers never see null here.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/EnhetstyperVirksomhet";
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
        // Setting null restores the fallback behaviour of the getter.
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the superclass hash keeps the inherited fields in the result, in step with
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The resolved value is hashed, so null and the fallback URI hash alike; the presence
            // flag is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Routes the plain override through the locator-aware overload with the shared JAXB
        // strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so instances of sibling or derived types are never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's own field is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSEnhetstyperVirksomhet that = ((WSEnhetstyperVirksomhet) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides are resolved through the getter first, so an unset field equals one set
            // to the fallback URI by value; the presence flags are passed along.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators to the strategy overload, matching hashCode().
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
    public WSEnhetstyperVirksomhet withKodeverksRef(String value) {
        // Returns the same instance, so several values can be set in one expression.
        setKodeverksRef(value);
        return this;
    }

    public WSEnhetstyperVirksomhet withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Calls the inherited setter and narrows the return type to this class, so the chain keeps its
     * type.
     */
    public WSEnhetstyperVirksomhet withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
