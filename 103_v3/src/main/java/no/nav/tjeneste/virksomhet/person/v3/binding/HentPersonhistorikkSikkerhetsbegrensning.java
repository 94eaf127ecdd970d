/*
 * Checked exception mapped to the hentPersonhistorikkSikkerhetsbegrensning fault, carrying a
 * Sikkerhetsbegrensning bean as its fault detail. The message and optional cause are handled by
 * Exception.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentPersonhistorikkSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentPersonhistorikkSikkerhetsbegrensning extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    public HentPersonhistorikkSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through super before storing the bean, since the superclass constructor
     * call must come first in Java.
     */
    public HentPersonhistorikkSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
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
