/*
 * Describes one merger entry pointing at a legal entity. It holds an effective date, the entity
 * itself, and four optional timestamp attributes that bound a period of use and a period of
 * validity. JAXB maps the date and the entity as child elements in the order given by propOrder
 * and maps the four period bounds as XML attributes, reading and writing the fields directly.
 * Equality and hashing walk all six properties in the same fixed order through jaxb2-basics
 * strategy objects. Each with method calls its setter and returns this, so construction can be
 * chained.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FusjonJuridiskEnhet", propOrder = {
    "virkningsdato",
    "juridiskEnhet"
})
public class WSFusjonJuridiskEnhet implements Serializable, Equals2, HashCode2
{

    // Mapped as an XML date with no time part. It is optional, so null means the element is left
    // out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar virkningsdato;
    // Required only in the schema mapping. Nothing in this class stops it from being null, and
    // equals and hashCode pass it to the strategy with its presence flag.
    @XmlElement(required = true)
    protected WSJuridiskEnhet juridiskEnhet;
    // The four period bounds are attributes rather than elements and hold full dateTime values. A
    // null leaves the attribute out.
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
     * Gets the value of the virkningsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVirkningsdato() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this entry and its hash, which matters if the entry
        // sits in a hash-based collection.
        return virkningsdato;
    }

    /**
     * Sets the value of the virkningsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVirkningsdato(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference as is, so later changes the caller makes to that
        // object show up here.
        this.virkningsdato = value;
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
        // Returns the nested entity by reference, so edits to it change what equals and hashCode
        // see for this object.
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
        // There is no check that fomBruksperiode comes before tomBruksperiode; any pair, or a
        // single bound, is stored as given.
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
        // The start and end of the validity period are independent fields. Passing null clears the
        // attribute.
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
        // The class has no data-holding superclass, so the running hash starts at a fixed 1. Each
        // block below folds one property into it.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theVirkningsdato;
            theVirkningsdato = this.getVirkningsdato();
            // Each call receives the previous total, the value, and whether the field is set, and
            // its result becomes the new total. The block order therefore fixes the final number,
            // and reordering the blocks changes every hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningsdato", theVirkningsdato), currentHashCode, theVirkningsdato, (this.virkningsdato!= null));
        }
        {
            WSJuridiskEnhet theJuridiskEnhet;
            theJuridiskEnhet = this.getJuridiskEnhet();
            // The nested entity is handed to the strategy like the other values, so its contents
            // affect the total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juridiskEnhet", theJuridiskEnhet), currentHashCode, theJuridiskEnhet, (this.juridiskEnhet!= null));
        }
        {
            XMLGregorianCalendar theFomBruksperiode;
            theFomBruksperiode = this.getFomBruksperiode();
            // The four period attributes follow in the same order as their field declarations.
            // When adding a property, keep this order matched with equals.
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
        // Passes no locator and uses the shared default strategy instance, which pairs with the
        // default strategy in equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so subclasses never compare equal. A null argument returns
        // false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same instance returns true at once, without visiting any property.
        if (this == object) {
            return true;
        }
        // This cast relies on the exact class check above.
        final WSFusjonJuridiskEnhet that = ((WSFusjonJuridiskEnhet) object);
        {
            XMLGregorianCalendar lhsVirkningsdato;
            lhsVirkningsdato = this.getVirkningsdato();
            XMLGregorianCalendar rhsVirkningsdato;
            rhsVirkningsdato = that.getVirkningsdato();
            // The first property that differs ends the comparison with false. Values come from the
            // getters of both sides, and presence flags come from their raw fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningsdato", lhsVirkningsdato), LocatorUtils.property(thatLocator, "virkningsdato", rhsVirkningsdato), lhsVirkningsdato, rhsVirkningsdato, (this.virkningsdato!= null), (that.virkningsdato!= null))) {
                return false;
            }
        }
        {
            WSJuridiskEnhet lhsJuridiskEnhet;
            lhsJuridiskEnhet = this.getJuridiskEnhet();
            WSJuridiskEnhet rhsJuridiskEnhet;
            rhsJuridiskEnhet = that.getJuridiskEnhet();
            // Compares the nested entities through the strategy rather than by reference, so
            // entries built separately can still match.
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
        // Reached only when all six properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default strategy with no locators, mirroring hashCode().
        return this.equals(null, null, object, strategy);
    }

    // A fluent setter that changes this instance and returns it, not a copy. A chain like new
    // WSFusjonJuridiskEnhet().withVirkningsdato(d).withJuridiskEnhet(e) therefore builds one
    // object.
    public WSFusjonJuridiskEnhet withVirkningsdato(XMLGregorianCalendar value) {
        setVirkningsdato(value);
        return this;
    }

    public WSFusjonJuridiskEnhet withJuridiskEnhet(WSJuridiskEnhet value) {
        setJuridiskEnhet(value);
        return this;
    }

    public WSFusjonJuridiskEnhet withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSFusjonJuridiskEnhet withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public WSFusjonJuridiskEnhet withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    // Follows the same pattern as the other with methods: it sets only the end of the validity
    // period and leaves every other field as it was.
    public WSFusjonJuridiskEnhet withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
