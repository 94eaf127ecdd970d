package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "opprettNotatJournalpostMedHoveddokumentResponse")
public class OpprettNotatJournalpostMedHoveddokumentResponse {

    // Fully qualified because the meldinger response class has the same simple name as this class.
    // The field must stay named "response" to match propOrder.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentResponse getResponse() {
        // Returns null when no response has been set.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentResponse value) {
        this.response = value;
    }

}
