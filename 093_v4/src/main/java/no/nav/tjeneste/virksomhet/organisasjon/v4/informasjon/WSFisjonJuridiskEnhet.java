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
 * <p>Java klasse for FisjonJuridiskEnhet complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inneholdt i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="FisjonJuridiskEnhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virkningsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="juridiskEnhet" type="{http://nav.no/virksomhet/organisasjon/v4/informasjon}JuridiskEnhet"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FisjonJuridiskEnhet", propOrder = {
    "virkningsdato",
    "juridiskEnhet"
})
public class WSFisjonJuridiskEnhet implements Serializable, Equals2, HashCode2
{

    // Optional element (minOccurs 0) holding a date without time. It is null when absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar virkningsdato;
    // Required by the schema, but nothing here prevents null, so callers must still check it.
    @XmlElement(required = true)
    protected WSJuridiskEnhet juridiskEnhet;
    // The four period attributes are independent dateTime values with no defaults. Nothing here
    // checks that a fom value precedes its tom value.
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
        // Stores the caller's calendar as given. XMLGregorianCalendar is mutable, so changing it
        // later changes this object's equals and hashCode results. That breaks lookups if the
        // object sits in a hash-based collection.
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
        // Stores the reference as passed, so the nested entity is shared with the caller.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // There is no superclass here, so the hash starts at 1 instead of a super call. Each field
        // below folds into the running value in order. Reordering the blocks changes the numbers
        // but not their agreement with equals.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theVirkningsdato;
            theVirkningsdato = this.getVirkningsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningsdato", theVirkningsdato), currentHashCode, theVirkningsdato, (this.virkningsdato!= null));
        }
        {
            WSJuridiskEnhet theJuridiskEnhet;
            theJuridiskEnhet = this.getJuridiskEnhet();
            // The nested entity is hashed through the same strategy, so its fields contribute too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juridiskEnhet", theJuridiskEnhet), currentHashCode, theJuridiskEnhet, (this.juridiskEnhet!= null));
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
            // The validity period is hashed after the usage period. The order matches the
            // comparisons in equals.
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
        // A null locator suffices because plain hashCode needs no property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, so a subclass never equals this. Null is rejected before
        // getClass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked after the class test, and both orders give the same result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the exact class check.
        final WSFisjonJuridiskEnhet that = ((WSFisjonJuridiskEnhet) object);
        {
            XMLGregorianCalendar lhsVirkningsdato;
            lhsVirkningsdato = this.getVirkningsdato();
            XMLGregorianCalendar rhsVirkningsdato;
            rhsVirkningsdato = that.getVirkningsdato();
            // Fields are compared in the same order they are hashed. The first difference returns
            // false, and later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningsdato", lhsVirkningsdato), LocatorUtils.property(thatLocator, "virkningsdato", rhsVirkningsdato), lhsVirkningsdato, rhsVirkningsdato, (this.virkningsdato!= null), (that.virkningsdato!= null))) {
                return false;
            }
        }
        {
            WSJuridiskEnhet lhsJuridiskEnhet;
            lhsJuridiskEnhet = this.getJuridiskEnhet();
            WSJuridiskEnhet rhsJuridiskEnhet;
            rhsJuridiskEnhet = that.getJuridiskEnhet();
            // The nested entity is compared through the strategy rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "juridiskEnhet", lhsJuridiskEnhet), LocatorUtils.property(thatLocator, "juridiskEnhet", rhsJuridiskEnhet), lhsJuridiskEnhet, rhsJuridiskEnhet, (this.juridiskEnhet!= null), (that.juridiskEnhet!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            // Absent and present attributes are told apart by the trailing flags as well as by
            // value.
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
        // Reached only when every field has matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode(), and both use JAXB strategy instances with null locators.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the virkningsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public WSFisjonJuridiskEnhet withVirkningsdato(XMLGregorianCalendar value) {
        // Same effect as the setter, including storing null, but returns this for chaining.
        setVirkningsdato(value);
        return this;
    }

    /**
     * Sets the value of the juridiskEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSJuridiskEnhet }
     *     
     */
    public WSFisjonJuridiskEnhet withJuridiskEnhet(WSJuridiskEnhet value) {
        // Stores the given entity reference unchanged and returns this.
        setJuridiskEnhet(value);
        return this;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public WSFisjonJuridiskEnhet withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public WSFisjonJuridiskEnhet withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public WSFisjonJuridiskEnhet withFomGyldighetsperiode(XMLGregorianCalendar value) {
        // Nothing here checks the order of the validity dates.
        setFomGyldighetsperiode(value);
        return this;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public WSFisjonJuridiskEnhet withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
