/*
 * Binds an XML complex type made of two xsd:date values, a required fom and an optional tom,
 * accessed by field in the order fom then tom. Equality and hashing go field by field through
 * jaxb2-commons strategies, and the plain equals and hashCode delegate to the locator-based
 * versions with the default JAXB strategy singletons and null locators. The with methods wrap the
 * setters and return this, so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Periode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Periode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="tom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
public class WSPeriode
    implements Equals2, HashCode2
{

    // Marked required only for XML binding; nothing in this class rejects null, and setFom stores
    // whatever it is given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fom;
    // Without a required flag this element may be absent, so tom is null whenever no end value was
    // set or read.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tom;

    /**
     * Gets the value of the fom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in each field's hash in the fixed order fom then tom, so
        // reordering these blocks changes every resulting hash value.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFom;
            theFom = this.getFom();
            // The non-null flag tells the strategy whether fom is present, so an unset fom is
            // hashed as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom, (this.fom!= null));
        }
        {
            XMLGregorianCalendar theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom, (this.tom!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Passing a null locator means no property path is tracked; only the combined value
        // matters here.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match rather than instanceof, so an instance of a subclass is
        // never equal to a plain WSPeriode.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity check comes after the null and class test but still short-circuits when both
        // references are the same object.
        if (this == object) {
            return true;
        }
        final WSPeriode that = ((WSPeriode) object);
        {
            XMLGregorianCalendar lhsFom;
            lhsFom = this.getFom();
            XMLGregorianCalendar rhsFom;
            rhsFom = that.getFom();
            // Returns at the first differing field, so tom is compared only once fom has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom, (this.fom!= null), (that.fom!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTom;
            lhsTom = this.getTom();
            XMLGregorianCalendar rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom, (this.tom!= null), (that.tom!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns the same instance, so new WSPeriode().withFom(a).withTom(b) fills
    // both fields on one object.
    public WSPeriode withFom(XMLGregorianCalendar value) {
        setFom(value);
        return this;
    }

    public WSPeriode withTom(XMLGregorianCalendar value) {
        setTom(value);
        return this;
    }

}
