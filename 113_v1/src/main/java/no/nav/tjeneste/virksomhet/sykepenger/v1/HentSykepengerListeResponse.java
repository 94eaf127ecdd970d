/*
 * Wraps the reply of the hentSykepengerListe call as a root XML element. Its one field holds the
 * meldinger-package type with the same simple name, which is why that type is written fully
 * qualified.
 */
package no.nav.tjeneste.virksomhet.sykepenger.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentSykepengerListeResponse")
public class HentSykepengerListeResponse {

    // Marked required for the schema, but nothing in this class checks that it is set before
    // marshalling.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.HentSykepengerListeResponse response;

    public no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.HentSykepengerListeResponse getResponse() {
        return response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.HentSykepengerListeResponse value) {
        this.response = value;
    }

}
