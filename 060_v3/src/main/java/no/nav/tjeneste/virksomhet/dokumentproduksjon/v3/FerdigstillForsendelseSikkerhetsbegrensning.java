/*
 * Checked exception that JAX-WS associates, via @WebFault, with the named fault element in the
 * given namespace; its detail is a WSSikkerhetsbegrensning bean. The bean can only be supplied
 * through a constructor and is handed back by getFaultInfo when the runtime turns the exception
 * into a SOAP fault or back.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "ferdigstillForsendelseSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class FerdigstillForsendelseSikkerhetsbegrensning extends Exception {

    /**
     * Fault detail; null when the exception was created with only a message, a message and cause,
     * or nothing.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning ferdigstillForsendelseSikkerhetsbegrensning;

    public FerdigstillForsendelseSikkerhetsbegrensning() { super(); }

    public FerdigstillForsendelseSikkerhetsbegrensning(String message) {
        super(message);
    }

    public FerdigstillForsendelseSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public FerdigstillForsendelseSikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning ferdigstillForsendelseSikkerhetsbegrensning) {
        super(message);
        this.ferdigstillForsendelseSikkerhetsbegrensning = ferdigstillForsendelseSikkerhetsbegrensning;
    }

    public FerdigstillForsendelseSikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning ferdigstillForsendelseSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.ferdigstillForsendelseSikkerhetsbegrensning = ferdigstillForsendelseSikkerhetsbegrensning;
    }

    /**
     * Returns the detail bean as stored, which is null if no bean-taking constructor was used.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning getFaultInfo() {
        return this.ferdigstillForsendelseSikkerhetsbegrensning;
    }
}
