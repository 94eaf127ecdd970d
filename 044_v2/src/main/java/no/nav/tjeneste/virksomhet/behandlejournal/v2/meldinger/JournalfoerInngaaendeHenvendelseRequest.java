/*
 * Carries a request payload as a JAXB-bound XML type: one required journalpost child element and
 * three optional string attributes, all read and written by JAXB directly through the fields.
 * Callers fill it through the setters or the chained with* methods, which change this instance and
 * return it. The value methods hashCode, equals and toString delegate to jaxb2-basics strategies
 * and visit the same four fields in the same order. A field added here must be added to all three,
 * or equal objects could hash differently or print incompletely.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerinngaaendehenvendelse.Journalpost;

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
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters are
 * bypassed during marshalling and unmarshalling. propOrder names only journalpost because XML
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoerInngaaendeHenvendelseRequest", propOrder = {
    "journalpost"
})
public class JournalfoerInngaaendeHenvendelseRequest implements Equals2, HashCode2, ToString2
{

    // Marked required in the schema mapping, but nothing in this class rejects null, so a request
    // with it unset can still be built and passed around.
    @XmlElement(required = true)
    protected Journalpost journalpost;
    // This field and the next two are written as attributes of the request element rather than as
    // child elements; when one is null, JAXB leaves that attribute out of the output.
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
     *     {@link Journalpost }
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
     *     {@link Journalpost }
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

    // Fluent form of the setter: it stores the given reference in this object and returns the same
    // object, so new
    // JournalfoerInngaaendeHenvendelseRequest().withJournalpost(j).withApplikasjonsID(id) fills
    // one instance without making copies.
    public JournalfoerInngaaendeHenvendelseRequest withJournalpost(Journalpost value) {
        setJournalpost(value);
        return this;
    }

    public JournalfoerInngaaendeHenvendelseRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    public JournalfoerInngaaendeHenvendelseRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    public JournalfoerInngaaendeHenvendelseRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Starts from the seed 1 and folds each field into the running value in declaration order. The
    // previous result is passed back into the strategy together with a flag that says whether the
    // field is set, so a null field still passes through the strategy. The locator is only used to
    // build a per-field path with LocatorUtils.property for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            // The presence flag reads the field directly while the value comes from the getter;
            // these agree because the getter only returns the field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpost", theJournalpost), currentHashCode, theJournalpost, (journalpost!= null));
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personFornavn", thePersonFornavn), currentHashCode, thePersonFornavn, (personFornavn!= null));
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personEtternavn", thePersonEtternavn), currentHashCode, thePersonEtternavn, (personEtternavn!= null));
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theApplikasjonsID), currentHashCode, theApplikasjonsID, (applikasjonsID!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and no locator, matching equals(Object), which
    // compares the same four fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null, and any object whose runtime class differs (subclasses included), before the
    // identity shortcut. It then compares the fields in order and returns false at the first
    // mismatch. For example, if the two journalpost values differ, the three attribute fields are
    // never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot throw, because the class check above already required the exact same
        // runtime class.
        final JournalfoerInngaaendeHenvendelseRequest that = ((JournalfoerInngaaendeHenvendelseRequest) object);
        {
            Journalpost lhsJournalpost;
            lhsJournalpost = this.getJournalpost();
            Journalpost rhsJournalpost;
            rhsJournalpost = that.getJournalpost();
            // Both presence flags go to the strategy, so it can tell an unset field from a set one
            // on each side, not only compare the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpost", lhsJournalpost), LocatorUtils.property(thatLocator, "journalpost", rhsJournalpost), lhsJournalpost, rhsJournalpost, (journalpost!= null), (that.journalpost!= null))) {
                return false;
            }
        }
        {
            String lhsPersonFornavn;
            lhsPersonFornavn = this.getPersonFornavn();
            String rhsPersonFornavn;
            rhsPersonFornavn = that.getPersonFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personFornavn", lhsPersonFornavn), LocatorUtils.property(thatLocator, "personFornavn", rhsPersonFornavn), lhsPersonFornavn, rhsPersonFornavn, (personFornavn!= null), (that.personFornavn!= null))) {
                return false;
            }
        }
        {
            String lhsPersonEtternavn;
            lhsPersonEtternavn = this.getPersonEtternavn();
            String rhsPersonEtternavn;
            rhsPersonEtternavn = that.getPersonEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personEtternavn", lhsPersonEtternavn), LocatorUtils.property(thatLocator, "personEtternavn", rhsPersonEtternavn), lhsPersonEtternavn, rhsPersonEtternavn, (personEtternavn!= null), (that.personEtternavn!= null))) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID, (applikasjonsID!= null), (that.applikasjonsID!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality, built on JAXBEqualsStrategy with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fills a fresh buffer through append with no locator. The layout of start, fields and end
    // comes entirely from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end output and returns the caller's
    // own buffer, so an enclosing object can nest this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in the same order that hashCode and equals use. The presence flag is handed
    // to the strategy, which decides how an unset field appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            strategy.appendField(locator, this, "journalpost", buffer, theJournalpost, (journalpost!= null));
        }
        {
            String thePersonFornavn;
            thePersonFornavn = this.getPersonFornavn();
            strategy.appendField(locator, this, "personFornavn", buffer, thePersonFornavn, (personFornavn!= null));
        }
        {
            String thePersonEtternavn;
            thePersonEtternavn = this.getPersonEtternavn();
            strategy.appendField(locator, this, "personEtternavn", buffer, thePersonEtternavn, (personEtternavn!= null));
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            strategy.appendField(locator, this, "applikasjonsID", buffer, theApplikasjonsID, (applikasjonsID!= null));
        }
        return buffer;
    }

}
