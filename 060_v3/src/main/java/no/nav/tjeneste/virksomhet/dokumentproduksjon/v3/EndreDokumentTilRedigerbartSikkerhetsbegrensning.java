package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;

/**
 * The fault name and namespace are matched exactly against the service's fault element. Changing
 * either one stops this exception from being mapped to that fault.
 */
@WebFault(name = "endreDokumentTilRedigerbartSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class EndreDokumentTilRedigerbartSikkerhetsbegrensning
    extends Exception
{

    /**
     * Fault detail. It is assigned only by the constructors taking a WSSikkerhetsbegrensning, so
     * getFaultInfo returns null otherwise.
     */
    private WSSikkerhetsbegrensning endreDokumentTilRedigerbartSikkerhetsbegrensning;

    public EndreDokumentTilRedigerbartSikkerhetsbegrensning() {
        super();
    }

    public EndreDokumentTilRedigerbartSikkerhetsbegrensning(String message) {
        super(message);
    }

    public EndreDokumentTilRedigerbartSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public EndreDokumentTilRedigerbartSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning endreDokumentTilRedigerbartSikkerhetsbegrensning) {
        super(message);
        this.endreDokumentTilRedigerbartSikkerhetsbegrensning = endreDokumentTilRedigerbartSikkerhetsbegrensning;
    }

    public EndreDokumentTilRedigerbartSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning endreDokumentTilRedigerbartSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartSikkerhetsbegrensning = endreDokumentTilRedigerbartSikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        return endreDokumentTilRedigerbartSikkerhetsbegrensning;
    }

}
