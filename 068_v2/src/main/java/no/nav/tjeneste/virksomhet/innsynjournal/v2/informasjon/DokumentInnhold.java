/*
 * Binds the DokumentInnhold complex type, which pairs a file type code (an Arkivfiltyper) with a
 * variant format, and gives it value-based equals, hashCode and toString through the JAXB commons
 * strategies. Fields are read and written through plain getters and setters, and the fluent
 * with-methods return this for chaining. hashCode, equals and appendFields each visit filtype
 * first and variantformat second. This matches the propOrder, which fixes the order of the two
 * child elements in the XML.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for DokumentInnhold complex type.
 *
 * <p>Members as in DokumentInnhold of the journal v2 service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInnhold", propOrder = {
        "filtype",
        "variantformat"
})
public class DokumentInnhold
        implements Equals2, HashCode2, ToString2 {

    // required = true marks the element as mandatory in the generated schema, but the field itself
    // can still be null, for example on a new instance. For that reason each strategy call below
    // is told whether the field is set.
    @XmlElement(required = true)
    protected Arkivfiltyper filtype;
    @XmlElement(required = true)
    protected Variantformater variantformat;

    /**
     * Gets the value of the filtype property.
     *
     * @return possible object is
     * {@link Arkivfiltyper }
     */
    public Arkivfiltyper getFiltype() {
        return filtype;
    }

    /**
     * Sets the value of the filtype property.
     *
     * @param value allowed object is
     *              {@link Arkivfiltyper }
     */
    public void setFiltype(Arkivfiltyper value) {
        this.filtype = value;
    }

    /**
     * Gets the value of the variantformat property.
     *
     * @return possible object is
     * {@link Variantformater }
     */
    public Variantformater getVariantformat() {
        return variantformat;
    }

    /**
     * Sets the value of the variantformat property.
     *
     * @param value allowed object is
     *              {@link Variantformater }
     */
    public void setVariantformat(Variantformater value) {
        this.variantformat = value;
    }

    // Calls the setter and returns this, so new
    // DokumentInnhold().withFiltype(f).withVariantformat(v) builds a complete instance in one
    // expression.
    public DokumentInnhold withFiltype(Arkivfiltyper value) {
        setFiltype(value);
        return this;
    }

    public DokumentInnhold withVariantformat(Variantformater value) {
        setVariantformat(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and the strategy folds in filtype and then variantformat, each
        // time from the running value. Reordering these blocks or adding a field changes every
        // hash this method produces.
        int currentHashCode = 1;
        {
            Arkivfiltyper theFiltype;
            theFiltype = this.getFiltype();
            // The locator records the property path, and the flag tells the strategy whether
            // filtype is set, so the strategy can handle a null field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filtype", theFiltype), currentHashCode, theFiltype, (this.filtype != null));
        }
        {
            Variantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantformat", theVariantformat), currentHashCode, theVariantformat, (this.variantformat != null));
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
        // A null argument, or any other runtime class including a subclass, returns false before
        // the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast holds because the exact-class check above already matched.
        final DokumentInnhold that = ((DokumentInnhold) object);
        {
            Arkivfiltyper lhsFiltype;
            lhsFiltype = this.getFiltype();
            Arkivfiltyper rhsFiltype;
            rhsFiltype = that.getFiltype();
            // filtype is compared by value through the strategy. A mismatch returns false at once,
            // and variantformat is never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filtype", lhsFiltype), LocatorUtils.property(thatLocator, "filtype", rhsFiltype), lhsFiltype, rhsFiltype, (this.filtype != null), (that.filtype != null))) {
                return false;
            }
        }
        {
            Variantformater lhsVariantformat;
            lhsVariantformat = this.getVariantformat();
            Variantformater rhsVariantformat;
            rhsVariantformat = that.getVariantformat();
            // This is reached only when filtype matched. Both fields must match for equality,
            // which agrees with hashCode using the same two fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantformat", lhsVariantformat), LocatorUtils.property(thatLocator, "variantformat", rhsVariantformat), lhsVariantformat, rhsVariantformat, (this.variantformat != null), (that.variantformat != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators, as hashCode and toString do, so all three go through the overloads
        // that take a strategy with the shared singletons.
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
        // The start and end markers bracket the two fields that appendFields writes, filtype first
        // and then variantformat.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Arkivfiltyper theFiltype;
            theFiltype = this.getFiltype();
            // The set flag goes to the strategy along with the value, so the strategy decides how
            // an unset filtype appears in the text.
            strategy.appendField(locator, this, "filtype", buffer, theFiltype, (this.filtype != null));
        }
        {
            Variantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            strategy.appendField(locator, this, "variantformat", buffer, theVariantformat, (this.variantformat != null));
        }
        return buffer;
    }

}
