package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerutgaaendehenvendelse.Journalpost;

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
 * <p>Java class for JournalfoerUtgaaendeHenvendelseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalfoerUtgaaendeHenvendelseRequest">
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
@XmlType(name = "JournalfoerUtgaaendeHenvendelseRequest", propOrder = {
    "journalpost"
})
public class JournalfoerUtgaaendeHenvendelseRequest implements Equals, HashCode, ToString
{

    // This Journalpost comes from the journalfoerutgaaendehenvendelse package, not the one used by
    // JournalfoerNotatRequest, so the two request types cannot share a Journalpost instance.
    // Required only by the schema; this class lets it stay null.
    @XmlElement(required = true)
    protected Journalpost journalpost;
    // The three attributes below are optional in the schema and stay null when absent or not set.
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
    public JournalfoerUtgaaendeHenvendelseRequest withJournalpost(Journalpost value) {
        // Returns this so calls can be chained, as in new
        // JournalfoerUtgaaendeHenvendelseRequest().withJournalpost(p).withPersonFornavn(f).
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
    public JournalfoerUtgaaendeHenvendelseRequest withPersonFornavn(String value) {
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
    public JournalfoerUtgaaendeHenvendelseRequest withPersonEtternavn(String value) {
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
    public JournalfoerUtgaaendeHenvendelseRequest withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    // Combines the same four fields that equals compares, in a fixed order. The two methods must
    // list the same fields or equal objects may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value. Each strategy call takes the running hash and returns the updated one,
        // so reordering the fields changes the result.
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
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Shared JAXB strategy and no locator. Instances with equal field values hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails instanceof and returns false here. Subclass instances pass the check.
        if (!(object instanceof JournalfoerUtgaaendeHenvendelseRequest)) {
            return false;
        }
        // Identity shortcut, placed after the type check, skips the field comparisons.
        if (this == object) {
            return true;
        }
        final JournalfoerUtgaaendeHenvendelseRequest that = ((JournalfoerUtgaaendeHenvendelseRequest) object);
       Journalpost lhsJournalpost;
        lhsJournalpost = this.getJournalpost();
       Journalpost rhsJournalpost;
        rhsJournalpost = that.getJournalpost();
        // Returns false on the first differing field, leaving the remaining fields unchecked.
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
        // Both locators are null since this is the top of the comparison.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new buffer per call, so no text carries over between calls.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must keep this order so the field list sits inside the strategy's
        // wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
       Journalpost theJournalpost;
        theJournalpost = this.getJournalpost();
        // Written in declaration order, with null values passed to the strategy too.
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
