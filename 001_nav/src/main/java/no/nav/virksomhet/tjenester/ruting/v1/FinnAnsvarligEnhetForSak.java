/*
 * The root element wrapper for the finnAnsvarligEnhetForSak operation. It holds one request
 * object, which JAXB reads and writes through the field.
 */
package no.nav.virksomhet.tjenester.ruting.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForSakRequest;

/**
 * Wrapper element {@code finnAnsvarligEnhetForSak} of the operation. It holds the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnAnsvarligEnhetForSak")
public class FinnAnsvarligEnhetForSak {

    // The required flag makes the request element mandatory in any schema that JAXB generates from
    // this class. The field is still null until setRequest assigns it.
    @XmlElement(required = true)
    protected WSFinnAnsvarligEnhetForSakRequest request;

    public WSFinnAnsvarligEnhetForSakRequest getRequest() {
        return request;
    }

    public void setRequest(WSFinnAnsvarligEnhetForSakRequest value) {
        this.request = value;
    }

}
