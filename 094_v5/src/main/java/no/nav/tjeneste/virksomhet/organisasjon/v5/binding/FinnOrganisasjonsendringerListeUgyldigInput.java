/*
 * Checked exception for an UgyldigInput SOAP fault, named separately from the other UgyldigInput
 * exceptions. The JAX-WS runtime creates it with the message and the detail bean, and callers read
 * the bean back with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput;

/**
 * This fault element name is the only thing that sets this exception apart from other classes that
 * wrap the same bean type, so changing it changes which fault maps here.
 */
@WebFault(name = "finnOrganisasjonsendringerListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
public class FinnOrganisasjonsendringerListeUgyldigInput extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput faultInfo;

    public FinnOrganisasjonsendringerListeUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the given throwable as the cause, and otherwise stores the bean unchanged.
     */
    public FinnOrganisasjonsendringerListeUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
