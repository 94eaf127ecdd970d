/*
 * Binds a Retningsnumre code value for XML by extending XMLKodeverdi with an optional kodeverksRef
 * attribute whose getter substitutes a fixed default reference when the field is null. Equality,
 * hashing and text output handle the inherited code fields first and then take the attribute
 * through that getter, so the default takes part in each. The with-methods wrap this setter and
 * the inherited ones for chaining.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Retningsnumre complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retningsnumre")
public class XMLRetningsnumre
    extends XMLKodeverdi
    implements Equals, HashCode, ToString
{

    /**
     * Mapped to an XML attribute of schema type anyURI; null means the attribute was not supplied.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property, falling back to the default reference when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // Because of the null check the getter never returns null, so an unset instance and one
        // set explicitly to the default reference look the same to every caller.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Retningsnumre";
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
        // Setting null brings back the default reading.
        this.kodeverksRef = value;
    }

    public XMLRetningsnumre withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Chain-returning wrappers around setters inherited from XMLKodeverdi.
     */
    public XMLRetningsnumre withValue(String value) {
        setValue(value);
        return this;
    }

    public XMLRetningsnumre withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    /**
     * Starts from the inherited hash and adds the effective kodeverksRef, so unset and
     * default-valued instances hash alike, as equals requires.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    /**
     * Type and identity checks come first, then inherited fields, then the effective kodeverksRef
     * of both sides; a null field on one side equals the default value on the other.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XMLRetningsnumre)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLRetningsnumre that = ((XMLRetningsnumre) object);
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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Inherited fields are written before kodeverksRef, which shows its default value when unset.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef);
        }
        return buffer;
    }

}
