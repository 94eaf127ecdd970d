/*
 * Checked exception mapped to the hentVergesikkerhetsbegrensning fault, with a
 * Sikkerhetsbegrensning bean as its fault detail.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentVergesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentVergeSikkerhetsbegrensning extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * Message and bean only; no cause is chained, so getCause returns null.
     */
    public HentVergeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentVergeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns the bean by reference; it is null only if a constructor received null.
        return faultInfo;
    }

}
