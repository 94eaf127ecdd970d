/*
 * Holds the six properties of the Arbeidsforhold schema type as JAXB-bound fields: two strings, a
 * dateTime, two nested schema types and a decimal. Of these, only arbeidsgiverOrgnr is a required
 * element. Field access means the fields themselves are marshalled, in the order that propOrder
 * fixes. Getters and setters store and return values as given, and the with-methods chain those
 * setters. hashCode and equals walk the properties in the same order through jaxb2-basics
 * strategies, which keeps them consistent with each other.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

import java.math.BigDecimal;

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
 * <p>Java class for Arbeidsforhold complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Arbeidsforhold">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arbeidsgiverKontonr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbeidsgiverOrgnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="refusjonTom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="refusjonstype" type="{http://nav.no/tjeneste/virksomhet/pleiepenger/v1/informasjon}Refusjonstype" minOccurs="0"/>
 *         &lt;element name="inntektsperiode" type="{http://nav.no/tjeneste/virksomhet/pleiepenger/v1/informasjon}Inntektsperiode" minOccurs="0"/>
 *         &lt;element name="inntektForPerioden" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsforhold", propOrder = {
    "arbeidsgiverKontonr",
    "arbeidsgiverOrgnr",
    "refusjonTom",
    "refusjonstype",
    "inntektsperiode",
    "inntektForPerioden"
})
public class WSArbeidsforhold implements Equals2, HashCode2
{

    // Optional element (minOccurs 0): a null value means the element is absent, and nothing is
    // written for it on marshalling.
    protected String arbeidsgiverKontonr;
    // required = true only marks the element as mandatory in the mapping. Neither the setter nor
    // the default constructor checks it, so this field can still be null in a live object.
    @XmlElement(required = true)
    protected String arbeidsgiverOrgnr;
    // Mapped to xs:dateTime, so the XMLGregorianCalendar is read and written in that lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar refusjonTom;
    // Nested schema objects are held by reference. The getter returns the stored instance, so
    // changing that instance changes this object too.
    protected WSRefusjonstype refusjonstype;
    protected WSInntektsperiode inntektsperiode;
    // BigDecimal holds the xs:decimal content without converting it to a binary floating-point
    // value.
    protected BigDecimal inntektForPerioden;

    /**
     * Gets the value of the arbeidsgiverKontonr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbeidsgiverKontonr() {
        return arbeidsgiverKontonr;
    }

    /**
     * Sets the value of the arbeidsgiverKontonr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArbeidsgiverKontonr(String value) {
        // Accepts null, which clears the optional element.
        this.arbeidsgiverKontonr = value;
    }

    /**
     * Gets the value of the arbeidsgiverOrgnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbeidsgiverOrgnr() {
        return arbeidsgiverOrgnr;
    }

    /**
     * Sets the value of the arbeidsgiverOrgnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArbeidsgiverOrgnr(String value) {
        // No validation happens here, so null or empty strings are stored as given despite the
        // required flag.
        this.arbeidsgiverOrgnr = value;
    }

    /**
     * Gets the value of the refusjonTom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRefusjonTom() {
        return refusjonTom;
    }

    /**
     * Sets the value of the refusjonTom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRefusjonTom(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance itself, so later changes to that instance show
        // through this object.
        this.refusjonTom = value;
    }

    /**
     * Gets the value of the refusjonstype property.
     *
     * @return
     *     possible object is
     *     {@link WSRefusjonstype }
     *
     */
    public WSRefusjonstype getRefusjonstype() {
        return refusjonstype;
    }

    /**
     * Sets the value of the refusjonstype property.
     *
     * @param value
     *     allowed object is
     *     {@link WSRefusjonstype }
     *
     */
    public void setRefusjonstype(WSRefusjonstype value) {
        this.refusjonstype = value;
    }

    /**
     * Gets the value of the inntektsperiode property.
     *
     * @return
     *     possible object is
     *     {@link WSInntektsperiode }
     *
     */
    public WSInntektsperiode getInntektsperiode() {
        return inntektsperiode;
    }

    /**
     * Sets the value of the inntektsperiode property.
     *
     * @param value
     *     allowed object is
     *     {@link WSInntektsperiode }
     *
     */
    public void setInntektsperiode(WSInntektsperiode value) {
        this.inntektsperiode = value;
    }

    /**
     * Gets the value of the inntektForPerioden property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInntektForPerioden() {
        return inntektForPerioden;
    }

    /**
     * Sets the value of the inntektForPerioden property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInntektForPerioden(BigDecimal value) {
        this.inntektForPerioden = value;
    }

    // Starts at 1 and folds each property into the running value through the strategy, in
    // declaration order. The locator only records the property path. Reordering these blocks
    // changes every hash value. Each property is passed with a flag that tells whether the field
    // is set.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theArbeidsgiverKontonr;
            theArbeidsgiverKontonr = this.getArbeidsgiverKontonr();
            // The set flag comes from the field, not the getter. Here the two agree because the
            // getter adds nothing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsgiverKontonr", theArbeidsgiverKontonr), currentHashCode, theArbeidsgiverKontonr, (this.arbeidsgiverKontonr!= null));
        }
        {
            String theArbeidsgiverOrgnr;
            theArbeidsgiverOrgnr = this.getArbeidsgiverOrgnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsgiverOrgnr", theArbeidsgiverOrgnr), currentHashCode, theArbeidsgiverOrgnr, (this.arbeidsgiverOrgnr!= null));
        }
        {
            XMLGregorianCalendar theRefusjonTom;
            theRefusjonTom = this.getRefusjonTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refusjonTom", theRefusjonTom), currentHashCode, theRefusjonTom, (this.refusjonTom!= null));
        }
        {
            WSRefusjonstype theRefusjonstype;
            theRefusjonstype = this.getRefusjonstype();
            // Nested objects are passed as a whole, and how their content is hashed is left to the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refusjonstype", theRefusjonstype), currentHashCode, theRefusjonstype, (this.refusjonstype!= null));
        }
        {
            WSInntektsperiode theInntektsperiode;
            theInntektsperiode = this.getInntektsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inntektsperiode", theInntektsperiode), currentHashCode, theInntektsperiode, (this.inntektsperiode!= null));
        }
        {
            BigDecimal theInntektForPerioden;
            theInntektForPerioden = this.getInntektForPerioden();
            // Last property folded in; its result is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inntektForPerioden", theInntektForPerioden), currentHashCode, theInntektForPerioden, (this.inntektForPerioden!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator, so plain hashCode pairs with
        // equals(Object), which uses the matching JAXB equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null gives false. An exact class match is also required, so a subclass instance never
        // equals a WSArbeidsforhold even with equal fields, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, which an object compared with
        // itself always passes.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the two classes were just checked to be identical.
        final WSArbeidsforhold that = ((WSArbeidsforhold) object);
        {
            String lhsArbeidsgiverKontonr;
            lhsArbeidsgiverKontonr = this.getArbeidsgiverKontonr();
            String rhsArbeidsgiverKontonr;
            rhsArbeidsgiverKontonr = that.getArbeidsgiverKontonr();
            // Properties are compared one at a time, and the first mismatch returns false at once,
            // so later properties are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsgiverKontonr", lhsArbeidsgiverKontonr), LocatorUtils.property(thatLocator, "arbeidsgiverKontonr", rhsArbeidsgiverKontonr), lhsArbeidsgiverKontonr, rhsArbeidsgiverKontonr, (this.arbeidsgiverKontonr!= null), (that.arbeidsgiverKontonr!= null))) {
                return false;
            }
        }
        {
            String lhsArbeidsgiverOrgnr;
            lhsArbeidsgiverOrgnr = this.getArbeidsgiverOrgnr();
            String rhsArbeidsgiverOrgnr;
            rhsArbeidsgiverOrgnr = that.getArbeidsgiverOrgnr();
            // Example: two instances that differ only in arbeidsgiverOrgnr, "1" versus "2", pass
            // the first block and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsgiverOrgnr", lhsArbeidsgiverOrgnr), LocatorUtils.property(thatLocator, "arbeidsgiverOrgnr", rhsArbeidsgiverOrgnr), lhsArbeidsgiverOrgnr, rhsArbeidsgiverOrgnr, (this.arbeidsgiverOrgnr!= null), (that.arbeidsgiverOrgnr!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsRefusjonTom;
            lhsRefusjonTom = this.getRefusjonTom();
            XMLGregorianCalendar rhsRefusjonTom;
            rhsRefusjonTom = that.getRefusjonTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refusjonTom", lhsRefusjonTom), LocatorUtils.property(thatLocator, "refusjonTom", rhsRefusjonTom), lhsRefusjonTom, rhsRefusjonTom, (this.refusjonTom!= null), (that.refusjonTom!= null))) {
                return false;
            }
        }
        {
            WSRefusjonstype lhsRefusjonstype;
            lhsRefusjonstype = this.getRefusjonstype();
            WSRefusjonstype rhsRefusjonstype;
            rhsRefusjonstype = that.getRefusjonstype();
            // Nested objects are handed to the strategy whole, together with their set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refusjonstype", lhsRefusjonstype), LocatorUtils.property(thatLocator, "refusjonstype", rhsRefusjonstype), lhsRefusjonstype, rhsRefusjonstype, (this.refusjonstype!= null), (that.refusjonstype!= null))) {
                return false;
            }
        }
        {
            WSInntektsperiode lhsInntektsperiode;
            lhsInntektsperiode = this.getInntektsperiode();
            WSInntektsperiode rhsInntektsperiode;
            rhsInntektsperiode = that.getInntektsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inntektsperiode", lhsInntektsperiode), LocatorUtils.property(thatLocator, "inntektsperiode", rhsInntektsperiode), lhsInntektsperiode, rhsInntektsperiode, (this.inntektsperiode!= null), (that.inntektsperiode!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsInntektForPerioden;
            lhsInntektForPerioden = this.getInntektForPerioden();
            BigDecimal rhsInntektForPerioden;
            rhsInntektForPerioden = that.getInntektForPerioden();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inntektForPerioden", lhsInntektForPerioden), LocatorUtils.property(thatLocator, "inntektForPerioden", rhsInntektForPerioden), lhsInntektForPerioden, rhsInntektForPerioden, (this.inntektForPerioden!= null), (that.inntektForPerioden!= null))) {
                return false;
            }
        }
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default entry point: the JAXB strategy with null locators, matching hashCode().
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter: it calls the plain setter and returns this, so calls chain, e.g. new
    // WSArbeidsforhold().withArbeidsgiverOrgnr(a).withInntektForPerioden(b). The object itself is
    // changed, not copied.
    public WSArbeidsforhold withArbeidsgiverKontonr(String value) {
        this.setArbeidsgiverKontonr(value);
        return this;
    }

    // Chaining does not enforce the required element. Skipping this call leaves arbeidsgiverOrgnr
    // null.
    public WSArbeidsforhold withArbeidsgiverOrgnr(String value) {
        this.setArbeidsgiverOrgnr(value);
        return this;
    }

    public WSArbeidsforhold withRefusjonTom(XMLGregorianCalendar value) {
        this.setRefusjonTom(value);
        return this;
    }

    public WSArbeidsforhold withRefusjonstype(WSRefusjonstype value) {
        this.setRefusjonstype(value);
        return this;
    }

    public WSArbeidsforhold withInntektsperiode(WSInntektsperiode value) {
        this.setInntektsperiode(value);
        return this;
    }

    // Returns this same instance after replacing any earlier inntektForPerioden value.
    public WSArbeidsforhold withInntektForPerioden(BigDecimal value) {
        this.setInntektForPerioden(value);
        return this;
    }

}
