/*
 * Extends the shared code value with one more URI attribute, kodeverksRef, which is stored and
 * returned exactly as set, with no default. Hashing and equality first run the parent's logic over
 * value and kodeRef and then fold in kodeverksRef, so two instances are equal only when all three
 * attributes match. The with-methods are redeclared to return WSKommune, so chained calls keep the
 * subclass type.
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
 * Java class for Kommune complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommune")
public class WSKommune
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Serialized as an attribute next to the inherited kodeRef; if it is null, the attribute is
     * omitted.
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
    public String getKodeverksRef()
    {
        return kodeverksRef;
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
        // Seeds the hash with the parent's result over value and kodeRef and folds in the extra
        // attribute afterwards, so the parent's field order is part of this hash too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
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
        // Repeats the parent's class check so that a mismatched type is rejected before the super
        // call and the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first. The cast below is reached only when the classes match
        // exactly and value and kodeRef are equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSKommune that = ((WSKommune) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // The presence flags are read from the fields directly, while the compared values come
            // from the getters; here the two agree because the getter applies no default.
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

    public WSKommune withKodeverksRef(String value)
    {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Redeclared with a WSKommune return type, so a chain such as withValue(v).withKodeverksRef(r)
     * compiles without a cast.
     */
    public WSKommune withValue(String value)
    {
        this.setValue(value);
        return this;
    }

    public WSKommune withKodeRef(String value)
    {
        this.setKodeRef(value);
        return this;
    }

}
