/*
 * Holds one currency value, two required decimal amounts, two optional strings and four dateTime
 * bounds, and maps them to and from the Kapitalopplysninger XML type through JAXB field access.
 * Setters and the chaining with methods write the same nine protected fields that the getters read
 * back. The strategy-based hashCode and equals walk those nine properties in one fixed order
 * through the jaxb2-commons strategy interfaces. The no-argument hashCode and equals only supply
 * the default JAXB strategy instances and null locators. Because both methods cover the same
 * properties, objects that compare equal also hash alike.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * <p>Java class for Kapitalopplysninger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kapitalopplysninger", propOrder = {
    "valuta",
    "kapital",
    "kapitalInnbetalt",
    "kapitalBundetKs",
    "fritekst"
})
public class WSKapitalopplysninger
    implements Serializable, Equals2, HashCode2
{

    // Bound as a required child element, which propOrder writes first; nothing in this class
    // rejects a null here, so a missing currency only surfaces wherever required elements are
    // checked.
    @XmlElement(required = true)
    protected WSValutaer valuta;
    // Second required element; the BigDecimal is kept exactly as set or unmarshalled, with no
    // rounding or scale change anywhere in this class.
    @XmlElement(required = true)
    protected BigDecimal kapital;
    // Third required element, kept independently of kapital; no method here compares the paid-in
    // amount against the total amount.
    @XmlElement(required = true)
    protected BigDecimal kapitalInnbetalt;
    // Has no annotation but is still bound because the access type is FIELD, so it maps to an
    // optional fourth element; a null value leaves the element out.
    protected String kapitalBundetKs;
    // Optional last element in propOrder, bound the same way as kapitalBundetKs.
    protected String fritekst;
    // Bound as an XML attribute rather than an element, which is why none of the four period
    // fields appear in propOrder; a null value means the attribute is absent.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Upper bound paired with fomGyldighetsperiode; no method here checks that the from bound
    // precedes the to bound, so inverted ranges are stored as given.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    // Second pair of period bounds, held separately from the validity pair and likewise never
    // compared with it or with each other.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    // Closing bound of the usage period; absent when null.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link WSValutaer }
     *     
     */
    public WSValutaer getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSValutaer }
     *     
     */
    public void setValuta(WSValutaer value) {
        // Stores the given reference with no null check or copy, so a later change to the passed
        // object is seen by this instance.
        this.valuta = value;
    }

    /**
     * Gets the value of the kapital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKapital() {
        return kapital;
    }

    /**
     * Sets the value of the kapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKapital(BigDecimal value) {
        this.kapital = value;
    }

    /**
     * Gets the value of the kapitalInnbetalt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKapitalInnbetalt() {
        return kapitalInnbetalt;
    }

    /**
     * Sets the value of the kapitalInnbetalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKapitalInnbetalt(BigDecimal value) {
        this.kapitalInnbetalt = value;
    }

    /**
     * Gets the value of the kapitalBundetKs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKapitalBundetKs() {
        return kapitalBundetKs;
    }

    /**
     * Sets the value of the kapitalBundetKs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKapitalBundetKs(String value) {
        this.kapitalBundetKs = value;
    }

    /**
     * Gets the value of the fritekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFritekst() {
        return fritekst;
    }

    /**
     * Sets the value of the fritekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFritekst(String value) {
        this.fritekst = value;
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
        // XMLGregorianCalendar is mutable and only the reference is kept, so if a caller changes
        // it after an instance is put in a hash-based collection, the hash code changes underneath
        // that collection.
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

    // Starts a running value at 1 and hands it to the strategy once per property, each call
    // returning the new running value. The order is valuta, kapital, kapitalInnbetalt,
    // kapitalBundetKs, fritekst, then the four period attributes, so reordering these blocks
    // changes every resulting hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed for the fold; each strategy call below replaces it.
        int currentHashCode = 1;
        {
            WSValutaer theValuta;
            theValuta = this.getValuta();
            // The value comes from the getter while the set flag reads the field directly; the two
            // agree because the getter returns the field unchanged. A false flag tells the
            // strategy that the property is unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuta", theValuta), currentHashCode, theValuta, (this.valuta!= null));
        }
        {
            BigDecimal theKapital;
            theKapital = this.getKapital();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kapital", theKapital), currentHashCode, theKapital, (this.kapital!= null));
        }
        {
            BigDecimal theKapitalInnbetalt;
            theKapitalInnbetalt = this.getKapitalInnbetalt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kapitalInnbetalt", theKapitalInnbetalt), currentHashCode, theKapitalInnbetalt, (this.kapitalInnbetalt!= null));
        }
        {
            String theKapitalBundetKs;
            theKapitalBundetKs = this.getKapitalBundetKs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kapitalBundetKs", theKapitalBundetKs), currentHashCode, theKapitalBundetKs, (this.kapitalBundetKs!= null));
        }
        {
            String theFritekst;
            theFritekst = this.getFritekst();
            // The last element property; the four attribute properties follow in their declaration
            // order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fritekst", theFritekst), currentHashCode, theFritekst, (this.fritekst!= null));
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
        {
            XMLGregorianCalendar theFomBruksperiode;
            theFomBruksperiode = this.getFomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomBruksperiode", theFomBruksperiode), currentHashCode, theFomBruksperiode, (this.fomBruksperiode!= null));
        }
        {
            XMLGregorianCalendar theTomBruksperiode;
            theTomBruksperiode = this.getTomBruksperiode();
            // Ninth and final property; adding a field without a matching block here would leave
            // it out of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomBruksperiode", theTomBruksperiode), currentHashCode, theTomBruksperiode, (this.tomBruksperiode!= null));
        }
        // The result after all nine properties have been folded in.
        return currentHashCode;
    }

    // Uses the shared default JAXB strategy and passes a null locator, so no parent path is given
    // to the property locators built above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks identity first, then an exact class match, then compares each property through the
    // strategy in the same order as hashCode. It returns false at the first mismatch, so later
    // properties are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equality symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The cast is safe only because the class check above has already passed.
        final WSKapitalopplysninger that = ((WSKapitalopplysninger) object);
        {
            WSValutaer lhsValuta;
            lhsValuta = this.getValuta();
            WSValutaer rhsValuta;
            rhsValuta = that.getValuta();
            // Both set flags are passed so the strategy can tell a null on one side from a value
            // on the other, as well as compare two nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuta", lhsValuta), LocatorUtils.property(thatLocator, "valuta", rhsValuta), lhsValuta, rhsValuta, (this.valuta!= null), (that.valuta!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsKapital;
            lhsKapital = this.getKapital();
            BigDecimal rhsKapital;
            rhsKapital = that.getKapital();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kapital", lhsKapital), LocatorUtils.property(thatLocator, "kapital", rhsKapital), lhsKapital, rhsKapital, (this.kapital!= null), (that.kapital!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsKapitalInnbetalt;
            lhsKapitalInnbetalt = this.getKapitalInnbetalt();
            BigDecimal rhsKapitalInnbetalt;
            rhsKapitalInnbetalt = that.getKapitalInnbetalt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kapitalInnbetalt", lhsKapitalInnbetalt), LocatorUtils.property(thatLocator, "kapitalInnbetalt", rhsKapitalInnbetalt), lhsKapitalInnbetalt, rhsKapitalInnbetalt, (this.kapitalInnbetalt!= null), (that.kapitalInnbetalt!= null))) {
                return false;
            }
        }
        {
            String lhsKapitalBundetKs;
            lhsKapitalBundetKs = this.getKapitalBundetKs();
            String rhsKapitalBundetKs;
            rhsKapitalBundetKs = that.getKapitalBundetKs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kapitalBundetKs", lhsKapitalBundetKs), LocatorUtils.property(thatLocator, "kapitalBundetKs", rhsKapitalBundetKs), lhsKapitalBundetKs, rhsKapitalBundetKs, (this.kapitalBundetKs!= null), (that.kapitalBundetKs!= null))) {
                return false;
            }
        }
        {
            String lhsFritekst;
            lhsFritekst = this.getFritekst();
            String rhsFritekst;
            rhsFritekst = that.getFritekst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fritekst", lhsFritekst), LocatorUtils.property(thatLocator, "fritekst", rhsFritekst), lhsFritekst, rhsFritekst, (this.fritekst!= null), (that.fritekst!= null))) {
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
        // Reached only when all nine property comparisons succeed.
        return true;
    }

    // Pairs with the no-argument hashCode: both use default strategies and null locators over the
    // same nine properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Delegates to the setter and returns this, so calls can be chained, e.g. new
    // WSKapitalopplysninger().withValuta(v).withKapital(k) sets two fields on one instance.
    public WSKapitalopplysninger withValuta(WSValutaer value) {
        setValuta(value);
        return this;
    }

    public WSKapitalopplysninger withKapital(BigDecimal value) {
        setKapital(value);
        return this;
    }

    public WSKapitalopplysninger withKapitalInnbetalt(BigDecimal value) {
        setKapitalInnbetalt(value);
        return this;
    }

    public WSKapitalopplysninger withKapitalBundetKs(String value) {
        setKapitalBundetKs(value);
        return this;
    }

    public WSKapitalopplysninger withFritekst(String value) {
        setFritekst(value);
        return this;
    }

    public WSKapitalopplysninger withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSKapitalopplysninger withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSKapitalopplysninger withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    // Last of the chaining methods; like the others it mutates this instance and creates no copy.
    public WSKapitalopplysninger withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
