/*
 * Holds one telephone entry as a JAXB-bound bean. identifikator, an optional retningsnummer and
 * type are written as child elements in that fixed order. endringstidspunkt (an XML dateTime),
 * endretAv and endringstype are written as XML attributes. Setters and chaining with* methods fill
 * the fields on the same instance, and getters hand back the stored references. hashCode and
 * equals both walk the same six properties in the same order through a jaxb2-commons strategy. The
 * no-argument forms pick the library's default JAXB strategies and pass null locators.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Telefonnummer
 * 
 * <p>Java class for Telefonnummer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = {
    "identifikator",
    "retningsnummer",
    "type"
})
public class WSTelefonnummer implements Equals, HashCode
{

    // Flagged required in the binding, as is type below. retningsnummer carries no such flag, so
    // it is the only optional element of the three.
    @XmlElement(required = true)
    protected String identifikator;
    // Has no @XmlElement, but under FIELD access it still binds as an element named after the
    // field. It is listed second in propOrder.
    protected WSRetningsnumre retningsnummer;
    @XmlElement(required = true)
    protected WSTelefontyper type;
    // Bound as an xs:dateTime attribute rather than an element, which is why it is absent from the
    // propOrder list.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Like endringstidspunkt and endretAv, this attribute is not required, so the field stays null
    // when the XML lacks it.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the retningsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link WSRetningsnumre }
     *     
     */
    public WSRetningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSRetningsnumre }
     *     
     */
    public void setRetningsnummer(WSRetningsnumre value) {
        this.retningsnummer = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link WSTelefontyper }
     *     
     */
    public WSTelefontyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTelefontyper }
     *     
     */
    public void setType(WSTelefontyper value) {
        this.type = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        // Returns the stored calendar object itself, not a copy. A caller that mutates it also
        // changes what this instance's equals and hashCode see.
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it, so later changes to that object show up
        // here.
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Starts from 1 and folds each property into the running total. The strategy receives the
    // previous total together with the property value, so the result depends on the order of the
    // six blocks below. A field added here but not to equals would let equal objects get different
    // hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIdentifikator;
            theIdentifikator = this.getIdentifikator();
            // The value is read through its getter, the same path equals uses, which keeps the two
            // methods consistent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifikator", theIdentifikator), currentHashCode, theIdentifikator);
        }
        {
            WSRetningsnumre theRetningsnummer;
            theRetningsnummer = this.getRetningsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retningsnummer", theRetningsnummer), currentHashCode, theRetningsnummer);
        }
        {
            WSTelefontyper theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Gives plain hash-based collections the same value as the locator form, using the shared
        // default strategy and no locator.
        return this.hashCode(null, strategy);
    }

    // The type test comes first, so a null argument or an unrelated class yields false before any
    // field is read. Because it uses instanceof, a subclass instance also passes this test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSTelefonnummer)) {
            return false;
        }
        // Identity shortcut: the same object is equal without comparing any property.
        if (this == object) {
            return true;
        }
        final WSTelefonnummer that = ((WSTelefonnummer) object);
        {
            String lhsIdentifikator;
            lhsIdentifikator = this.getIdentifikator();
            String rhsIdentifikator;
            rhsIdentifikator = that.getIdentifikator();
            // Returns at the first property that differs, and later properties are never compared.
            // Example: two entries with the same identifikator but different type return false in
            // the type block, before the attributes are reached.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifikator", lhsIdentifikator), LocatorUtils.property(thatLocator, "identifikator", rhsIdentifikator), lhsIdentifikator, rhsIdentifikator)) {
                return false;
            }
        }
        {
            WSRetningsnumre lhsRetningsnummer;
            lhsRetningsnummer = this.getRetningsnummer();
            WSRetningsnumre rhsRetningsnummer;
            rhsRetningsnummer = that.getRetningsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retningsnummer", lhsRetningsnummer), LocatorUtils.property(thatLocator, "retningsnummer", rhsRetningsnummer), lhsRetningsnummer, rhsRetningsnummer)) {
                return false;
            }
        }
        {
            WSTelefontyper lhsType;
            lhsType = this.getType();
            WSTelefontyper rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // The calendars are compared by the strategy as values, not by reference, so two
            // distinct calendar objects can still count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype)) {
                return false;
            }
        }
        // Reached only when all six properties matched under the given strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. The result depends only on the six
        // values and the default strategy.
        return this.equals(null, null, object, strategy);
    }

    // Each with* method sets the field on this very instance and returns it, so calls chain, e.g.
    // new WSTelefonnummer().withIdentifikator(x).withType(t). No copy is made.
    public WSTelefonnummer withIdentifikator(String value) {
        setIdentifikator(value);
        return this;
    }

    public WSTelefonnummer withRetningsnummer(WSRetningsnumre value) {
        setRetningsnummer(value);
        return this;
    }

    public WSTelefonnummer withType(WSTelefontyper value) {
        setType(value);
        return this;
    }

    public WSTelefonnummer withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSTelefonnummer withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    // Like the other with* methods, this mutates and returns the receiver, so a shared instance
    // changes for every holder.
    public WSTelefonnummer withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
