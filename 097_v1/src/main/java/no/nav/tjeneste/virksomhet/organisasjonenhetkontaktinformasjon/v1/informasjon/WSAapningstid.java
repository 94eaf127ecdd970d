/*
 * Holds one opening-hours entry: optional from and to times as XMLGregorianCalendar bound to
 * xs:time, an optional comment and a primitive closed flag. equals compares the four fields in
 * declaration order, returning false at the first difference. hashCode folds the same fields in
 * the same order from a seed of 1, so objects equal under equals hash alike. The two times are
 * mutable objects held by reference, so changing one after the entry is stored in a hash-based
 * collection changes its hash. The with methods set one field on this instance and return it for
 * chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Aapningstid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aapningstid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aapentFra" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="aapentTil" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="aapningstidKommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stengt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aapningstid", propOrder = {
    "aapentFra",
    "aapentTil",
    "aapningstidKommentar",
    "stengt"
})
public class WSAapningstid
    implements Equals2, HashCode2
{

    // Bound to xs:time. Nothing here checks that aapentFra comes before aapentTil, or that either
    // is set when stengt is false.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar aapentFra;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar aapentTil;
    // Has no schema type override; a null comment is left out when marshalled.
    protected String aapningstidKommentar;
    // Being primitive, this is never null and defaults to false, so an entry built without a
    // stengt value reads as false.
    protected boolean stengt;

    /**
     * Gets the value of the aapentFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAapentFra() {
        // Returns the stored calendar itself, not a copy. Changing it changes this entry and its
        // hashCode.
        return aapentFra;
    }

    /**
     * Sets the value of the aapentFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAapentFra(XMLGregorianCalendar value) {
        // Accepts null, which clears the time so the element is not written.
        this.aapentFra = value;
    }

    /**
     * Gets the value of the aapentTil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAapentTil() {
        return aapentTil;
    }

    /**
     * Sets the value of the aapentTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAapentTil(XMLGregorianCalendar value) {
        this.aapentTil = value;
    }

    /**
     * Gets the value of the aapningstidKommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAapningstidKommentar() {
        return aapningstidKommentar;
    }

    /**
     * Sets the value of the aapningstidKommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAapningstidKommentar(String value) {
        this.aapningstidKommentar = value;
    }

    /**
     * Gets the value of the stengt property.
     * 
     */
    public boolean isStengt() {
        // Named isStengt, the JavaBeans form for a primitive boolean.
        return stengt;
    }

    /**
     * Sets the value of the stengt property.
     * 
     */
    public void setStengt(boolean value) {
        this.stengt = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1; the fields are folded in the order aapentFra, aapentTil,
        // aapningstidKommentar, stengt, matching the comparison order in equals.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theAapentFra;
            theAapentFra = this.getAapentFra();
            // The set flag is simply whether the calendar reference is non-null, since the getter
            // adds no default.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aapentFra", theAapentFra), currentHashCode, theAapentFra, (this.aapentFra!= null));
        }
        {
            XMLGregorianCalendar theAapentTil;
            theAapentTil = this.getAapentTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aapentTil", theAapentTil), currentHashCode, theAapentTil, (this.aapentTil!= null));
        }
        {
            String theAapningstidKommentar;
            theAapningstidKommentar = this.getAapningstidKommentar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aapningstidKommentar", theAapningstidKommentar), currentHashCode, theAapningstidKommentar, (this.aapningstidKommentar!= null));
        }
        {
            boolean theStengt;
            theStengt = this.isStengt();
            // theStengt is boxed for the strategy. The set flag is fixed at true because a
            // primitive cannot be absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stengt", theStengt), currentHashCode, theStengt, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because of getClass() matching, a subclass instance never equals a WSAapningstid, and
        // null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAapningstid that = ((WSAapningstid) object);
        {
            XMLGregorianCalendar lhsAapentFra;
            lhsAapentFra = this.getAapentFra();
            XMLGregorianCalendar rhsAapentFra;
            rhsAapentFra = that.getAapentFra();
            // Calendar equality is left to the strategy, which gets both values and whether each
            // is set. A mismatch here returns before aapentTil is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aapentFra", lhsAapentFra), LocatorUtils.property(thatLocator, "aapentFra", rhsAapentFra), lhsAapentFra, rhsAapentFra, (this.aapentFra!= null), (that.aapentFra!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAapentTil;
            lhsAapentTil = this.getAapentTil();
            XMLGregorianCalendar rhsAapentTil;
            rhsAapentTil = that.getAapentTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aapentTil", lhsAapentTil), LocatorUtils.property(thatLocator, "aapentTil", rhsAapentTil), lhsAapentTil, rhsAapentTil, (this.aapentTil!= null), (that.aapentTil!= null))) {
                return false;
            }
        }
        {
            String lhsAapningstidKommentar;
            lhsAapningstidKommentar = this.getAapningstidKommentar();
            String rhsAapningstidKommentar;
            rhsAapningstidKommentar = that.getAapningstidKommentar();
            // Two null comments are passed as nulls with both flags false, so an absent comment on
            // both sides is handled by the strategy like any other unset pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aapningstidKommentar", lhsAapningstidKommentar), LocatorUtils.property(thatLocator, "aapningstidKommentar", rhsAapningstidKommentar), lhsAapningstidKommentar, rhsAapningstidKommentar, (this.aapningstidKommentar!= null), (that.aapningstidKommentar!= null))) {
                return false;
            }
        }
        {
            boolean lhsStengt;
            lhsStengt = this.isStengt();
            boolean rhsStengt;
            rhsStengt = that.isStengt();
            // Both flags are true, matching hashCode. Two entries that differ only in stengt, one
            // true and one false, compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stengt", lhsStengt), LocatorUtils.property(thatLocator, "stengt", rhsStengt), lhsStengt, rhsStengt, true, true)) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy and no locators, paired with hashCode(), which uses
        // the shared hash strategy.
        return this.equals(null, null, object, strategy);
    }

    // Stores the given calendar reference directly, so later changes made by the caller show
    // through this entry.
    public WSAapningstid withAapentFra(XMLGregorianCalendar value) {
        setAapentFra(value);
        return this;
    }

    public WSAapningstid withAapentTil(XMLGregorianCalendar value) {
        setAapentTil(value);
        return this;
    }

    public WSAapningstid withAapningstidKommentar(String value) {
        setAapningstidKommentar(value);
        return this;
    }

    // Returns this. For example, new
    // WSAapningstid().withStengt(true).withAapningstidKommentar(text) builds one closed entry
    // carrying a comment.
    public WSAapningstid withStengt(boolean value) {
        setStengt(value);
        return this;
    }

}
