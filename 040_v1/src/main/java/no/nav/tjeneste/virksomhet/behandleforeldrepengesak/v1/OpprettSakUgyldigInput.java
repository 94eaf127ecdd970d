/*
 * Checked exception that JAX-WS maps to the OpprettSakugyldigInput SOAP fault of opprettSak,
 * carrying a WSUgyldigInput detail bean. Only the two constructors that take the bean set it; the
 * others leave it null.
 */
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil.WSUgyldigInput;

/**
 * The lowercase ugyldigInput in the fault name must keep matching the QName of
 * createOpprettSakugyldigInput in ObjectFactory, even though the class name differs in case.
 */
@WebFault(name = "OpprettSakugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1")
public class OpprettSakUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInput opprettSakugyldigInput;

    /**
     * Leaves the message, the cause and the fault bean all null.
     */
    public OpprettSakUgyldigInput() {
        super();
    }

    /**
     * 
     * @param message
     */
    public OpprettSakUgyldigInput(final String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public OpprettSakUgyldigInput(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param opprettSakugyldigInput
     */
    public OpprettSakUgyldigInput(final String message, final WSUgyldigInput opprettSakugyldigInput) {
        super(message);
        this.opprettSakugyldigInput = opprettSakugyldigInput;
    }

    /**
     * 
     * @param opprettSakugyldigInput
     * @param cause
     */
    public OpprettSakUgyldigInput(final String message, final WSUgyldigInput opprettSakugyldigInput, final Throwable cause) {
        super(message, cause);
        this.opprettSakugyldigInput = opprettSakugyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Null when the exception was built without a WSUgyldigInput.
        return opprettSakugyldigInput;
    }

}
