/*
 * Binds an element with a required naeringskode child, a hjelpeenhet boolean and four optional
 * dateTime attributes to Java fields through JAXB. Accessors hold plain references with no copying
 * or validation, and the with methods wrap the setters and return this, so a whole object can be
 * filled in one chain. Equality and hashing go through jaxb2 strategies over all six properties in
 * the same fixed order, starting with the nested WSNaeringskoder. No-argument overrides supply the
 * default JAXB strategies and null locators.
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
 * Næring
 * 				
 * 
 * <p>Java class for Naering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Naering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naeringskode" type="{http://nav.no/virksomhet/organisasjon/v4/informasjon}Naeringskoder"/>
 *         &lt;element name="hjelpeenhet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Naering", propOrder = {
    "naeringskode",
    "hjelpeenhet"
})
public class WSNaering
    implements Serializable, Equals2, HashCode2
{

    // Marks the element as required in the schema, yet nothing here stops the field from being
    // null, for example on a newly constructed object, so readers must check for null.
    @XmlElement(required = true)
    protected WSNaeringskoder naeringskode;
    // Primitive, so an unset value reads as false; hashCode and equals always pass it as present.
    protected boolean hjelpeenhet;
    // Optional attribute; null means it is absent, and the getter returns the stored reference, so
    // changing a returned calendar changes this object.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    /**
     * Gets the value of the naeringskode property.
     * 
     * @return
     *     possible object is
     *     {@link WSNaeringskoder }
     *     
     */
    public WSNaeringskoder getNaeringskode() {
        // May return null even though the schema requires the element, as nothing assigns a
        // default.
        return naeringskode;
    }

    /**
     * Sets the value of the naeringskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNaeringskoder }
     *     
     */
    public void setNaeringskode(WSNaeringskoder value) {
        // Keeps the caller's object; later changes to that WSNaeringskoder instance show up here
        // and in this object's hash and equality.
        this.naeringskode = value;
    }

    /**
     * Gets the value of the hjelpeenhet property.
     * 
     */
    public boolean isHjelpeenhet() {
        return hjelpeenhet;
    }

    /**
     * Sets the value of the hjelpeenhet property.
     * 
     */
    public void setHjelpeenhet(boolean value) {
        // An explicit false cannot be told apart from never calling this setter.
        this.hjelpeenhet = value;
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
        // Stores the reference as given; null clears the attribute.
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

    /**
     * Gets the value of the fomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        // Returns the stored calendar itself, or null when the attribute was absent.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 because the class extends no other bound type; the six properties are
        // folded in one by one, each step feeding the previous result into the strategy.
        int currentHashCode = 1;
        {
            WSNaeringskoder theNaeringskode;
            theNaeringskode = this.getNaeringskode();
            // Passes the nested code object together with whether it is non-null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naeringskode", theNaeringskode), currentHashCode, theNaeringskode, (this.naeringskode!= null));
        }
        {
            boolean theHjelpeenhet;
            theHjelpeenhet = this.isHjelpeenhet();
            // hjelpeenhet comes second, matching its position in equals and in propOrder; its
            // presence flag is fixed at true.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hjelpeenhet", theHjelpeenhet), currentHashCode, theHjelpeenhet, true);
        }
        {
            XMLGregorianCalendar theFomGyldighetsperiode;
            theFomGyldighetsperiode = this.getFomGyldighetsperiode();
            // The four calendar blocks repeat one pattern: getter value plus a non-null flag taken
            // from the field itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomGyldighetsperiode", theFomGyldighetsperiode), currentHashCode, theFomGyldighetsperiode, (this.fomGyldighetsperiode!= null));
        }
        {
            XMLGregorianCalendar theTomGyldighetsperiode;
            theTomGyldighetsperiode = this.getTomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldighetsperiode), currentHashCode, theTomGyldighetsperiode, (this.tomGyldighetsperiode!= null));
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
        // Adding a property here that equals does not compare would let equal objects hash
        // differently, so both methods must change together.
        return currentHashCode;
    }

    // Default entry point for hash-based collections; since the result reflects mutable fields,
    // changing an object after using it as a HashSet element or HashMap key leaves it unfindable.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object whose runtime class is not exactly WSNaering before checking
        // identity.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so it only saves the property walk for
        // the same instance.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the exact class match above.
        final WSNaering that = ((WSNaering) object);
        {
            WSNaeringskoder lhsNaeringskode;
            lhsNaeringskode = this.getNaeringskode();
            WSNaeringskoder rhsNaeringskode;
            rhsNaeringskode = that.getNaeringskode();
            // naeringskode is compared first, so two objects with different codes return false
            // before the boolean or any date is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naeringskode", lhsNaeringskode), LocatorUtils.property(thatLocator, "naeringskode", rhsNaeringskode), lhsNaeringskode, rhsNaeringskode, (this.naeringskode!= null), (that.naeringskode!= null))) {
                return false;
            }
        }
        {
            boolean lhsHjelpeenhet;
            lhsHjelpeenhet = this.isHjelpeenhet();
            boolean rhsHjelpeenhet;
            rhsHjelpeenhet = that.isHjelpeenhet();
            // Both presence flags are true, as a primitive always carries a value; a fresh object
            // and one with hjelpeenhet explicitly false compare alike here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hjelpeenhet", lhsHjelpeenhet), LocatorUtils.property(thatLocator, "hjelpeenhet", rhsHjelpeenhet), lhsHjelpeenhet, rhsHjelpeenhet, true, true)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomGyldighetsperiode;
            lhsFomGyldighetsperiode = this.getFomGyldighetsperiode();
            XMLGregorianCalendar rhsFomGyldighetsperiode;
            rhsFomGyldighetsperiode = that.getFomGyldighetsperiode();
            // Calendars are compared with the presence flag of each side, so the strategy can tell
            // an absent attribute from a present one.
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
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            // The Bruksperiode pair follows the Gyldighetsperiode pair, mirroring the hash order.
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
        // Reached only when all six properties matched in order.
        return true;
    }

    // Overrides Object.equals with the default JAXB strategy; keep it paired with hashCode above,
    // which covers the same six properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter that changes this instance and returns it, so new
    // WSNaering().withNaeringskode(k).withHjelpeenhet(true) builds one object rather than copies.
    public WSNaering withNaeringskode(WSNaeringskoder value) {
        setNaeringskode(value);
        return this;
    }

    public WSNaering withHjelpeenhet(boolean value) {
        setHjelpeenhet(value);
        return this;
    }

    // Delegates to the setter like every with method here, so validation or conversion added to a
    // setter also applies to the chained form.
    public WSNaering withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSNaering withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSNaering withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSNaering withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
