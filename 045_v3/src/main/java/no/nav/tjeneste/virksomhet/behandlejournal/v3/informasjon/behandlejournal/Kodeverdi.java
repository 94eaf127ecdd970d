/*
 * Base type for coded values: the element's text content is the code itself, and an optional
 * kodeRef attribute carries an anyURI reference. @XmlSeeAlso registers the listed subclasses with
 * any JAXB context built for this class, so instances of them can be bound where a Kodeverdi is
 * declared. Equality, hashing and toString cover value, then kodeRef, through jaxb2-basics
 * strategies. Subclasses extend these by calling the super overloads first and then adding their
 * own fields.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    Personidenter.class,
    Kommunikasjonskanaler.class,
    Variantformater.class,
    Arkivtemaer.class,
    Dokumenttyper.class,
    Arkivfiltyper.class
})
public class Kodeverdi implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // @XmlValue maps this field to the element's character content rather than to a child element,
    // and with it the class may add attributes but no element properties.
    @XmlValue
    protected String value;
    // The anyURI type only governs the schema; the Java field is a plain String, and no URI
    // parsing happens here.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodeRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodeRef() {
        return kodeRef;
    }

    /**
     * Sets the value of the kodeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    // A subclass such as Kommunikasjonskanaler redeclares this with its own return type so
    // chaining keeps the subclass type; here it returns Kodeverdi.
    public Kodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public Kodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Subclasses start from this same seed of 1, because their hashCode calls this overload
        // first and keeps folding from its result.
        int currentHashCode = 1;
        {
            String theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theKodeRef = this.getKodeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeRef", theKodeRef), currentHashCode, theKodeRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Any subclass instance passes this check; when called through a subclass's equals, this
        // overload compares only the two fields declared here, and the subclass then compares its
        // own.
        if (!(object instanceof Kodeverdi)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Kodeverdi that = ((Kodeverdi) object);
        {
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            // value is compared before kodeRef; the first mismatch returns false and the remaining
            // field is not inspected.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsKodeRef = this.getKodeRef();
            String rhsKodeRef = that.getKodeRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeRef", lhsKodeRef), LocatorUtils.property(thatLocator, "kodeRef", rhsKodeRef), lhsKodeRef, rhsKodeRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // With a null locator, this object is rendered as the top of its own tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Subclass appendFields calls this first, so value and kodeRef appear before the subclass's
    // own fields in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theKodeRef = this.getKodeRef();
            strategy.appendField(locator, this, "kodeRef", buffer, theKodeRef);
        }
        return buffer;
    }

}
