/*
 * Adds a kodeverksRef attribute to the shared code value. Unlike the same attribute on the sibling
 * types, its getter substitutes a fixed default URI whenever the field is unset. Hashing and
 * equality chain to the parent and then fold in the getter's result, so an unset attribute is
 * handled through that default, while the presence flag passed with it still reflects the raw
 * field. The with-methods return WSLandkoder, so chains keep the subclass type.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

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
 * <p>
 * Java class for Landkoder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Landkoder")
public class WSLandkoder
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodeverksRef()
    {
        // Callers never receive null: an unset field returns the constant default. The field
        // itself stays null, so JAXB, which reads fields directly, leaves the attribute out of the
        // output.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Landkoder";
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
    public void setKodeverksRef(String value)
    {
        this.kodeverksRef = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value comes from the getter, so an unset attribute contributes the default
            // string, while the flag is computed from the field and is false in that case.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's comparison of value and kodeRef runs first; a mismatch there ends the check
        // before kodeverksRef is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSLandkoder that = ((WSLandkoder) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // An instance with the field unset and one set explicitly to the default string give
            // the strategy equal values but different presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef != null), (that.kodeverksRef != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSLandkoder withKodeverksRef(String value)
    {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Redeclared with a WSLandkoder return type, so withValue(v).withKodeverksRef(r) chains
     * without a cast.
     */
    public WSLandkoder withValue(String value)
    {
        this.setValue(value);
        return this;
    }

    public WSLandkoder withKodeRef(String value)
    {
        this.setKodeRef(value);
        return this;
    }

}
