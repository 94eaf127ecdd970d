package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "lagreVedleggPaaJournalpost")
public class LagreVedleggPaaJournalpost {

    // The field name doubles as the element name and the propOrder entry, so keep them identical.
    // Required in the schema, yet this class lets it stay null.
    @XmlElement(required = true)
    protected LagreVedleggPaaJournalpostRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link LagreVedleggPaaJournalpostRequest }
     *     
     */
    public LagreVedleggPaaJournalpostRequest getRequest() {
        // Returns null when no request has been set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link LagreVedleggPaaJournalpostRequest }
     *     
     */
    public void setRequest(LagreVedleggPaaJournalpostRequest value) {
        this.request = value;
    }

}
