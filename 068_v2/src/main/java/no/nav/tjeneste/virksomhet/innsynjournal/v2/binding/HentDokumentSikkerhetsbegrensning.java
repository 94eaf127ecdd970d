/*
 * Checked exception holding a FunctionalFault as the SOAP detail for the fault element named in
 * @WebFault. The client catches it in the second catch clause around hentDokument, beside
 * HentDokumentDokumentIkkeFunnet, and getFaultInfo exposes the detail.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault;

@WebFault(name = "hentDokumentsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2")
public class HentDokumentSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FunctionalFault hentDokumentsikkerhetsbegrensning;

    /**
     * Constructors without a FunctionalFault argument leave the detail null, so getFaultInfo
     * returns null for them.
     */
    public HentDokumentSikkerhetsbegrensning() {
        super();
    }

    public HentDokumentSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public HentDokumentSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * This form sets no cause; the three-argument form below also chains an underlying Throwable.
     */
    public HentDokumentSikkerhetsbegrensning(String message, FunctionalFault hentDokumentsikkerhetsbegrensning) {
        super(message);
        this.hentDokumentsikkerhetsbegrensning = hentDokumentsikkerhetsbegrensning;
    }

    public HentDokumentSikkerhetsbegrensning(String message, FunctionalFault hentDokumentsikkerhetsbegrensning, Throwable cause){
        super(message, cause);
        this.hentDokumentsikkerhetsbegrensning = hentDokumentsikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault
     */
    public FunctionalFault getFaultInfo() {
        return hentDokumentsikkerhetsbegrensning;
    }

}
