/*
 * Defines the checked exception thrown by lagreStatus, which JAX-WS maps from the matching SOAP
 * fault. Its WSUgyldigEndringAvStatus field carries the fault detail and is read through
 * getFaultInfo. That field is null unless one of the two bean-taking constructors set it.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.ws.WebFault;

/**
 * The name must equal the fault detail element name so that JAX-WS can match incoming faults to
 * this class.
 */
@WebFault(name = "lagreStatusugyldigEndringAvStatus", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1")
public class LagreStatusUgyldigEndringAvStatus
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigEndringAvStatus lagreStatusugyldigEndringAvStatus;

    /**
     * Creates the exception with no message, cause or fault bean.
     */
    public LagreStatusUgyldigEndringAvStatus() {
    }

    /**
     * 
     * @param message
     */
    public LagreStatusUgyldigEndringAvStatus(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public LagreStatusUgyldigEndringAvStatus(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param lagreStatusugyldigEndringAvStatus
     */
    public LagreStatusUgyldigEndringAvStatus(String message, WSUgyldigEndringAvStatus lagreStatusugyldigEndringAvStatus) {
        super(message);
        // Keeps the passed bean reference unchanged, and null is accepted.
        this.lagreStatusugyldigEndringAvStatus = lagreStatusugyldigEndringAvStatus;
    }

    /**
     * 
     * @param message
     * @param lagreStatusugyldigEndringAvStatus
     * @param cause
     */
    public LagreStatusUgyldigEndringAvStatus(String message, WSUgyldigEndringAvStatus lagreStatusugyldigEndringAvStatus, Throwable cause) {
        super(message, cause);
        // Stores both the detail bean and the cause.
        this.lagreStatusugyldigEndringAvStatus = lagreStatusugyldigEndringAvStatus;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSUgyldigEndringAvStatus
     */
    public WSUgyldigEndringAvStatus getFaultInfo() {
        // Returns null if no bean was supplied at construction.
        return lagreStatusugyldigEndringAvStatus;
    }

}
