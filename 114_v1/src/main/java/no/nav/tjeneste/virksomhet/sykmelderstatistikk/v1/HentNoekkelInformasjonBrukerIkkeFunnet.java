/*
 * Checked exception for a web service operation, published as a SOAP fault named by its @WebFault
 * annotation in the given namespace. It holds an optional WSBrukerIkkeFunnet detail object, which
 * JAX-WS obtains through getFaultInfo when it writes the fault detail.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentNoekkelInformasjonBrukerIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentNoekkelInformasjonBrukerIkkeFunnet extends Exception {

    /**
     * Detail object for the fault. Only the constructors taking a WSBrukerIkkeFunnet set it; the
     * other three constructors leave it null.
     */
    private no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSBrukerIkkeFunnet hentNoekkelInformasjonBrukerIkkeFunnet;

    public HentNoekkelInformasjonBrukerIkkeFunnet() {
        super();
    }

    public HentNoekkelInformasjonBrukerIkkeFunnet(String message) {
        super(message);
    }

    public HentNoekkelInformasjonBrukerIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNoekkelInformasjonBrukerIkkeFunnet(String message, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSBrukerIkkeFunnet hentNoekkelInformasjonBrukerIkkeFunnet) {
        super(message);
        this.hentNoekkelInformasjonBrukerIkkeFunnet = hentNoekkelInformasjonBrukerIkkeFunnet;
    }

    public HentNoekkelInformasjonBrukerIkkeFunnet(String message, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSBrukerIkkeFunnet hentNoekkelInformasjonBrukerIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentNoekkelInformasjonBrukerIkkeFunnet = hentNoekkelInformasjonBrukerIkkeFunnet;
    }

    /**
     * Hands back the stored detail object itself, which is null unless a detail-taking constructor
     * supplied one.
     */
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSBrukerIkkeFunnet getFaultInfo() {
        return this.hentNoekkelInformasjonBrukerIkkeFunnet;
    }
}
