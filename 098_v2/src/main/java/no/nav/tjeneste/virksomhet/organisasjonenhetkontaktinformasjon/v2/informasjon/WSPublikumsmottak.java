/*
 * Describes a public reception point as an object JAXB binds to XML, with three fields in a fixed
 * schema order: required opening hours, an optional free-text place description and an optional
 * visiting street address. JAXB fills and reads the fields directly because access is by field,
 * and propOrder fixes the element sequence on output. With no superclass, hashing starts from 1
 * and folds in each field in declaration order. Equals compares the same three fields one by one
 * and stops at the first difference. The no-argument forms delegate to the locator forms with the
 * shared JAXB strategies, and nested WSAapningstider and WSGateadresse values are handed to the
 * strategy as they are.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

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
 * <p>Java class for Publikumsmottak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Publikumsmottak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aapningstider" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/informasjon}Aapningstider"/>
 *         &lt;element name="stedsbeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="besoeksadresse" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/informasjon}Gateadresse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publikumsmottak", propOrder = {
    "aapningstider",
    "stedsbeskrivelse",
    "besoeksadresse"
})
public class WSPublikumsmottak
    implements Equals2, HashCode2
{

    // Required in the schema, yet the setter accepts null, and hashing and equals pass a flag for
    // whether it is set.
    @XmlElement(required = true)
    protected WSAapningstider aapningstider;
    // Optional element; holds null when it was absent.
    protected String stedsbeskrivelse;
    // Optional visiting address; holds null when absent.
    protected WSGateadresse besoeksadresse;

    /**
     * Gets the value of the aapningstider property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstider }
     *     
     */
    public WSAapningstider getAapningstider() {
        return aapningstider;
    }

    /**
     * Sets the value of the aapningstider property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstider }
     *     
     */
    public void setAapningstider(WSAapningstider value) {
        this.aapningstider = value;
    }

    /**
     * Gets the value of the stedsbeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStedsbeskrivelse() {
        return stedsbeskrivelse;
    }

    /**
     * Sets the value of the stedsbeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStedsbeskrivelse(String value) {
        this.stedsbeskrivelse = value;
    }

    /**
     * Gets the value of the besoeksadresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSGateadresse }
     *     
     */
    public WSGateadresse getBesoeksadresse() {
        return besoeksadresse;
    }

    /**
     * Sets the value of the besoeksadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGateadresse }
     *     
     */
    public void setBesoeksadresse(WSGateadresse value) {
        this.besoeksadresse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 because there is no superclass hash to extend; each block passes the running
        // hash into the next, so changing the field order changes the result.
        int currentHashCode = 1;
        {
            WSAapningstider theAapningstider;
            theAapningstider = this.getAapningstider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aapningstider", theAapningstider), currentHashCode, theAapningstider, (this.aapningstider!= null));
        }
        {
            String theStedsbeskrivelse;
            theStedsbeskrivelse = this.getStedsbeskrivelse();
            // The last argument tells the strategy whether the description is non-null, apart from
            // the value itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stedsbeskrivelse", theStedsbeskrivelse), currentHashCode, theStedsbeskrivelse, (this.stedsbeskrivelse!= null));
        }
        {
            WSGateadresse theBesoeksadresse;
            theBesoeksadresse = this.getBesoeksadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "besoeksadresse", theBesoeksadresse), currentHashCode, theBesoeksadresse, (this.besoeksadresse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance is never equal; null gives
        // false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above has already matched.
        final WSPublikumsmottak that = ((WSPublikumsmottak) object);
        {
            WSAapningstider lhsAapningstider;
            lhsAapningstider = this.getAapningstider();
            WSAapningstider rhsAapningstider;
            rhsAapningstider = that.getAapningstider();
            // Fields are compared in schema order, and the method returns false at the first
            // mismatch, so later fields are then skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aapningstider", lhsAapningstider), LocatorUtils.property(thatLocator, "aapningstider", rhsAapningstider), lhsAapningstider, rhsAapningstider, (this.aapningstider!= null), (that.aapningstider!= null))) {
                return false;
            }
        }
        {
            String lhsStedsbeskrivelse;
            lhsStedsbeskrivelse = this.getStedsbeskrivelse();
            String rhsStedsbeskrivelse;
            rhsStedsbeskrivelse = that.getStedsbeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stedsbeskrivelse", lhsStedsbeskrivelse), LocatorUtils.property(thatLocator, "stedsbeskrivelse", rhsStedsbeskrivelse), lhsStedsbeskrivelse, rhsStedsbeskrivelse, (this.stedsbeskrivelse!= null), (that.stedsbeskrivelse!= null))) {
                return false;
            }
        }
        {
            WSGateadresse lhsBesoeksadresse;
            lhsBesoeksadresse = this.getBesoeksadresse();
            WSGateadresse rhsBesoeksadresse;
            rhsBesoeksadresse = that.getBesoeksadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "besoeksadresse", lhsBesoeksadresse), LocatorUtils.property(thatLocator, "besoeksadresse", rhsBesoeksadresse), lhsBesoeksadresse, rhsBesoeksadresse, (this.besoeksadresse!= null), (that.besoeksadresse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy, matching hashCode, which
    // also works from these three fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter: it changes this instance and returns it, so a chain builds up one object
    // rather than copies.
    public WSPublikumsmottak withAapningstider(WSAapningstider value) {
        setAapningstider(value);
        return this;
    }

    public WSPublikumsmottak withStedsbeskrivelse(String value) {
        setStedsbeskrivelse(value);
        return this;
    }

    public WSPublikumsmottak withBesoeksadresse(WSGateadresse value) {
        setBesoeksadresse(value);
        return this;
    }

}
