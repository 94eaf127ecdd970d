/*
 * Holds one JAXB-bound request message: a required Journalpost element and three optional string
 * attributes, personFornavn, personEtternavn and applikasjonsID. Because of field access, JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers. The with
 * methods wrap the setters so a request can be filled in one chained expression. Equality, hashing
 * and toString go to jaxb2-basics strategy objects, and each walks the four fields in the same
 * fixed order and passes a flag for whether the field is set, so null handling is left to the
 * strategy.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.arkiverustrukturertkrav.Journalpost;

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
 * Field access means the annotated fields, not the getter and setter pairs, define the XML
 * mapping. propOrder names only journalpost because the other three fields map to attributes,
 * which have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkiverUstrukturertKravRequest", propOrder = {"journalpost"})
public class ArkiverUstrukturertKravRequest implements Equals2, HashCode2, ToString2 {

    // Marked required for the schema mapping, but the setter still accepts null and a new instance
    // starts with null here.
    @XmlElement(required = true)
    protected Journalpost journalpost;
    // Bound as an XML attribute on the request element rather than a child element, and left null
    // when the attribute is absent on unmarshalling.
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the journalpost property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.arkiverustrukturertkrav.Journalpost }
     *
     */
    public Journalpost getJournalpost() {
        return journalpost;
    }

    /**
     * Sets the value of the journalpost property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.arkiverustrukturertkrav.Journalpost }
     *
     */
    public void setJournalpost(Journalpost value) {
        this.journalpost = value;
    }

    /**
     * Gets the value of the personFornavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonFornavn() {
        return personFornavn;
    }

    /**
     * Sets the value of the personFornavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonFornavn(String value) {
        this.personFornavn = value;
    }

    /**
     * Gets the value of the personEtternavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonEtternavn() {
        return personEtternavn;
    }

    /**
     * Sets the value of the personEtternavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonEtternavn(String value) {
        this.personEtternavn = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    // Same as setJournalpost but returns this so calls chain, e.g. new
    // ArkiverUstrukturertKravRequest().withJournalpost(p).withApplikasjonsID(id).
    public ArkiverUstrukturertKravRequest withJournalpost(Journalpost value) {
        setJournalpost(value);
        return this;
    }

    public ArkiverUstrukturertKravRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    public ArkiverUstrukturertKravRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    public ArkiverUstrukturertKravRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Folds the fields into one int starting from 1, in the order journalpost, personFornavn,
    // personEtternavn, applikasjonsID. Each step hands the strategy the running value, the field
    // value and whether the field is set. Reordering the blocks changes every hash produced. A
    // field added here must also be added to equals so that equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            // The locator records the property path for the strategy. When called from hashCode()
            // the parent locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpost", theJournalpost), currentHashCode, theJournalpost, (this.journalpost != null));
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personFornavn", thePersonFornavn), currentHashCode, thePersonFornavn, (this.personFornavn != null));
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personEtternavn", thePersonEtternavn), currentHashCode, thePersonEtternavn, (this.personEtternavn != null));
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theApplikasjonsID), currentHashCode, theApplikasjonsID, (this.applikasjonsID != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, which pairs with the JAXB equals
    // strategy used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field with the given strategy and returns false at the first mismatch, so
    // later fields are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact runtime class match is required, so a subclass instance never equals an
        // instance of this class and the comparison stays symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArkiverUstrukturertKravRequest that = ((ArkiverUstrukturertKravRequest) object);
        {
            Journalpost lhsJournalpost;
            lhsJournalpost = this.getJournalpost();
            Journalpost rhsJournalpost;
            rhsJournalpost = that.getJournalpost();
            // Both presence flags are passed so the strategy can tell a missing value from a set
            // one on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpost", lhsJournalpost), LocatorUtils.property(thatLocator, "journalpost", rhsJournalpost), lhsJournalpost, rhsJournalpost, (this.journalpost != null), (that.journalpost != null))) {
                return false;
            }
        }
        {
            String lhsPersonFornavn;
            lhsPersonFornavn = this.getPersonFornavn();
            String rhsPersonFornavn;
            rhsPersonFornavn = that.getPersonFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personFornavn", lhsPersonFornavn), LocatorUtils.property(thatLocator, "personFornavn", rhsPersonFornavn), lhsPersonFornavn, rhsPersonFornavn, (this.personFornavn != null), (that.personFornavn != null))) {
                return false;
            }
        }
        {
            String lhsPersonEtternavn;
            lhsPersonEtternavn = this.getPersonEtternavn();
            String rhsPersonEtternavn;
            rhsPersonEtternavn = that.getPersonEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personEtternavn", lhsPersonEtternavn), LocatorUtils.property(thatLocator, "personEtternavn", rhsPersonEtternavn), lhsPersonEtternavn, rhsPersonEtternavn, (this.personEtternavn != null), (that.personEtternavn != null))) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID, (this.applikasjonsID != null), (that.applikasjonsID != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through the shared JAXBToStringStrategy into a fresh buffer. The start and end
    // markers come from append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer and returns
    // that same buffer. This lets an enclosing object's output nest this one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in declaration order. The presence flag lets the strategy decide how
    // an unset field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            strategy.appendField(locator, this, "journalpost", buffer, theJournalpost, (this.journalpost != null));
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            strategy.appendField(locator, this, "personFornavn", buffer, thePersonFornavn, (this.personFornavn != null));
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            strategy.appendField(locator, this, "personEtternavn", buffer, thePersonEtternavn, (this.personEtternavn != null));
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            strategy.appendField(locator, this, "applikasjonsID", buffer, theApplikasjonsID, (this.applikasjonsID != null));
        }
        return buffer;
    }

}
