package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Response-type for Hent Identer korresponderende med liste av aktoerIder operasjonen.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hentIdentForAktoerIdListeResponse" type="{http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger}HentIdentForAktoerIdListeResponse"/>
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
    "hentIdentForAktoerIdListeResponse"
})
@XmlRootElement(name = "hentIdentForAktoerIdListeResponse")
public class HentIdentForAktoerIdListeResponse {

    // Fully qualified since this wrapper and the meldinger type share a simple name, and importing
    // both would clash. The field is bound directly, and its name is both element name and
    // propOrder entry, so the two move together. required reflects the schema. The setter does not
    // enforce it.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeResponse hentIdentForAktoerIdListeResponse;

    /**
     * Gets the value of the hentIdentForAktoerIdListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeResponse getHentIdentForAktoerIdListeResponse() {
        // Returns the meldinger payload, not this wrapper class. It is null until set.
        return hentIdentForAktoerIdListeResponse;
    }

    /**
     * Sets the value of the hentIdentForAktoerIdListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeResponse }
     *     
     */
    public void setHentIdentForAktoerIdListeResponse(no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeResponse value) {
        this.hentIdentForAktoerIdListeResponse = value;
    }

}
