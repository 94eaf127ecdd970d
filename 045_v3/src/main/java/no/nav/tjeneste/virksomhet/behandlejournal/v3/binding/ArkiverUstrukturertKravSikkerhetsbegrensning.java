/*
 * Checked exception that a port method throws when the service answers with an
 * arkiverUstrukturertKravSikkerhetsbegrensning SOAP fault. JAX-WS matches the fault detail element
 * by the @WebFault name and namespace, unmarshals it into a Sikkerhetsbegrensning bean and stores
 * that bean here, and getFaultInfo hands it back to the caller.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "arkiverUstrukturertKravSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3")
public class ArkiverUstrukturertKravSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning arkiverUstrukturertKravSikkerhetsbegrensning;

    public ArkiverUstrukturertKravSikkerhetsbegrensning() {
        super();
    }

    public ArkiverUstrukturertKravSikkerhetsbegrensning(String message) {
        super(message);
    }

    public ArkiverUstrukturertKravSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the fault bean; the first three leave it null, so
     * getFaultInfo returns null for exceptions built without one.
     */
    public ArkiverUstrukturertKravSikkerhetsbegrensning(String message, Sikkerhetsbegrensning arkiverUstrukturertKravSikkerhetsbegrensning) {
        super(message);
        this.arkiverUstrukturertKravSikkerhetsbegrensning = arkiverUstrukturertKravSikkerhetsbegrensning;
    }

    public ArkiverUstrukturertKravSikkerhetsbegrensning(String message, Sikkerhetsbegrensning arkiverUstrukturertKravSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.arkiverUstrukturertKravSikkerhetsbegrensning = arkiverUstrukturertKravSikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return arkiverUstrukturertKravSikkerhetsbegrensning;
    }

}
