/*
 * Carries the bytes of one fetched document as the only field of a JAXB-bound
 * HentDokumentResponse. Equality and hashing are handed field by field to the jaxb2-basics
 * strategies.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for HentDokumentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentResponse", propOrder = {
        "dokument"
})
public class WSHentDokumentResponse implements Equals2, HashCode2
{

    // Unlike the request fields, this one has no required flag. The getter returns the same array
    // reference that was set, so a caller who changes that array changes this response and its
    // hash.
    protected byte[] dokument;

    /**
     * Gets the value of the dokument property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getDokument()
    {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setDokument(byte[] value)
    {
        this.dokument = value;
    }

    public WSHentDokumentResponse withDokument(byte[] value)
    {
        setDokument(value);
        return this;
    }

    // With one field, the hash is the strategy folding the document bytes into the start value 1.
    // A null array is passed with the set flag false.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            byte[] theDokument;
            theDokument = this.getDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokument", theDokument), currentHashCode, theDokument, (this.dokument!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks run in this order: null and class first, then identity, then the arrays. The arrays
    // are passed to the strategy rather than to byte[].equals, which would compare only
    // references.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDokumentResponse that = ((WSHentDokumentResponse) object);
        {
            byte[] lhsDokument;
            lhsDokument = this.getDokument();
            byte[] rhsDokument;
            rhsDokument = that.getDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokument", lhsDokument), LocatorUtils.property(thatLocator, "dokument", rhsDokument), lhsDokument, rhsDokument, (this.dokument!= null), (that.dokument!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
