package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat.Journalpost;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for JournalfoerNotatRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalfoerNotatRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="journalpost"/>
 *       &lt;/sequence>
 *       &lt;attribute name="personFornavn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="personEtternavn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applikasjonsID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoerNotatRequest", propOrder = {
    "journalpost"
})
public class JournalfoerNotatRequest implements Equals, HashCode, ToString
{

    // Marked required only for the XML schema. Nothing in this class stops it from staying null,
    // so a caller building a request has to set it before the request is sent.
    @XmlElement(required = true)
    protected Journalpost journalpost;
    // The three attributes below are optional in the schema. Each stays null when it is absent
    // from the XML or never set.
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
        // Keeps the reference passed in, with no copy, and accepts null.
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


    /**
     * Sets the value of the journalpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalpost }
     *     
     */
    public JournalfoerNotatRequest withJournalpost(Journalpost value) {
        // Returns this so calls can be chained, as in new
        // JournalfoerNotatRequest().withJournalpost(p).withApplikasjonsID(id).
        setJournalpost(value);
        return this;
    }

    /**
     * Sets the value of the personFornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public JournalfoerNotatRequest withPersonFornavn(String value) {
        setPersonFornavn(value);
        return this;
    }

    /**
     * Sets the value of the personEtternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public JournalfoerNotatRequest withPersonEtternavn(String value) {
        setPersonEtternavn(value);
        return this;
    }

    /**
     * Sets the value of the applikasjonsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public JournalfoerNotatRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Folds the same four fields that equals compares into one hash. A field added to one method
    // but not the other breaks the rule that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the running hash. Each strategy call takes the previous value and returns the
        // next one, so the order of the fields affects the result.
        int currentHashCode = 1;
       Journalpost theJournalpost;
        theJournalpost = this.getJournalpost();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpost", theJournalpost), currentHashCode, theJournalpost);
       String thePersonFornavn;
        thePersonFornavn = this.getPersonFornavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personFornavn", thePersonFornavn), currentHashCode, thePersonFornavn);
       String thePersonEtternavn;
        thePersonEtternavn = this.getPersonEtternavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personEtternavn", thePersonEtternavn), currentHashCode, thePersonEtternavn);
       String theApplikasjonsID;
        theApplikasjonsID = this.getApplikasjonsID();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theApplikasjonsID), currentHashCode, theApplikasjonsID);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, so two instances holding equal field
        // values give the same hash whatever their identity.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null. An instance of a subclass passes
        // this test.
        if (!(object instanceof JournalfoerNotatRequest)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips all field comparisons.
        if (this == object) {
            return true;
        }
        final JournalfoerNotatRequest that = ((JournalfoerNotatRequest) object);
       Journalpost lhsJournalpost;
        lhsJournalpost = this.getJournalpost();
       Journalpost rhsJournalpost;
        rhsJournalpost = that.getJournalpost();
        // Stops at the first field that differs, so later fields are never compared.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpost", lhsJournalpost), LocatorUtils.property(thatLocator, "journalpost", rhsJournalpost), lhsJournalpost, rhsJournalpost)) {
            return false;
        }
       String lhsPersonFornavn;
        lhsPersonFornavn = this.getPersonFornavn();
       String rhsPersonFornavn;
        rhsPersonFornavn = that.getPersonFornavn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "personFornavn", lhsPersonFornavn), LocatorUtils.property(thatLocator, "personFornavn", rhsPersonFornavn), lhsPersonFornavn, rhsPersonFornavn)) {
            return false;
        }
       String lhsPersonEtternavn;
        lhsPersonEtternavn = this.getPersonEtternavn();
       String rhsPersonEtternavn;
        rhsPersonEtternavn = that.getPersonEtternavn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "personEtternavn", lhsPersonEtternavn), LocatorUtils.property(thatLocator, "personEtternavn", rhsPersonEtternavn), lhsPersonEtternavn, rhsPersonEtternavn)) {
            return false;
        }
       String lhsApplikasjonsID;
        lhsApplikasjonsID = this.getApplikasjonsID();
       String rhsApplikasjonsID;
        rhsApplikasjonsID = that.getApplikasjonsID();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID)) {
            return false;
        }
        // Reached only when all four fields match under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this call is the root of the comparison.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new buffer on each call, so the result never holds text from an earlier call.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so the strategy's opening and closing wrap
        // the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
       Journalpost theJournalpost;
        theJournalpost = this.getJournalpost();
        // Fields are written in declaration order, and null values are handed to the strategy as
        // well.
        strategy.appendField(locator, this, "journalpost", buffer, theJournalpost);
       String thePersonFornavn;
        thePersonFornavn = this.getPersonFornavn();
        strategy.appendField(locator, this, "personFornavn", buffer, thePersonFornavn);
       String thePersonEtternavn;
        thePersonEtternavn = this.getPersonEtternavn();
        strategy.appendField(locator, this, "personEtternavn", buffer, thePersonEtternavn);
       String theApplikasjonsID;
        theApplikasjonsID = this.getApplikasjonsID();
        strategy.appendField(locator, this, "applikasjonsID", buffer, theApplikasjonsID);
        return buffer;
    }

}
