/*
 * Wraps the meldinger-package FinnKodeverkListeResponse as the root XML element
 * finnKodeverkListeResponse. JAXB fills the single field on unmarshal and reads it on marshal.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnKodeverkListeResponse")
public class FinnKodeverkListeResponse {

    // The type is fully qualified because this wrapper shares its simple name with the payload
    // class it holds.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeResponse response;

    public no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeResponse getResponse() {
        return response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeResponse value) {
        this.response = value;
    }

}
