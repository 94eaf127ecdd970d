/*
 * A JAXB-bound request message that carries a journal post id and document info as schema-required
 * elements, plus three optional XML attributes. Callers fill it through setters or the chaining
 * with-methods, and JAXB reads and writes the fields directly. Equality, hashing and text output
 * are handed to jaxb2-basics strategies, which visit the same five properties in the same fixed
 * order. Each public no-strategy variant picks the library's default JAXB strategy and a null root
 * locator before delegating.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.lagrevedleggpaajournalpost.JournalfoertDokumentInfo;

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
 * FIELD access makes JAXB bind the protected fields, not the getters. propOrder fixes the two
 * child elements in this order: journalpostId, then journalfortDokumentInfo. The three attribute
 * fields are left out of propOrder because attributes carry no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreVedleggPaaJournalpostRequest", propOrder = { "journalpostId", "journalfortDokumentInfo" })
public class LagreVedleggPaaJournalpostRequest implements Equals2
    , HashCode2
    , ToString2
{

    // Required only in the schema mapping. The setter stores null without complaint, so a caller
    // must set this before marshalling if the message must be valid.
    @XmlElement(required = true)
    protected String journalpostId;
    // No name is given, so the XML element name defaults to the field name
    // journalfortDokumentInfo, not to the type's name. Renaming the field changes the wire format.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfortDokumentInfo;
    // When this is null, no personFornavn attribute is written on marshal. When the attribute is
    // absent on unmarshal, the field stays null.
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    // The explicit attribute name matches the field name exactly, including its letter case.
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
     * Gets the value of the journalfortDokumentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public JournalfoertDokumentInfo getJournalfortDokumentInfo() {
        return journalfortDokumentInfo;
    }

    /**
     * Sets the value of the journalfortDokumentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public void setJournalfortDokumentInfo(JournalfoertDokumentInfo value) {
        this.journalfortDokumentInfo = value;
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

    // Sets the value and returns the same instance so calls can chain, for example new
    // LagreVedleggPaaJournalpostRequest().withJournalpostId("1").withApplikasjonsID("x"). The five
    // with-methods all follow this pattern.
    public LagreVedleggPaaJournalpostRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public LagreVedleggPaaJournalpostRequest withJournalfortDokumentInfo(JournalfoertDokumentInfo value) {
        setJournalfortDokumentInfo(value);
        return this;
    }

    public LagreVedleggPaaJournalpostRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    public LagreVedleggPaaJournalpostRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    public LagreVedleggPaaJournalpostRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Seeds the hash with 1 and folds in each property in turn. The strategy takes the running
    // hash, the value and a flag saying whether the field is set. Reordering these blocks changes
    // the resulting hash values, though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The value is read through the getter, but the "is set" flag is tested on the field
            // itself. A getter override that changes the value would therefore not change the
            // flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            JournalfoertDokumentInfo theJournalfortDokumentInfo;
            theJournalfortDokumentInfo = this.getJournalfortDokumentInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfortDokumentInfo", theJournalfortDokumentInfo), currentHashCode, theJournalfortDokumentInfo, (this.journalfortDokumentInfo!= null));
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personFornavn", thePersonFornavn), currentHashCode, thePersonFornavn, (this.personFornavn!= null));
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personEtternavn", thePersonEtternavn), currentHashCode, thePersonEtternavn, (this.personEtternavn!= null));
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theApplikasjonsID), currentHashCode, theApplikasjonsID, (this.applikasjonsID!= null));
        }
        return currentHashCode;
    }

    // Uses the same five properties that equals compares, so objects that are equal under the
    // default strategies get the same hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, so a subclass instance
    // never equals an instance of this class. It then compares property by property and returns
    // false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreVedleggPaaJournalpostRequest that = ((LagreVedleggPaaJournalpostRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // The strategy receives both values and both "is set" flags, so it decides how a null
            // on one side compares with a value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfortDokumentInfo;
            lhsJournalfortDokumentInfo = this.getJournalfortDokumentInfo();
            JournalfoertDokumentInfo rhsJournalfortDokumentInfo;
            rhsJournalfortDokumentInfo = that.getJournalfortDokumentInfo();
            // The nested document info is passed to the strategy as a whole, and the strategy
            // decides how deeply to compare it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfortDokumentInfo", lhsJournalfortDokumentInfo), LocatorUtils.property(thatLocator, "journalfortDokumentInfo", rhsJournalfortDokumentInfo), lhsJournalfortDokumentInfo, rhsJournalfortDokumentInfo, (this.journalfortDokumentInfo!= null), (that.journalfortDokumentInfo!= null))) {
                return false;
            }
        }
        {
            String lhsPersonFornavn;
            lhsPersonFornavn = this.getPersonFornavn();
            String rhsPersonFornavn;
            rhsPersonFornavn = that.getPersonFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personFornavn", lhsPersonFornavn), LocatorUtils.property(thatLocator, "personFornavn", rhsPersonFornavn), lhsPersonFornavn, rhsPersonFornavn, (this.personFornavn!= null), (that.personFornavn!= null))) {
                return false;
            }
        }
        {
            String lhsPersonEtternavn;
            lhsPersonEtternavn = this.getPersonEtternavn();
            String rhsPersonEtternavn;
            rhsPersonEtternavn = that.getPersonEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personEtternavn", lhsPersonEtternavn), LocatorUtils.property(thatLocator, "personEtternavn", rhsPersonEtternavn), lhsPersonEtternavn, rhsPersonEtternavn, (this.personEtternavn!= null), (that.personEtternavn!= null))) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID, (this.applikasjonsID!= null), (that.applikasjonsID!= null))) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy.
        return true;
    }

    // Standard equals entry point that uses the default JAXB equals strategy with no locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text by running append into a fresh StringBuilder with the default JAXB to-string
    // strategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object. It
    // returns the same buffer it received, so enclosing objects can write into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the five properties in the same order that hashCode and equals use. Each call passes
    // the "is set" flag, so the strategy can render unset fields in its own way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId, (this.journalpostId!= null));
        }
        {
            JournalfoertDokumentInfo theJournalfortDokumentInfo;
            theJournalfortDokumentInfo = this.getJournalfortDokumentInfo();
            strategy.appendField(locator, this, "journalfortDokumentInfo", buffer, theJournalfortDokumentInfo, (this.journalfortDokumentInfo!= null));
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            strategy.appendField(locator, this, "personFornavn", buffer, thePersonFornavn, (this.personFornavn!= null));
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            strategy.appendField(locator, this, "personEtternavn", buffer, thePersonEtternavn, (this.personEtternavn!= null));
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            strategy.appendField(locator, this, "applikasjonsID", buffer, theApplikasjonsID, (this.applikasjonsID!= null));
        }
        return buffer;
    }

}
