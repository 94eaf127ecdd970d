/*
 * Maps the hentVarselForBrukerugyldigInput SOAP fault to a checked Java exception. The exception
 * carries the WSUgydigInput bean as the fault detail, which getFaultInfo exposes.
 */
package no.nav.tjeneste.virksomhet.brukervarsel.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.brukervarsel.v1.feil.WSUgydigInput;

/**
 * The fault name and namespace must match the element declared by
 * createHentVarselForBrukerugyldigInput in the ObjectFactory.
 */
@WebFault(name = "hentVarselForBrukerugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/")
public class HentVarselForBrukerUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgydigInput hentVarselForBrukerugyldigInput;

    /**
     * The first three constructors leave the fault bean unset, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public HentVarselForBrukerUgyldigInput() {
        super();
    }

    public HentVarselForBrukerUgyldigInput(String message) {
        super(message);
    }

    public HentVarselForBrukerUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentVarselForBrukerUgyldigInput(String message, WSUgydigInput hentVarselForBrukerugyldigInput) {
        super(message);
        this.hentVarselForBrukerugyldigInput = hentVarselForBrukerugyldigInput;
    }

    public HentVarselForBrukerUgyldigInput(String message, WSUgydigInput hentVarselForBrukerugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentVarselForBrukerugyldigInput = hentVarselForBrukerugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.brukervarsel.v1.feil.WSUgydigInput
     */
    public WSUgydigInput getFaultInfo() {
        // JAX-WS calls this to obtain the detail element when it turns the exception into a SOAP
        // fault.
        return hentVarselForBrukerugyldigInput;
    }

}
