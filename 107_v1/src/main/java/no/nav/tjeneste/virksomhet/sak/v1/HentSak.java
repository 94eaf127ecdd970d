package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sak.v1.meldinger.HentSakRequest;

/**
 * The type Hent sak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentSak")
public class HentSak {

    // The request is the only child of the hentSak wrapper element. required = true marks it
    // mandatory in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected HentSakRequest request;

    /**
     * Gets hent sak request.
     *
     * @return the request
     */
    public HentSakRequest getRequest() {
        return request;
    }

    /**
     * Sets hent sak request.
     *
     * @param value the value
     */
    public void setRequest(HentSakRequest value) {
        this.request = value;
    }

}
