/*
 * Holds what every bank account type shares: a required Formaal element plus the same four
 * optional date-time attributes found on the address base, declared here in a different order.
 * Subclasses extend it, and equality and hashing cover all five fields, taking formaal first and
 * then the four dates. The plain equals and hashCode delegate to locator-aware versions that hand
 * each field and its nullness to a jaxb2-commons strategy, and the with* methods set a field and
 * return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Informasjon som er felles for alle bankkontoer og bankkontonummer
 * 
 * <p>Java class for Bankkonto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkonto", propOrder = {
    "formaal"
})
@XmlSeeAlso({
    // Naming both concrete account types lets a JAXB context that knows only this base also bind
    // them when an element declared as Bankkonto carries either subtype.
    WSBankkontoNorge.class,
    WSBankkontoUtland.class
})
public abstract class WSBankkonto implements Serializable, Equals2, HashCode2
{

    // propOrder lists only formaal because it is the only child element; the four dates are
    // attributes and carry no element order. required = true marks the element mandatory in the
    // schema, but nothing in this class enforces it, so the field can still be null.
    @XmlElement(name = "Formaal", required = true)
    protected WSFormaalKontonummer formaal;
    // The four date attributes are bound by field access, so JAXB fills them directly during
    // unmarshalling without calling the setters, and leaves out any null one when marshalling.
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
     *     {@link WSFormaalKontonummer }
     */
    public WSFormaalKontonummer getFormaal() {
        return formaal;
    }

    /**
     * Sets the value of the formaal property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFormaalKontonummer }
     */
    public void setFormaal(WSFormaalKontonummer value) {
        // Stores the reference as given, with no null or validity check.
        this.formaal = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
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
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    // Folds formaal and then the four dates into a running total in declaration order; each
    // strategy call takes the previous total, so the order here fixes the hash values and must
    // stay in step with the field list compared in equals. Subclasses start from this result and
    // add their own fields.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // With every field null the method still makes five strategy calls, each told the field is
        // unset.
        int currentHashCode = 1;
        {
            WSFormaalKontonummer theFormaal;
            theFormaal = this.getFormaal();
            // The nullness flag reads the field while the value comes from the getter; the two
            // agree only while getFormaal returns the field unchanged.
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

    // Uses the shared JAXBHashCodeStrategy and a null locator; because the call dispatches
    // virtually, a subclass that overrides the locator-aware method has its own fields included
    // even through this call.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks formaal first, then the four dates, and returns false at the first pair the strategy
    // judges different. Example: two WSBankkontoNorge objects with equal formaal and dates but
    // different bankkonto pass this whole method, and only the subclass check that follows finds
    // the difference.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Comparing runtime classes means a WSBankkontoNorge and a WSBankkontoUtland are never
        // equal even when their shared fields match; a null argument is also unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Runs after the class test, so it only skips the field comparisons when an object is
        // compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail since the class check above already passed.
        final WSBankkonto that = ((WSBankkonto) object);
        {
            WSFormaalKontonummer lhsFormaal;
            lhsFormaal = this.getFormaal();
            WSFormaalKontonummer rhsFormaal;
            rhsFormaal = that.getFormaal();
            // Each flag tells the strategy whether that side's field is set, so it can tell a null
            // value apart from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formaal", lhsFormaal), LocatorUtils.property(thatLocator, "formaal", rhsFormaal), lhsFormaal, rhsFormaal, (this.formaal!= null), (that.formaal!= null))) {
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
        // All five shared fields matched; a subclass still has its own fields to check after this
        // returns.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance, mirroring hashCode.
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The return type is the base class, which is why WSBankkontoNorge redeclares every with*
    // method to keep chains typed as the subclass.
    public WSBankkonto withFormaal(WSFormaalKontonummer value) {
        setFormaal(value);
        return this;
    }

    public WSBankkonto withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSBankkonto withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public WSBankkonto withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSBankkonto withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
