/*
 * Checked exception declared by hentYtelseskontraktListe; both constructors keep the message and
 * the fault detail object, and getFaultInfo returns that object as given.
 */
package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "sikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/")
public class Sikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Object faultInfo;

    public Sikkerhetsbegrensning(String message, Object faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so the chained stack trace survives when the fault is
     * rethrown.
     */
    public Sikkerhetsbegrensning(String message, Object faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.Object
     */
    public Object getFaultInfo() {
        return faultInfo;
    }

}
