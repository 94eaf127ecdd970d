package no.nav.tjeneste.virksomhet.notat.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.notat.v1.feil.UgyldigInput;

/**
 * Disse feilene indikerer at noe er galt med en eller flere av input-parameterne i requesten
 * 
 */
@WebFault(name = "finnNotatListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/notat/v1")
public class FinnNotatListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput finnNotatListeugyldigInput;

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnNotatListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     */
    public FinnNotatListeUgyldigInput(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param finnNotatListeugyldigInput
     */
    public FinnNotatListeUgyldigInput(String message, UgyldigInput finnNotatListeugyldigInput) {
        super(message);
        // Only the constructors that take an UgyldigInput set the fault detail. The others leave
        // it null.
        this.finnNotatListeugyldigInput = finnNotatListeugyldigInput;
    }

    /**
     * 
     * @param message
     * @param finnNotatListeugyldigInput
     * @param cause
     */
    public FinnNotatListeUgyldigInput(String message, UgyldigInput finnNotatListeugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnNotatListeugyldigInput = finnNotatListeugyldigInput;
    }

    /**
     * Leaves the message, cause and fault detail null.
     */
    public FinnNotatListeUgyldigInput() {
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.notat.v1.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns the detail bean for finnNotatListeugyldigInput. It is null when the fault was
        // built without one.
        return finnNotatListeugyldigInput;
    }

}
