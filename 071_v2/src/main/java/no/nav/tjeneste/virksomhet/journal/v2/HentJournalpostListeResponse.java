package no.nav.tjeneste.virksomhet.journal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Response" type="{http://nav.no/tjeneste/virksomhet/journal/v2}HentJournalpostListeResponse" minOccurs="0"/>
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
@XmlRootElement(name = "hentJournalpostListeResponse")
public class HentJournalpostListeResponse {

    // Has no required flag, matching minOccurs="0": a reply may carry no Response element at all.
    // The meldinger class shares this class's simple name, so its type is written in full.
    @XmlElement(name = "Response")
    protected no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentJournalpostListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentJournalpostListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentJournalpostListeResponse getResponse() {
        // Returns null when the reply had no Response element, so callers must check before use.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentJournalpostListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentJournalpostListeResponse value) {
        // Stores the given reference and accepts null, which leaves the element out.
        this.response = value;
    }

}
