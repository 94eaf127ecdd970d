/*
 * Turns the lookup operation's not-found SOAP fault into a checked exception that carries a fault
 * bean as its detail. Only the two constructors that take the bean set it. With the other three
 * constructors, getFaultInfo returns null.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSPersonIkkeFunnet;

/**
 * The fault name keeps its lowercase "person" so that it equals the element name declared in
 * ObjectFactory. The runtime maps the fault to this class by that element name, not by the class
 * name.
 */
@WebFault(name = "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3")
public class HentKontaktinformasjonOgPreferanserPersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSPersonIkkeFunnet hentKontaktinformasjonOgPreferanserpersonIkkeFunnet;

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet() {
        super();
    }

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message) {
        super(message);
    }

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean together with the message so it can be read back through
     * getFaultInfo.
     */
    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet(
        String message, WSPersonIkkeFunnet hentKontaktinformasjonOgPreferanserpersonIkkeFunnet)
    {
        super(message);
        this.hentKontaktinformasjonOgPreferanserpersonIkkeFunnet = hentKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet(
        String message, WSPersonIkkeFunnet hentKontaktinformasjonOgPreferanserpersonIkkeFunnet, Throwable cause)
    {
        super(message, cause);
        this.hentKontaktinformasjonOgPreferanserpersonIkkeFunnet = hentKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

    /**
     *
     * @return returns fault bean: no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSPersonIkkeFunnet
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        // Returns null unless a bean-taking constructor was used.
        return hentKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

}
