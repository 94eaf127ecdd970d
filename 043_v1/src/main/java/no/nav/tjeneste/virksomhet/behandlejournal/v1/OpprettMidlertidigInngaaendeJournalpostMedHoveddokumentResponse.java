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
@XmlRootElement(name = "opprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse")
public class OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse {

    // Written with the full package name because the meldinger response class shares this
    // wrapper's simple name. The field name "response" must match propOrder.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse getResponse() {
        // Null until setResponse is called or the element is read in.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse value) {
        this.response = value;
    }

}
