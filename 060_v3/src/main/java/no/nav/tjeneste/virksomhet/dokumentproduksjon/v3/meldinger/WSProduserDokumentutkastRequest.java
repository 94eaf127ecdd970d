package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Request for å produsere utkast av dokument.
 * 
 * <p>Java class for ProduserDokumentutkastRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduserDokumentutkastRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumenttypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="utledRegisterInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserDokumentutkastRequest", propOrder = {
    "dokumenttypeId",
    "utledRegisterInfo",
    "any"
})
public class WSProduserDokumentutkastRequest implements Equals2, HashCode2
{

    // Field access means JAXB fills these fields directly and bypasses the setters. dokumenttypeId
    // is required by the schema but can still be null here.
    @XmlElement(required = true)
    protected String dokumenttypeId;
    // The schema default of false is not applied to this field. A fresh request holds null, and
    // nothing in this class maps null to false.
    @XmlElement(defaultValue = "false")
    protected Boolean utledRegisterInfo;
    // Lax matching means an element whose type JAXB knows is unmarshalled into its bound class,
    // and anything else stays an org.w3c.dom.Element. Only one such element is held, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the dokumenttypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttypeId() {
        return dokumenttypeId;
    }

    /**
     * Sets the value of the dokumenttypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttypeId(String value) {
        this.dokumenttypeId = value;
    }

    /**
     * Gets the value of the utledRegisterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtledRegisterInfo() {
        // Returns the Boolean as stored. Unboxing it directly throws a NullPointerException when
        // the flag was never set.
        return utledRegisterInfo;
    }

    /**
     * Sets the value of the utledRegisterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtledRegisterInfo(Boolean value) {
        this.utledRegisterInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     org.w3c.dom.Element
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     org.w3c.dom.Element
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    // CHECKSTYLE:OFF
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Fields are folded in declared order from a seed of 1, including the untyped any value,
        // so reordering the blocks changes the hash.
        int currentHashCode = 1;
        {
            String theDokumenttypeId;
            theDokumenttypeId = this.getDokumenttypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumenttypeId", theDokumenttypeId), currentHashCode, theDokumenttypeId, (this.dokumenttypeId!= null));
        }
        {
            Boolean theUtledRegisterInfo;
            theUtledRegisterInfo = this.isUtledRegisterInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utledRegisterInfo", theUtledRegisterInfo), currentHashCode, theUtledRegisterInfo, (this.utledRegisterInfo!= null));
        }
        {
            Object theAny;
            theAny = this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.any!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same strategy family as equals(Object). Keep the field lists of both methods in
        // step.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the exact class matches, so subclasses and null never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserDokumentutkastRequest that = ((WSProduserDokumentutkastRequest) object);
        {
            String lhsDokumenttypeId;
            lhsDokumenttypeId = this.getDokumenttypeId();
            String rhsDokumenttypeId;
            rhsDokumenttypeId = that.getDokumenttypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumenttypeId", lhsDokumenttypeId), LocatorUtils.property(thatLocator, "dokumenttypeId", rhsDokumenttypeId), lhsDokumenttypeId, rhsDokumenttypeId, (this.dokumenttypeId!= null), (that.dokumenttypeId!= null))) {
                return false;
            }
        }
        {
            // Nothing here maps an unset flag to false before comparing, so both sides go to the
            // strategy exactly as stored.
            Boolean lhsUtledRegisterInfo;
            lhsUtledRegisterInfo = this.isUtledRegisterInfo();
            Boolean rhsUtledRegisterInfo;
            rhsUtledRegisterInfo = that.isUtledRegisterInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utledRegisterInfo", lhsUtledRegisterInfo), LocatorUtils.property(thatLocator, "utledRegisterInfo", rhsUtledRegisterInfo), lhsUtledRegisterInfo, rhsUtledRegisterInfo, (this.utledRegisterInfo!= null), (that.utledRegisterInfo!= null))) {
                return false;
            }
        }
        {
            // The any value is compared through the strategy whether it holds a bound object or a
            // DOM element.
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any!= null), (that.any!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // CHECKSTYLE:ON
    /**
     * @see - {@link #setDokumenttypeId(String)}
     * @param value - data for setter method
     * 
     * @return WSProduserDokumentutkastRequest
     */
    public WSProduserDokumentutkastRequest withDokumenttypeId(String value) {
        setDokumenttypeId(value);
        return this;
    }

    /**
     * @see - {@link #setUtledRegisterInfo(Boolean)}
     * @param value - data for setter method
     * 
     * @return WSProduserDokumentutkastRequest
     */
    public WSProduserDokumentutkastRequest withUtledRegisterInfo(Boolean value) {
        setUtledRegisterInfo(value);
        return this;
    }

    /**
     * @see - {@link #setAny(Object)}
     * @param value - data for setter method
     * 
     * @return WSProduserDokumentutkastRequest
     */
    public WSProduserDokumentutkastRequest withAny(Object value) {
        // Stores the given object as is and returns this instance for chaining.
        setAny(value);
        return this;
    }

}
