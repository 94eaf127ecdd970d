/*
 * Describes one stored form of a document as three required properties: arkivfiltype,
 * variantformat and the raw bytes in dokument. JAXB binds them to XML through the fields, in that
 * order. equals and hashCode go property by property through a jaxb2-basics strategy in the same
 * order. Two instances are equal exactly when the strategy finds all three pairs equal. The
 * with-methods wrap the setters and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInnhold", propOrder = {
        "arkivfiltype",
        "variantformat",
        "dokument"
})
public class DokumentInnhold implements Equals2, HashCode2 {

    @XmlElement(required = true)
    protected Arkivfiltyper arkivfiltype;
    @XmlElement(required = true)
    protected Variantformater variantformat;
    // JAXB maps a byte array to base64Binary in XML by default, so the content travels as encoded
    // text.
    @XmlElement(required = true)
    protected byte[] dokument;

    public Arkivfiltyper getArkivfiltype() {
        return arkivfiltype;

    }

    public void setArkivfiltype(Arkivfiltyper value) {
        this.arkivfiltype = value;
    }


    public Variantformater getVariantformat() {
        return variantformat;

    }

    public void setVariantformat(Variantformater value) {
        this.variantformat = value;
    }


    // Returns the stored array itself. Writing into it changes this object's content and hash
    // code, which matters if the object sits in a hash-based collection.
    public byte[] getDokument() {
        return dokument;

    }

    // Keeps the caller's array reference, so later changes the caller makes to that array show up
    // here.
    public void setDokument(byte[] value) {
        this.dokument = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds arkivfiltype, variantformat and dokument in that order. Each step
        // also passes whether the field is set, so the strategy sees null fields explicitly.
        int currentHashCode = 1;
        {
            Arkivfiltyper theArkivfiltype;
            theArkivfiltype = this.getArkivfiltype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivfiltype", theArkivfiltype), currentHashCode, theArkivfiltype, (this.arkivfiltype != null));
        }
        {
            Variantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantformat", theVariantformat), currentHashCode, theVariantformat, (this.variantformat != null));
        }
        {
            byte[] theDokument;
            theDokument = this.getDokument();
            // Because theDokument is typed byte[], Java selects the strategy's byte-array overload
            // rather than the Object one; the same holds for the equals call below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokument", theDokument), currentHashCode, theDokument, (this.dokument != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check. For the same object both pass, and the
        // method returns true without comparing any field.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DokumentInnhold that = ((DokumentInnhold) object);
        {
            Arkivfiltyper lhsArkivfiltype;
            lhsArkivfiltype = this.getArkivfiltype();
            Arkivfiltyper rhsArkivfiltype;
            rhsArkivfiltype = that.getArkivfiltype();
            // Returns at the first mismatching property, so later properties are compared only
            // when earlier ones matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivfiltype", lhsArkivfiltype), LocatorUtils.property(thatLocator, "arkivfiltype", rhsArkivfiltype), lhsArkivfiltype, rhsArkivfiltype, (this.arkivfiltype != null), (that.arkivfiltype != null))) {
                return false;
            }
        }
        {
            Variantformater lhsVariantformat;
            lhsVariantformat = this.getVariantformat();
            Variantformater rhsVariantformat;
            rhsVariantformat = that.getVariantformat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantformat", lhsVariantformat), LocatorUtils.property(thatLocator, "variantformat", rhsVariantformat), lhsVariantformat, rhsVariantformat, (this.variantformat != null), (that.variantformat != null))) {
                return false;
            }
        }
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

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public DokumentInnhold withArkivfiltype(Arkivfiltyper value) {
        setArkivfiltype(value);
        return this;
    }

    public DokumentInnhold withVariantformat(Variantformater value) {
        setVariantformat(value);
        return this;
    }

    // Stores the reference just as setDokument does; nothing is copied, so the caller and this
    // object share the array.
    public DokumentInnhold withDokument(byte[] value) {
        setDokument(value);
        return this;
    }

}
