/*
 * Checked exception for the hentPersonerMedSammeAdresseSikkerhetsbegrensning fault. Its
 * Sikkerhetsbegrensning bean is the fault detail, set once by a constructor.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentPersonerMedSammeAdresseSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
public class HentPersonerMedSammeAdresseSikkerhetsbegrensning extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    /**
     * No cause is chained here; use the three-argument constructor when wrapping another
     * exception.
     */
    public HentPersonerMedSammeAdresseSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentPersonerMedSammeAdresseSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns the stored bean itself, not a copy, so changes made to it are seen by every
        // holder of this exception.
        return faultInfo;
    }

}
