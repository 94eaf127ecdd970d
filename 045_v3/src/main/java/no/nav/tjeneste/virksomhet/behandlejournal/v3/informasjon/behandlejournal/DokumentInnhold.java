/*
 * Describes one file of a document: an optional file name plus a file type and a variant format,
 * both code values. Plain getters and setters hold the state, and the with methods set a field and
 * return this for chaining. hashCode, equals and appendFields walk the three fields in the order
 * of the XML propOrder. They read each through its getter and hand it to the JAXB strategy along
 * with a locator naming the property.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the element order in XML as filnavn, filtype, variantformat, and the hash,
 * equality and string code below use the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInnhold", propOrder = {
    "filnavn",
    "filtype",
    "variantformat"
})
@XmlSeeAlso({
    // Listing these subtypes puts them in the JAXB context, so XML that names either type where a
    // DokumentInnhold is expected binds to that subclass.
    UstrukturertInnhold.class,
    StrukturertInnhold.class
})
public class DokumentInnhold
    implements Equals, HashCode, ToString
{

    // Optional element with no required flag, so JAXB leaves a null name out of the XML.
    protected String filnavn;
    // Marked required for the schema only: the setter accepts null and nothing in this class
    // rejects it. A null file type is hashed, compared and printed like any other value.
    @XmlElement(required = true)
    protected Arkivfiltyper filtype;
    @XmlElement(required = true)
    protected Variantformater variantformat;

    public String getFilnavn() {
        return filnavn;
    }

    public void setFilnavn(String value) {
        this.filnavn = value;
    }

    public Arkivfiltyper getFiltype() {
        return filtype;
    }

    public void setFiltype(Arkivfiltyper value) {
        this.filtype = value;
    }

    public Variantformater getVariantformat() {
        return variantformat;
    }

    public void setVariantformat(Variantformater value) {
        this.variantformat = value;
    }

    // Returns this, so new DokumentInnhold().withFilnavn(n).withFiltype(t).withVariantformat(v)
    // builds a full instance in one expression.
    public DokumentInnhold withFilnavn(String value) {
        setFilnavn(value);
        return this;
    }

    public DokumentInnhold withFiltype(Arkivfiltyper value) {
        setFiltype(value);
        return this;
    }

    public DokumentInnhold withVariantformat(Variantformater value) {
        setVariantformat(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and takes each field in turn. Each step passes the running hash to the
        // strategy together with the next value and keeps the result.
        int currentHashCode = 1;
        {
            String theFilnavn;
            theFilnavn = this.getFilnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filnavn", theFilnavn), currentHashCode, theFilnavn);
        }
        {
            Arkivfiltyper theFiltype;
            theFiltype = this.getFiltype();
            // The locator names the property, so the strategy can identify which nested value it
            // is working on.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filtype", theFiltype), currentHashCode, theFiltype);
        }
        {
            Variantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantformat", theVariantformat), currentHashCode, theVariantformat);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof accepts subclass instances and rejects null. Identity is checked after it, so
        // equals(this) still returns true.
        if (!(object instanceof DokumentInnhold)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type test above guarantees that this cast succeeds.
        final DokumentInnhold that = ((DokumentInnhold) object);
        {
            String lhsFilnavn;
            lhsFilnavn = this.getFilnavn();
            String rhsFilnavn;
            rhsFilnavn = that.getFilnavn();
            // Fields are compared in propOrder order, and the method returns false at the first
            // mismatch. A differing filnavn skips the filtype and variantformat checks.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filnavn", lhsFilnavn), LocatorUtils.property(thatLocator, "filnavn", rhsFilnavn), lhsFilnavn, rhsFilnavn)) {
                return false;
            }
        }
        {
            Arkivfiltyper lhsFiltype;
            lhsFiltype = this.getFiltype();
            Arkivfiltyper rhsFiltype;
            rhsFiltype = that.getFiltype();
            // Arkivfiltyper values are handed to the strategy as whole objects rather than
            // compared field by field here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filtype", lhsFiltype), LocatorUtils.property(thatLocator, "filtype", rhsFiltype), lhsFiltype, rhsFiltype)) {
                return false;
            }
        }
        {
            Variantformater lhsVariantformat;
            lhsVariantformat = this.getVariantformat();
            Variantformater rhsVariantformat;
            rhsVariantformat = that.getVariantformat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantformat", lhsVariantformat), LocatorUtils.property(thatLocator, "variantformat", rhsVariantformat), lhsVariantformat, rhsVariantformat)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the shared JAXB string strategy with no locator and a new buffer for each call.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Output is the start marker, then the fields, then the end marker. A subclass that overrides
    // appendFields changes only the middle part.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is printed through its getter, null values included, in the same order as the XML
    // elements.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFilnavn;
            theFilnavn = this.getFilnavn();
            strategy.appendField(locator, this, "filnavn", buffer, theFilnavn);
        }
        {
            Arkivfiltyper theFiltype;
            theFiltype = this.getFiltype();
            strategy.appendField(locator, this, "filtype", buffer, theFiltype);
        }
        {
            Variantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            strategy.appendField(locator, this, "variantformat", buffer, theVariantformat);
        }
        return buffer;
    }

}
