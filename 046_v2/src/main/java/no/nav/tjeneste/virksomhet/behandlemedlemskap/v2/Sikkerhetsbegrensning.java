/*
 * Checked exception that JAX-WS translates to and from the Sikkerhetsbegrensning SOAP fault in the
 * behandlemedlemskap v2 namespace. Constructors optionally take a
 * WSForretningsmessigUnntaksdetaljer, which is stored unchanged and handed back by getFaultInfo as
 * the fault bean that carries the detail element of the fault.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@WebFault(name = "Sikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2")
public class Sikkerhetsbegrensning
    extends Exception
{

    /**
     * Only the constructors with a detail parameter assign this field. Otherwise getFaultInfo
     * yields null, because the field is never set after construction.
     */
    private WSForretningsmessigUnntaksdetaljer sikkerhetsbegrensning;

    public Sikkerhetsbegrensning() {
    }

    public Sikkerhetsbegrensning(String message) {
        super(message);
    }

    public Sikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public Sikkerhetsbegrensning(String message, WSForretningsmessigUnntaksdetaljer sikkerhetsbegrensning) {
        super(message);
        this.sikkerhetsbegrensning = sikkerhetsbegrensning;
    }

    public Sikkerhetsbegrensning(String message, WSForretningsmessigUnntaksdetaljer sikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.sikkerhetsbegrensning = sikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer
     */
    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return sikkerhetsbegrensning;
    }

}
