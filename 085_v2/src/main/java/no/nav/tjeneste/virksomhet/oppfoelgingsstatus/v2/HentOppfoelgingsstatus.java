/*
 * JAXB wrapper for the root element hentOppfoelgingsstatus, which holds one request message. The
 * web service interface names it as the request wrapper class, so the runtime builds it around the
 * caller's request argument before sending.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.HentOppfoelgingsstatusRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "hentOppfoelgingsstatus")
public class HentOppfoelgingsstatus {
    // Marks the request child element as mandatory in the mapped schema.
    @XmlElement(required = true)
    protected HentOppfoelgingsstatusRequest request;

    public HentOppfoelgingsstatusRequest getRequest() {
        return this.request;
    }

    public void setRequest(HentOppfoelgingsstatusRequest value) {
        this.request = value;
    }
}
