/*
 * Represents a code value of the Variantformater schema type: the inherited WSKodeverdi state plus
 * a kodeverksRef attribute. Values are set either directly or through with-methods that return
 * this typed as WSVariantformater. Equality and hashing check the superclass first and then
 * kodeverksRef through the jaxb2-basics strategy. The plain equals and hashCode use the shared
 * default JAXB strategies and null locators.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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
 * <p>Java class for Variantformater complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variantformater")
public class WSVariantformater
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * An XML attribute with schema type anyURI, held as plain text with no format check, and null
     * means the attribute is not written.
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

    public WSVariantformater withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Declared only to narrow the return type for chaining, with setValue from the superclass
     * doing the storing; withKodeRef below works the same way.
     */
    @Override
    public WSVariantformater withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSVariantformater withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    /**
     * Takes the superclass hash as the seed and mixes kodeverksRef in last, so changing the order
     * or dropping the super call would change every hash this produces.
     */
    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Steps run in order: null or different runtime class gives false, the same instance gives
     * true, a super.equals mismatch gives false, and a kodeverksRef mismatch gives false. Objects
     * of a subclass never compare equal because the classes must match exactly.
     */
    @Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is sure to succeed once the exact-class check has passed.
        final WSVariantformater that = ((WSVariantformater) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean equals(Object object) {
        // Matches the default strategy that hashCode() uses, which keeps equal objects on equal
        // hashes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
