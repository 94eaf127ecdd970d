/*
 * JAXB type for an element whose text content maps to value and that carries two optional
 * attributes, kodeRef and termnavn. XmlSeeAlso makes the JAXB context load WSPostnummer and
 * WSEnhetstyper together with this class. Equality and hashing cover all three fields in the order
 * value, kodeRef, termnavn, starting the hash from 1 because this class has no superclass state.
 * The with methods call the setters and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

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
 * Field access makes JAXB read and write the protected fields directly, so overriding a getter
 * does not change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these classes here registers them whenever this class is bound, even if no method
    // signature names them.
    WSPostnummer.class,
    WSEnhetstyper.class
})
public class WSKodeverdi
    implements Equals2, HashCode2
{

    // Bound to the element's text content rather than to a child element, so value appears between
    // the tags and the two attributes sit on the same element.
    @XmlValue
    protected String value;
    // Declared as anyURI in the schema but stored as a plain String; this class does no URI
    // checking.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;
    // Optional attribute; a null field means the attribute is left out.
    @XmlAttribute(name = "termnavn")
    protected String termnavn;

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

    /**
     * Gets the value of the termnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermnavn() {
        return termnavn;
    }

    /**
     * Sets the value of the termnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermnavn(String value) {
        this.termnavn = value;
    }

    // Starts at 1 and folds value, kodeRef and termnavn in that fixed order; reordering the blocks
    // changes every hash but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theKodeRef = this.getKodeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeRef", theKodeRef), currentHashCode, theKodeRef, (this.kodeRef!= null));
        }
        {
            String theTermnavn = this.getTermnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termnavn", theTermnavn), currentHashCode, theTermnavn, (this.termnavn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Because of the exact-class check, an instance of any subclass never equals a plain
    // WSKodeverdi with the same three strings; otherwise the fields are compared in order and the
    // first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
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
            // The flags tell the strategy which side is set, so null on both sides counts as equal
            // and null on one side only counts as a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsKodeRef;
            lhsKodeRef = this.getKodeRef();
            String rhsKodeRef;
            rhsKodeRef = that.getKodeRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeRef", lhsKodeRef), LocatorUtils.property(thatLocator, "kodeRef", rhsKodeRef), lhsKodeRef, rhsKodeRef, (this.kodeRef!= null), (that.kodeRef!= null))) {
                return false;
            }
        }
        {
            String lhsTermnavn;
            lhsTermnavn = this.getTermnavn();
            String rhsTermnavn;
            rhsTermnavn = that.getTermnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termnavn", lhsTermnavn), LocatorUtils.property(thatLocator, "termnavn", rhsTermnavn), lhsTermnavn, rhsTermnavn, (this.termnavn!= null), (that.termnavn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so that, for example, new WSKodeverdi().withValue(v).withTermnavn(t) builds the
    // element in one expression.
    public WSKodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public WSKodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSKodeverdi withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
