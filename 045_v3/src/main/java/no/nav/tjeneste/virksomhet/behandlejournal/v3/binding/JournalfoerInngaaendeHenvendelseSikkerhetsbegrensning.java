/*
 * Checked exception for the journalfoerInngaaendeHenvendelseSikkerhetsbegrensning SOAP fault.
 * JAX-WS recognises the fault detail by the element name and namespace in @WebFault, turns it into
 * a Sikkerhetsbegrensning bean and exposes it through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.Sikkerhetsbegrensning;

@WebFault(name = "journalfoerInngaaendeHenvendelseSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3")
public class JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning journalfoerInngaaendeHenvendelseSikkerhetsbegrensning;

    public JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning() {
        super();
    }

    public JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning(String message) {
        super(message);
    }

    public JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the fault bean together with a message; along with the next constructor, it is the only
     * way the bean gets a value, since the other constructors leave it null.
     */
    public JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning(String message, Sikkerhetsbegrensning journalfoerInngaaendeHenvendelseSikkerhetsbegrensning) {
        super(message);
        this.journalfoerInngaaendeHenvendelseSikkerhetsbegrensning = journalfoerInngaaendeHenvendelseSikkerhetsbegrensning;
    }

    /**
     * Keeps both the cause and the fault bean, so the underlying failure stays on the stack trace
     * next to the fault detail.
     */
    public JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning(String message, Sikkerhetsbegrensning journalfoerInngaaendeHenvendelseSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.journalfoerInngaaendeHenvendelseSikkerhetsbegrensning = journalfoerInngaaendeHenvendelseSikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return journalfoerInngaaendeHenvendelseSikkerhetsbegrensning;
    }

}
