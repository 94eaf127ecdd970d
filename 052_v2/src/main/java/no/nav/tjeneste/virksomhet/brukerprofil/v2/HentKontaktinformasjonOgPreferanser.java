/*
 * Wraps one request object as the XML root element hentKontaktinformasjonOgPreferanser, so JAXB
 * can marshal and unmarshal it as a whole message. The getter and setter only read and replace
 * that single field.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerprofil.v2.meldinger.WSHentKontaktinformasjonOgPreferanserRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentKontaktinformasjonOgPreferanser")
public class HentKontaktinformasjonOgPreferanser {

    // Required only in the schema sense. The setter accepts null, and field access makes JAXB read
    // this field directly.
    @XmlElement(required = true)
    protected WSHentKontaktinformasjonOgPreferanserRequest request;

    public WSHentKontaktinformasjonOgPreferanserRequest getRequest() {
        return request;
    }

    public void setRequest(WSHentKontaktinformasjonOgPreferanserRequest value) {
        this.request = value;
    }

}
