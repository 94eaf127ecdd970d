/*
 * Checked exception for the endreDokumentTilRedigerbart operation that carries a
 * WSInputValideringFeilet fault bean. JAX-WS maps it to the SOAP fault element named in the
 * annotation. The bean is fixed at construction and read back through getFaultInfo. It stays null
 * unless one of the two bean-taking constructors was used.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

@WebFault(name = "endreDokumentTilRedigerbartInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class EndreDokumentTilRedigerbartInputValideringFeilet
    extends Exception
{

    /**
     * Set only by a constructor. It has no setter, so the detail cannot change after the exception
     * is built.
     */
    private WSInputValideringFeilet endreDokumentTilRedigerbartInputValideringFeilet;

    public EndreDokumentTilRedigerbartInputValideringFeilet() {
        super();
    }

    public EndreDokumentTilRedigerbartInputValideringFeilet(String message) {
        super(message);
    }

    public EndreDokumentTilRedigerbartInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    public EndreDokumentTilRedigerbartInputValideringFeilet(String message, WSInputValideringFeilet endreDokumentTilRedigerbartInputValideringFeilet) {
        super(message);
        this.endreDokumentTilRedigerbartInputValideringFeilet = endreDokumentTilRedigerbartInputValideringFeilet;
    }

    /**
     * Message and cause go to Exception, and the bean goes into the field read by getFaultInfo.
     */
    public EndreDokumentTilRedigerbartInputValideringFeilet(String message, WSInputValideringFeilet endreDokumentTilRedigerbartInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartInputValideringFeilet = endreDokumentTilRedigerbartInputValideringFeilet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet
     */
    public WSInputValideringFeilet getFaultInfo() {
        return endreDokumentTilRedigerbartInputValideringFeilet;
    }

}
