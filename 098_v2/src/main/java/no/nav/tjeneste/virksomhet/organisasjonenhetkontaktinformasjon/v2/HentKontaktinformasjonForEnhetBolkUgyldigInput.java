/*
 * Exception that signals invalid input for the batch lookup as a SOAP fault, carrying an optional
 * WSUgyldigInput detail that getFaultInfo hands to the JAX-WS runtime for the fault's detail
 * element.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.feil.WSUgyldigInput;

/**
 * The fault name and namespace equal the QName that ObjectFactory uses to wrap WSUgyldigInput, so
 * the two must change together to keep describing the same element.
 */
@WebFault(
        name = "hentKontaktinformasjonForEnhetBolkugyldigInput",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/")
public class HentKontaktinformasjonForEnhetBolkUgyldigInput
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private WSUgyldigInput hentKontaktinformasjonForEnhetBolkugyldigInput;

    /**
     * Leaves both the message and the fault detail null.
     */
    public HentKontaktinformasjonForEnhetBolkUgyldigInput() {
    }

    /**
     * @param message
     */
    public HentKontaktinformasjonForEnhetBolkUgyldigInput(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public HentKontaktinformasjonForEnhetBolkUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param hentKontaktinformasjonForEnhetBolkugyldigInput
     */
    public HentKontaktinformasjonForEnhetBolkUgyldigInput(String message, WSUgyldigInput hentKontaktinformasjonForEnhetBolkugyldigInput) {
        super(message);
        this.hentKontaktinformasjonForEnhetBolkugyldigInput = hentKontaktinformasjonForEnhetBolkugyldigInput;
    }

    /**
     * @param message
     * @param hentKontaktinformasjonForEnhetBolkugyldigInput
     * @param cause
     */
    public HentKontaktinformasjonForEnhetBolkUgyldigInput(String message, WSUgyldigInput hentKontaktinformasjonForEnhetBolkugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentKontaktinformasjonForEnhetBolkugyldigInput = hentKontaktinformasjonForEnhetBolkugyldigInput;
    }

    /**
     * Returns null for instances built by the first three constructors, so a caller must check it
     * before reading the detail.
     */
    public WSUgyldigInput getFaultInfo() {
        return hentKontaktinformasjonForEnhetBolkugyldigInput;
    }

}
