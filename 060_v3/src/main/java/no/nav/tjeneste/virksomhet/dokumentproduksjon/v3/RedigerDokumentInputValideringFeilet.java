/*
 * Checked exception that represents the redigerDokumentInputValideringFeilet SOAP fault of the
 * redigerDokument operation. JAX-WS uses the @WebFault name and namespace for the mapping, and the
 * detail bean is read through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

@WebFault(name = "redigerDokumentInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class RedigerDokumentInputValideringFeilet
    extends Exception
{

    /**
     * Detail bean of the same class as the produserRedigerbartDokument validation fault; null when
     * no detail was given.
     */
    private WSInputValideringFeilet redigerDokumentInputValideringFeilet;

    public RedigerDokumentInputValideringFeilet() {
        super();
    }

    public RedigerDokumentInputValideringFeilet(String message) {
        super(message);
    }

    public RedigerDokumentInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception, and the detail is stored as given, null included.
     */
    public RedigerDokumentInputValideringFeilet(String message, WSInputValideringFeilet redigerDokumentInputValideringFeilet) {
        super(message);
        this.redigerDokumentInputValideringFeilet = redigerDokumentInputValideringFeilet;
    }

    public RedigerDokumentInputValideringFeilet(String message, WSInputValideringFeilet redigerDokumentInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.redigerDokumentInputValideringFeilet = redigerDokumentInputValideringFeilet;
    }

    /**
     * The accessor JAX-WS looks for on fault exceptions.
     */
    public WSInputValideringFeilet getFaultInfo() {
        return redigerDokumentInputValideringFeilet;
    }

}
