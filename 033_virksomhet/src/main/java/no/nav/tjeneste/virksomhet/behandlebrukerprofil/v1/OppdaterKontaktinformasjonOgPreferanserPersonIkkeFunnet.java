/*
 * Carries the personIkkeFunnet error response of the update operation as a checked Java exception.
 * It holds the XMLPersonIkkeFunnet detail, so JAX-WS can map it to and from the fault element
 * named in the WebFault annotation.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.XMLPersonIkkeFunnet;

@WebFault(name = "oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/")
public class OppdaterKontaktinformasjonOgPreferanserPersonIkkeFunnet
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private XMLPersonIkkeFunnet oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet;

    public OppdaterKontaktinformasjonOgPreferanserPersonIkkeFunnet() {
        super();
    }

    public OppdaterKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message) {
        super(message);
    }

    public OppdaterKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the detail alongside the message and leaves the cause unset.
     */
    public OppdaterKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message, XMLPersonIkkeFunnet oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet) {
        super(message);
        this.oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet = oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

    public OppdaterKontaktinformasjonOgPreferanserPersonIkkeFunnet(String message, XMLPersonIkkeFunnet oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet = oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

    /**
     * JAX-WS reads the fault detail through this method name; it returns the stored object as is,
     * or null if none was given.
     */
    public XMLPersonIkkeFunnet getFaultInfo() {
        return oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet;
    }

}
