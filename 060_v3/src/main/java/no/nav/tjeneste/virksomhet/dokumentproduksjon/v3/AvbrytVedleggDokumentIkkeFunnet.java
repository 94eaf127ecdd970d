/*
 * A checked exception that JAX-WS maps to the SOAP fault given in @WebFault, holding a
 * WSDokumentIkkeFunnet as the fault detail. getFaultInfo returns the bean given to one of the last
 * two constructors, or null if none was given.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet;

/**
 * The name and namespace identify the fault element that selects this exception.
 */
@WebFault(name = "avbrytVedleggdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytVedleggDokumentIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSDokumentIkkeFunnet avbrytVedleggdokumentIkkeFunnet;

    /**
     * Without a bean, getFaultInfo returns null.
     */
    public AvbrytVedleggDokumentIkkeFunnet() {
        super();
    }

    public AvbrytVedleggDokumentIkkeFunnet(String message) {
        super(message);
    }

    public AvbrytVedleggDokumentIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean as is, with no copy.
     */
    public AvbrytVedleggDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet avbrytVedleggdokumentIkkeFunnet) {
        super(message);
        this.avbrytVedleggdokumentIkkeFunnet = avbrytVedleggdokumentIkkeFunnet;
    }

    public AvbrytVedleggDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet avbrytVedleggdokumentIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.avbrytVedleggdokumentIkkeFunnet = avbrytVedleggdokumentIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSDokumentIkkeFunnet
     */
    public WSDokumentIkkeFunnet getFaultInfo() {
        return avbrytVedleggdokumentIkkeFunnet;
    }

}
