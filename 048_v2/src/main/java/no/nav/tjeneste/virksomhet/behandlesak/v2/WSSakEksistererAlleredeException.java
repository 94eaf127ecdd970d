/*
 * Checked exception that carries an optional WSSakEksistererAlleredeFault as its detail. The
 * WebFault annotation ties it to the fault element of that name in the service's namespace.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "WSSakEksistererAlleredeFault", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2")
public class WSSakEksistererAlleredeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSakEksistererAlleredeFault wsSakEksistererAlleredeFault;

    public WSSakEksistererAlleredeException() {
        super();
    }

    public WSSakEksistererAlleredeException(String message) {
        super(message);
    }

    public WSSakEksistererAlleredeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the fault bean. After any of the three
     * constructors above, getFaultInfo returns null.
     */
    public WSSakEksistererAlleredeException(String message, WSSakEksistererAlleredeFault wsSakEksistererAlleredeFault) {
        super(message);
        this.wsSakEksistererAlleredeFault = wsSakEksistererAlleredeFault;
    }

    /**
     * The cause goes to Exception for chaining, while the bean is kept apart and handed out by
     * getFaultInfo.
     */
    public WSSakEksistererAlleredeException(String message, WSSakEksistererAlleredeFault wsSakEksistererAlleredeFault, Throwable cause) {
        super(message, cause);
        this.wsSakEksistererAlleredeFault = wsSakEksistererAlleredeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandlesak.v2.WSSakEksistererAlleredeFault
     */
    public WSSakEksistererAlleredeFault getFaultInfo() {
        return wsSakEksistererAlleredeFault;
    }

}
