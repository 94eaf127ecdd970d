/*
 * JAXB binding for the finnMappeListeResponse root element, which wraps one
 * WSFinnMappeListeResponse from the message package. JAXB fills the protected field directly from
 * the child element response.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnMappeListeResponse")
public class FinnMappeListeResponse {

    // The element is optional, with no required flag, so the field stays null when the incoming
    // XML has no response child.
    protected no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnMappeListeResponse response;

    /**
     * Henter verdien av response-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnMappeListeResponse }
     *
     */
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnMappeListeResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien for response-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnMappeListeResponse }
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnMappeListeResponse value) {
        this.response = value;
    }

}
