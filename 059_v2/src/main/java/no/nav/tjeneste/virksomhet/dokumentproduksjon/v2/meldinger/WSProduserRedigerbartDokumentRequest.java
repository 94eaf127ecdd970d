/*
 * Carries the input for producing an editable document: a WSDokumentbestillingsinformasjon object
 * with the ordering details and a brevdata payload, marshalled by JAXB as two XML elements in that
 * order. Callers fill it through setters or the chaining with-methods; field-based access makes
 * the marshaller read the fields directly. Equality and hashing cover both properties in the same
 * order through jaxb2-commons strategies, handing each nested object to the strategy rather than
 * comparing it here. The no-argument hashCode and equals use the default JAXB strategy instances
 * with no locators.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon.WSDokumentbestillingsinformasjon;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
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
 * &lt;complexType name="ProduserRedigerbartDokumentRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokumentbestillingsinformasjon" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Dokumentbestillingsinformasjon"/&gt;
 *         &lt;element name="brevdata" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/meldinger}Brevdata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserRedigerbartDokumentRequest", propOrder = {
    "dokumentbestillingsinformasjon",
    "brevdata"
})
public class WSProduserRedigerbartDokumentRequest implements Equals, HashCode
{

    // Required in the schema, but the setter stores any reference, null included; the nested
    // object is held by reference, so later changes to it show through this request.
    @XmlElement(required = true)
    protected WSDokumentbestillingsinformasjon dokumentbestillingsinformasjon;
    // Declared as Object, so any value compiles here; its XML form and its part in equality and
    // hashing follow from the runtime type of what is stored.
    @XmlElement(required = true)
    protected Object brevdata;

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
     * Gets the value of the brevdata property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBrevdata() {
        return brevdata;
    }

    /**
     * Sets the value of the brevdata property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBrevdata(Object value) {
        this.brevdata = value;
    }

    // Starts at 1 and folds in dokumentbestillingsinformasjon, then brevdata, each step feeding
    // the previous result to the strategy. Because both properties are objects, the result depends
    // on how the strategy hashes those nested instances, and reordering the blocks changes every
    // hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSDokumentbestillingsinformasjon theDokumentbestillingsinformasjon;
            theDokumentbestillingsinformasjon = this.getDokumentbestillingsinformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentbestillingsinformasjon", theDokumentbestillingsinformasjon), currentHashCode, theDokumentbestillingsinformasjon);
        }
        {
            Object theBrevdata;
            theBrevdata = this.getBrevdata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevdata", theBrevdata), currentHashCode, theBrevdata);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The default JAXB strategy with no root locator gives collections the same two-property
        // hash as the strategy form.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign argument fails the instanceof test before the identity shortcut. After the
    // cast, the ordering details are compared first and the payload second; the strategy decides
    // how deep each comparison goes, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSProduserRedigerbartDokumentRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserRedigerbartDokumentRequest that = ((WSProduserRedigerbartDokumentRequest) object);
        {
            WSDokumentbestillingsinformasjon lhsDokumentbestillingsinformasjon;
            lhsDokumentbestillingsinformasjon = this.getDokumentbestillingsinformasjon();
            WSDokumentbestillingsinformasjon rhsDokumentbestillingsinformasjon;
            rhsDokumentbestillingsinformasjon = that.getDokumentbestillingsinformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentbestillingsinformasjon", lhsDokumentbestillingsinformasjon), LocatorUtils.property(thatLocator, "dokumentbestillingsinformasjon", rhsDokumentbestillingsinformasjon), lhsDokumentbestillingsinformasjon, rhsDokumentbestillingsinformasjon)) {
                return false;
            }
        }
        {
            Object lhsBrevdata;
            lhsBrevdata = this.getBrevdata();
            Object rhsBrevdata;
            rhsBrevdata = that.getBrevdata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brevdata", lhsBrevdata), LocatorUtils.property(thatLocator, "brevdata", rhsBrevdata), lhsBrevdata, rhsBrevdata)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators and the default JAXB strategy keep this consistent with hashCode() over
        // the same two properties.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Stores the given object by reference and returns this, so new
    // WSProduserRedigerbartDokumentRequest().withDokumentbestillingsinformasjon(info).withBrevdata(data)
    // builds the whole request in one expression.
    public WSProduserRedigerbartDokumentRequest withDokumentbestillingsinformasjon(WSDokumentbestillingsinformasjon value) {
        setDokumentbestillingsinformasjon(value);
        return this;
    }

    // Accepts any Object, like the field, so no check ties the payload to the schema's Brevdata
    // type.
    public WSProduserRedigerbartDokumentRequest withBrevdata(Object value) {
        setBrevdata(value);
        return this;
    }

}
