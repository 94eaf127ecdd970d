/*
 * A JAXB-bound request object carrying two required string identifiers, a journal post id and a
 * document id, written in that order. JAXB accesses the fields directly. Code uses the getters,
 * setters or the chaining with* methods, which mutate and return this instance. Equality and
 * hashing go to jaxb2-basics strategies over both fields in the same order.
 */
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
 * <p>Java class for RedigerDokumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedigerDokumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedigerDokumentRequest", propOrder = {
    "journalpostId",
    "dokumentId"
})
@SuppressWarnings("all") public class WSRedigerDokumentRequest
    implements Equals2, HashCode2
{

    // Required by the schema fragment, yet the class stores whatever is set, including null.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;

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
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    // Begins at 1 and passes the running value through the strategy for the journal post id, then
    // for the document id. The order matters because each step takes the previous result as input.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        return currentHashCode;
    }

    // Default strategy with no locator; it matches the two-argument overload.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any different runtime class, so subclasses never compare equal. It then
    // short-cuts on identity and compares the two ids in order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Cannot throw, since the exact-class check has already passed.
        final WSRedigerDokumentRequest that = ((WSRedigerDokumentRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Presence flags for both sides reach the strategy, so a null id on one side against a
            // set id on the other is a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        // Reaching this point means both ids matched; there are no other fields to check.
        return true;
    }

    // Uses the default equality strategy and walks the same fields as hashCode(), so requests with
    // matching ids hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets and returns this, so a request can be built in one chained expression such as new
    // WSRedigerDokumentRequest().withJournalpostId(a).withDokumentId(b).
    public WSRedigerDokumentRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSRedigerDokumentRequest withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

}
