/*
 * Describes a document's content format as a pair of code values: a file type (WSArkivfiltyper)
 * and a variant format (WSVariantformater), bound to the XML type DokumentInnhold. Plain setters
 * and chainable with methods fill the two fields. hashCode and equals walk them in the same fixed
 * order, filtype then variantformat, through jaxb2-basics strategy objects. The no-argument
 * hashCode and equals plug in the default JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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

/**
 * propOrder fixes the element order on marshalling, with filtype written before variantformat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInnhold", propOrder = {
    "filtype",
    "variantformat"
})
public class WSDokumentInnhold
    implements Equals2, HashCode2
{

    // required only marks the element in the schema mapping; the setters still accept null, and
    // the hash and equality code handle an unset field through the presence flags passed to the
    // strategy.
    @XmlElement(required = true)
    protected WSArkivfiltyper filtype;
    @XmlElement(required = true)
    protected WSVariantformater variantformat;

    public WSArkivfiltyper getFiltype() {
        return filtype;
    }

    public void setFiltype(WSArkivfiltyper value) {
        this.filtype = value;
    }

    public WSVariantformater getVariantformat() {
        return variantformat;
    }

    public void setVariantformat(WSVariantformater value) {
        this.variantformat = value;
    }

    public WSDokumentInnhold withFiltype(WSArkivfiltyper value) {
        setFiltype(value);
        return this;
    }

    public WSDokumentInnhold withVariantformat(WSVariantformater value) {
        setVariantformat(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // There is no superclass to seed from, so the fold starts at 1. Field order matters here:
        // swapping the two blocks would change the resulting hash values.
        int currentHashCode = 1;
        {
            WSArkivfiltyper theFiltype;
            theFiltype = this.getFiltype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filtype", theFiltype), currentHashCode, theFiltype, (this.filtype!= null));
        }
        {
            WSVariantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantformat", theVariantformat), currentHashCode, theVariantformat, (this.variantformat!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A subclass instance is never equal to a plain WSDokumentInnhold, since the runtime
        // classes must match exactly.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSDokumentInnhold that = ((WSDokumentInnhold) object);
        {
            WSArkivfiltyper lhsFiltype;
            lhsFiltype = this.getFiltype();
            WSArkivfiltyper rhsFiltype;
            rhsFiltype = that.getFiltype();
            // Returns at the first differing field, so variantformat is compared only once filtype
            // has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filtype", lhsFiltype), LocatorUtils.property(thatLocator, "filtype", rhsFiltype), lhsFiltype, rhsFiltype, (this.filtype!= null), (that.filtype!= null))) {
                return false;
            }
        }
        {
            WSVariantformater lhsVariantformat;
            lhsVariantformat = this.getVariantformat();
            WSVariantformater rhsVariantformat;
            rhsVariantformat = that.getVariantformat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantformat", lhsVariantformat), LocatorUtils.property(thatLocator, "variantformat", rhsVariantformat), lhsVariantformat, rhsVariantformat, (this.variantformat!= null), (that.variantformat!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the same default strategy family as hashCode(), which keeps equal objects on equal
        // hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
