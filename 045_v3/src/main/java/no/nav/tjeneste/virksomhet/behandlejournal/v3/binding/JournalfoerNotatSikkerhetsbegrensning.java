/*
 * Checked exception for the journalfoerNotatSikkerhetsbegrensning SOAP fault. The fault detail,
 * matched by the @WebFault element name and namespace, is unmarshalled into a
 * Sikkerhetsbegrensning bean that callers read through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "journalfoerNotatSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3")
public class JournalfoerNotatSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning journalfoerNotatSikkerhetsbegrensning;

    public JournalfoerNotatSikkerhetsbegrensning() {
        super();
    }

    public JournalfoerNotatSikkerhetsbegrensning(String message) {
        super(message);
    }

    public JournalfoerNotatSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store the bean; exceptions built with the other three
     * constructors return null from getFaultInfo.
     */
    public JournalfoerNotatSikkerhetsbegrensning(String message, Sikkerhetsbegrensning journalfoerNotatSikkerhetsbegrensning) {
        super(message);
        this.journalfoerNotatSikkerhetsbegrensning = journalfoerNotatSikkerhetsbegrensning;
    }

    public JournalfoerNotatSikkerhetsbegrensning(String message, Sikkerhetsbegrensning journalfoerNotatSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.journalfoerNotatSikkerhetsbegrensning = journalfoerNotatSikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return journalfoerNotatSikkerhetsbegrensning;
    }

}
