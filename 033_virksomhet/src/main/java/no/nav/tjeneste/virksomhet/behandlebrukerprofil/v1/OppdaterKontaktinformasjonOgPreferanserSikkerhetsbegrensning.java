/*
 * Carries the sikkerhetsbegrensning error response of the update operation as a checked Java
 * exception. It holds the XMLSikkerhetsbegrensning detail, so JAX-WS can map it to and from the
 * fault element named in the WebFault annotation.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.XMLSikkerhetsbegrensning;

@WebFault(name = "oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/")
public class OppdaterKontaktinformasjonOgPreferanserSikkerhetsbegrensning
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private XMLSikkerhetsbegrensning oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning;

    public OppdaterKontaktinformasjonOgPreferanserSikkerhetsbegrensning() {
        super();
    }

    public OppdaterKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message) {
        super(message);
    }

    public OppdaterKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the detail alongside the message and leaves the cause unset.
     */
    public OppdaterKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message, XMLSikkerhetsbegrensning oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning) {
        super(message);
        this.oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning = oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

    public OppdaterKontaktinformasjonOgPreferanserSikkerhetsbegrensning(String message, XMLSikkerhetsbegrensning oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning = oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

    /**
     * JAX-WS reads the fault detail through this method name; it returns the stored object as is,
     * or null if none was given.
     */
    public XMLSikkerhetsbegrensning getFaultInfo() {
        return oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning;
    }

}
