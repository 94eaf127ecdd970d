package no.nav.tjeneste.virksomhet.notat.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.notat.v1.feil.Sikkerhetsbegrensning;

/**
 * Er returnert når saksbehandler ikke har privilegier til å så brukeren det spørres om. Feilstrengen inneholder mer detaljer
 * 
 */
@WebFault(name = "finnNotatListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/notat/v1")
public class FinnNotatListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning finnNotatListesikkerhetsbegrensning;

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnNotatListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     */
    public FinnNotatListeSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param finnNotatListesikkerhetsbegrensning
     */
    public FinnNotatListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning finnNotatListesikkerhetsbegrensning) {
        super(message);
        // Only the constructors that take a Sikkerhetsbegrensning set the fault detail. The two
        // message-only constructors leave it null.
        this.finnNotatListesikkerhetsbegrensning = finnNotatListesikkerhetsbegrensning;
    }

    /**
     * 
     * @param message
     * @param finnNotatListesikkerhetsbegrensning
     * @param cause
     */
    public FinnNotatListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning finnNotatListesikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.finnNotatListesikkerhetsbegrensning = finnNotatListesikkerhetsbegrensning;
    }

    /**
     * Leaves the message, cause and fault detail null.
     */
    public FinnNotatListeSikkerhetsbegrensning() {
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.notat.v1.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns the detail bean carried by the fault, whose element name must match
        // finnNotatListesikkerhetsbegrensning in ObjectFactory. It is null unless a constructor
        // supplied it, so handlers must check it before reading.
        return finnNotatListesikkerhetsbegrensning;
    }

}
