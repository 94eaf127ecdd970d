package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettMidlertidigInngaaendeJournalpostMedHoveddokument")
public class OpprettMidlertidigInngaaendeJournalpostMedHoveddokument {

    // Field access binds this field directly. Its name is the element name and must equal the
    // propOrder entry. Being required in the schema does not stop it from holding null here.
    @XmlElement(required = true)
    protected OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest }
     *     
     */
    public OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest getRequest() {
        // Returns null when no request has been set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest }
     *     
     */
    public void setRequest(OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest value) {
        this.request = value;
    }

}
