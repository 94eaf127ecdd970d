/*
 * A checked exception that carries a KodeverkIkkeFunnet fault bean. WebFault maps it to the
 * hentKodeverkKodeverkIkkeFunnet fault element, and the message and optional cause pass to
 * Exception.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.kodeverk.v2.feil.KodeverkIkkeFunnet;

@WebFault(name = "hentKodeverkKodeverkIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/")
public class HentKodeverkHentKodeverkKodeverkIkkeFunnet
    extends Exception
{

    /**
     * Set only in the constructors and never reassigned; it is null if the caller passes null.
     */
    private KodeverkIkkeFunnet faultInfo;

    public HentKodeverkHentKodeverkKodeverkIkkeFunnet(String message, KodeverkIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentKodeverkHentKodeverkKodeverkIkkeFunnet(String message, KodeverkIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: KodeverkIkkeFunnet
     */
    public KodeverkIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
