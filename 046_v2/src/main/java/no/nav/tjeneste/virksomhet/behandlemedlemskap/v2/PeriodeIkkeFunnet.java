/*
 * Checked exception for the PeriodeIkkeFunnet SOAP fault, declared by oppdaterPeriode and
 * avvisPeriode. Its only state is the fault detail bean, which the two constructors that take it
 * set and getFaultInfo returns.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

/**
 * The name and namespace match the PeriodeIkkeFunnet element that ObjectFactory in this package
 * declares for the detail type.
 */
@WebFault(name = "PeriodeIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2")
public class PeriodeIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSForretningsmessigUnntaksdetaljer periodeIkkeFunnet;

    public PeriodeIkkeFunnet() {
        super();
    }

    /**
     * 
     * @param message
     */
    public PeriodeIkkeFunnet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public PeriodeIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param periodeIkkeFunnet
     */
    public PeriodeIkkeFunnet(String message, WSForretningsmessigUnntaksdetaljer periodeIkkeFunnet) {
        super(message);
        this.periodeIkkeFunnet = periodeIkkeFunnet;
    }

    /**
     * 
     * @param message
     * @param periodeIkkeFunnet
     * @param cause
     */
    public PeriodeIkkeFunnet(String message, WSForretningsmessigUnntaksdetaljer periodeIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.periodeIkkeFunnet = periodeIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer
     */
    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        // Null when the exception was built by one of the three constructors that take no detail
        // argument.
        return periodeIkkeFunnet;
    }

}
