/*
 * Carries the input for identifying a journal post from a channel reference: a required
 * kanalReferanseId and an optional mottakskanal, both strings, bound to XML by field access in
 * that order. Values are set through plain setters or through chainable with methods that call
 * those setters. Equality, hashing and toString go through jaxb2-commons strategies. Each string
 * is passed together with a flag that says whether it is non-null.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger;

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
 * <p>Java class for IdentifiserJournalpostRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiserJournalpostRequest", propOrder = {
        "kanalReferanseId",
        "mottakskanal"
})
public class IdentifiserJournalpostRequest
        implements Equals2, HashCode2, ToString2 {

    // Required only in the XML binding; setKanalReferanseId still accepts null, and the flags
    // below then report the field as unset.
    @XmlElement(required = true)
    protected String kanalReferanseId;
    // Has no annotation, so under field access its element name defaults to the field name and the
    // element is optional.
    protected String mottakskanal;

    /**
     * Gets the value of the kanalReferanseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKanalReferanseId() {
        return kanalReferanseId;
    }

    /**
     * Sets the value of the kanalReferanseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKanalReferanseId(String value) {
        // Stores the reference as given, with no trimming or validation.
        this.kanalReferanseId = value;
    }

    /**
     * Gets the value of the mottakskanal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMottakskanal() {
        return mottakskanal;
    }

    /**
     * Sets the value of the mottakskanal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMottakskanal(String value) {
        this.mottakskanal = value;
    }

    // Both with methods delegate to the setters, so any rule added to a setter also applies to
    // chained construction.
    public IdentifiserJournalpostRequest withKanalReferanseId(String value) {
        setKanalReferanseId(value);
        return this;
    }

    public IdentifiserJournalpostRequest withMottakskanal(String value) {
        setMottakskanal(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theKanalReferanseId;
        theKanalReferanseId = this.getKanalReferanseId();
        // The set flag tests the field itself for null; strings are not normalised further, unlike
        // the list fields of the neighbouring messages.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanalReferanseId", theKanalReferanseId), currentHashCode, theKanalReferanseId, (this.kanalReferanseId != null));
        String theMottakskanal;
        theMottakskanal = this.getMottakskanal();
        // Folded in after kanalReferanseId; swapping the two steps would change the hash of every
        // instance with both values set.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottakskanal", theMottakskanal), currentHashCode, theMottakskanal, (this.mottakskanal != null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact runtime class, so instances of a subclass are never equal to this
        // one.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifiserJournalpostRequest that = ((IdentifiserJournalpostRequest) object);
        {
            String lhsKanalReferanseId;
            lhsKanalReferanseId = this.getKanalReferanseId();
            String rhsKanalReferanseId;
            rhsKanalReferanseId = that.getKanalReferanseId();
            // Returns false on the first field that differs, so mottakskanal is compared only when
            // the reference ids already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanalReferanseId", lhsKanalReferanseId), LocatorUtils.property(thatLocator, "kanalReferanseId", rhsKanalReferanseId), lhsKanalReferanseId, rhsKanalReferanseId, (this.kanalReferanseId != null), (that.kanalReferanseId != null))) {
                return false;
            }
        }
        {
            String lhsMottakskanal;
            lhsMottakskanal = this.getMottakskanal();
            String rhsMottakskanal;
            rhsMottakskanal = that.getMottakskanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottakskanal", lhsMottakskanal), LocatorUtils.property(thatLocator, "mottakskanal", rhsMottakskanal), lhsMottakskanal, rhsMottakskanal, (this.mottakskanal != null), (that.mottakskanal != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default equals strategy with null locators, the same strategy family that
        // hashCode() uses.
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

    // Wraps the fields in the strategy's start and end text and returns the caller's builder for
    // further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theKanalReferanseId;
            theKanalReferanseId = this.getKanalReferanseId();
            // Fields are written in the same order as propOrder, and each is flagged as unset when
            // null.
            strategy.appendField(locator, this, "kanalReferanseId", buffer, theKanalReferanseId, (this.kanalReferanseId != null));
        }
        {
            String theMottakskanal;
            theMottakskanal = this.getMottakskanal();
            strategy.appendField(locator, this, "mottakskanal", buffer, theMottakskanal, (this.mottakskanal != null));
        }
        return buffer;
    }

}
