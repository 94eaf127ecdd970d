package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Response-type for Hent aktoerIder korresponderende med liste av identer operasjonen.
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
 *         &lt;element name="hentAktoerIdForIdentListeResponse" type="{http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger}HentAktoerIdForIdentListeResponse"/>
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
    "hentAktoerIdForIdentListeResponse"
})
@XmlRootElement(name = "hentAktoerIdForIdentListeResponse")
public class HentAktoerIdForIdentListeResponse {

    // Written fully qualified because this wrapper has the same simple name as the meldinger type,
    // and importing both would clash. Field access binds it directly, and its name is both the
    // element name and the propOrder entry, so they change together. required mirrors the schema.
    // The setter does not enforce it.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeResponse hentAktoerIdForIdentListeResponse;

    /**
     * Gets the value of the hentAktoerIdForIdentListeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeResponse getHentAktoerIdForIdentListeResponse() {
        // Null until set or unmarshalled. This is the meldinger type, not this class.
        return hentAktoerIdForIdentListeResponse;
    }

    /**
     * Sets the value of the hentAktoerIdForIdentListeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeResponse }
     *     
     */
    public void setHentAktoerIdForIdentListeResponse(no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeResponse value) {
        this.hentAktoerIdForIdentListeResponse = value;
    }

}
