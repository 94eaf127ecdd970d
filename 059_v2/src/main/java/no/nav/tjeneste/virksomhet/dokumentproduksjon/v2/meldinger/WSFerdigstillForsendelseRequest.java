/*
 * Carries the two string values of a FerdigstillForsendelseRequest message, which JAXB reads and
 * writes straight through the fields in the order propOrder gives. Callers fill an instance with
 * the setters or the chaining with-methods, and both change this same object. Equality and hashing
 * walk the two fields in that same order through the jaxb2-basics strategy interfaces. The
 * no-argument hashCode and equals plug in the JAXB default strategies, so the two stay consistent.
 * The object is mutable and holds no state beyond the two fields.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Request til ferdigstillForsendelse operasjon t
 * 
 * <p>Java-klasse for FerdigstillForsendelseRequest complex type.
 * 
 * <p>Følgende skjema-fragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="FerdigstillForsendelseRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endretAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillForsendelseRequest", propOrder = {
    "journalpostId",
    "endretAvNavn"
})
@SuppressWarnings("all") public class WSFerdigstillForsendelseRequest implements Equals, HashCode
{

    // The required flag only marks the schema and nothing here checks it, so a fresh instance
    // holds null until set, and hashCode and equals hand that null to the strategy as is.
    @XmlElement(required = true)
    protected String journalpostId;
    // Written second on the wire because propOrder lists it second; JAXB matches propOrder entries
    // to field names, so a rename must change both.
    @XmlElement(required = true)
    protected String endretAvNavn;

    /**
     * Henter verdien av journalpostId-egenskapen.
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
     * Setter verdien av journalpostId-egenskapen.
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
     * Henter verdien av endretAvNavn-egenskapen.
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
     * Setter verdien av endretAvNavn-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvNavn(String value) {
        this.endretAvNavn = value;
    }

    // Starts at 1 and passes the running value into the strategy once per field, journalpostId
    // first, so the result depends on block order; a field added to the class must be added here
    // and in equals alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn);
        }
        return currentHashCode;
    }

    // Pairs the shared JAXB hash strategy with no locator, mirroring equals(Object); since the
    // fields are mutable, changing one after the request is stored in a hash-based collection
    // leaves it filed under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stops at the first field the strategy reports unequal; for example, two requests with
    // journalpostId "123" and endretAvNavn "a" versus "b" pass the first block and return false at
    // the second.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for it; a subclass instance passes and is
        // then judged on these two fields only.
        if (!(object instanceof WSFerdigstillForsendelseRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFerdigstillForsendelseRequest that = ((WSFerdigstillForsendelseRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls the setter and returns this same object, not a copy, so several with-calls can build
    // one request in a single expression.
    public WSFerdigstillForsendelseRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSFerdigstillForsendelseRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

}
