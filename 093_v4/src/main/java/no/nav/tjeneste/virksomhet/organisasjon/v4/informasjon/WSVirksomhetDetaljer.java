/*
 * Carries the dated and typed details of a business unit as a JAXB-bound XML type with five
 * optional-by-null fields, whose element order comes from propOrder. The plain getters and setters
 * read and write the fields directly, and the with-methods wrap the setters for fluent building.
 * Equality and hashing walk the five fields in declaration order through jaxb2-basics strategies,
 * passing each value together with a flag saying whether the field is set. The class has no
 * superclass state, so the hash starts from a constant seed and equality needs no super call.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhetDetaljer", propOrder = {
    "oppstartsdato",
    "eierskiftedato",
    "enhetstype",
    "ubemannetVirksomhet",
    "nedleggelsesdato"
})
public class WSVirksomhetDetaljer
    implements Serializable, Equals2, HashCode2
{

    // Marked as the XML date schema type, so the calendar is written as a date, not a dateTime.
    // The same holds for eierskiftedato and nedleggelsesdato.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oppstartsdato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eierskiftedato;
    // Required only in the schema sense: the setter accepts null, and a null value simply fails
    // the presence flag in equals and hashCode.
    @XmlElement(required = true)
    protected WSEnhetstyperVirksomhet enhetstype;
    // A boxed Boolean gives three states, where null means the element was absent rather than
    // false.
    protected Boolean ubemannetVirksomhet;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nedleggelsesdato;

    /**
     * Gets the value of the oppstartsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOppstartsdato() {
        return oppstartsdato;
    }

    /**
     * Sets the value of the oppstartsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOppstartsdato(XMLGregorianCalendar value) {
        this.oppstartsdato = value;
    }

    /**
     * Gets the value of the eierskiftedato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEierskiftedato() {
        return eierskiftedato;
    }

    /**
     * Sets the value of the eierskiftedato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEierskiftedato(XMLGregorianCalendar value) {
        this.eierskiftedato = value;
    }

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return
     *     possible object is
     *     {@link WSEnhetstyperVirksomhet }
     *     
     */
    public WSEnhetstyperVirksomhet getEnhetstype() {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEnhetstyperVirksomhet }
     *     
     */
    public void setEnhetstype(WSEnhetstyperVirksomhet value) {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the ubemannetVirksomhet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUbemannetVirksomhet() {
        // May return null, so unboxing the result straight into a primitive boolean throws a
        // NullPointerException when the element was absent.
        return ubemannetVirksomhet;
    }

    /**
     * Sets the value of the ubemannetVirksomhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUbemannetVirksomhet(Boolean value) {
        this.ubemannetVirksomhet = value;
    }

    /**
     * Gets the value of the nedleggelsesdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNedleggelsesdato() {
        return nedleggelsesdato;
    }

    /**
     * Sets the value of the nedleggelsesdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNedleggelsesdato(XMLGregorianCalendar value) {
        this.nedleggelsesdato = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1 because no parent hash exists to build on. Each block below folds one
        // field into the running value, so reordering the blocks changes the hash even though
        // equality stays the same.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theOppstartsdato;
            theOppstartsdato = this.getOppstartsdato();
            // The getter returns the raw field, so the value and the presence flag always agree
            // here, unlike in classes whose getters supply defaults.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppstartsdato", theOppstartsdato), currentHashCode, theOppstartsdato, (this.oppstartsdato!= null));
        }
        {
            XMLGregorianCalendar theEierskiftedato;
            theEierskiftedato = this.getEierskiftedato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eierskiftedato", theEierskiftedato), currentHashCode, theEierskiftedato, (this.eierskiftedato!= null));
        }
        {
            WSEnhetstyperVirksomhet theEnhetstype;
            theEnhetstype = this.getEnhetstype();
            // Here enhetstype is hashed through the strategy, so its own hashCode(ObjectLocator,
            // HashCodeStrategy2), if it has one, decides its contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetstype", theEnhetstype), currentHashCode, theEnhetstype, (this.enhetstype!= null));
        }
        {
            Boolean theUbemannetVirksomhet;
            theUbemannetVirksomhet = this.isUbemannetVirksomhet();
            // A null Boolean and FALSE are passed with different presence flags, so the strategy
            // can tell an absent element from an explicit false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ubemannetVirksomhet", theUbemannetVirksomhet), currentHashCode, theUbemannetVirksomhet, (this.ubemannetVirksomhet!= null));
        }
        {
            XMLGregorianCalendar theNedleggelsesdato;
            theNedleggelsesdato = this.getNedleggelsesdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nedleggelsesdato", theNedleggelsesdato), currentHashCode, theNedleggelsesdato, (this.nedleggelsesdato!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The no-argument form uses the shared JAXB strategy with a null locator, which keeps it
        // consistent with equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and exact-class checks come before the cast below, so the cast cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut is reached only after the class check, so it saves the field walk
        // just for the same instance.
        if (this == object) {
            return true;
        }
        final WSVirksomhetDetaljer that = ((WSVirksomhetDetaljer) object);
        {
            XMLGregorianCalendar lhsOppstartsdato;
            lhsOppstartsdato = this.getOppstartsdato();
            XMLGregorianCalendar rhsOppstartsdato;
            rhsOppstartsdato = that.getOppstartsdato();
            // The first differing field returns false at once, so later fields are not compared.
            // For example, two objects with different oppstartsdato values are rejected before
            // enhetstype is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppstartsdato", lhsOppstartsdato), LocatorUtils.property(thatLocator, "oppstartsdato", rhsOppstartsdato), lhsOppstartsdato, rhsOppstartsdato, (this.oppstartsdato!= null), (that.oppstartsdato!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEierskiftedato;
            lhsEierskiftedato = this.getEierskiftedato();
            XMLGregorianCalendar rhsEierskiftedato;
            rhsEierskiftedato = that.getEierskiftedato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eierskiftedato", lhsEierskiftedato), LocatorUtils.property(thatLocator, "eierskiftedato", rhsEierskiftedato), lhsEierskiftedato, rhsEierskiftedato, (this.eierskiftedato!= null), (that.eierskiftedato!= null))) {
                return false;
            }
        }
        {
            WSEnhetstyperVirksomhet lhsEnhetstype;
            lhsEnhetstype = this.getEnhetstype();
            WSEnhetstyperVirksomhet rhsEnhetstype;
            rhsEnhetstype = that.getEnhetstype();
            // The presence flags let the strategy treat "both null" as equal and "one null" as
            // unequal without dereferencing a null value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetstype", lhsEnhetstype), LocatorUtils.property(thatLocator, "enhetstype", rhsEnhetstype), lhsEnhetstype, rhsEnhetstype, (this.enhetstype!= null), (that.enhetstype!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUbemannetVirksomhet;
            lhsUbemannetVirksomhet = this.isUbemannetVirksomhet();
            Boolean rhsUbemannetVirksomhet;
            rhsUbemannetVirksomhet = that.isUbemannetVirksomhet();
            // The same presence rule applies to the boxed flag, so null and FALSE compare as
            // different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ubemannetVirksomhet", lhsUbemannetVirksomhet), LocatorUtils.property(thatLocator, "ubemannetVirksomhet", rhsUbemannetVirksomhet), lhsUbemannetVirksomhet, rhsUbemannetVirksomhet, (this.ubemannetVirksomhet!= null), (that.ubemannetVirksomhet!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsNedleggelsesdato;
            lhsNedleggelsesdato = this.getNedleggelsesdato();
            XMLGregorianCalendar rhsNedleggelsesdato;
            rhsNedleggelsesdato = that.getNedleggelsesdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nedleggelsesdato", lhsNedleggelsesdato), LocatorUtils.property(thatLocator, "nedleggelsesdato", rhsNedleggelsesdato), lhsNedleggelsesdato, rhsNedleggelsesdato, (this.nedleggelsesdato!= null), (that.nedleggelsesdato!= null))) {
                return false;
            }
        }
        // Reached only when all five field comparisons have passed.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default JAXB strategy, matching the hashCode()
        // pairing.
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls its setter and returns this, so values can be chained, for example
    // new WSVirksomhetDetaljer().withEnhetstype(t).withOppstartsdato(d).
    public WSVirksomhetDetaljer withOppstartsdato(XMLGregorianCalendar value) {
        setOppstartsdato(value);
        return this;
    }

    public WSVirksomhetDetaljer withEierskiftedato(XMLGregorianCalendar value) {
        setEierskiftedato(value);
        return this;
    }

    public WSVirksomhetDetaljer withEnhetstype(WSEnhetstyperVirksomhet value) {
        setEnhetstype(value);
        return this;
    }

    // Accepts null like the setter, which clears the flag back to absent.
    public WSVirksomhetDetaljer withUbemannetVirksomhet(Boolean value) {
        setUbemannetVirksomhet(value);
        return this;
    }

    // This is the last fluent setter. Like the others, it does no validation, such as checking
    // that this date falls after oppstartsdato.
    public WSVirksomhetDetaljer withNedleggelsesdato(XMLGregorianCalendar value) {
        setNedleggelsesdato(value);
        return this;
    }

}
