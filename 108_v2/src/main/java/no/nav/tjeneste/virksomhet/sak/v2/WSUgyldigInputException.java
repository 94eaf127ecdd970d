/*
 * Checked exception that @WebFault maps to the WSUgyldigInputFault fault element in the sak v2
 * namespace. Besides the usual message and cause, it can carry an optional WSUgyldigInputFault
 * detail object.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "WSUgyldigInputFault", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v2")
public class WSUgyldigInputException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSUgyldigInputFault wsUgyldigInputFault;

    public WSUgyldigInputException() {
        super();
    }

    public WSUgyldigInputException(String message) {
        super(message);
    }

    public WSUgyldigInputException(String message, Throwable cause) {
        super(message, cause);
    }

    public WSUgyldigInputException(String message, WSUgyldigInputFault wsUgyldigInputFault) {
        super(message);
        this.wsUgyldigInputFault = wsUgyldigInputFault;
    }

    public WSUgyldigInputException(String message, WSUgyldigInputFault wsUgyldigInputFault, Throwable cause) {
        super(message, cause);
        this.wsUgyldigInputFault = wsUgyldigInputFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.sak.v2.WSUgyldigInputFault
     */
    public WSUgyldigInputFault getFaultInfo() {
        // Returns the detail object passed to a constructor, or null if one of the three
        // constructors without a fault argument was used.
        return wsUgyldigInputFault;
    }

}
