/*
 * Checked exception bound by its WebFault annotation to the
 * hentEkteskapshistorikkSikkerhetsbegrensning fault. Its Sikkerhetsbegrensning bean is the fault
 * detail, set in a constructor and returned unchanged by getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentEkteskapshistorikkSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentEkteskapshistorikkSikkerhetsbegrensning extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * No cause is recorded. faultInfo is stored by reference as given, and a null bean is accepted
     * without checks.
     */
    public HentEkteskapshistorikkSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentEkteskapshistorikkSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
