/*
 * Carries a UlikeFagomraader fault bean inside a checked exception. A JAX-WS endpoint can raise it
 * as the SOAP fault knyttVedleggTilForsendelseulikeFagomraader in the v2 namespace, and a client
 * catches it with the bean read back from the fault detail. Both constructors require the bean,
 * and getFaultInfo hands it back.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.UlikeFagomraader;

@WebFault(name = "knyttVedleggTilForsendelseulikeFagomraader", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class KnyttVedleggTilForsendelseUlikeFagomraader
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UlikeFagomraader faultInfo;

    /**
     * The bean is stored as given with no null check, so a null argument makes getFaultInfo return
     * null.
     */
    public KnyttVedleggTilForsendelseUlikeFagomraader(String message, UlikeFagomraader faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public KnyttVedleggTilForsendelseUlikeFagomraader(String message, UlikeFagomraader faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.UlikeFagomraader
     */
    public UlikeFagomraader getFaultInfo() {
        return faultInfo;
    }

}
