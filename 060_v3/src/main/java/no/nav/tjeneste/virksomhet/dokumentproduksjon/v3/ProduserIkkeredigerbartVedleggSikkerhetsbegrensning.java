package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;

@WebFault(name = "produserIkkeredigerbartVedleggSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartVedleggSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning produserIkkeredigerbartVedleggSikkerhetsbegrensning;

    public ProduserIkkeredigerbartVedleggSikkerhetsbegrensning() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProduserIkkeredigerbartVedleggSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProduserIkkeredigerbartVedleggSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning faultInfo) {
        super(message);
        this.produserIkkeredigerbartVedleggSikkerhetsbegrensning = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartVedleggSikkerhetsbegrensning = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        return produserIkkeredigerbartVedleggSikkerhetsbegrensning;
    }

}
