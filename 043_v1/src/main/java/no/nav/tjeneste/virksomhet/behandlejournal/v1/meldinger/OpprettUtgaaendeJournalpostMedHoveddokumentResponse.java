package no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettUtgaaendeJournalpostMedHoveddokumentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpprettUtgaaendeJournalpostMedHoveddokumentResponse">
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
@XmlType(name = "OpprettUtgaaendeJournalpostMedHoveddokumentResponse", propOrder = {"journalpostId", "dokumentId"})
public class OpprettUtgaaendeJournalpostMedHoveddokumentResponse {

    // Required only marks the element as mandatory in the schema; without schema validation an
    // absent element still leaves this field null. Field names must match the propOrder entries.
    @XmlElement(required = true)
    protected String journalpostId;
    // Marshalled after journalpostId, following propOrder.
    @XmlElement(required = true)
    protected String dokumentId;

    /**
     * Gets the value of the journalpostId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalpostId() {
        // JAXB reads and writes the fields directly under FIELD access, so binding never calls
        // these getters and setters.
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

}
