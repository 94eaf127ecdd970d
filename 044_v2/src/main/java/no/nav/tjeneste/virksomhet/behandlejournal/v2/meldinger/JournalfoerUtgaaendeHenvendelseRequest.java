/*
 * Models the request to record an outgoing inquiry: one required journal post element plus three
 * optional XML attributes for first name, last name and an application identifier. JAXB binds all
 * four fields directly through field access, and the setters and chaining with-methods are only
 * for Java callers. Equality, hashing and text rendering all cover the same four properties in the
 * same order: journalpost, personFornavn, personEtternavn, applikasjonsID. Each one goes through a
 * jaxb2-commons strategy. The plain Object overrides pick the library's default strategies and
 * delegate to the locator overloads, so any new field has to be added to all three walks to keep
 * equals and hashCode consistent.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerutgaaendehenvendelse.Journalpost;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoerUtgaaendeHenvendelseRequest", propOrder = {
    "journalpost"
})
public class JournalfoerUtgaaendeHenvendelseRequest
    implements Equals2, HashCode2, ToString2
{

    // A required child element, yet the field may hold null in memory until the request is
    // marshalled.
    @XmlElement(required = true)
    protected Journalpost journalpost;
    // An attribute on the request's own XML element rather than a child element, so it stays null
    // when the incoming document omits it. It is not listed in propOrder because propOrder orders
    // child elements only.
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
     */
    public String getPersonFornavn() {
        return personFornavn;
    }

    /**
     * Sets the value of the personFornavn property.
     *
     */
    public void setPersonFornavn(String value) {
        this.personFornavn = value;
    }

    /**
     * Gets the value of the personEtternavn property.
     *
     */
    public String getPersonEtternavn() {
        return personEtternavn;
    }

    /**
     * Sets the value of the personEtternavn property.
     *
     */
    public void setPersonEtternavn(String value) {
        this.personEtternavn = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     *
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     *
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    // Each with-method calls the matching setter and returns this. For example, new
    // JournalfoerUtgaaendeHenvendelseRequest().withJournalpost(p).withApplikasjonsID(id) sets two
    // fields and leaves both name attributes null.
    public JournalfoerUtgaaendeHenvendelseRequest withJournalpost(Journalpost value) {
        setJournalpost(value);
        return this;
    }

    public JournalfoerUtgaaendeHenvendelseRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    public JournalfoerUtgaaendeHenvendelseRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    public JournalfoerUtgaaendeHenvendelseRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // The running value starts at 1 and each block feeds it into the next strategy call. The
    // result therefore depends on all four fields, null or not, in this fixed order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            // The locator gains the property name so a strategy that recurses into Journalpost can
            // track where it is; the boolean says whether the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpost", theJournalpost), currentHashCode, theJournalpost, (this.journalpost!= null));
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

    // Uses the default strategy with a null root locator, the same pairing equals(Object) uses, so
    // the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Checking the exact class means a subclass instance is never equal to this one; null
        // returns false before any cast is attempted.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check and skips the four property
        // comparisons for the same object.
        if (this == object) {
            return true;
        }
        final JournalfoerUtgaaendeHenvendelseRequest that = ((JournalfoerUtgaaendeHenvendelseRequest) object);
        {
            Journalpost lhsJournalpost;
            lhsJournalpost = this.getJournalpost();
            Journalpost rhsJournalpost;
            rhsJournalpost = that.getJournalpost();
            // Returns on the first property that differs, so later ones are not compared. For
            // example, with equal journal posts but personFornavn "A" against null, the flags
            // passed are true and false and the second block returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpost", lhsJournalpost), LocatorUtils.property(thatLocator, "journalpost", rhsJournalpost), lhsJournalpost, rhsJournalpost, (this.journalpost!= null), (that.journalpost!= null))) {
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
            // This is the last comparison, so reaching return true means all four properties
            // matched under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID, (this.applikasjonsID!= null), (that.applikasjonsID!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Two null locators are passed because plain equality needs no path reporting.
        return this.equals(null, null, object, strategy);
    }

    // Delegates to append so the same layout is used whether this request is printed alone or
    // nested in another object.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as in hashCode and equals, each with a flag telling
    // the strategy whether the value is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            strategy.appendField(locator, this, "journalpost", buffer, theJournalpost, (this.journalpost!= null));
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
