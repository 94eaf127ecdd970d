/*
 * Checked exception for a web service operation, mapped to a SOAP fault by the name and namespace
 * in its @WebFault annotation. It optionally holds a WSUgyldigInput detail object, which JAX-WS
 * reads via getFaultInfo when marshalling the fault detail.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentNoekkelInformasjonUgyldiginput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentNoekkelInformasjonUgyldiginput extends Exception {

    /**
     * Fault detail object. It stays null unless one of the two constructors accepting a
     * WSUgyldigInput assigns it.
     */
    private no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentNoekkelInformasjonUgyldiginput;

    public HentNoekkelInformasjonUgyldiginput() {
        super();
    }

    public HentNoekkelInformasjonUgyldiginput(String message) {
        super(message);
    }

    public HentNoekkelInformasjonUgyldiginput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentNoekkelInformasjonUgyldiginput(String message, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentNoekkelInformasjonUgyldiginput) {
        super(message);
        this.hentNoekkelInformasjonUgyldiginput = hentNoekkelInformasjonUgyldiginput;
    }

    public HentNoekkelInformasjonUgyldiginput(String message, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentNoekkelInformasjonUgyldiginput, Throwable cause) {
        super(message, cause);
        this.hentNoekkelInformasjonUgyldiginput = hentNoekkelInformasjonUgyldiginput;
    }

    /**
     * Returns the held detail object itself, which is null when the exception was built without
     * one.
     */
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput getFaultInfo() {
        return this.hentNoekkelInformasjonUgyldiginput;
    }
}
