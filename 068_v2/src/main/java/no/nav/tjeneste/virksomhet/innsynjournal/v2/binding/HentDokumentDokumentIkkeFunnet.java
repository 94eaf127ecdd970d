/*
 * Checked exception carrying a FunctionalFault as the SOAP fault detail for the fault element
 * named in @WebFault. The client's hentDokument call catches it in its first catch clause, and
 * getFaultInfo hands the stored detail back to the handler.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault;

@WebFault(name = "hentDokumentdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2")
public class HentDokumentDokumentIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FunctionalFault hentDokumentdokumentIkkeFunnet;

    /**
     * The three constructors that take no FunctionalFault leave the detail field null, so
     * getFaultInfo returns null for exceptions built through them.
     */
    public HentDokumentDokumentIkkeFunnet() {
        super();
    }

    public HentDokumentDokumentIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentDokumentDokumentIkkeFunnet(String message) {
        super(message);
    }

    public HentDokumentDokumentIkkeFunnet(String message, FunctionalFault hentDokumentdokumentIkkeFunnet) {
        super(message);
        this.hentDokumentdokumentIkkeFunnet = hentDokumentdokumentIkkeFunnet;
    }

    public HentDokumentDokumentIkkeFunnet(String message, FunctionalFault hentDokumentdokumentIkkeFunnet, Throwable cause){
        super(message, cause);
        this.hentDokumentdokumentIkkeFunnet = hentDokumentdokumentIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault
     */
    public FunctionalFault getFaultInfo() {
        // Returns the reference stored by the constructor as is, with no copy made.
        return hentDokumentdokumentIkkeFunnet;
    }

}
