/*
 * Holds the payload of a request as a JAXB-bound object with three parts, serialized in this
 * order: an optional lease flag, a mandatory order-information object and one open extension
 * element. JAXB reads and writes the fields directly because access is field-based. Callers fill
 * the object through the setters or the chaining with* methods, which change this instance and
 * return it. Equality and hashing are handed to the jaxb2-basics strategy objects, and both walk
 * the same three fields in the same order, so two requests with matching values compare equal and
 * hash alike.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon.WSDokumentbestillingsinformasjon;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ProduserRedigerbartDokumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduserRedigerbartDokumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leaseDokument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dokumentbestillingsinformasjon" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/informasjon}Dokumentbestillingsinformasjon"/>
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
@XmlType(name = "ProduserRedigerbartDokumentRequest", propOrder = {
    "leaseDokument",
    "dokumentbestillingsinformasjon",
    "any"
})
@SuppressWarnings("all") public class WSProduserRedigerbartDokumentRequest
    implements Equals2, HashCode2
{

    // Boxed so that null can stand for an omitted element, distinct from false; the getter keeps
    // the boolean-style is prefix but still returns this nullable Boolean.
    protected Boolean leaseDokument;
    // Marked required to match the schema's only mandatory element; nothing in this class rejects
    // a null value passed to the setter.
    @XmlElement(required = true)
    protected WSDokumentbestillingsinformasjon dokumentbestillingsinformasjon;
    // Catches the trailing wildcard element. With lax set, JAXB unmarshals an element whose name
    // it knows into its bound class and keeps any other as a DOM Element, so callers must check
    // the runtime type before casting.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the leaseDokument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeaseDokument() {
        return leaseDokument;
    }

    /**
     * Sets the value of the leaseDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeaseDokument(Boolean value) {
        this.leaseDokument = value;
    }

    /**
     * Gets the value of the dokumentbestillingsinformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link WSDokumentbestillingsinformasjon }
     *     
     */
    public WSDokumentbestillingsinformasjon getDokumentbestillingsinformasjon() {
        return dokumentbestillingsinformasjon;
    }

    /**
     * Sets the value of the dokumentbestillingsinformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDokumentbestillingsinformasjon }
     *     
     */
    public void setDokumentbestillingsinformasjon(WSDokumentbestillingsinformasjon value) {
        this.dokumentbestillingsinformasjon = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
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
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    // Folds each field into a running hash that starts at 1, in declaration order, passing the
    // value plus a flag that tells the strategy whether the field is set. The order of the blocks
    // matters because each step takes the previous result as input.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theLeaseDokument;
            theLeaseDokument = this.isLeaseDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leaseDokument", theLeaseDokument), currentHashCode, theLeaseDokument, (this.leaseDokument!= null));
        }
        {
            WSDokumentbestillingsinformasjon theDokumentbestillingsinformasjon;
            theDokumentbestillingsinformasjon = this.getDokumentbestillingsinformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentbestillingsinformasjon", theDokumentbestillingsinformasjon), currentHashCode, theDokumentbestillingsinformasjon, (this.dokumentbestillingsinformasjon!= null));
        }
        {
            Object theAny;
            theAny = this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.any!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default strategy with no locator, so plain Java hash collections see the
    // same field-by-field hash as the strategy-based overload.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks null and exact class first, so an instance of a subclass never equals this one. It
    // then takes identity as a shortcut, compares the fields in order and returns false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact-class check above has already passed.
        final WSProduserRedigerbartDokumentRequest that = ((WSProduserRedigerbartDokumentRequest) object);
        {
            Boolean lhsLeaseDokument;
            lhsLeaseDokument = this.isLeaseDokument();
            Boolean rhsLeaseDokument;
            rhsLeaseDokument = that.isLeaseDokument();
            // Both presence flags go to the strategy, so a lease flag that is null on one side and
            // set on the other is seen as a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "leaseDokument", lhsLeaseDokument), LocatorUtils.property(thatLocator, "leaseDokument", rhsLeaseDokument), lhsLeaseDokument, rhsLeaseDokument, (this.leaseDokument!= null), (that.leaseDokument!= null))) {
                return false;
            }
        }
        {
            WSDokumentbestillingsinformasjon lhsDokumentbestillingsinformasjon;
            lhsDokumentbestillingsinformasjon = this.getDokumentbestillingsinformasjon();
            WSDokumentbestillingsinformasjon rhsDokumentbestillingsinformasjon;
            rhsDokumentbestillingsinformasjon = that.getDokumentbestillingsinformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentbestillingsinformasjon", lhsDokumentbestillingsinformasjon), LocatorUtils.property(thatLocator, "dokumentbestillingsinformasjon", rhsDokumentbestillingsinformasjon), lhsDokumentbestillingsinformasjon, rhsDokumentbestillingsinformasjon, (this.dokumentbestillingsinformasjon!= null), (that.dokumentbestillingsinformasjon!= null))) {
                return false;
            }
        }
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            // The extension element is compared as well, so two requests that differ only in it
            // are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any!= null), (that.any!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default strategy, walking the same fields as
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter: mutates this request and returns it rather than a copy, so all chained calls
    // build one object.
    public WSProduserRedigerbartDokumentRequest withLeaseDokument(Boolean value) {
        setLeaseDokument(value);
        return this;
    }

    public WSProduserRedigerbartDokumentRequest withDokumentbestillingsinformasjon(WSDokumentbestillingsinformasjon value) {
        setDokumentbestillingsinformasjon(value);
        return this;
    }

    public WSProduserRedigerbartDokumentRequest withAny(Object value) {
        setAny(value);
        return this;
    }

}
