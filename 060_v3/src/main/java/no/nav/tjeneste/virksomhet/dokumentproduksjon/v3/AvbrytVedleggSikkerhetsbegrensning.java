/*
 * Checked exception for a fault whose detail is a WSSikkerhetsbegrensning bean, bound to its fault
 * element by @WebFault. JAX-WS calls getFaultInfo to put the bean into the SOAP fault detail and
 * uses the message-and-bean constructors to rebuild the exception.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;

@WebFault(name = "avbrytVedleggSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytVedleggSikkerhetsbegrensning
    extends Exception
{

    /**
     * Null unless a constructor that takes the bean was used.
     */
    private WSSikkerhetsbegrensning avbrytVedleggSikkerhetsbegrensning;

    public AvbrytVedleggSikkerhetsbegrensning() {
        super();
    }

    public AvbrytVedleggSikkerhetsbegrensning(String message) {
        super(message);
    }

    public AvbrytVedleggSikkerhetsbegrensning(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

    public AvbrytVedleggSikkerhetsbegrensning(java.lang.String message, WSSikkerhetsbegrensning avbrytVedleggSikkerhetsbegrensning) {
        super(message);
        this.avbrytVedleggSikkerhetsbegrensning = avbrytVedleggSikkerhetsbegrensning;
    }

    /**
     * Sets the cause through Exception, so getCause and stack traces show the underlying failure
     * alongside the fault detail.
     */
    public AvbrytVedleggSikkerhetsbegrensning(java.lang.String message, WSSikkerhetsbegrensning avbrytVedleggSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.avbrytVedleggSikkerhetsbegrensning = avbrytVedleggSikkerhetsbegrensning;
    }

    public WSSikkerhetsbegrensning getFaultInfo() {
        return this.avbrytVedleggSikkerhetsbegrensning;
    }

}
