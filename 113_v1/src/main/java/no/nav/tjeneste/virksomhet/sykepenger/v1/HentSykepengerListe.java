/*
 * Wraps one request object as the root XML element of the hentSykepengerListe call, so the web
 * service layer can marshal and unmarshal that operation's request body.
 */
package no.nav.tjeneste.virksomhet.sykepenger.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.HentSykepengerListeRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentSykepengerListe")
public class HentSykepengerListe {

    // Required in the schema, so exactly one request element is expected on the wire, though
    // nothing here stops the Java field from being null.
    @XmlElement(required = true)
    protected HentSykepengerListeRequest request;

    public HentSykepengerListeRequest getRequest() {
        return request;
    }

    public void setRequest(HentSykepengerListeRequest value) {
        this.request = value;
    }

}
