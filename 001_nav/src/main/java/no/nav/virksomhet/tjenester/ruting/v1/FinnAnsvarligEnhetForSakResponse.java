/*
 * The root element wrapper for finnAnsvarligEnhetForSakResponse. Its single response child maps
 * directly onto the field.
 */
package no.nav.virksomhet.tjenester.ruting.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForSakResponse;

/**
 * Wrapper element {@code finnAnsvarligEnhetForSakResponse} of the operation. It holds the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnAnsvarligEnhetForSakResponse")
public class FinnAnsvarligEnhetForSakResponse {

    // The response element is optional because it has no required flag. JAXB leaves it out of the
    // output while the field is null.
    protected WSFinnAnsvarligEnhetForSakResponse response;

    public WSFinnAnsvarligEnhetForSakResponse getResponse() {
        return response;
    }

    public void setResponse(WSFinnAnsvarligEnhetForSakResponse value) {
        this.response = value;
    }

}
