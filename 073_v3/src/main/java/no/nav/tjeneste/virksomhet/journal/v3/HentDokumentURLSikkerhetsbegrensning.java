/*
 * Turns a security-restriction fault from the document URL operation into a checked exception. The
 * exception carries a Sikkerhetsbegrensning bean as its SOAP fault detail. Callers can read that
 * detail after catching the exception.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v3.feil.Sikkerhetsbegrensning;

/**
 * The element name marks this fault as belonging to the URL operation. JAX-WS uses it to tell this
 * fault apart from the fetch and list faults that use the same bean type.
 */
@WebFault(name = "hentDokumentURLsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v3")
public class HentDokumentURLSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning hentDokumentURLsikkerhetsbegrensning;

    /**
     * This constructor and the next two set no fault bean, so the fault sent out has no detail
     * content.
     */
    public HentDokumentURLSikkerhetsbegrensning() {
        super();
    }

    public HentDokumentURLSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentDokumentURLSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public HentDokumentURLSikkerhetsbegrensning(String message, Sikkerhetsbegrensning hentDokumentURLsikkerhetsbegrensning) {
        super(message);
        this.hentDokumentURLsikkerhetsbegrensning = hentDokumentURLsikkerhetsbegrensning;
    }

    public HentDokumentURLSikkerhetsbegrensning(String message, Sikkerhetsbegrensning hentDokumentURLsikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.hentDokumentURLsikkerhetsbegrensning = hentDokumentURLsikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.journal.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // This returns null when the exception was built without a bean.
        return hentDokumentURLsikkerhetsbegrensning;
    }

}
