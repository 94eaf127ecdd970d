package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtledJournalfoeringsbehovRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UtledJournalfoeringsbehovRequest">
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
@XmlType(name = "UtledJournalfoeringsbehovRequest", propOrder = {
    "journalpostId"
})
public class UtledJournalfoeringsbehovRequest {

    // The schema type is JournalpostId, but it maps to a plain String, so no format check happens
    // in Java. required is only enforced when a schema validates the document.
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
        // Plain assignment with no check: null or an empty string is stored as given.
        this.journalpostId = value;
    }
    
    // Chaining variant that delegates to the setter and returns this same request.
    public UtledJournalfoeringsbehovRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

}
