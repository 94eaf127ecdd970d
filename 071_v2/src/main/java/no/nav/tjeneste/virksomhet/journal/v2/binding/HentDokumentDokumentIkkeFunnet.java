/*
 * Checked exception that JAX-WS maps to the hentDokumentdokumentIkkeFunnet SOAP fault, the same
 * element ObjectFactory declares for DokumentIkkeFunnet. The fault detail travels as faultInfo,
 * separate from the message text.
 */
package no.nav.tjeneste.virksomhet.journal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v2.feil.DokumentIkkeFunnet;

@WebFault(name = "hentDokumentdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2")
public class HentDokumentDokumentIkkeFunnet
    extends Exception
{

    /**
     * Set only through the constructors, with no null check; getFaultInfo hands it back as the
     * fault's detail bean.
     */
    private DokumentIkkeFunnet faultInfo;

    public HentDokumentDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentDokumentDokumentIkkeFunnet(String message, DokumentIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DokumentIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
