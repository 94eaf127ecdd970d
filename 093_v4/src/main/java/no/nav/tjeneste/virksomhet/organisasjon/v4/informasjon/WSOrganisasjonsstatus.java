/*
 * Holds an organisation status as a required status code plus optional use-period and
 * validity-period timestamps, mapped to the Organisasjonsstatus XML type by JAXB. The status code
 * is the only child element, and the four timestamps are XML attributes. JAXB accesses the fields
 * directly, while callers use the getters, the setters or the chaining with methods on the same
 * instance. equals and hashCode cover all five properties in one fixed order through the JAXB
 * strategies.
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
 * <p>Java class for Organisasjonsstatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsstatus", propOrder = {
    "statuskode"
})
public class WSOrganisasjonsstatus
    implements Serializable, Equals2, HashCode2
{

    // Required child element and the only entry in propOrder. It can still be null in Java, which
    // the hashing and comparison report through a false set flag.
    @XmlElement(required = true)
    protected WSOrganisasjonsstatuser statuskode;
    // Start of the use period, held as an xs:dateTime attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    // End of the use period, an optional xs:dateTime attribute.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;
    // Start of the validity period, separate from the use period, an optional xs:dateTime
    // attribute.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // End of the validity period, an optional xs:dateTime attribute.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Gets the value of the statuskode property.
     * 
     * @return
     *     possible object is
     *     {@link WSOrganisasjonsstatuser }
     *     
     */
    public WSOrganisasjonsstatuser getStatuskode() {
        // Returns the stored object itself, with no copy made.
        return statuskode;
    }

    /**
     * Sets the value of the statuskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOrganisasjonsstatuser }
     *     
     */
    public void setStatuskode(WSOrganisasjonsstatuser value) {
        this.statuskode = value;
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
        // Returns the stored calendar, so changing it changes this object's hash code and
        // equality, and the same holds for the other period getters.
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

    // Starts at 1 and folds statuskode, then the four period bounds, in declaration order. Each
    // step passes the running hash, the value and its set flag. Changing the order changes the
    // result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOrganisasjonsstatuser theStatuskode;
            theStatuskode = this.getStatuskode();
            // statuskode is hashed through the strategy, with a false set flag when it is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statuskode", theStatuskode), currentHashCode, theStatuskode, (this.statuskode!= null));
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
        // Changing any of the five fields after this object is used as a hash key changes this
        // value.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the shared JAXB strategy, in line with equals(Object), so equal
        // statuses hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Needs the exact same runtime class, so subclass instances are never equal to this one.
        // The null test comes first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOrganisasjonsstatus that = ((WSOrganisasjonsstatus) object);
        {
            WSOrganisasjonsstatuser lhsStatuskode;
            lhsStatuskode = this.getStatuskode();
            WSOrganisasjonsstatuser rhsStatuskode;
            rhsStatuskode = that.getStatuskode();
            // Returns false at the first property that differs. For example, two statuses with
            // different status codes are rejected here without any period being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statuskode", lhsStatuskode), LocatorUtils.property(thatLocator, "statuskode", rhsStatuskode), lhsStatuskode, rhsStatuskode, (this.statuskode!= null), (that.statuskode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            // The period bounds are compared in the same order they are hashed. A bound set on one
            // side but null on the other makes the comparison differ.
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
        // Reached only when the status code and all four period bounds matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy keep this consistent with hashCode().
        return this.equals(null, null, object, strategy);
    }

    // Sets the field on this instance and returns it, so new
    // WSOrganisasjonsstatus().withStatuskode(s).withFomGyldighetsperiode(f) fills one object.
    public WSOrganisasjonsstatus withStatuskode(WSOrganisasjonsstatuser value) {
        setStatuskode(value);
        return this;
    }

    // The period with methods repeat this pattern, and bounds that are never set stay null.
    public WSOrganisasjonsstatus withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSOrganisasjonsstatus withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public WSOrganisasjonsstatus withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSOrganisasjonsstatus withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
