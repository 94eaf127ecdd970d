package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FerdigstillOppgaveBolkRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ferdigstillOppgaveBolk")
public class FerdigstillOppgaveBolk {

    // The element is required by the schema, but JAXB checks this only when schema validation is
    // on. A null request otherwise produces a feilregistrer-free, empty ferdigstillOppgaveBolk
    // element.
    @XmlElement(required = true)
    protected FerdigstillOppgaveBolkRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link FerdigstillOppgaveBolkRequest }
     *     
     */
    public FerdigstillOppgaveBolkRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link FerdigstillOppgaveBolkRequest }
     *     
     */
    public void setRequest(FerdigstillOppgaveBolkRequest value) {
        // The reference is stored as given, and null is accepted.
        this.request = value;
    }

}
