package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Finn sak response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnSakResponse")
public class FinnSakResponse {

    // The name is fully qualified because this wrapper shares its simple name with the meldinger
    // payload type. The element is not marked required, so it may be absent and read back as null.
    protected no.nav.tjeneste.virksomhet.sak.v1.meldinger.FinnSakResponse response;

    /**
     * Gets finn sak response.
     *
     * @return the response
     */
    public no.nav.tjeneste.virksomhet.sak.v1.meldinger.FinnSakResponse getResponse() {
        return response;
    }

    /**
     * Sets finn sak response.
     *
     * @param value the value
     */
    public void setResponse(no.nav.tjeneste.virksomhet.sak.v1.meldinger.FinnSakResponse value) {
        this.response = value;
    }

}
