/*
 * Checked exception bound to the hentPersonsikkerhetsbegrensning fault, carrying a
 * Sikkerhetsbegrensning detail bean.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentPersonsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentPersonSikkerhetsbegrensning extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * Stores the message through Exception and the bean by reference. No cause is set, so getCause
     * returns null.
     */
    public HentPersonSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentPersonSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // The bean is the only place this exception holds the structured fault detail; the message
        // is a separate string.
        return faultInfo;
    }

}
