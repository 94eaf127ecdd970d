/*
 * Binds a schema code value to Java: the element's text content is held in value and an optional
 * kodeRef URI is held as an attribute beside it. JAXB reads and writes both fields directly. The
 * subclasses listed below extend this type with their own attributes and reuse its hashing and
 * equality by chaining to super. The no-argument hashCode and equals delegate to the
 * locator-and-strategy overloads using the jaxb2-commons default strategies. The with-methods wrap
 * the setters so objects can be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Java class for Kodeverdi complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB bind them whenever this class is bound, so an element
    // declared as Kodeverdi can be read back as one of these concrete types.
    WSAdressetype.class,
    WSFlereArbeidsgivere.class,
    WSLandkoder.class,
    WSDiagnose.class,
    WSKommune.class,
    WSRestriksjonskode.class,
    WSAarsaker.class,
    WSPostnummer.class
})
public class WSKodeverdi implements Equals2, HashCode2
{

    // Holds the element's text content; a JAXB class with an @XmlValue field may have no child
    // elements, so every other property of this type and its subclasses is an attribute.
    @XmlValue
    protected String value;
    // Mapped to an XML attribute rather than a child element, so a null kodeRef leaves the
    // attribute out of the output.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the kodeRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodeRef()
    {
        return kodeRef;
    }

    /**
     * Sets the value of the kodeRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodeRef(String value)
    {
        this.kodeRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and folds in value and then kodeRef. Subclasses seed their own hash
        // with this result, so reordering these blocks changes every subclass's hash as well.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is set; it is passed
            // separately from the value itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value != null));
        }
        {
            String theKodeRef;
            theKodeRef = this.getKodeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeRef", theKodeRef), currentHashCode, theKodeRef, (this.kodeRef != null));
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
        // The exact class comparison means instances of different classes in this hierarchy are
        // never equal, even when value and kodeRef match.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKodeverdi that = ((WSKodeverdi) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Returns false at the first differing property, so kodeRef is compared only when the
            // values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null), (that.value != null))) {
                return false;
            }
        }
        {
            String lhsKodeRef;
            lhsKodeRef = this.getKodeRef();
            String rhsKodeRef;
            rhsKodeRef = that.getKodeRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeRef", lhsKodeRef), LocatorUtils.property(thatLocator, "kodeRef", rhsKodeRef), lhsKodeRef, rhsKodeRef, (this.kodeRef != null), (that.kodeRef != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Uses the library's default equality strategy, matching the default hash strategy used by
        // hashCode above.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Changes this instance and returns it, so calls can be chained, e.g. new
    // WSKodeverdi().withValue(v).withKodeRef(r).
    public WSKodeverdi withValue(String value)
    {
        this.setValue(value);
        return this;
    }

    public WSKodeverdi withKodeRef(String value)
    {
        this.setKodeRef(value);
        return this;
    }

}
