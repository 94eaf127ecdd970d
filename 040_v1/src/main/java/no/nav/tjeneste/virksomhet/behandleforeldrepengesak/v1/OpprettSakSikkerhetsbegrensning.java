/*
 * Checked exception that JAX-WS maps to the OpprettSaksikkerhetsbegrensning SOAP fault of
 * opprettSak, carrying a WSSikkerhetsbegrensning detail bean. The first three constructors leave
 * the bean null; the last two store it for getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil.WSSikkerhetsbegrensning;

/**
 * The fault name spells sikkerhetsbegrensning in lowercase, unlike the class name. It has to stay
 * identical to the QName in ObjectFactory's createOpprettSaksikkerhetsbegrensning, or the detail
 * element is not matched to this class.
 */
@WebFault(name = "OpprettSaksikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1")
public class OpprettSakSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning opprettSaksikkerhetsbegrensning;

    /**
     * Leaves the message, the cause and the fault bean all null.
     */
    public OpprettSakSikkerhetsbegrensning() {
        super();
    }

    /**
     * 
     * @param message
     */
    public OpprettSakSikkerhetsbegrensning(final String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public OpprettSakSikkerhetsbegrensning(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param opprettSaksikkerhetsbegrensning
     */
    public OpprettSakSikkerhetsbegrensning(final String message, final WSSikkerhetsbegrensning opprettSaksikkerhetsbegrensning) {
        // Stores the bean with a message; the cause stays null.
        super(message);
        this.opprettSaksikkerhetsbegrensning = opprettSaksikkerhetsbegrensning;
    }

    /**
     * 
     * @param opprettSaksikkerhetsbegrensning
     * @param cause
     */
    public OpprettSakSikkerhetsbegrensning(final String message, final WSSikkerhetsbegrensning opprettSaksikkerhetsbegrensning, final Throwable cause) {
        super(message, cause);
        this.opprettSaksikkerhetsbegrensning = opprettSaksikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Null when the exception was built without a WSSikkerhetsbegrensning.
        return opprettSaksikkerhetsbegrensning;
    }

}
