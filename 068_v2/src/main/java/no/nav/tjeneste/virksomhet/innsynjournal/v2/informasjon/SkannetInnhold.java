/*
 * Holds two strings, skannetInnholdId and vedleggInnhold, bound as required XML elements in that
 * order. Plain setters and chaining with methods write the two fields directly without any checks.
 * The value-based methods obtain JAXB strategy singletons and call locator-based overloads. Those
 * overloads visit skannetInnholdId before vedleggInnhold for hashing, comparison and text output
 * alike, so these methods have to change together when a field is added.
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
 * <p>Java class for SkannetInnhold complex type.
 *
 * <p>Members as in SkannetInnhold of the journal v2 service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkannetInnhold", propOrder = {
        "skannetInnholdId",
        "vedleggInnhold"
})
public class SkannetInnhold
        implements Equals2, HashCode2, ToString2 {

    // The schema marks this element as required, but the field is null on a new instance, and
    // setSkannetInnholdId accepts null.
    @XmlElement(required = true)
    protected String skannetInnholdId;
    // This field is bound as element text, so the whole content sits in one String, and it takes
    // part in equals, hashCode and toString like the id.
    @XmlElement(required = true)
    protected String vedleggInnhold;

    /**
     * Gets the value of the skannetInnholdId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkannetInnholdId() {
        return skannetInnholdId;
    }

    /**
     * Sets the value of the skannetInnholdId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkannetInnholdId(String value) {
        this.skannetInnholdId = value;
    }

    /**
     * Gets the value of the vedleggInnhold property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVedleggInnhold() {
        // The getter returns the field as stored, and the comparison and hashing code reads both
        // fields through these getters.
        return vedleggInnhold;
    }

    /**
     * Sets the value of the vedleggInnhold property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVedleggInnhold(String value) {
        this.vedleggInnhold = value;
    }

    // The with methods return this after calling the setter, so both fields can be filled in a
    // single chained expression on a new instance.
    public SkannetInnhold withSkannetInnholdId(String value) {
        setSkannetInnholdId(value);
        return this;
    }

    public SkannetInnhold withVedleggInnhold(String value) {
        setVedleggInnhold(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from 1, then skannetInnholdId is folded in and then vedleggInnhold, each
        // with a presence flag taken straight from the field. Reordering the blocks would give
        // different hash values for the same data.
        int currentHashCode = 1;
        {
            String theSkannetInnholdId;
            theSkannetInnholdId = this.getSkannetInnholdId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetInnholdId", theSkannetInnholdId), currentHashCode, theSkannetInnholdId, (this.skannetInnholdId != null));
        }
        {
            String theVedleggInnhold;
            theVedleggInnhold = this.getVedleggInnhold();
            // Because vedleggInnhold is hashed as a whole, the cost of hashing grows with the
            // length of the stored content.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedleggInnhold", theVedleggInnhold), currentHashCode, theVedleggInnhold, (this.vedleggInnhold != null));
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
        // Null and any object of another runtime class, subclasses included, return false here,
        // and a reference to this same instance returns true only after that check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SkannetInnhold that = ((SkannetInnhold) object);
        {
            String lhsSkannetInnholdId;
            lhsSkannetInnholdId = this.getSkannetInnholdId();
            String rhsSkannetInnholdId;
            rhsSkannetInnholdId = that.getSkannetInnholdId();
            // A differing id ends the comparison at once, so vedleggInnhold is compared only when
            // both ids match under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetInnholdId", lhsSkannetInnholdId), LocatorUtils.property(thatLocator, "skannetInnholdId", rhsSkannetInnholdId), lhsSkannetInnholdId, rhsSkannetInnholdId, (this.skannetInnholdId != null), (that.skannetInnholdId != null))) {
                return false;
            }
        }
        {
            String lhsVedleggInnhold;
            lhsVedleggInnhold = this.getVedleggInnhold();
            String rhsVedleggInnhold;
            rhsVedleggInnhold = that.getVedleggInnhold();
            // This comparison is the last one, so reaching the return below means that both fields
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedleggInnhold", lhsVedleggInnhold), LocatorUtils.property(thatLocator, "vedleggInnhold", rhsVedleggInnhold), lhsVedleggInnhold, rhsVedleggInnhold, (this.vedleggInnhold != null), (that.vedleggInnhold != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators and the shared equals strategy matches what hashCode does, so
        // instances that are equal here produce equal hash codes.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled by append with a null locator, and its contents become the returned
        // string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker, into
        // the same buffer that is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSkannetInnholdId;
            theSkannetInnholdId = this.getSkannetInnholdId();
            // The id is written before vedleggInnhold, following the propOrder, and a false
            // presence flag is passed for a null field.
            strategy.appendField(locator, this, "skannetInnholdId", buffer, theSkannetInnholdId, (this.skannetInnholdId != null));
        }
        {
            String theVedleggInnhold;
            theVedleggInnhold = this.getVedleggInnhold();
            // The full vedleggInnhold string is handed to the strategy, so the text output grows
            // with the content.
            strategy.appendField(locator, this, "vedleggInnhold", buffer, theVedleggInnhold, (this.vedleggInnhold != null));
        }
        return buffer;
    }

}
