/*
 * Checked exception for the hentEnhetBolk operation, mapped to a SOAP fault that carries a
 * WSUgyldigInput bean as its detail.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.feil.WSUgyldigInput;

/**
 * The fault name matches the element declared for it in ObjectFactory.
 */
@WebFault(name = "hentEnhetBolkugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1")
public class HentEnhetBolkUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput faultInfo;

    /**
     * The no-argument form leaves both the message and faultInfo null.
     */
    public HentEnhetBolkUgyldigInput() {
        super();
    }

    public HentEnhetBolkUgyldigInput(String message) {
        super(message);
    }

    public HentEnhetBolkUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets only the message and the detail bean; getCause stays null.
     */
    public HentEnhetBolkUgyldigInput(String message, WSUgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentEnhetBolkUgyldigInput(String message, WSUgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjonenhet.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the bean passed to a constructor, or null if none was passed.
        return faultInfo;
    }
}
