/*
 * Holds an organisation name as a structured name plus an optional edited text form, mapped to the
 * Organisasjonsnavn XML type by JAXB. Two child elements come in a fixed order, and four
 * timestamps carry the use period and the validity period as XML attributes. JAXB works on the
 * fields directly, while callers use the getters, the setters or the chaining with methods, which
 * all change this same object. equals and hashCode walk all six properties in one fixed order
 * through the JAXB strategies, so every field, including each period bound, affects both results.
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
 * <p>Java class for Organisasjonsnavn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsnavn", propOrder = {
    "navn",
    "redigertNavn"
})
public class WSOrganisasjonsnavn
    implements Serializable, Equals2, HashCode2
{

    // Required element written first. It can still be null in Java, and the hashing and comparison
    // below pass a false set flag for it in that case.
    @XmlElement(required = true)
    protected WSSammensattNavn navn;
    // Optional element that follows navn in the XML.
    protected String redigertNavn;
    // Start of the use period, held as an XML attribute rather than a child element, which is why
    // it is not listed in propOrder. It is typed as xs:dateTime.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    // End of the use period, an optional xs:dateTime attribute.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;
    // Start of the validity period, kept apart from the use period, an optional xs:dateTime
    // attribute.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // End of the validity period, an optional xs:dateTime attribute.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link WSSammensattNavn }
     *     
     */
    public WSSammensattNavn getNavn() {
        // Returns the stored object, not a copy, so changes made through it show up in this
        // object's equals and hashCode.
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSammensattNavn }
     *     
     */
    public void setNavn(WSSammensattNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the redigertNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedigertNavn() {
        return redigertNavn;
    }

    /**
     * Sets the value of the redigertNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedigertNavn(String value) {
        this.redigertNavn = value;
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
        // Returns the stored calendar instance, and the same holds for the other three period
        // getters.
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

    // Starts at 1 and folds the properties in declaration order: navn, redigertNavn, then the four
    // period bounds. Each step passes the running hash, the value and whether the field is set.
    // Reordering the blocks changes the values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSSammensattNavn theNavn;
            theNavn = this.getNavn();
            // navn is hashed through the strategy rather than by calling its own hashCode
            // directly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            String theRedigertNavn;
            theRedigertNavn = this.getRedigertNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redigertNavn", theRedigertNavn), currentHashCode, theRedigertNavn, (this.redigertNavn!= null));
        }
        {
            XMLGregorianCalendar theFomBruksperiode;
            theFomBruksperiode = this.getFomBruksperiode();
            // Each period bound adds to the hash even when it is null, with a false set flag.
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
        // If a field is changed after this object is placed in a hash-based collection, a later
        // lookup can miss it.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator with the shared JAXB strategy, matching equals(Object), so equal
        // objects get equal hash codes.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never compares equal. The
        // null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the class test, and for the same object both tests lead to
        // true.
        if (this == object) {
            return true;
        }
        final WSOrganisasjonsnavn that = ((WSOrganisasjonsnavn) object);
        {
            WSSammensattNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSSammensattNavn rhsNavn;
            rhsNavn = that.getNavn();
            // Compares through the strategy and stops at the first difference, so later properties
            // are not looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            String lhsRedigertNavn;
            lhsRedigertNavn = this.getRedigertNavn();
            String rhsRedigertNavn;
            rhsRedigertNavn = that.getRedigertNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redigertNavn", lhsRedigertNavn), LocatorUtils.property(thatLocator, "redigertNavn", rhsRedigertNavn), lhsRedigertNavn, rhsRedigertNavn, (this.redigertNavn!= null), (that.redigertNavn!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            // From here the four period bounds are compared in turn. For example, two names that
            // agree on navn, redigertNavn and fomBruksperiode, where only one has tomBruksperiode
            // set, return false at the tomBruksperiode block and never reach the validity period.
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators and the shared JAXB strategy, in the same form as hashCode().
        return this.equals(null, null, object, strategy);
    }

    // Sets the field on this instance and returns it, so new
    // WSOrganisasjonsnavn().withNavn(n).withRedigertNavn(r) builds one object.
    public WSOrganisasjonsnavn withNavn(WSSammensattNavn value) {
        setNavn(value);
        return this;
    }

    public WSOrganisasjonsnavn withRedigertNavn(String value) {
        setRedigertNavn(value);
        return this;
    }

    // The four period with methods follow the same pattern, and any bound left unset stays null.
    public WSOrganisasjonsnavn withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSOrganisasjonsnavn withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public WSOrganisasjonsnavn withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSOrganisasjonsnavn withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
