/*
 * Carries a ProduserDokumentutkastRequest message: a dokumenttypeId string and a brevdata value
 * typed as plain Object to match the schema's anyType. JAXB reads and writes the fields directly
 * in propOrder sequence. The setters and chaining with-methods change this same instance. hashCode
 * and equals walk the two fields in the same order through the jaxb2-basics strategies, using the
 * JAXB defaults in their no-argument forms.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java-klasse for ProduserDokumentutkastRequest complex type.
 * 
 * <p>Følgende skjema-fragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="ProduserDokumentutkastRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokumenttypeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "ProduserDokumentutkastRequest", propOrder = {
    "dokumenttypeId",
    "brevdata"
})
@SuppressWarnings("all") public class WSProduserDokumentutkastRequest implements Equals, HashCode
{

    // Marked required for the schema only; nothing here rejects null, which the strategies then
    // receive unchanged.
    @XmlElement(required = true)
    protected String dokumenttypeId;
    // Typed Object so any value can be stored; the setter does no type check, and whether JAXB can
    // marshal the value depends on the runtime type put here.
    @XmlElement(required = true)
    protected Object brevdata;

    /**
     * Henter verdien av dokumenttypeId-egenskapen.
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
     * Setter verdien av dokumenttypeId-egenskapen.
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

    // Starts at 1 and threads the running value through the strategy, dokumenttypeId first and
    // brevdata second; brevdata reaches the strategy as a plain Object, so its share of the hash
    // depends on the stored value's own type.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDokumenttypeId;
            theDokumenttypeId = this.getDokumenttypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumenttypeId", theDokumenttypeId), currentHashCode, theDokumenttypeId);
        }
        {
            Object theBrevdata;
            theBrevdata = this.getBrevdata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevdata", theBrevdata), currentHashCode, theBrevdata);
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy with no locator, as equals(Object) does. Reassigning
    // either field, or changing the object brevdata points to, after storing the request in a
    // hash-based collection leaves it under a stale hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first field the strategy calls unequal; for example, two requests with
    // the same dokumenttypeId but different brevdata pass the first block and are decided by how
    // the strategy compares the two Object values.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types give false here; a subclass instance passes and is judged on these
        // two fields only.
        if (!(object instanceof WSProduserDokumentutkastRequest)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumenttypeId", lhsDokumenttypeId), LocatorUtils.property(thatLocator, "dokumenttypeId", rhsDokumenttypeId), lhsDokumenttypeId, rhsDokumenttypeId)) {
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

    public WSProduserDokumentutkastRequest withDokumenttypeId(String value) {
        setDokumenttypeId(value);
        return this;
    }

    // Calls setBrevdata and returns this same instance, not a copy, so it can follow
    // withDokumenttypeId in one chain.
    public WSProduserDokumentutkastRequest withBrevdata(Object value) {
        setBrevdata(value);
        return this;
    }

}
