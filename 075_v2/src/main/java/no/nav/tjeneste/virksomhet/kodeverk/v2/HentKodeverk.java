/*
 * Wraps one HentKodeverkRequest as the root XML element hentKodeverk, giving JAXB a single
 * field-access element to marshal for that request.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.HentKodeverkRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentKodeverk")
public class HentKodeverk {

    // The schema marks this element required, yet nothing here rejects a null value.
    @XmlElement(required = true)
    protected HentKodeverkRequest request;

    public HentKodeverkRequest getRequest() {
        return request;
    }

    public void setRequest(HentKodeverkRequest value) {
        this.request = value;
    }

}
