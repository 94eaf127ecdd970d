/*
 * Request message for konverterPdf2Bilde: a required pdf byte array plus two optional enum
 * settings, konverterFra and opploesning. JAXB binds the three fields directly in propOrder
 * sequence, and the with methods allow chained construction. hashCode and equals walk the
 * properties in that same order through jaxb2-basics strategies, and the plain Object methods pass
 * the shared JAXB strategy with null locators.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.informasjon.WSKonverterFra;
import no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.informasjon.WSOpploesning;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the element sequence in the XML and must list every bound field, so a field
 * added later must also be named here; the hashing and equality methods below visit fields in the
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdf",
    "konverterFra",
    "opploesning"
})
@XmlRootElement(name = "KonverterPdf2BildeRequest")
public class KonverterPdf2BildeRequest
    implements Equals2, HashCode2
{

    // The only element marked required in the schema; the byte array binds to base64Binary, so the
    // document travels base64-encoded.
    @XmlElement(required = true)
    protected byte[] pdf;
    // Carries no required flag, so the element is optional and the field stays null when absent;
    // the enum is written as its constant name, e.g. FOERSTE_SIDE or SISTE_SIDE.
    @XmlSchemaType(name = "string")
    protected WSKonverterFra konverterFra;
    // Also optional and null when absent; valid values are the constant names LITEN, MEDIUM and
    // HOY, and any other text cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected WSOpploesning opploesning;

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

    /**
     * Henter verdien av konverterFra-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSKonverterFra }
     *     
     */
    public WSKonverterFra getKonverterFra() {
        return konverterFra;
    }

    /**
     * Angir verdien for konverterFra-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKonverterFra }
     *     
     */
    public void setKonverterFra(WSKonverterFra value) {
        this.konverterFra = value;
    }

    /**
     * Henter verdien av opploesning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSOpploesning }
     *     
     */
    public WSOpploesning getOpploesning() {
        return opploesning;
    }

    /**
     * Angir verdien for opploesning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpploesning }
     *     
     */
    public void setOpploesning(WSOpploesning value) {
        this.opploesning = value;
    }

    public KonverterPdf2BildeRequest withPdf(byte[] value) {
        setPdf(value);
        return this;
    }

    // Each with method returns this, e.g. new
    // KonverterPdf2BildeRequest().withPdf(bytes).withKonverterFra(WSKonverterFra.SISTE_SIDE).withOpploesning(WSOpploesning.MEDIUM)
    // builds a full request in one expression.
    public KonverterPdf2BildeRequest withKonverterFra(WSKonverterFra value) {
        setKonverterFra(value);
        return this;
    }

    public KonverterPdf2BildeRequest withOpploesning(WSOpploesning value) {
        setOpploesning(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1; each block hands the running value to the strategy, which folds in the next
        // property, so the result depends on field order as well as field values.
        int currentHashCode = 1;
        {
            byte[] thePdf;
            thePdf = this.getPdf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdf", thePdf), currentHashCode, thePdf, (this.pdf!= null));
        }
        {
            WSKonverterFra theKonverterFra;
            theKonverterFra = this.getKonverterFra();
            // The set-flag is false when konverterFra is null, letting the strategy treat an
            // absent option differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "konverterFra", theKonverterFra), currentHashCode, theKonverterFra, (this.konverterFra!= null));
        }
        {
            WSOpploesning theOpploesning;
            theOpploesning = this.getOpploesning();
            // Last property folded in; its result is the final hash returned below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opploesning", theOpploesning), currentHashCode, theOpploesning, (this.opploesning!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check precedes the identity shortcut, so null and instances of other classes,
        // subclasses included, are unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KonverterPdf2BildeRequest that = ((KonverterPdf2BildeRequest) object);
        {
            byte[] lhsPdf;
            lhsPdf = this.getPdf();
            byte[] rhsPdf;
            rhsPdf = that.getPdf();
            // pdf is compared first; the strategy receives both arrays and both set-flags and
            // decides how the contents are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdf", lhsPdf), LocatorUtils.property(thatLocator, "pdf", rhsPdf), lhsPdf, rhsPdf, (this.pdf!= null), (that.pdf!= null))) {
                return false;
            }
        }
        {
            WSKonverterFra lhsKonverterFra;
            lhsKonverterFra = this.getKonverterFra();
            WSKonverterFra rhsKonverterFra;
            rhsKonverterFra = that.getKonverterFra();
            // Example: two requests with equal pdf bytes, one with konverterFra null and the other
            // SISTE_SIDE, differ at this step, and opploesning is never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "konverterFra", lhsKonverterFra), LocatorUtils.property(thatLocator, "konverterFra", rhsKonverterFra), lhsKonverterFra, rhsKonverterFra, (this.konverterFra!= null), (that.konverterFra!= null))) {
                return false;
            }
        }
        {
            WSOpploesning lhsOpploesning;
            lhsOpploesning = this.getOpploesning();
            WSOpploesning rhsOpploesning;
            rhsOpploesning = that.getOpploesning();
            // Reached only when pdf and konverterFra matched; the first mismatching property ends
            // the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opploesning", lhsOpploesning), LocatorUtils.property(thatLocator, "opploesning", rhsOpploesning), lhsOpploesning, rhsOpploesning, (this.opploesning!= null), (that.opploesning!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument equals with null locators and the shared JAXB equals
        // strategy.
        return this.equals(null, null, object, strategy);
    }

}
