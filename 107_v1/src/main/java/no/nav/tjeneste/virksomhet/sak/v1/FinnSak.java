package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sak.v1.meldinger.FinnSakRequest;

/**
 * The type Finn sak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnSak")
public class FinnSak {

    // The request is the only child of the finnSak wrapper element. required = true marks it
    // mandatory in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected FinnSakRequest request;

    /**
     * Gets finn sak request.
     *
     * @return the request
     */
    public FinnSakRequest getRequest() {
        return request;
    }

    /**
     * Sets finn sak request.
     *
     * @param value the value
     */
    public void setRequest(FinnSakRequest value) {
        this.request = value;
    }

}
