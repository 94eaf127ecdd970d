/*
 * Models a Diskresjonskoder code as a WSKodeverdi plus an optional kodeverksRef XML attribute. The
 * getter reports a fixed default URI whenever the field is null. The superclass handles the
 * inherited code fields in hashing and equality, and this class then adds the attribute as read
 * through its getter. The with methods return this subtype so that chained calls keep the concrete
 * type.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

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
 * <p>Java class for Diskresjonskoder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diskresjonskoder")
public class WSDiskresjonskoder
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Maps to an anyURI XML attribute. The field holds null when the attribute is missing from
     * input XML or was never set.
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
        // Falls back to this type's fixed default URI, so callers get a non-null string even when
        // the field is null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Diskresjonskoder";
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
        // Begins from the superclass hash and then mixes in the attribute, so any change to either
        // level changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Going through the getter makes an unset attribute hash the same as the explicit
            // default string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object outside this class or its subclasses before the superclass
        // comparison.
        if (!(object instanceof WSDiskresjonskoder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any mismatch in the inherited code fields ends the comparison here, before the attribute
        // is considered.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSDiskresjonskoder that = ((WSDiskresjonskoder) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares defaulted values. An instance with the field unset equals one whose field
            // holds the default string, provided the inherited fields also match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Kept in step with hashCode() through the matching JAXB strategy singleton.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Stores the value and returns this instance. Passing null brings back the default seen
     * through the getter.
     */
    public WSDiskresjonskoder withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Each override delegates to the inherited setter and only narrows the return type, so chains
     * such as withKodeRef(k).withTermnavn(t) stay typed as this class.
     */
    @Override
    public WSDiskresjonskoder withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSDiskresjonskoder withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public WSDiskresjonskoder withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
