package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the hentPeriodeResponse element. response has no required flag, so it may be absent and be
 * null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeResponse", propOrder = {
    "response"
})
public class HentPeriodeResponse {

    // Fully qualified because the message type in the meldinger package has the same simple name
    // as this class.
    protected no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeResponse response;

    /**
     * Obtient la valeur de la propriété response.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeResponse getResponse() {
        return response;
    }

    /**
     * Définit la valeur de la propriété response.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeResponse value) {
        this.response = value;
    }

    public HentPeriodeResponse withResponse(no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeResponse value) {
        setResponse(value);
        return this;
    }

}
