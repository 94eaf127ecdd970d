package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Melding for å ferdigstille en forsendelse
 * 
 * <p>Java class for FerdigstillForsendelseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FerdigstillForsendelseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endretAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillForsendelseRequest", propOrder = {
    "journalpostId",
    "endretAvNavn"
})
public class WSFerdigstillForsendelseRequest
    implements Equals2, HashCode2
{

    // Field access lets JAXB read and write these fields directly, so the setters are bypassed
    // while unmarshalling. Both elements are required by the schema, yet the setters accept null
    // and nothing here checks for it.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String endretAvNavn;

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
     * Gets the value of the endretAvNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAvNavn() {
        return endretAvNavn;
    }

    /**
     * Sets the value of the endretAvNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvNavn(String value) {
        this.endretAvNavn = value;
    }

    // CHECKSTYLE:OFF
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The two fields are folded in declared order from a seed of 1, so swapping the blocks
        // changes the resulting hash. Null fields are still handed to the strategy and flagged as
        // unset.
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn, (this.endretAvNavn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same strategy family as equals(Object), which keeps equal requests on equal
        // hashes. Any new field has to be added to both methods.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the exact class matches, so subclasses and null never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFerdigstillForsendelseRequest that = ((WSFerdigstillForsendelseRequest) object);
        {
            // journalpostId is checked before endretAvNavn, and the comparison stops at the first
            // field that differs.
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn, (this.endretAvNavn!= null), (that.endretAvNavn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators, no property path is recorded while comparing.
        return this.equals(null, null, object, strategy);
    }

    // CHECKSTYLE:ON
    /**
     * @see - {@link #setJournalpostId(String)}
     * @param value - data for setter method
     * 
     * @return WSFerdigstillForsendelseRequest
     */
    public WSFerdigstillForsendelseRequest withJournalpostId(String value) {
        // Sets the field on this instance and returns the same instance, so calls can be chained.
        setJournalpostId(value);
        return this;
    }

    /**
     * @see - {@link #setEndretAvNavn(String)}
     * @param value - data for setter method
     * 
     * @return WSFerdigstillForsendelseRequest
     */
    public WSFerdigstillForsendelseRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

}
