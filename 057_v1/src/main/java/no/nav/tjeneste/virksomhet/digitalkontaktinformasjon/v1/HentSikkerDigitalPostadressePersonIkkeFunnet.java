/*
 * Checked exception for the HentSikkerDigitalPostadresse operation that can carry a
 * WSPersonIkkeFunnet fault detail. The @WebFault annotation ties it to a SOAP fault whose detail
 * element name and namespace JAX-WS uses when mapping the fault in either direction.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.feil.WSPersonIkkeFunnet;

@WebFault(name = "HentSikkerDigitalPostadressepersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1")
public class HentSikkerDigitalPostadressePersonIkkeFunnet
    extends Exception
{

    /**
     * Fault detail object; it stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private WSPersonIkkeFunnet hentSikkerDigitalPostadressepersonIkkeFunnet;

    public HentSikkerDigitalPostadressePersonIkkeFunnet() {
        super();
    }

    public HentSikkerDigitalPostadressePersonIkkeFunnet(String message) {
        super(message);
    }

    public HentSikkerDigitalPostadressePersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given detail reference as is, without copying it.
     */
    public HentSikkerDigitalPostadressePersonIkkeFunnet(String message, WSPersonIkkeFunnet hentSikkerDigitalPostadressepersonIkkeFunnet) {
        super(message);
        this.hentSikkerDigitalPostadressepersonIkkeFunnet = hentSikkerDigitalPostadressepersonIkkeFunnet;
    }

    public HentSikkerDigitalPostadressePersonIkkeFunnet(String message, WSPersonIkkeFunnet hentSikkerDigitalPostadressepersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentSikkerDigitalPostadressepersonIkkeFunnet = hentSikkerDigitalPostadressepersonIkkeFunnet;
    }

    /**
     * JAX-WS reads the fault bean through this accessor name when it turns the exception into a
     * SOAP fault.
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        return this.hentSikkerDigitalPostadressepersonIkkeFunnet;
    }

}
