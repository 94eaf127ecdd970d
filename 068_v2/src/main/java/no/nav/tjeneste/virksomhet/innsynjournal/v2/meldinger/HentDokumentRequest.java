/*
 * Carries the three mandatory parts of a document lookup as a JAXB-bound type: journalpostId,
 * dokumentId and variantformat. Each has a plain getter and setter, plus a chainable with-method
 * that calls the setter and returns this. Equality, hashing and toString all go through
 * jaxb2-basics strategies. They visit the fields in the same order as propOrder, so a nested
 * Variantformater is compared, hashed and printed through its own strategy methods. The
 * no-argument equals, hashCode and toString pick the shared JAXB strategy instances and start with
 * null locators, so both equality and hashing are driven by the same field set.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon.Variantformater;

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
 * <p>Java class for HentDokumentRequest complex type.
 *
 * <p>Members as in HentDokumentRequest of the journal v2 service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentRequest", propOrder = {
        "journalpostId",
        "dokumentId",
        "variantformat"
})
public class HentDokumentRequest
        implements Equals2, HashCode2, ToString2 {

    // required = true makes the bound schema element mandatory, yet the setter still accepts null.
    // hashCode, equals and appendFields each pass a presence flag, so the strategies can treat an
    // unset value on its own.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    // Variantformater's equals adds kodeverksRef after its inherited fields, so two requests with
    // the same code value but a different kodeverksRef are not equal.
    @XmlElement(required = true)
    protected Variantformater variantformat;

    /**
     * Gets the value of the journalpostId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalpostId(String value) {
        // Stores the value as given, with no trimming or validation; an empty string is kept and
        // counts as set in the presence flags, which only test for null.
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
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

    // The with-methods return this, so a request can be built in one expression. For example, new
    // HentDokumentRequest().withJournalpostId("1").withDokumentId("2") leaves variantformat null
    // until withVariantformat is called.
    public HentDokumentRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public HentDokumentRequest withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public HentDokumentRequest withVariantformat(Variantformater value) {
        setVariantformat(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each field in through the strategy in the fixed order
        // journalpostId, dokumentId, variantformat. Reordering these blocks changes the numbers
        // produced, though not which requests are equal.
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId != null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId != null));
        }
        {
            Variantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            // Variantformater implements HashCode2, so the strategy can use its field-wise hash,
            // which covers the inherited code fields and kodeverksRef.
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
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a plain HentDokumentRequest, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above has already passed.
        final HentDokumentRequest that = ((HentDokumentRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // The first differing field returns false at once, so later fields are only compared
            // when every earlier one matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId != null), (that.journalpostId != null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId != null), (that.dokumentId != null))) {
                return false;
            }
        }
        {
            Variantformater lhsVariantformat;
            lhsVariantformat = this.getVariantformat();
            Variantformater rhsVariantformat;
            rhsVariantformat = that.getVariantformat();
            // Variantformater implements Equals2, so this comparison goes through its own equals,
            // which checks the inherited Kodeverdi fields before kodeverksRef.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantformat", lhsVariantformat), LocatorUtils.property(thatLocator, "variantformat", rhsVariantformat), lhsVariantformat, rhsVariantformat, (this.variantformat != null), (that.variantformat != null))) {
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
        // appendFields is kept apart from append so that a subclass can add its own fields inside
        // the same start and end markers, the way Variantformater calls super.appendFields first.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The presence flag lets the strategy show an unset journalpostId differently from a
            // set one.
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId, (this.journalpostId != null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            strategy.appendField(locator, this, "dokumentId", buffer, theDokumentId, (this.dokumentId != null));
        }
        {
            Variantformater theVariantformat;
            theVariantformat = this.getVariantformat();
            strategy.appendField(locator, this, "variantformat", buffer, theVariantformat, (this.variantformat != null));
        }
        return buffer;
    }

}
