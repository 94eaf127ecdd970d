/*
 * Checked exception that carries a KodeverkIkkeFunnet fault bean, and getFaultInfo returns that
 * bean. Its WebFault element name is the same one that ObjectFactory declares for
 * KodeverkIkkeFunnet, which ties fault details with that element to this type.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.kodeverk.v2.feil.KodeverkIkkeFunnet;

@WebFault(name = "hentKodeverkKodeverkIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/")
public class HentKodeverkHentKodeverkKodeverkIkkeFunnet extends Exception {
    
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, so
     * getFaultInfo can then return null.
     */
    private KodeverkIkkeFunnet hentKodeverkKodeverkIkkeFunnet;

    public HentKodeverkHentKodeverkKodeverkIkkeFunnet() {
        super();
    }
    
    public HentKodeverkHentKodeverkKodeverkIkkeFunnet(String message) {
        super(message);
    }
    
    public HentKodeverkHentKodeverkKodeverkIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentKodeverkHentKodeverkKodeverkIkkeFunnet(String message, KodeverkIkkeFunnet hentKodeverkKodeverkIkkeFunnet) {
        super(message);
        this.hentKodeverkKodeverkIkkeFunnet = hentKodeverkKodeverkIkkeFunnet;
    }

    public HentKodeverkHentKodeverkKodeverkIkkeFunnet(String message, KodeverkIkkeFunnet hentKodeverkKodeverkIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentKodeverkKodeverkIkkeFunnet = hentKodeverkKodeverkIkkeFunnet;
    }

    public KodeverkIkkeFunnet getFaultInfo() {
        return this.hentKodeverkKodeverkIkkeFunnet;
    }
}
