/*
 * Carries a request whose journalpost child uses the Journalpost type from the journalfoernotat
 * package, alongside three optional string attributes. It has the same layout as
 * JournalfoerInngaaendeHenvendelseRequest. Because equals demands the exact same runtime class, an
 * instance of this class never equals one of that class, even when the values match. JAXB binds
 * the fields directly, the setters and with* methods change the instance in place, and hashCode,
 * equals and toString walk the four fields in one fixed order that must stay aligned across them
 * when fields change.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoernotat.Journalpost;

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
 * FIELD access binds the fields rather than the accessors. Only journalpost is in propOrder, since
 * the other three are attributes and have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoerNotatRequest", propOrder = {
    "journalpost"
})
public class JournalfoerNotatRequest implements Equals2, HashCode2, ToString2
{

    // Declared required for the XML schema; the setter still accepts null, and nothing in this
    // class enforces the requirement.
    @XmlElement(required = true)
    protected Journalpost journalpost;
    // This field and the following two become attributes on the request element; a null value is
    // simply not written.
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

    // Stores the given Journalpost reference in this object and returns the object itself, so
    // calls can be chained when building one request.
    public JournalfoerNotatRequest withJournalpost(Journalpost value) {
        setJournalpost(value);
        return this;
    }

    public JournalfoerNotatRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    public JournalfoerNotatRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    public JournalfoerNotatRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Folds the four fields into a running value that starts at 1, in the same order as equals and
    // appendFields. Each step hands the strategy the previous result, the field value and whether
    // the field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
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

    // Delegates to the locator-based overload with the JAXBHashCodeStrategy singleton and a null
    // locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The null check and exact-class check run first, then the identity shortcut. The fields are
    // then compared in order, stopping at the first difference. For example, with equal
    // journalposts but a different personFornavn, it returns false without looking at
    // personEtternavn or applikasjonsID.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guaranteed to succeed, since the runtime classes were found identical above.
        final JournalfoerNotatRequest that = ((JournalfoerNotatRequest) object);
        {
            Journalpost lhsJournalpost;
            lhsJournalpost = this.getJournalpost();
            Journalpost rhsJournalpost;
            rhsJournalpost = that.getJournalpost();
            // Passing both presence flags lets the strategy distinguish a field that is unset on
            // one side from one that is set on both.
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

    // Standard equality entry point, using JAXBEqualsStrategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Creates a new buffer and fills it through append; the strategy controls the exact text
    // format.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the caller's
    // buffer, so this text can be nested inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in the order shared with hashCode and equals, and leaves it to the
    // strategy how an unset field is shown.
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
