/*
 * Models a Behandlingstyper code as a WSKodeverdi plus an optional kodeverksRef XML attribute.
 * When the attribute is unset, the getter falls back to a fixed default URI. Hashing and equality
 * combine the superclass result with that defaulted attribute. The chainable with methods return
 * this subtype rather than the superclass.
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
 * <p>Java class for Behandlingstyper complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingstyper")
public class WSBehandlingstyper
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Bound as an XML attribute of schema type anyURI. The field stays null until input XML or a
     * setter supplies a value.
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
        // An unset field is reported as this type's fixed default URI, so the getter's result is
        // never null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Behandlingstyper";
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
        // The hash of the inherited code fields comes first, then the attribute is folded in on
        // top, so both levels affect the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Reads through the getter, so a null field and an explicit default string give the
            // same hash.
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
        // Only this type and its subclasses pass this test. A sibling code type with the same
        // inherited values is still unequal here.
        if (!(object instanceof WSBehandlingstyper)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison covers the inherited code fields and runs before the attribute
        // is examined, so a mismatch there ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBehandlingstyper that = ((WSBehandlingstyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides go through the defaulting getter. For example, unset on the left and the
            // default string on the right compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode(), which uses the matching JAXB strategy singleton, so equal objects
        // produce equal hashes.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Assigns the attribute and returns this instance. A null argument makes the getter fall back
     * to the default again.
     */
    public WSBehandlingstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides whose only purpose is a narrower return type. The state change is done by the
     * inherited setters.
     */
    @Override
    public WSBehandlingstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSBehandlingstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public WSBehandlingstyper withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
