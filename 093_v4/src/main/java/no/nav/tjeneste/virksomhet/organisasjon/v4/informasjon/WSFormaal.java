/*
 * A JAXB-bound record holding one text element and four optional dateTime attributes, named as two
 * from/to pairs for two kinds of period. Data enters through setters, chained with methods or
 * unmarshalling, and is read back through the getters. equals and hashCode visit the same five
 * properties in the same order through jaxb2-basics strategies. The parameterless overloads plug
 * in the default JAXB strategies and no locators. The two methods have to stay in step so that
 * equal objects keep equal hash codes.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for Formaal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formaal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formaal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formaal", propOrder = {
    "formaal"
})
public class WSFormaal implements Serializable, Equals2, HashCode2
{

    // The binding marks this element as required, but nothing in the class enforces that:
    // setFormaal accepts null. equals and hashCode allow for this by passing a set flag of false
    // for a null value.
    @XmlElement(required = true)
    protected String formaal;
    // The calendars are optional attributes and are null when absent. They are stored by
    // reference, so mutating a calendar after setting it changes this object's equality and hash.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Gets the value of the formaal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaal() {
        // This may return null if the value was never set or was unmarshalled from incomplete
        // input.
        return formaal;
    }

    /**
     * Sets the value of the formaal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaal(String value) {
        // The value is stored as given, with no trimming, length check or null check.
        this.formaal = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Gets the value of the tomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

    /**
     * Gets the value of the fomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the tomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in the text first, then fomBruksperiode, tomBruksperiode,
        // fomGyldighetsperiode and tomGyldighetsperiode. Changing that order changes the resulting
        // values.
        int currentHashCode = 1;
        {
            String theFormaal;
            theFormaal = this.getFormaal();
            // The value and a flag from the raw field both go to the strategy. A null text is
            // hashed with its flag set to false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaal", theFormaal), currentHashCode, theFormaal, (this.formaal!= null));
        }
        {
            XMLGregorianCalendar theFomBruksperiode;
            theFomBruksperiode = this.getFomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomBruksperiode", theFomBruksperiode), currentHashCode, theFomBruksperiode, (this.fomBruksperiode!= null));
        }
        {
            XMLGregorianCalendar theTomBruksperiode;
            theTomBruksperiode = this.getTomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomBruksperiode", theTomBruksperiode), currentHashCode, theTomBruksperiode, (this.tomBruksperiode!= null));
        }
        {
            XMLGregorianCalendar theFomGyldighetsperiode;
            theFomGyldighetsperiode = this.getFomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomGyldighetsperiode", theFomGyldighetsperiode), currentHashCode, theFomGyldighetsperiode, (this.fomGyldighetsperiode!= null));
        }
        {
            XMLGregorianCalendar theTomGyldighetsperiode;
            theTomGyldighetsperiode = this.getTomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldighetsperiode), currentHashCode, theTomGyldighetsperiode, (this.tomGyldighetsperiode!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the default strategy with no locator, so it gives the same result as calling
        // the overload above with those arguments.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null or a different runtime class gives false. This makes the cast safe and means a
        // subclass instance never equals this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast always succeeds because the class test above passed.
        final WSFormaal that = ((WSFormaal) object);
        {
            String lhsFormaal;
            lhsFormaal = this.getFormaal();
            String rhsFormaal;
            rhsFormaal = that.getFormaal();
            // The text is compared first. For example, two objects whose text differs return false
            // here whatever their dates are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formaal", lhsFormaal), LocatorUtils.property(thatLocator, "formaal", rhsFormaal), lhsFormaal, rhsFormaal, (this.formaal!= null), (that.formaal!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            // Each calendar is compared with set flags from both raw fields, so two absent
            // calendars reach the strategy as null values with both flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomBruksperiode", lhsFomBruksperiode), LocatorUtils.property(thatLocator, "fomBruksperiode", rhsFomBruksperiode), lhsFomBruksperiode, rhsFomBruksperiode, (this.fomBruksperiode!= null), (that.fomBruksperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomBruksperiode;
            lhsTomBruksperiode = this.getTomBruksperiode();
            XMLGregorianCalendar rhsTomBruksperiode;
            rhsTomBruksperiode = that.getTomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomBruksperiode", lhsTomBruksperiode), LocatorUtils.property(thatLocator, "tomBruksperiode", rhsTomBruksperiode), lhsTomBruksperiode, rhsTomBruksperiode, (this.tomBruksperiode!= null), (that.tomBruksperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomGyldighetsperiode;
            lhsFomGyldighetsperiode = this.getFomGyldighetsperiode();
            XMLGregorianCalendar rhsFomGyldighetsperiode;
            rhsFomGyldighetsperiode = that.getFomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomGyldighetsperiode", lhsFomGyldighetsperiode), LocatorUtils.property(thatLocator, "fomGyldighetsperiode", rhsFomGyldighetsperiode), lhsFomGyldighetsperiode, rhsFomGyldighetsperiode, (this.fomGyldighetsperiode!= null), (that.fomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomGyldighetsperiode;
            lhsTomGyldighetsperiode = this.getTomGyldighetsperiode();
            XMLGregorianCalendar rhsTomGyldighetsperiode;
            rhsTomGyldighetsperiode = that.getTomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomGyldighetsperiode", lhsTomGyldighetsperiode), LocatorUtils.property(thatLocator, "tomGyldighetsperiode", rhsTomGyldighetsperiode), lhsTomGyldighetsperiode, rhsTomGyldighetsperiode, (this.tomGyldighetsperiode!= null), (that.tomGyldighetsperiode!= null))) {
                return false;
            }
        }
        // This line is reached only after all five comparisons passed.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The with methods set the value on this instance and return it, so several properties can be
    // filled in one expression without making a copy.
    public WSFormaal withFormaal(String value) {
        setFormaal(value);
        return this;
    }

    public WSFormaal withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSFormaal withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public WSFormaal withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    // This ends the chain of with methods. Like the others, it delegates to the matching setter
    // and returns this.
    public WSFormaal withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
