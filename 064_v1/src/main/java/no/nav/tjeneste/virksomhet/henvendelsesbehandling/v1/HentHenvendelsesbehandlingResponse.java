/*
 * JAXB wrapper bean for the hentHenvendelsesbehandlingResponse root element; JAX-WS reads its
 * single response child and returns that object to the caller of the port type operation.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "hentHenvendelsesbehandlingResponse")
public class HentHenvendelsesbehandlingResponse {

    // Written fully qualified because this class has the same simple name as the meldinger message
    // type it wraps.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingResponse response;

    public no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingResponse getResponse() {
        return this.response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingResponse value) {
        this.response = value;
    }

}
