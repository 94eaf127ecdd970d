/*
 * Checked exception that the JAX-WS runtime raises when a hentKjerneinformasjon call returns the
 * hentKjerneinformasjonpersonIkkeFunnet fault. The fault's detail is unmarshalled into a
 * PersonIkkeFunnet and kept as faultInfo.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v1.feil.PersonIkkeFunnet;

@WebFault(name = "hentKjerneinformasjonpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/")
public class HentKjerneinformasjonPersonIkkeFunnet
    extends Exception
{

    /**
     * This is the fault detail that callers read through getFaultInfo; it is null if a constructor
     * was given null.
     */
    private PersonIkkeFunnet faultInfo;

    public HentKjerneinformasjonPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentKjerneinformasjonPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PersonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
