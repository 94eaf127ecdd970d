package no.nav.tjeneste.virksomhet.kodeverk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.kodeverk.v1.feil.KodeverkIkkeFunnet;

/**
 * The fault name, including its lowercase "k" after "hentKodeverk", must match the element
 * declared in ObjectFactory. The fault detail is mapped to this exception through that name.
 */
@WebFault(name = "hentKodeverkkodeverkIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/")
public class HentKodeverkKodeverkIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KodeverkIkkeFunnet faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public HentKodeverkKodeverkIkkeFunnet(String message, KodeverkIkkeFunnet faultInfo) {
        super(message);
        // Stored as given, so faultInfo may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HentKodeverkKodeverkIkkeFunnet(String message, KodeverkIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.kodeverk.v1.feil.KodeverkIkkeFunnet
     */
    public KodeverkIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
