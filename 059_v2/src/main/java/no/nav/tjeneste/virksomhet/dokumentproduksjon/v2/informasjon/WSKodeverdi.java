/*
 * Base JAXB binding for a code value: the element's text goes into value, and an optional kodeRef
 * attribute sits beside it. The class implements the jaxb2_commons Equals and HashCode contracts
 * field by field, value first and then kodeRef. The three subclasses listed in @XmlSeeAlso call
 * these strategy overloads before adding their own kodeverksRef. Setters and with-methods change
 * the object in place, and the with-methods return this so subclasses can override them with
 * narrower return types.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Kodeverdi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kodeverdi">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodeRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class also know the three
    // subtypes, so they can be marshalled and unmarshalled through it.
    WSFagsystemer.class,
    WSFagomraader.class,
    WSLandkoder.class
})
public class WSKodeverdi
    implements Equals, HashCode
{

    // @XmlValue maps the element's text content; propOrder names only this field because
    // attributes carry no order.
    @XmlValue
    protected String value;
    // Optional attribute; when it is null, no kodeRef attribute is written.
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

    // Subclasses pass their locator and strategy here and use the result as the seed for their own
    // fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; value is folded in first and then kodeRef, and subclasses fold kodeverksRef
        // onto that result, so changing this order changes every subclass hash too.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // Null values go to the strategy unchanged; the strategy decides what they contribute.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theKodeRef;
            theKodeRef = this.getKodeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeRef", theKodeRef), currentHashCode, theKodeRef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB default strategy with a null locator, the same choice as equals(Object),
        // so the two stay consistent.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null; subclass instances pass this
        // test.
        if (!(object instanceof WSKodeverdi)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the type test above already passed.
        final WSKodeverdi that = ((WSKodeverdi) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Value is compared before kodeRef, and the first mismatch returns false without
            // checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsKodeRef;
            lhsKodeRef = this.getKodeRef();
            String rhsKodeRef;
            rhsKodeRef = that.getKodeRef();
            // Example: equal text "A" but kodeRef "u1" against null fails here, so the objects are
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeRef", lhsKodeRef), LocatorUtils.property(thatLocator, "kodeRef", rhsKodeRef), lhsKodeRef, rhsKodeRef)) {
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

    // Sets the text and returns this same object so calls can be chained; each subclass overrides
    // it to return its own type.
    public WSKodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    // Same fluent pattern for kodeRef; the change is made on this instance, not on a copy.
    public WSKodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
