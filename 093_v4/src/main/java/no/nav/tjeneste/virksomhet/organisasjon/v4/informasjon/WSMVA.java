/*
 * Binds the MVA schema type: a required boolean registrertIMVA element plus four optional dateTime
 * attributes that form two fom/tom pairs, Gyldighetsperiode and Bruksperiode. The class only holds
 * state. Nothing here checks that a fom date precedes its tom date or that a pair is complete.
 * hashCode and equals walk the five fields in one fixed order through jaxb2-basics strategies. The
 * with* methods wrap the setters for chaining. It does not extend WSKodeverdi, so no inherited
 * fields enter its comparisons.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for MVA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MVA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrertIMVA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "MVA", propOrder = {
    "registrertIMVA"
})
public class WSMVA
    implements Serializable, Equals2, HashCode2
{

    // Having no XML annotation and field access, this maps to the registrertIMVA child element
    // named in propOrder. As a primitive it cannot be null and starts out false.
    protected boolean registrertIMVA;
    // Optional attribute, null when absent or never set. The getters apply no schema default, so
    // they return that null as is.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Paired by name with fomGyldighetsperiode, but the two values are stored and compared
    // independently.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    // The second fom/tom pair is not linked to the first anywhere in this class.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    /**
     * Gets the value of the registrertIMVA property.
     * 
     */
    public boolean isRegistrertIMVA() {
        // Returns false both when false was set and when the value was never set, because the
        // primitive has no unset state.
        return registrertIMVA;
    }

    /**
     * Sets the value of the registrertIMVA property.
     * 
     */
    public void setRegistrertIMVA(boolean value) {
        // Setting false cannot be told apart from never setting the field.
        this.registrertIMVA = value;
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
        // Returns the stored reference itself, or null, with no default substituted.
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
        // Stores the caller's XMLGregorianCalendar reference without copying it. Later changes to
        // that object therefore show through this instance and change its hashCode and equals
        // results.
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
        // Accepts any calendar, including one earlier than the fom value; no ordering is checked.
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
        // Seeds with 1, then folds in the five fields in declaration order, so changing that order
        // changes every hash value.
        int currentHashCode = 1;
        {
            boolean theRegistrertIMVA;
            theRegistrertIMVA = this.isRegistrertIMVA();
            // The set flag is always true for the primitive, so a field left false hashes the same
            // as one set to false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrertIMVA", theRegistrertIMVA), currentHashCode, theRegistrertIMVA, true);
        }
        {
            XMLGregorianCalendar theFomGyldighetsperiode;
            theFomGyldighetsperiode = this.getFomGyldighetsperiode();
            // For each date field the flag is field != null, which matches the getter because the
            // getters add no default.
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
            // The last field folded in, so its contribution is applied to the accumulated hash of
            // the other four.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomBruksperiode", theTomBruksperiode), currentHashCode, theTomBruksperiode, (this.tomBruksperiode!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB default hash strategy and a null locator. This pairs with the no-argument
        // equals below, which uses the matching JAXB equals strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact runtime class, so an instance of any subclass is unequal to a WSMVA.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only for objects of the same class, so identity merely skips the field checks.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above already matched.
        final WSMVA that = ((WSMVA) object);
        {
            boolean lhsRegistrertIMVA;
            lhsRegistrertIMVA = this.isRegistrertIMVA();
            boolean rhsRegistrertIMVA;
            rhsRegistrertIMVA = that.isRegistrertIMVA();
            // Both set flags are true because a primitive boolean is always present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrertIMVA", lhsRegistrertIMVA), LocatorUtils.property(thatLocator, "registrertIMVA", rhsRegistrertIMVA), lhsRegistrertIMVA, rhsRegistrertIMVA, true, true)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomGyldighetsperiode;
            lhsFomGyldighetsperiode = this.getFomGyldighetsperiode();
            XMLGregorianCalendar rhsFomGyldighetsperiode;
            rhsFomGyldighetsperiode = that.getFomGyldighetsperiode();
            // The strategy compares the calendars, and a null on either side is also reported
            // through that side's set flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomGyldighetsperiode", lhsFomGyldighetsperiode), LocatorUtils.property(thatLocator, "fomGyldighetsperiode", rhsFomGyldighetsperiode), lhsFomGyldighetsperiode, rhsFomGyldighetsperiode, (this.fomGyldighetsperiode!= null), (that.fomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomGyldighetsperiode;
            lhsTomGyldighetsperiode = this.getTomGyldighetsperiode();
            XMLGregorianCalendar rhsTomGyldighetsperiode;
            rhsTomGyldighetsperiode = that.getTomGyldighetsperiode();
            // A difference in any earlier field has already returned false, so fields are checked
            // only until the first mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomGyldighetsperiode", lhsTomGyldighetsperiode), LocatorUtils.property(thatLocator, "tomGyldighetsperiode", rhsTomGyldighetsperiode), lhsTomGyldighetsperiode, rhsTomGyldighetsperiode, (this.tomGyldighetsperiode!= null), (that.tomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            // The Bruksperiode pair is checked after both Gyldighetsperiode fields, in the same
            // order as hashCode.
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
        // Reached only when all five fields compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mean no property path is tracked for a mismatch.
        return this.equals(null, null, object, strategy);
    }

    // Each with* method mutates this instance through its setter and returns it. For example, new
    // WSMVA().withRegistrertIMVA(true).withFomBruksperiode(d) configures one object.
    public WSMVA withRegistrertIMVA(boolean value) {
        setRegistrertIMVA(value);
        return this;
    }

    public WSMVA withFomGyldighetsperiode(XMLGregorianCalendar value) {
        // The calendar is kept by reference, exactly as in the setter.
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSMVA withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSMVA withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSMVA withTomBruksperiode(XMLGregorianCalendar value) {
        // Ends a chain still typed as WSMVA, so further with* calls can follow.
        setTomBruksperiode(value);
        return this;
    }

}
