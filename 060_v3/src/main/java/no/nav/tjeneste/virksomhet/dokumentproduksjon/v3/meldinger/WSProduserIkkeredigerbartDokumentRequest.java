/*
 * Carries the request for producing a non-editable document: one required
 * WSDokumentbestillingsinformasjon element, followed by a single open slot for any extra XML
 * element. JAXB fills and reads the two fields directly, in the order the property list gives. The
 * setters and chainable with-methods are how Java code populates them. Equality and hashing walk
 * both properties in that same order through jaxb2-basics strategies, so a new field must be added
 * to both methods to keep them consistent.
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
 * Parametere for å utføre ferdigstilling av ikkeredigerbart dokument.
 * 
 * <p>Java class for ProduserIkkeredigerbartDokumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduserIkkeredigerbartDokumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentbestillingsinformasjon" type="Dokumentbestillingsinformasjon"/>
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
@XmlType(name = "ProduserIkkeredigerbartDokumentRequest", propOrder = {
		"dokumentbestillingsinformasjon",
		"any"
})
public class WSProduserIkkeredigerbartDokumentRequest
		implements Equals2, HashCode2
{

    // Marked required for the schema, but the setter accepts null and nothing here validates it.
    @XmlElement(required = true)
    protected WSDokumentbestillingsinformasjon dokumentbestillingsinformasjon;
    // With lax set, JAXB unmarshals a recognised element into its bound class and keeps an unknown
    // one as a DOM Element. Because the field is a single Object, it holds at most one such
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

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
        // Stores the reference as given, so later changes to that object show up in equals and
        // hashCode.
        this.dokumentbestillingsinformasjon = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     Object
     */
    public Object getAny() {
        // The runtime type depends on how JAXB resolved the element, so callers need an instanceof
        // check before casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     Object
     */
    public void setAny(Object value) {
        // Accepts any object. Whether it can be marshalled depends on JAXB knowing its class or on
        // it being a DOM Element.
        this.any = value;
    }

	// Seeds the hash with 1, then folds in dokumentbestillingsinformasjon and then any, each with
	// a flag saying whether it is set. Each step feeds on the previous result, so reordering the
	// blocks changes the hash values produced.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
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

    // Delegates with the default JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Returns false for null or a different runtime class and true for the same instance.
	// Otherwise it compares the two properties in order and stops at the first mismatch.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserIkkeredigerbartDokumentRequest that = ((WSProduserIkkeredigerbartDokumentRequest) object);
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
            // The extra element is handed over as a plain Object, so how a DOM Element or a bound
            // object is compared is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any!= null), (that.any!= null))) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode() through the matching default JAXB strategies, so equal requests hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the field and returns this same instance for chaining, for example new
    // WSProduserIkkeredigerbartDokumentRequest().withDokumentbestillingsinformasjon(info).withAny(element).
    public WSProduserIkkeredigerbartDokumentRequest withDokumentbestillingsinformasjon(WSDokumentbestillingsinformasjon value) {
        setDokumentbestillingsinformasjon(value);
        return this;
    }

    // Replaces any earlier extra element, since only one is held.
    public WSProduserIkkeredigerbartDokumentRequest withAny(Object value) {
        setAny(value);
        return this;
    }

}
