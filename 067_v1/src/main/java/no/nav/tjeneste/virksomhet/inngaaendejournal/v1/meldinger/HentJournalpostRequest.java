package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HentJournalpostRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentJournalpostRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}JournalpostId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentJournalpostRequest", propOrder = {
    "journalpostId"
})
public class HentJournalpostRequest {

    // Bound as a field (FIELD access), so JAXB bypasses the accessors. required only marks the
    // element mandatory in the schema; without schema validation, a missing element unmarshals to
    // null.
    @XmlElement(required = true)
    protected String journalpostId;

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
        // No check is made here: null is accepted, and the element is then omitted on marshalling.
        this.journalpostId = value;
    }
    
    // Fluent form of the setter; it returns this so calls can be chained.
    public HentJournalpostRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

}
