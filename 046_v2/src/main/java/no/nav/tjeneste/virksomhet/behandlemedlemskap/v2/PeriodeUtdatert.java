/*
 * Checked exception that JAX-WS maps to and from the PeriodeUtdatert SOAP fault in the
 * behandlemedlemskap v2 namespace. The constructors may attach a
 * WSForretningsmessigUnntaksdetaljer detail object, and getFaultInfo returns that same object as
 * the fault bean, which the runtime marshals as the fault detail.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@WebFault(name = "PeriodeUtdatert", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2")
public class PeriodeUtdatert
    extends Exception
{

    /**
     * Set only by the two constructors that take a detail argument. With any other constructor it
     * stays null, so getFaultInfo then returns null.
     */
    private WSForretningsmessigUnntaksdetaljer periodeUtdatert;

    public PeriodeUtdatert() {
    }

    public PeriodeUtdatert(String message) {
        super(message);
    }

    public PeriodeUtdatert(String message, Throwable cause) {
        super(message, cause);
    }

    public PeriodeUtdatert(String message, WSForretningsmessigUnntaksdetaljer periodeUtdatert) {
        super(message);
        this.periodeUtdatert = periodeUtdatert;
    }

    public PeriodeUtdatert(String message, WSForretningsmessigUnntaksdetaljer periodeUtdatert, Throwable cause) {
        super(message, cause);
        this.periodeUtdatert = periodeUtdatert;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer
     */
    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return periodeUtdatert;
    }

}
