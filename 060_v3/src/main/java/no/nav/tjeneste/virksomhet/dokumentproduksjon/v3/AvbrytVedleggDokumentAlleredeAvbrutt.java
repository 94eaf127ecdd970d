/*
 * A checked exception tied by JAX-WS to the SOAP fault element named in @WebFault, carrying a
 * WSDokumentAlleredeAvbrutt as its detail. Only the two constructors taking that bean fill the
 * field, and getFaultInfo returns it as stored, or null otherwise.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentAlleredeAvbrutt;

/**
 * This name and namespace are matched against the fault element when SOAP faults are mapped to
 * exceptions.
 */
@WebFault(name = "avbrytVedleggdokumentAlleredeAvbrutt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytVedleggDokumentAlleredeAvbrutt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSDokumentAlleredeAvbrutt avbrytVedleggdokumentAlleredeAvbrutt;

    /**
     * Leaves the message, cause and fault bean empty.
     */
    public AvbrytVedleggDokumentAlleredeAvbrutt() {
        super();
    }

    public AvbrytVedleggDokumentAlleredeAvbrutt(String message) {
        super(message);
    }

    public AvbrytVedleggDokumentAlleredeAvbrutt(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is kept by reference, and null is accepted.
     */
    public AvbrytVedleggDokumentAlleredeAvbrutt(String message, WSDokumentAlleredeAvbrutt avbrytVedleggdokumentAlleredeAvbrutt) {
        super(message);
        this.avbrytVedleggdokumentAlleredeAvbrutt = avbrytVedleggdokumentAlleredeAvbrutt;
    }

    public AvbrytVedleggDokumentAlleredeAvbrutt(String message, WSDokumentAlleredeAvbrutt avbrytVedleggdokumentAlleredeAvbrutt, Throwable cause) {
        super(message, cause);
        this.avbrytVedleggdokumentAlleredeAvbrutt = avbrytVedleggdokumentAlleredeAvbrutt;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSDokumentAlleredeAvbrutt
     */
    public WSDokumentAlleredeAvbrutt getFaultInfo() {
        return avbrytVedleggdokumentAlleredeAvbrutt;
    }

}
