/*
 * Holds the three identifiers of an OppdaterOgFerdigstillJournalfoeringRequest, bound by JAXB
 * field access. journalpostId and sakId are two required elements in that order, and enhetId is an
 * optional attribute. Getters and setters store plain strings without validation, and the
 * with-methods wrap the setters so a request can be built in one chained expression. Equality and
 * hashing go through the jaxb2_commons strategy interfaces. The one-argument equals and the
 * no-argument hashCode supply the default JAXB strategies and null locators. The strategy
 * overloads compare or hash the three properties in a fixed order.
 */
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for OppdaterOgFerdigstillJournalfoeringRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OppdaterOgFerdigstillJournalfoeringRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sakId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppdaterOgFerdigstillJournalfoeringRequest", propOrder = {
    "journalpostId",
    "sakId"
})
public class WSOppdaterOgFerdigstillJournalfoeringRequest implements Equals2, HashCode2
{

    // required = true marks the schema element as mandatory, but the field itself may still be
    // null; nothing in this class checks it.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String sakId;
    // Written as an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "enhetId")
    protected String enhetId;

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
     * Gets the value of the sakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in each property in turn. The strategy receives the running value,
        // so the order journalpostId, sakId, enhetId affects the result.
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            // The boolean tells the strategy whether the field is set, so a null field can be
            // hashed differently from a present one. The locator carries the property path.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theSakId;
            theSakId = this.getSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId!= null));
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        return currentHashCode;
    }

    // Delegates with the default JAXB strategy and a null locator, which keeps it consistent with
    // equals(Object), since that uses the matching default equality strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class, so a subclass instance never equals an instance
        // of this class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the null and class check; the same object passes both and
        // returns true without comparing fields.
        if (this == object) {
            return true;
        }
        final WSOppdaterOgFerdigstillJournalfoeringRequest that = ((WSOppdaterOgFerdigstillJournalfoeringRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Returns false at the first property that differs. Both presence flags are passed so
            // the strategy can tell a null on one side from a value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId!= null), (that.sakId!= null))) {
                return false;
            }
        }
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        // Reached only when all three properties compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of the setter: it changes this object and returns it. For example, new
    // WSOppdaterOgFerdigstillJournalfoeringRequest().withJournalpostId("1").withSakId("2") yields
    // one request with both fields set.
    public WSOppdaterOgFerdigstillJournalfoeringRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSOppdaterOgFerdigstillJournalfoeringRequest withSakId(String value) {
        setSakId(value);
        return this;
    }

    // Sets the attribute value; passing null leaves the enhetId attribute unset, as with the plain
    // setter.
    public WSOppdaterOgFerdigstillJournalfoeringRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

}
