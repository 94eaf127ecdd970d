package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentKjerneJournalpostListeRequest;

/**
 * Root element "hentKjerneJournalpostListe" holding a single request. With FIELD access the
 * element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentKjerneJournalpostListe")
public class HentKjerneJournalpostListe {

    // Marked required, but the setter accepts null and no check in this class rejects a missing
    // element.
    @XmlElement(required = true)
    protected HentKjerneJournalpostListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentKjerneJournalpostListeRequest }
     *     
     */
    public HentKjerneJournalpostListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentKjerneJournalpostListeRequest }
     *     
     */
    public void setRequest(HentKjerneJournalpostListeRequest value) {
        this.request = value;
    }

    // Same as setRequest, but returns this so calls can be chained.
    public HentKjerneJournalpostListe withRequest(HentKjerneJournalpostListeRequest value) {
        setRequest(value);
        return this;
    }

}
