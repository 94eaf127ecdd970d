package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.io.Serializable;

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
 * A code value from WSKodeverdi tagged with the code list it belongs to. kodeverksRef is written
 * as an XML attribute of type anyURI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaerRelasjonstyper")
public class WSPrimaerRelasjonstyper
    extends WSKodeverdi
    implements Serializable, Equals, HashCode
{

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
        // An unset reference reads as the fixed default URI, so this getter never returns null,
        // and setting null restores the default. JAXB reads the field, not this getter, so a null
        // field leaves the attribute out of the XML.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Prim_c3_a6rRelasjonstyper";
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

    /**
     * Generates a hash code for this object.
     *
     * This method is called by {@link #hashCode()}.
     *
     * @param locator
     *     an ObjectLocator object which keeps track of the path of the object
     *     within the containment hierachy.
     * @param strategy
     *     the HashCodeStrategy which is used for generating the hash code.
     * @return
     *     the object's hash code value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // The getter is used, not the field, so an unset reference and one set explicitly to
            // the default URI give the same hash.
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
        if (!(object instanceof WSPrimaerRelasjonstyper)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPrimaerRelasjonstyper that = ((WSPrimaerRelasjonstyper) object);
        {
            String lhsKodeverksRef;
            // Because both sides go through the getter, an unset reference equals one set
            // explicitly to the default URI.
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

    public WSPrimaerRelasjonstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * withValue and withKodeRef set inherited properties but return this type so chains stay
     * typed.
     */
    public WSPrimaerRelasjonstyper withValue(String value) {
        setValue(value);
        return this;
    }

    public WSPrimaerRelasjonstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
