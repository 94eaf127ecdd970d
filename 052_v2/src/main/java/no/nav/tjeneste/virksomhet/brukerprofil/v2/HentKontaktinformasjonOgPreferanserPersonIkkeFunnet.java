/*
 * A checked exception that JAX-WS maps to and from the SOAP fault element named in @WebFault;
 * hentKontaktinformasjonOgPreferanser declares it. The fault detail is a WSPersonIkkeFunnet bean
 * held in one field and exposed through getFaultInfo, which the runtime reads when marshalling the
 * fault.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.brukerprofil.v2.feil.WSPersonIkkeFunnet;

/**
 * This name and namespace match the element that ObjectFactory declares for WSPersonIkkeFunnet,
 * which is how a received fault detail is mapped back to this exception.
 */
@WebFault(name = "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2")
public class HentKontaktinformasjonOgPreferanserPersonIkkeFunnet
    extends Exception
{

    private WSPersonIkkeFunnet hentKontaktinformasjonOgPreferanserpersonIkkeFunnet;

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet() {
    }

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message) {
        super(message);
    }

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentKontaktinformasjonOgPreferanserpersonIkkeFunnet) {
        super(message);
        this.hentKontaktinformasjonOgPreferanserpersonIkkeFunnet = hentKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

    public HentKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentKontaktinformasjonOgPreferanserpersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentKontaktinformasjonOgPreferanserpersonIkkeFunnet = hentKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns WSPersonIkkeFunnet
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        // Only the two constructors that take the bean set it, so this returns null for instances
        // built any other way.
        return hentKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

}
