/*
 * Carries a ProduserIkkeredigerbartDokumentRequest message made of a
 * WSDokumentbestillingsinformasjon object and a brevdata value typed as plain Object for the
 * schema's anyType. JAXB binds both fields directly and writes them in propOrder sequence. Callers
 * fill a request with the setters or chaining with-methods, which change this instance. hashCode
 * and equals compare the two fields in the same order through the jaxb2-basics strategies, with
 * the JAXB defaults in their no-argument forms.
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
 * Request som inneholder informasjon som identifiserer dokumentet som skal genereres
 * 
 * <p>Java-klasse for ProduserIkkeredigerbartDokumentRequest complex type.
 * 
 * <p>Følgende skjema-fragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="ProduserIkkeredigerbartDokumentRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokumentbestillingsinformasjon" type="Dokumentbestillingsinformasjon"/&gt;
 *         &lt;element name="brevdata" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserIkkeredigerbartDokumentRequest", propOrder = {
    "dokumentbestillingsinformasjon",
    "brevdata"
})
@SuppressWarnings("all") public class WSProduserIkkeredigerbartDokumentRequest implements Equals, HashCode
{

    // Holds a reference to the caller's object, not a copy, so later changes to that object show
    // up in this request's equality and hash; required only as a schema marker, with no null check
    // here.
    @XmlElement(required = true)
    protected WSDokumentbestillingsinformasjon dokumentbestillingsinformasjon;
    // Typed Object so any value can be set without a type check; whether JAXB can marshal it
    // depends on the runtime type stored.
    @XmlElement(required = true)
    protected Object brevdata;

    /**
     * Henter verdien av dokumentbestillingsinformasjon-egenskapen.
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
     * Setter verdien av dokumentbestillingsinformasjon-egenskapen.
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
     * Henter verdien av brevdata-egenskapen.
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
     * Setter verdien av brevdata-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBrevdata(Object value) {
        this.brevdata = value;
    }

    // Starts at 1 and threads the running value through the strategy,
    // dokumentbestillingsinformasjon first and brevdata second. Reordering the blocks changes the
    // result, and a field added to the class must be added here and in equals together.
    @Override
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

    // Uses the JAXB default hash strategy with no locator, matching equals(Object). Both fields
    // can be reassigned or point to objects changed elsewhere, so doing that after the request
    // sits in a hash-based collection leaves it under a stale hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first field the strategy calls unequal; for example, two requests whose
    // dokumentbestillingsinformasjon values the strategy judges equal but whose brevdata differ
    // pass the first block and are decided at the second.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types give false here; a subclass instance passes and is judged on
        // these two fields only.
        if (!(object instanceof WSProduserIkkeredigerbartDokumentRequest)) {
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls the setter and returns this same instance, not a copy, so withBrevdata can follow in
    // the same chain.
    public WSProduserIkkeredigerbartDokumentRequest withDokumentbestillingsinformasjon(WSDokumentbestillingsinformasjon value) {
        setDokumentbestillingsinformasjon(value);
        return this;
    }

    public WSProduserIkkeredigerbartDokumentRequest withBrevdata(Object value) {
        setBrevdata(value);
        return this;
    }

}
