/*
 * Checked exception that JAX-WS maps to the SOAP fault element named in its annotation, carrying
 * that fault's detail object (a different class with the same simple name) for callers to read
 * through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentKodeverkkodeverkIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/")
public class KodeverkIkkeFunnet extends Exception {

    /**
     * Stored as passed to either constructor and never checked, so it is null if a caller passed
     * null.
     */
    private no.nav.tjeneste.virksomhet.kodeverk.v1.feil.KodeverkIkkeFunnet faultInfo;

    public KodeverkIkkeFunnet(String message, no.nav.tjeneste.virksomhet.kodeverk.v1.feil.KodeverkIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public KodeverkIkkeFunnet(String message, no.nav.tjeneste.virksomhet.kodeverk.v1.feil.KodeverkIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.kodeverk.v1.feil.KodeverkIkkeFunnet getFaultInfo() {
        return this.faultInfo;
    }
}
