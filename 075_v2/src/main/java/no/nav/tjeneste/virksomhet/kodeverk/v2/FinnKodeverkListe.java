/*
 * Wraps one FinnKodeverkListeRequest as the root XML element finnKodeverkListe. JAXB marshals and
 * unmarshals that request payload through its single field, using field access.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnKodeverkListe")
public class FinnKodeverkListe {

    // The schema marks this element required, but the setter accepts null without checking.
    @XmlElement(required = true)
    protected FinnKodeverkListeRequest request;

    public FinnKodeverkListeRequest getRequest() {
        return request;
    }

    public void setRequest(FinnKodeverkListeRequest value) {
        this.request = value;
    }

}
