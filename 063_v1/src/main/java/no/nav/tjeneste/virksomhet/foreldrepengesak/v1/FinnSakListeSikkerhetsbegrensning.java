/*
 * Checked exception for the finnSakListe fault, carrying the fault detail bean that the SOAP
 * runtime maps from the fault's detail element. Callers read that bean through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.feil.WSSikkerhetsbegrensning;

/**
 * The name and namespace must match the fault element declared in ObjectFactory for the runtime to
 * map the detail to this class.
 */
@WebFault(name = "finnSakListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1")
public class FinnSakListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning finnSakListesikkerhetsbegrensning;

    /**
     * Constructors that take no bean leave it null, so getFaultInfo then returns null.
     */
    public FinnSakListeSikkerhetsbegrensning() {
        super();
    }

    /**
     * @param message
     */
    public FinnSakListeSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * @param cause
     * @param message
     */
    public FinnSakListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param finnSakListesikkerhetsbegrensning
     * @param message
     */
    public FinnSakListeSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnSakListesikkerhetsbegrensning) {
        super(message);
        // Keeps the bean given by the caller; the message and the bean are set on their own.
        this.finnSakListesikkerhetsbegrensning = finnSakListesikkerhetsbegrensning;
    }

    /**
     * @param finnSakListesikkerhetsbegrensning
     * @param cause
     * @param message
     */
    public FinnSakListeSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnSakListesikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        // The cause is kept for the stack trace, while the bean still carries the fault detail.
        this.finnSakListesikkerhetsbegrensning = finnSakListesikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.foreldrepengesak.v1.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns null when the exception was built without a fault bean.
        return finnSakListesikkerhetsbegrensning;
    }

}
