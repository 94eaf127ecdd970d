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
@XmlRootElement(name = "lagreVedleggPaaJournalpostResponse")
public class LagreVedleggPaaJournalpostResponse {

    // Fully qualified because the meldinger message class has the same simple name as this
    // wrapper, and importing it would clash. The field must stay "response" to match propOrder.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostResponse getResponse() {
        // Null until setResponse is called or the element is read in.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostResponse value) {
        this.response = value;
    }

}
