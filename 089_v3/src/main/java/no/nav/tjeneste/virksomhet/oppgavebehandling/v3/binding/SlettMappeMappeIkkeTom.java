/*
 * Checked exception for the SOAP fault named in its WebFault annotation, carrying a MappeIkkeTom
 * bean as the fault detail element.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.MappeIkkeTom;

@WebFault(name = "slettMappemappeIkkeTom", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class SlettMappeMappeIkkeTom
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MappeIkkeTom faultInfo;

    /**
     * Message and detail are kept apart: getMessage returns the text, getFaultInfo the bean, which
     * is null if null was passed.
     */
    public SlettMappeMappeIkkeTom(String message, MappeIkkeTom faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SlettMappeMappeIkkeTom(String message, MappeIkkeTom faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: MappeIkkeTom
     */
    public MappeIkkeTom getFaultInfo() {
        return faultInfo;
    }

}
