package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettUtgaaendeJournalpostMedHoveddokumentRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettUtgaaendeJournalpostMedHoveddokument")
public class OpprettUtgaaendeJournalpostMedHoveddokument {

    // With field access, this name is both the element name and the propOrder key. Required by the
    // schema, yet this class can still hold null.
    @XmlElement(required = true)
    protected OpprettUtgaaendeJournalpostMedHoveddokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettUtgaaendeJournalpostMedHoveddokumentRequest }
     *     
     */
    public OpprettUtgaaendeJournalpostMedHoveddokumentRequest getRequest() {
        // Null until setRequest is called or the element is read in.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettUtgaaendeJournalpostMedHoveddokumentRequest }
     *     
     */
    public void setRequest(OpprettUtgaaendeJournalpostMedHoveddokumentRequest value) {
        this.request = value;
    }

}
