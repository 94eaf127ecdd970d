package no.nav.tjeneste.virksomhet.behandleperson.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

/**
 * JAX-WS maps the SOAP fault named PersonIkkeUtvandret in this namespace to this exception. The fault
 * detail travels separately from the message text and is read back through getFaultInfo.
 */
@WebFault(name = "PersonIkkeUtvandret", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1")
public class PersonIkkeUtvandret
    extends Exception
{

    private WSForretningsmessigUnntaksdetaljer personIkkeUtvandret;

    public PersonIkkeUtvandret() {
        super();
    }

    public PersonIkkeUtvandret(String message) {
        super(message);
    }

    public PersonIkkeUtvandret(String message, Throwable cause) {
        super(message, cause);
    }

    public PersonIkkeUtvandret(String message, WSForretningsmessigUnntaksdetaljer personIkkeUtvandret) {
        super(message);
        this.personIkkeUtvandret = personIkkeUtvandret;
    }

    public PersonIkkeUtvandret(String message, WSForretningsmessigUnntaksdetaljer personIkkeUtvandret, Throwable cause) {
        super(message, cause);
        this.personIkkeUtvandret = personIkkeUtvandret;
    }

    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return personIkkeUtvandret;
    }

}
