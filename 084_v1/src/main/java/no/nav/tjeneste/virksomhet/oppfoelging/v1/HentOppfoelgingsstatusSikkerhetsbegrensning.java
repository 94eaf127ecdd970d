/*
 * Checked exception for the hentOppfoelgingsstatus security fault, carrying a typed
 * Sikkerhetsbegrensning detail. Unlike the contract-list fault, whose detail is a plain Object,
 * callers can read this detail without casting.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.Sikkerhetsbegrensning;

/**
 * The name must match the QName in ObjectFactory's
 * createHentOppfoelgingsstatussikkerhetsbegrensning, which declares Sikkerhetsbegrensning as its
 * type.
 */
@WebFault(name = "hentOppfoelgingsstatussikkerhetsbegrensning",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/")
public class HentOppfoelgingsstatusSikkerhetsbegrensning
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning faultInfo;

    public HentOppfoelgingsstatusSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public HentOppfoelgingsstatusSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
