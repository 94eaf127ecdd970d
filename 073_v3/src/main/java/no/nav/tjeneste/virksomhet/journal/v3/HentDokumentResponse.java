package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "hentDokumentResponse" holding a single response. With FIELD access the field name
 * gives the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentDokumentResponse")
public class HentDokumentResponse {

    // Fully qualified because the message type has the same simple name as this class. It is not
    // marked required, so it stays null when the element is absent.
    protected no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentResponse value) {
        this.response = value;
    }

    // Same as setResponse, but returns this so calls can be chained.
    public HentDokumentResponse withResponse(no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentResponse value) {
        setResponse(value);
        return this;
    }

}
