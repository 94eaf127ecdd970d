package no.nav.tjeneste.virksomhet.inngaaendejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/meldinger}response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentJournalpostResponse")
public class HentJournalpostResponse {

    // Not marked required because the schema allows minOccurs="0", so getResponse may return null
    // after unmarshalling. The type is fully qualified because the meldinger class has the same
    // simple name as this wrapper, and an import would clash.
    protected no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger.HentJournalpostResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger.HentJournalpostResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger.HentJournalpostResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger.HentJournalpostResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger.HentJournalpostResponse value) {
        this.response = value;
    }

    // Chaining form of setResponse that returns this. It delegates to the setter, so both paths
    // stay the same.
    public HentJournalpostResponse withResponse(no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger.HentJournalpostResponse value) {
        setResponse(value);
        return this;
    }

}
