/*
 * Adds a kodeverksRef attribute to the inherited code value; the attribute names the code list and
 * falls back to a fixed URI whenever the field is unset. Equality and hashing first apply the
 * superclass logic and then add kodeverksRef, always read through its getter. As a result, an
 * unset field and one explicitly set to the default string compare equal and hash the same. The
 * with methods chain the setters, and the inherited ones are overridden only to return this
 * subtype.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personidenter")
public class WSPersonidenter
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Written as an XML attribute of type anyURI. Null here means the getter supplies the default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodeverksRef() {
        // Passing null to setKodeverksRef therefore brings back the default instead of clearing
        // the reference.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Personidenter";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps the inherited fields in the result before
        // kodeverksRef is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSPersonidenter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked before kodeverksRef, so any difference there returns false
        // without reading this attribute.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPersonidenter that = ((WSPersonidenter) object);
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSPersonidenter withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * The narrowed return type lets a chain go on to withKodeverksRef after this call.
     */
    @Override
    public WSPersonidenter withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSPersonidenter withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
