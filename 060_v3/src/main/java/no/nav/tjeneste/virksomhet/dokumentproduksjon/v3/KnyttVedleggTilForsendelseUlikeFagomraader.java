/*
 * Checked exception for the ulikeFagomraader fault of knyttVedleggTilForsendelse in v3, with a
 * WSUlikeFagomraader as its SOAP fault detail. Five constructors cover message, cause and bean.
 * The first three set no bean, leaving getFaultInfo to return null, while the other two store the
 * bean given.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSUlikeFagomraader;

/**
 * Fault knyttVedleggTilForsendelseulikeFagomraader, declared by the port type; its detail is a WSUlikeFagomraader.
 */
@WebFault(name = "knyttVedleggTilForsendelseulikeFagomraader", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseUlikeFagomraader
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUlikeFagomraader knyttVedleggTilForsendelseulikeFagomraader;

    /**
     * Takes no message, no cause and no bean, so getMessage and getFaultInfo both return null.
     */
    public KnyttVedleggTilForsendelseUlikeFagomraader() {
        super();
    }

    public KnyttVedleggTilForsendelseUlikeFagomraader(String message) {
        super(message);
    }

    public KnyttVedleggTilForsendelseUlikeFagomraader(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is kept by reference and returned unchanged by getFaultInfo.
     */
    public KnyttVedleggTilForsendelseUlikeFagomraader(String message, WSUlikeFagomraader knyttVedleggTilForsendelseulikeFagomraader) {
        super(message);
        this.knyttVedleggTilForsendelseulikeFagomraader = knyttVedleggTilForsendelseulikeFagomraader;
    }

    /**
     * Adds a cause to the previous form.
     */
    public KnyttVedleggTilForsendelseUlikeFagomraader(String message, WSUlikeFagomraader knyttVedleggTilForsendelseulikeFagomraader, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelseulikeFagomraader = knyttVedleggTilForsendelseulikeFagomraader;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSUlikeFagomraader
     */
    public WSUlikeFagomraader getFaultInfo() {
        return knyttVedleggTilForsendelseulikeFagomraader;
    }

}
