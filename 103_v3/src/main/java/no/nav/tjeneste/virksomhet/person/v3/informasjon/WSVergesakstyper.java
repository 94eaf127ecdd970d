/*
 * Binds the Vergesakstyper schema type, which is a WSKodeverdi code value extended with one
 * optional kodeverksRef XML attribute. JAXB fills and reads the fields directly, while Java
 * callers go through the getter, which turns an unset reference into an empty string. The
 * strategy-based equals and hashCode first defer to WSKodeverdi for the inherited state and then
 * fold in the getter's result, so both treat a missing reference the same way. The with-methods
 * set a value and return this, so an instance can be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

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

/**
 * <p>Java class for Vergesakstyper complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Vergesakstyper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Kodeverdi"&gt;
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vergesakstyper")
public class WSVergesakstyper
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Stays null when the attribute is absent. Because binding is by field, marshalling reads this
     * field and not the getter, so no attribute is written while it is null.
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
        // Null maps to an empty string, so callers never get null here. An instance with no
        // reference therefore equals, and hashes like, one whose reference was set to the empty
        // string.
        if (kodeverksRef == null) {
            return "";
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with WSKodeverdi's result and then mixes in the reference. This keeps
        // hashCode consistent with equals, which also checks the superclass first.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any unrelated type fails here, before the identity check. An instance
        // of a subclass passes this test.
        if (!(object instanceof WSVergesakstyper)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the reference is compared, so a difference there
        // returns false without looking at kodeverksRef.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSVergesakstyper that = ((WSVergesakstyper) object);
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

    public WSVergesakstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep the WSVergesakstyper type
     * after setting an inherited field.
     */
    @Override
    public WSVergesakstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSVergesakstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
