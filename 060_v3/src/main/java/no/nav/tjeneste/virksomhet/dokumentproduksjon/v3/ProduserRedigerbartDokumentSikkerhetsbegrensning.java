package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;

/**
 * Name and namespace identify the SOAP fault element this exception stands for. Both must match it
 * exactly.
 */
@WebFault(name = "produserRedigerbartDokumentSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserRedigerbartDokumentSikkerhetsbegrensning
    extends Exception
{

    private WSSikkerhetsbegrensning produserRedigerbartDokumentSikkerhetsbegrensning;

    public ProduserRedigerbartDokumentSikkerhetsbegrensning() {
        super();
    }

    public ProduserRedigerbartDokumentSikkerhetsbegrensning(String message) {
        super(message);
    }

    public ProduserRedigerbartDokumentSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next attach the fault bean. Exceptions built any other way
     * return null from getFaultInfo.
     */
    public ProduserRedigerbartDokumentSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning produserRedigerbartDokumentSikkerhetsbegrensning) {
        super(message);
        this.produserRedigerbartDokumentSikkerhetsbegrensning = produserRedigerbartDokumentSikkerhetsbegrensning;
    }

    public ProduserRedigerbartDokumentSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning produserRedigerbartDokumentSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.produserRedigerbartDokumentSikkerhetsbegrensning = produserRedigerbartDokumentSikkerhetsbegrensning;
    }

    public WSSikkerhetsbegrensning getFaultInfo() {
        return produserRedigerbartDokumentSikkerhetsbegrensning;
    }

}
