/*
 * Checked exception mapped by JAX-WS to the hentDokumentsikkerhetsbegrensning SOAP fault, whose
 * detail element ObjectFactory declares with type Sikkerhetsbegrensning. Callers read that detail
 * through getFaultInfo rather than from the message.
 */
package no.nav.tjeneste.virksomhet.journal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v2.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentDokumentsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2")
public class HentDokumentSikkerhetsbegrensning
    extends Exception
{

    private Sikkerhetsbegrensning faultInfo;

    public HentDokumentSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is chained only for the Java exception; the fault detail itself comes from
     * faultInfo.
     */
    public HentDokumentSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
