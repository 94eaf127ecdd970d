package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Epostadresse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Epostadresse">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="sistVerifisert" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="sistOppdatert" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Epostadresse", propOrder = {
    "value"
})
public class WSEpostadresse
    implements Equals2, HashCode2
{

    // The address is the element's text content, not a child element. With XmlValue the class may
    // hold only attributes besides it, so a new field must be an XmlAttribute or transient, and
    // propOrder names only value.
    @XmlValue
    protected String value;
    // Both timestamps are optional dateTime attributes and stay null when absent from the XML.
    @XmlAttribute(name = "sistVerifisert")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistVerifisert;
    @XmlAttribute(name = "sistOppdatert")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistOppdatert;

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
     * Gets the value of the sistVerifisert property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSistVerifisert() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this one and its hash code.
        return sistVerifisert;
    }

    /**
     * Sets the value of the sistVerifisert property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSistVerifisert(XMLGregorianCalendar value) {
        // Stores the caller's calendar as is, so later changes by the caller show up here.
        this.sistVerifisert = value;
    }

    /**
     * Gets the value of the sistOppdatert property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSistOppdatert() {
        return sistOppdatert;
    }

    /**
     * Sets the value of the sistOppdatert property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSistOppdatert(XMLGregorianCalendar value) {
        this.sistOppdatert = value;
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public WSEpostadresse withValue(String value) {
        setValue(value);
        return this;
    }

    public WSEpostadresse withSistVerifisert(XMLGregorianCalendar value) {
        setSistVerifisert(value);
        return this;
    }

    public WSEpostadresse withSistOppdatert(XMLGregorianCalendar value) {
        setSistOppdatert(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in value, sistVerifisert and sistOppdatert in that order.
        // Reordering changes every hash, and a new field belongs both here and in equals.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            XMLGregorianCalendar theSistVerifisert;
            theSistVerifisert = this.getSistVerifisert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sistVerifisert", theSistVerifisert), currentHashCode, theSistVerifisert, (this.sistVerifisert!= null));
        }
        {
            XMLGregorianCalendar theSistOppdatert;
            theSistOppdatert = this.getSistOppdatert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sistOppdatert", theSistOppdatert), currentHashCode, theSistOppdatert, (this.sistOppdatert!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or any other class, a subclass included, gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSEpostadresse that = ((WSEpostadresse) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The first mismatch returns false, and the timestamps are then not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSistVerifisert;
            lhsSistVerifisert = this.getSistVerifisert();
            XMLGregorianCalendar rhsSistVerifisert;
            rhsSistVerifisert = that.getSistVerifisert();
            // The timestamps take part in equality, so the same number with a different
            // sistVerifisert or sistOppdatert is not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sistVerifisert", lhsSistVerifisert), LocatorUtils.property(thatLocator, "sistVerifisert", rhsSistVerifisert), lhsSistVerifisert, rhsSistVerifisert, (this.sistVerifisert!= null), (that.sistVerifisert!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSistOppdatert;
            lhsSistOppdatert = this.getSistOppdatert();
            XMLGregorianCalendar rhsSistOppdatert;
            rhsSistOppdatert = that.getSistOppdatert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sistOppdatert", lhsSistOppdatert), LocatorUtils.property(thatLocator, "sistOppdatert", rhsSistOppdatert), lhsSistOppdatert, rhsSistOppdatert, (this.sistOppdatert!= null), (that.sistOppdatert!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Shared JAXB strategy with null locators, so no property path is built. It pairs with
        // hashCode().
        return this.equals(null, null, object, strategy);
    }

}
