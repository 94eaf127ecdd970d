/*
 * Checked exception that carries the Sikkerhetsbegrensning fault across the web-service boundary.
 * The fault's XML detail is the feil-package type of the same name, held as faultInfo.
 */
package no.nav.tjeneste.virksomhet.sykepenger.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "sikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/")
public class Sikkerhetsbegrensning extends Exception {
    
    /**
     * Assigned only by the constructors and read through getFaultInfo; it is null if a caller
     * passes null.
     */
    private no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning faultInfo;

    public Sikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning sikkerhetsbegrensning) {
        super(message);
        this.faultInfo = sikkerhetsbegrensning;
    }

    public Sikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning sikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.faultInfo = sikkerhetsbegrensning;
    }

    public no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }
}
