/*
 * Checked exception that carries a UgyldigInput fault bean for the finnAlleBehandlendeEnheterListe
 * fault element, which is bound through its WebFault name and namespace. Both constructors store
 * the bean unchanged, and getFaultInfo returns it, which is null if null was passed.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil.UgyldigInput;

@WebFault(name = "finnAlleBehandlendeEnheterListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/")
public class FinnAlleBehandlendeEnheterListeUgyldigInput extends Exception {

    private UgyldigInput faultInfo;

    public FinnAlleBehandlendeEnheterListeUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnAlleBehandlendeEnheterListeUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
