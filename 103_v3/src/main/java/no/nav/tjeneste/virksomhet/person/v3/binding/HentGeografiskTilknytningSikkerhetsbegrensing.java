/*
 * Checked exception mapped to the hentGeografiskTilknytningsikkerhetsbegrensing fault, holding a
 * Sikkerhetsbegrensning bean as its SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentGeografiskTilknytningsikkerhetsbegrensing", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentGeografiskTilknytningSikkerhetsbegrensing extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * Message-only form: getCause stays null and the bean is kept as passed.
     */
    public HentGeografiskTilknytningSikkerhetsbegrensing(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentGeografiskTilknytningSikkerhetsbegrensing(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns the same bean given to the constructor. It is null if null was passed, as no
        // constructor checks it.
        return faultInfo;
    }

}
