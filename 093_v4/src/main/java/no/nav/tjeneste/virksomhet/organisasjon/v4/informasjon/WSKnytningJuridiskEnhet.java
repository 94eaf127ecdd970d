/*
 * Links a typed connection to a legal entity and maps it, together with four dateTime period
 * bounds, to and from the KnytningJuridiskEnhet XML type through JAXB field access. Setters and
 * the chaining with methods write the six protected fields that the getters return. The
 * strategy-based hashCode and equals visit the six properties in declaration order: the two
 * elements, then the usage bounds, then the validity bounds. The no-argument forms supply the
 * default JAXB strategies and null locators, so equal objects hash alike.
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
 * <p>Java class for KnytningJuridiskEnhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnytningJuridiskEnhet", propOrder = {
    "knytningstype",
    "juridiskEnhet"
})
public class WSKnytningJuridiskEnhet
    implements Serializable, Equals2, HashCode2
{

    // First required element in propOrder; a null is stored without complaint, so the requirement
    // is not checked in this class.
    @XmlElement(required = true)
    protected WSKnytninger knytningstype;
    // Second required element, holding a nested legal entity object; equality and hashing pass it
    // to the strategy as a whole value.
    @XmlElement(required = true)
    protected WSJuridiskEnhet juridiskEnhet;
    // Bound as an attribute rather than an element, so it is absent from propOrder; null means the
    // attribute is omitted. Here the usage pair is declared before the validity pair, which is the
    // reverse of the order in the capital type.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;
    // Validity bounds are held separately from the usage bounds, and no method here relates the
    // two pairs or checks from against to.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Gets the value of the knytningstype property.
     * 
     * @return
     *     possible object is
     *     {@link WSKnytninger }
     *     
     */
    public WSKnytninger getKnytningstype() {
        return knytningstype;
    }

    /**
     * Sets the value of the knytningstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKnytninger }
     *     
     */
    public void setKnytningstype(WSKnytninger value) {
        // Stores the reference as given, with no null check or copy.
        this.knytningstype = value;
    }

    /**
     * Gets the value of the juridiskEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link WSJuridiskEnhet }
     *     
     */
    public WSJuridiskEnhet getJuridiskEnhet() {
        return juridiskEnhet;
    }

    /**
     * Sets the value of the juridiskEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSJuridiskEnhet }
     *     
     */
    public void setJuridiskEnhet(WSJuridiskEnhet value) {
        this.juridiskEnhet = value;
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

    // Folds the six properties into a running value seeded with 1, one strategy call per property.
    // The order follows the field declarations, so the usage bounds are folded before the validity
    // bounds.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSKnytninger theKnytningstype;
            theKnytningstype = this.getKnytningstype();
            // The value comes from the getter while the set flag reads the field directly; a false
            // flag tells the strategy the property is unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knytningstype", theKnytningstype), currentHashCode, theKnytningstype, (this.knytningstype!= null));
        }
        {
            WSJuridiskEnhet theJuridiskEnhet;
            theJuridiskEnhet = this.getJuridiskEnhet();
            // The nested entity is handed to the strategy with its own locator path under
            // juridiskEnhet.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juridiskEnhet", theJuridiskEnhet), currentHashCode, theJuridiskEnhet, (this.juridiskEnhet!= null));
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
            // Sixth and final property; a new field without a block here would not affect the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldighetsperiode), currentHashCode, theTomGyldighetsperiode, (this.tomGyldighetsperiode!= null));
        }
        // The running value after all six properties.
        return currentHashCode;
    }

    // Uses the shared default JAXB strategy and a null locator, so no parent path is given.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // After the identity and exact-class checks, compares properties in the same order as hashCode
    // and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (this == object) {
            return true;
        }
        // An exact class match means a subclass instance never compares equal to an instance of
        // this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        final WSKnytningJuridiskEnhet that = ((WSKnytningJuridiskEnhet) object);
        {
            WSKnytninger lhsKnytningstype;
            lhsKnytningstype = this.getKnytningstype();
            WSKnytninger rhsKnytningstype;
            rhsKnytningstype = that.getKnytningstype();
            // Passing both set flags lets the strategy tell null on one side from a value on the
            // other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knytningstype", lhsKnytningstype), LocatorUtils.property(thatLocator, "knytningstype", rhsKnytningstype), lhsKnytningstype, rhsKnytningstype, (this.knytningstype!= null), (that.knytningstype!= null))) {
                return false;
            }
        }
        {
            WSJuridiskEnhet lhsJuridiskEnhet;
            lhsJuridiskEnhet = this.getJuridiskEnhet();
            WSJuridiskEnhet rhsJuridiskEnhet;
            rhsJuridiskEnhet = that.getJuridiskEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "juridiskEnhet", lhsJuridiskEnhet), LocatorUtils.property(thatLocator, "juridiskEnhet", rhsJuridiskEnhet), lhsJuridiskEnhet, rhsJuridiskEnhet, (this.juridiskEnhet!= null), (that.juridiskEnhet!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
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
        // Reached only when all six comparisons succeed.
        return true;
    }

    // Consistent with the no-argument hashCode, since both use default strategies over the same
    // six properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets through the setter and returns this, so new
    // WSKnytningJuridiskEnhet().withKnytningstype(k).withJuridiskEnhet(e) fills both required
    // elements on one instance.
    public WSKnytningJuridiskEnhet withKnytningstype(WSKnytninger value) {
        setKnytningstype(value);
        return this;
    }

    public WSKnytningJuridiskEnhet withJuridiskEnhet(WSJuridiskEnhet value) {
        setJuridiskEnhet(value);
        return this;
    }

    public WSKnytningJuridiskEnhet withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSKnytningJuridiskEnhet withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public WSKnytningJuridiskEnhet withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    // Like every chaining method here it changes this instance and creates no copy.
    public WSKnytningJuridiskEnhet withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
