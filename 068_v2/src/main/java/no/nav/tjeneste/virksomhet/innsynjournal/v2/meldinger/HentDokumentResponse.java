/*
 * Carries the document content returned by a document lookup as a single byte array, with a
 * getter, a setter and a chainable withDokument that returns this. Equality, hashing and toString
 * go through the jaxb2-basics strategies just as in the request type. The no-argument forms use
 * the shared JAXB strategy instances and null locators.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentDokumentResponse complex type.
 *
 * <p>Members as in HentDokumentResponse of the journal v2 service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentResponse", propOrder = {
        "dokument"
})
public class HentDokumentResponse
        implements Equals2, HashCode2, ToString2 {

    // Without @XmlElement(required = true) the element is optional, so a response with no dokument
    // is accepted and the field stays null. JAXB binds a byte[] field to base64Binary, so the
    // bytes travel base64-encoded in the XML.
    protected byte[] dokument;

    /**
     * Gets the value of the dokument property.
     *
     * @return possible object is
     * {@link byte[] }
     */
    public byte[] getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     *
     * @param value allowed object is
     *              {@link byte[] }
     */
    public void setDokument(byte[] value) {
        // The array reference is stored, not copied, and the getter returns that same array. Any
        // later change a caller makes to it shows up in this response and in its hash.
        this.dokument = value;
    }

    public HentDokumentResponse withDokument(byte[] value) {
        setDokument(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            byte[] theDokument;
            theDokument = this.getDokument();
            // The array is handed to the strategy rather than having hashCode called on the array
            // itself, together with a flag telling whether the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokument", theDokument), currentHashCode, theDokument, (this.dokument != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and subclass instances are rejected before the identity check, and the exact class
        // match makes the later cast succeed.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentDokumentResponse that = ((HentDokumentResponse) object);
        {
            byte[] lhsDokument;
            lhsDokument = this.getDokument();
            byte[] rhsDokument;
            rhsDokument = that.getDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokument", lhsDokument), LocatorUtils.property(thatLocator, "dokument", rhsDokument), lhsDokument, rhsDokument, (this.dokument != null), (that.dokument != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap the output of appendFields, which appends the single
        // dokument field.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            byte[] theDokument;
            theDokument = this.getDokument();
            strategy.appendField(locator, this, "dokument", buffer, theDokument, (this.dokument != null));
        }
        return buffer;
    }

}
