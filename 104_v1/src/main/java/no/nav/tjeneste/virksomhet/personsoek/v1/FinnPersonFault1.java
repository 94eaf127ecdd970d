package no.nav.tjeneste.virksomhet.personsoek.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.personsoek.v1.feil.UgyldigInput;

/**
 * Bound to "finnPersonugyldigInput". The class names differ only by suffix, so this element name
 * is what separates the two faults.
 */
@WebFault(name = "finnPersonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/")
public class FinnPersonFault1
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private UgyldigInput faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public FinnPersonFault1(String message, UgyldigInput faultInfo) {
        super(message);
        // Stored as given; a null faultInfo is kept.
        this.faultInfo = faultInfo;
    }

    /**
     * @param cause
     * @param message
     * @param faultInfo
     */
    public FinnPersonFault1(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.personsoek.v1.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
