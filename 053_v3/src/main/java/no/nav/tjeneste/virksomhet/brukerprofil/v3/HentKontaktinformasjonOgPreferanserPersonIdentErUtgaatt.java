/*
 * Turns one SOAP fault from the lookup operation into a checked Java exception. It keeps the usual
 * message and cause alongside a fault bean, which JAX-WS marshals as the fault detail element. The
 * bean is set only by the two constructors that take it, so an instance built with any other
 * constructor returns null from getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSPersonIdentErUtgaatt;

/**
 * The fault name and namespace match the element declared in this package's ObjectFactory. That
 * match is how the runtime maps a received fault detail to this class.
 */
@WebFault(name = "hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3")
public class HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSPersonIdentErUtgaatt hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt;

    public HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt() {
        super();
    }

    public HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt(String message) {
        super(message);
    }

    public HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when a detail bean is available, so that callers can
     * read it back through getFaultInfo.
     */
    public HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt(
        String message, WSPersonIdentErUtgaatt hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt)
    {
        super(message);
        this.hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt = hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt;
    }

    public HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt(
        String message, WSPersonIdentErUtgaatt hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt, Throwable cause)
    {
        super(message, cause);
        this.hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt = hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt;
    }

    /**
     *
     * @return returns fault bean: no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSPersonIdentErUtgaatt
     */
    public WSPersonIdentErUtgaatt getFaultInfo() {
        // Returns the stored reference unchanged, or null if no bean was passed in.
        return hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt;
    }

}
