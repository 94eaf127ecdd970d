/*
 * Holds a code value inherited from WSKodeverdi plus an optional kodeverksRef XML attribute, which
 * JAXB binds to and from XML through the fields. Equality and hashing go through jaxb2-basics
 * strategies. The superclass handles the inherited fields first, then kodeverksRef is folded in
 * under a locator path named after the property. The plain equals and hashCode overrides pass null
 * locators and the shared JAXB strategy instances, so they stay consistent with each other. The
 * with-methods call the matching setters and return this, so an instance can be built in one
 * chained expression.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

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
 * <p>Java class for Ytelsestyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ytelsestyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ytelsestyper")
public class WSYtelsestyper
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2
{

    /**
     * Kept as a plain String, and the setter accepts any value, including null.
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
        return kodeverksRef;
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
        // Starts from the superclass hash so the inherited fields count as well as kodeverksRef.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The last argument tells the strategy whether the field is set, so a null
            // kodeverksRef is handled as an absent value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // this type and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns false before
        // kodeverksRef is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSYtelsestyper that = ((WSYtelsestyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both presence flags are passed so the strategy can tell an unset kodeverksRef from a
            // set one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators skip path tracking, so only the field values decide the result.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns this after setting, so calls such as withValue(...).withKodeverksRef(...) chain on
     * one object.
     */
    public WSYtelsestyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSYtelsestyper withValue(String value) {
        setValue(value);
        return this;
    }

    public WSYtelsestyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
