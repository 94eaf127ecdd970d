/*
 * A JAXB-bound reply holding a single required string, typed as anyURI in the schema. JAXB writes
 * the field directly, and code reads it through the getter or sets it through the setter or the
 * chaining withMetaforceURI. Equality and hashing go through jaxb2-basics strategies over that one
 * field.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for RedigerDokumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedigerDokumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaforceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedigerDokumentResponse", propOrder = {
    "metaforceURI"
})
@SuppressWarnings("all") public class WSRedigerDokumentResponse
    implements Equals2, HashCode2
{

    // Unlike the optional link in the other response type, this one is required. It is still a
    // plain String, and this class does no URI checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String metaforceURI;

    /**
     * Gets the value of the metaforceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaforceURI() {
        return metaforceURI;
    }

    /**
     * Sets the value of the metaforceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaforceURI(String value) {
        this.metaforceURI = value;
    }

    // With one field, the result is the strategy's hash of that value seeded with 1, and the
    // presence flag tells the strategy whether the value is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theMetaforceURI;
            theMetaforceURI = this.getMetaforceURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaforceURI", theMetaforceURI), currentHashCode, theMetaforceURI, (this.metaforceURI!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Same order of checks as the other message types: null or a different runtime class gives
    // false, identity gives true, and then the single field decides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSRedigerDokumentResponse that = ((WSRedigerDokumentResponse) object);
        {
            String lhsMetaforceURI;
            lhsMetaforceURI = this.getMetaforceURI();
            String rhsMetaforceURI;
            rhsMetaforceURI = that.getMetaforceURI();
            // Only this comparison decides the outcome for two objects of the same class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaforceURI", lhsMetaforceURI), LocatorUtils.property(thatLocator, "metaforceURI", rhsMetaforceURI), lhsMetaforceURI, rhsMetaforceURI, (this.metaforceURI!= null), (that.metaforceURI!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default strategy with null locators, over the same field as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Mutates this response and returns it, not a copy.
    public WSRedigerDokumentResponse withMetaforceURI(String value) {
        setMetaforceURI(value);
        return this;
    }

}
