/*
 * Checked exception for the ferdigstillForsendelse operation that carries a
 * WSDokumentUnderRedigering fault bean. JAX-WS maps it to the SOAP fault element named in the
 * annotation. getFaultInfo hands the bean to the caller. That value is null unless one of the two
 * bean-taking constructors built the exception.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentUnderRedigering;

@WebFault(name = "ferdigstillForsendelsedokumentUnderRedigering", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class FerdigstillForsendelseDokumentUnderRedigering
    extends Exception
{

    /**
     * Assigned only in constructors, so it is fixed once the exception exists and null when no
     * bean was given.
     */
    private WSDokumentUnderRedigering ferdigstillForsendelsedokumentUnderRedigering;

    public FerdigstillForsendelseDokumentUnderRedigering() {
        super();
    }

    public FerdigstillForsendelseDokumentUnderRedigering(String message) {
        super(message);
    }

    public FerdigstillForsendelseDokumentUnderRedigering(String message, Throwable cause) {
        super(message, cause);
    }

    public FerdigstillForsendelseDokumentUnderRedigering(String message, WSDokumentUnderRedigering ferdigstillForsendelsedokumentUnderRedigering) {
        super(message);
        this.ferdigstillForsendelsedokumentUnderRedigering = ferdigstillForsendelsedokumentUnderRedigering;
    }

    /**
     * The cause goes to Exception, and the bean goes into the field that getFaultInfo returns.
     */
    public FerdigstillForsendelseDokumentUnderRedigering(String message, WSDokumentUnderRedigering ferdigstillForsendelsedokumentUnderRedigering, Throwable cause) {
        super(message, cause);
        this.ferdigstillForsendelsedokumentUnderRedigering = ferdigstillForsendelsedokumentUnderRedigering;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentUnderRedigering
     */
    public WSDokumentUnderRedigering getFaultInfo() {
        return ferdigstillForsendelsedokumentUnderRedigering;
    }

}
