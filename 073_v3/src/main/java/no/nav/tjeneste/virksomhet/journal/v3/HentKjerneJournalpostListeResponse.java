/*
 * This class is the JAXB root element for the journal list operation's reply. It holds one
 * HentKjerneJournalpostListeResponse message body from the meldinger package, which shares this
 * class's simple name. That is why the field and accessors use the fully qualified name.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly. The propOrder lists the single
 * response child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentKjerneJournalpostListeResponse")
public class HentKjerneJournalpostListeResponse {

    // There is no XmlElement annotation, so the element is named after the field and is optional.
    protected no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentKjerneJournalpostListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentKjerneJournalpostListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentKjerneJournalpostListeResponse getResponse() {
        // This returns null when the reply held no response element.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentKjerneJournalpostListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentKjerneJournalpostListeResponse value) {
        this.response = value;
    }

    // This sets the body and returns this, so the wrapper can be built in one chained call.
    public HentKjerneJournalpostListeResponse withResponse(no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentKjerneJournalpostListeResponse value) {
        setResponse(value);
        return this;
    }

}
