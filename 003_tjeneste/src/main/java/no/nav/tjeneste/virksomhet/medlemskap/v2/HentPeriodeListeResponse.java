package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the hentPeriodeListeResponse element. response has no required flag, so it may be absent
 * and be null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeListeResponse", propOrder = {
    "response"
})
public class HentPeriodeListeResponse {

    // Fully qualified because the message type in the meldinger package has the same simple name
    // as this class.
    protected no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeResponse response;

    /**
     * Obtient la valeur de la propriété response.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeResponse getResponse() {
        return response;
    }

    /**
     * Définit la valeur de la propriété response.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeResponse value) {
        this.response = value;
    }

    public HentPeriodeListeResponse withResponse(no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeResponse value) {
        setResponse(value);
        return this;
    }

}
