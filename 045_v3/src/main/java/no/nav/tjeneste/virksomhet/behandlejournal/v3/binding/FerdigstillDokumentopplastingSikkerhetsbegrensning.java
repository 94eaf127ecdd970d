/*
 * Checked exception raised through the port when the service returns a
 * ferdigstillDokumentopplastingSikkerhetsbegrensning fault. It wraps the Sikkerhetsbegrensning
 * detail bean that JAX-WS unmarshals from the fault, matched by the @WebFault element name and
 * namespace.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "ferdigstillDokumentopplastingSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3")
public class FerdigstillDokumentopplastingSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning ferdigstillDokumentopplastingSikkerhetsbegrensning;

    public FerdigstillDokumentopplastingSikkerhetsbegrensning() {
        super();
    }

    public FerdigstillDokumentopplastingSikkerhetsbegrensning(String message) {
        super(message);
    }

    public FerdigstillDokumentopplastingSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The constructors taking a Sikkerhetsbegrensning are the only ones that set the detail; an
     * exception made with just a message or a cause returns null from getFaultInfo, so check for
     * null before reading it.
     */
    public FerdigstillDokumentopplastingSikkerhetsbegrensning(String message, Sikkerhetsbegrensning ferdigstillDokumentopplastingSikkerhetsbegrensning) {
        super(message);
        this.ferdigstillDokumentopplastingSikkerhetsbegrensning = ferdigstillDokumentopplastingSikkerhetsbegrensning;
    }

    public FerdigstillDokumentopplastingSikkerhetsbegrensning(String message, Sikkerhetsbegrensning ferdigstillDokumentopplastingSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.ferdigstillDokumentopplastingSikkerhetsbegrensning = ferdigstillDokumentopplastingSikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns the same reference that was passed to the constructor, with no copy made here.
        return ferdigstillDokumentopplastingSikkerhetsbegrensning;
    }

}
