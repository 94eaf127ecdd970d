/*
 * Checked exception mapped by JAX-WS to the hentJournalpostListeSikkerhetsbegrensning fault, the
 * only fault element in ObjectFactory named for hentJournalpostListe. Its Sikkerhetsbegrensning
 * detail is exposed through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.journal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v2.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentJournalpostListeSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2")
public class HentJournalpostListeSikkerhetsbegrensning
    extends Exception
{

    private Sikkerhetsbegrensning faultInfo;

    public HentJournalpostListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentJournalpostListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean given to the constructor as is, so it is null if a caller passed null.
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
