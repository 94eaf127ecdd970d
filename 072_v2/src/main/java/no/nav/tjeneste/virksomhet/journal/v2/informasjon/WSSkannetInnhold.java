/*
 * Binds a piece of scanned content as two required string elements, its id and the attachment
 * content, kept in the order set by the schema fragment above the class. Values are placed by the
 * setters or by the chaining with-methods, which return this same instance. Hashing starts from 1
 * and mixes in skannetInnholdId and then vedleggInnhold through a jaxb2-basics strategy. Equality
 * checks the class, then identity, then both fields in that order, and stops at the first
 * difference. The plain Object overrides supply the library's JAXB strategies and null locators.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for SkannetInnhold complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkannetInnhold">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skannetInnholdId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vedleggInnhold" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkannetInnhold", propOrder = {"skannetInnholdId", "vedleggInnhold"})
public class WSSkannetInnhold
    implements Equals2, HashCode2
{

    // required=true matches the schema element, which has no minOccurs of zero; the Java field is
    // still null until it is set.
    @XmlElement(required = true)
    protected String skannetInnholdId;
    // Holds the content as a plain string, with no size limit or encoding applied in this class.
    // Equality compares it in full, so that comparison costs time in proportion to its length.
    @XmlElement(required = true)
    protected String vedleggInnhold;

    /**
     * Gets the value of the skannetInnholdId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkannetInnholdId() {
        return skannetInnholdId;
    }

    /**
     * Sets the value of the skannetInnholdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkannetInnholdId(String value) {
        this.skannetInnholdId = value;
    }

    /**
     * Gets the value of the vedleggInnhold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVedleggInnhold() {
        return vedleggInnhold;
    }

    /**
     * Sets the value of the vedleggInnhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVedleggInnhold(String value) {
        this.vedleggInnhold = value;
    }

    // Sets the id and returns this instance, e.g. new
    // WSSkannetInnhold().withSkannetInnholdId(id).withVedleggInnhold(text).
    public WSSkannetInnhold withSkannetInnholdId(String value) {
        setSkannetInnholdId(value);
        return this;
    }

    // Same chaining form for the content field.
    public WSSkannetInnhold withVedleggInnhold(String value) {
        setVedleggInnhold(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1, since this type has no superclass fields to include.
        int currentHashCode = 1;
        {
            String theSkannetInnholdId;
            theSkannetInnholdId = this.getSkannetInnholdId();
            // Id is mixed in first; its presence flag lets a null id be hashed as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetInnholdId", theSkannetInnholdId), currentHashCode, theSkannetInnholdId, (this.skannetInnholdId!= null));
        }
        {
            String theVedleggInnhold;
            theVedleggInnhold = this.getVedleggInnhold();
            // Content is mixed in second, so swapping these two steps would change every hash
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedleggInnhold", theVedleggInnhold), currentHashCode, theVedleggInnhold, (this.vedleggInnhold!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the JAXB hash strategy and no root locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so an instance of a subclass never equals a plain
        // instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe cast, since the class check above has already passed.
        final WSSkannetInnhold that = ((WSSkannetInnhold) object);
        {
            String lhsSkannetInnholdId;
            lhsSkannetInnholdId = this.getSkannetInnholdId();
            String rhsSkannetInnholdId;
            rhsSkannetInnholdId = that.getSkannetInnholdId();
            // Id is compared first. Two instances with different ids return false here without
            // their content strings being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetInnholdId", lhsSkannetInnholdId), LocatorUtils.property(thatLocator, "skannetInnholdId", rhsSkannetInnholdId), lhsSkannetInnholdId, rhsSkannetInnholdId, (this.skannetInnholdId!= null), (that.skannetInnholdId!= null))) {
                return false;
            }
        }
        {
            String lhsVedleggInnhold;
            lhsVedleggInnhold = this.getVedleggInnhold();
            String rhsVedleggInnhold;
            rhsVedleggInnhold = that.getVedleggInnhold();
            // Reached only when the ids match. Content set on one side and null on the other
            // arrives at the strategy with presence flags true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedleggInnhold", lhsVedleggInnhold), LocatorUtils.property(thatLocator, "vedleggInnhold", rhsVedleggInnhold), lhsVedleggInnhold, rhsVedleggInnhold, (this.vedleggInnhold!= null), (that.vedleggInnhold!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the JAXB equals strategy and null locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
