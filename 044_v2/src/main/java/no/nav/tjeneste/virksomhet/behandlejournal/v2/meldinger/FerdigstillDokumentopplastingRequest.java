/*
 * Holds the JAXB-bound request with a required journalpostId string element and the optional
 * string attributes personFornavn, personEtternavn and applikasjonsID. It has the same layout as
 * ArkiverUstrukturertKravRequest, except that a string id takes the place of the Journalpost
 * element. Java callers fill it through setters or chained with methods, while JAXB binds the
 * fields directly. Equality, hashing and toString go to jaxb2-basics strategies, which visit the
 * four fields in one fixed order and pass a presence flag for each.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access makes the fields define the mapping. propOrder lists only journalpostId because the
 * other three fields are attributes and carry no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillDokumentopplastingRequest", propOrder = {"journalpostId"})
public class FerdigstillDokumentopplastingRequest implements Equals2, HashCode2, ToString2 {

    // Required for the schema mapping, but nothing here stops it staying null, since the setter
    // accepts null and new instances start with it unset.
    @XmlElement(required = true)
    protected String journalpostId;
    // Bound as an attribute of the request element rather than a child element, and null when the
    // attribute is absent.
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the journalpostId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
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

    // Calls the setter and returns this so calls chain, e.g. new
    // FerdigstillDokumentopplastingRequest().withJournalpostId(id).withApplikasjonsID(app).
    public FerdigstillDokumentopplastingRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public FerdigstillDokumentopplastingRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    public FerdigstillDokumentopplastingRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    public FerdigstillDokumentopplastingRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Starts at 1 and folds journalpostId, personFornavn, personEtternavn and applikasjonsID in
    // that order, giving the strategy the running value, the field value and whether it is set.
    // Changing the order alters every hash. Any field added here must also be compared in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The property locator gives the strategy a path to this field. It has a null parent
            // when reached from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId != null));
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

    // Pairs the JAXB hash strategy with the JAXB equals strategy used in equals(Object), so equal
    // requests hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Walks the same four fields as hashCode and returns false at the first field the strategy
    // reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly this runtime class can be equal, so subclasses never compare
        // equal. A null argument returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FerdigstillDokumentopplastingRequest that = ((FerdigstillDokumentopplastingRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Both sides' presence flags go to the strategy so it can distinguish an unset id from
            // a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId != null), (that.journalpostId != null))) {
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

    // Builds a fresh buffer with the shared JAXBToStringStrategy and returns its text. The markers
    // and fields come from append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer and returns
    // the same buffer. This lets the output be nested inside an enclosing object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in declaration order, and each presence flag lets the strategy
    // decide how an unset value is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId, (this.journalpostId != null));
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
