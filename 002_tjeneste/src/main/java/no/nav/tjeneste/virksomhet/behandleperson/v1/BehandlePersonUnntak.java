/*
 * Checked fault thrown by several service operations; it carries an optional business-error detail
 * object, which the web-service runtime reads through getFaultInfo to build the fault body.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@WebFault(name = "BehandlePersonUnntak", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1")
public class BehandlePersonUnntak extends Exception {
    
    /**
     * Stays null when one of the three constructors without a detail argument is used, so
     * getFaultInfo can return null.
     */
    private WSForretningsmessigUnntaksdetaljer behandlePersonUnntak;

    public BehandlePersonUnntak() {
        super();
    }
    
    public BehandlePersonUnntak(String message) {
        super(message);
    }
    
    public BehandlePersonUnntak(String message, Throwable cause) {
        super(message, cause);
    }

    public BehandlePersonUnntak(String message, WSForretningsmessigUnntaksdetaljer behandlePersonUnntak) {
        super(message);
        this.behandlePersonUnntak = behandlePersonUnntak;
    }

    public BehandlePersonUnntak(String message, WSForretningsmessigUnntaksdetaljer behandlePersonUnntak, Throwable cause) {
        super(message, cause);
        this.behandlePersonUnntak = behandlePersonUnntak;
    }

    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return this.behandlePersonUnntak;
    }
}
