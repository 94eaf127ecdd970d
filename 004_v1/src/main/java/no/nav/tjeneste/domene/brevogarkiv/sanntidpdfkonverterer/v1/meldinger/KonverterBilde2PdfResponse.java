/*
 * Response message for konverterBilde2Pdf, holding one required byte array named pdf. JAXB binds
 * the field directly, withPdf allows chaining, and equality and hashing delegate to jaxb2-basics
 * strategies.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * With FIELD access JAXB uses the pdf field itself, bypassing getPdf and setPdf during marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdf"
})
@XmlRootElement(name = "KonverterBilde2PdfResponse")
public class KonverterBilde2PdfResponse
    implements Equals2, HashCode2
{

    // Marked mandatory in the schema and bound as base64Binary, so the returned bytes are
    // base64-encoded in the response XML.
    @XmlElement(required = true)
    protected byte[] pdf;

    /**
     * Henter verdien av pdf-egenskapen.
     * 
     */
    public byte[] getPdf() {
        return pdf;
    }

    /**
     * Angir verdien for pdf-egenskapen.
     * 
     */
    public void setPdf(byte[] value) {
        this.pdf = value;
    }

    // Returns this, so an implementation can build its result in one expression, e.g. new
    // KonverterBilde2PdfResponse().withPdf(bytes).
    public KonverterBilde2PdfResponse withPdf(byte[] value) {
        setPdf(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy combine it with pdf; the flag passed last is false
        // when pdf is null.
        int currentHashCode = 1;
        {
            byte[] thePdf;
            thePdf = this.getPdf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdf", thePdf), currentHashCode, thePdf, (this.pdf!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Plain hashCode uses the shared JAXB strategy and a null locator, consistent with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or an object of any other runtime class is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KonverterBilde2PdfResponse that = ((KonverterBilde2PdfResponse) object);
        {
            byte[] lhsPdf;
            lhsPdf = this.getPdf();
            byte[] rhsPdf;
            rhsPdf = that.getPdf();
            // The strategy receives both arrays plus whether each side is set and decides the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdf", lhsPdf), LocatorUtils.property(thatLocator, "pdf", rhsPdf), lhsPdf, rhsPdf, (this.pdf!= null), (that.pdf!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the strategy version with null locators.
        return this.equals(null, null, object, strategy);
    }

}
