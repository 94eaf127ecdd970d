package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OppdaterMidlertidigInngaaendeJournalpostRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "oppdaterMidlertidigInngaaendeJournalpost")
public class OppdaterMidlertidigInngaaendeJournalpost {

    // Field access makes this name both the element name and the propOrder key, so they change
    // together. The schema requires the element, but this class accepts and returns null.
    @XmlElement(required = true)
    protected OppdaterMidlertidigInngaaendeJournalpostRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OppdaterMidlertidigInngaaendeJournalpostRequest }
     *     
     */
    public OppdaterMidlertidigInngaaendeJournalpostRequest getRequest() {
        // Null until setRequest is called or the element is read in.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppdaterMidlertidigInngaaendeJournalpostRequest }
     *     
     */
    public void setRequest(OppdaterMidlertidigInngaaendeJournalpostRequest value) {
        this.request = value;
    }

}
