/*
 * Carries the single dokumentutkast byte array of a ProduserDokumentutkastResponse message; the
 * schema types it as base64Binary, and JAXB maps it to byte[] through the field directly. The
 * setter and withDokumentutkast store the array on this instance. hashCode and equals pass it to
 * the jaxb2-basics strategies, with the JAXB defaults in the no-argument forms.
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
 * Respons som inneholder genereringen av det forespurte dokumentet.
 * 
 * <p>Java-klasse for ProduserDokumentutkastResponse complex type.
 * 
 * <p>Følgende skjema-fragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="ProduserDokumentutkastResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokumentutkast" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserDokumentutkastResponse", propOrder = {
    "dokumentutkast"
})
@SuppressWarnings("all") public class WSProduserDokumentutkastResponse implements Equals, HashCode
{

    // Marked required for the schema only; nothing here stops it from staying null.
    @XmlElement(required = true)
    protected byte[] dokumentutkast;

    /**
     * Henter verdien av dokumentutkast-egenskapen.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDokumentutkast() {
        // Returns the stored array itself, so writes into it by a caller change this response and
        // its hash.
        return dokumentutkast;
    }

    /**
     * Setter verdien av dokumentutkast-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDokumentutkast(byte[] value) {
        // Keeps the caller's array reference as is, so the caller's later writes to that array
        // show up here too.
        this.dokumentutkast = value;
    }

    // Starts at 1 and folds in the one field through the strategy; a null array is handed to the
    // strategy as is.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            byte[] theDokumentutkast;
            theDokumentutkast = this.getDokumentutkast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentutkast", theDokumentutkast), currentHashCode, theDokumentutkast);
        }
        return currentHashCode;
    }

    // Pairs the JAXB default hash strategy with no locator, as equals(Object) does, so equal
    // responses hash alike as long as neither array is changed.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // After the type and identity checks, the result is the strategy's verdict on the two arrays;
    // null and other types fail the instanceof test first.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSProduserDokumentutkastResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserDokumentutkastResponse that = ((WSProduserDokumentutkastResponse) object);
        {
            byte[] lhsDokumentutkast;
            lhsDokumentutkast = this.getDokumentutkast();
            byte[] rhsDokumentutkast;
            rhsDokumentutkast = that.getDokumentutkast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentutkast", lhsDokumentutkast), LocatorUtils.property(thatLocator, "dokumentutkast", rhsDokumentutkast), lhsDokumentutkast, rhsDokumentutkast)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Stores the array through the setter and returns this same response for chaining.
    public WSProduserDokumentutkastResponse withDokumentutkast(byte[] value) {
        setDokumentutkast(value);
        return this;
    }

}
