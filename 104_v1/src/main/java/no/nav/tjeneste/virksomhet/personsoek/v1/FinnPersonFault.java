package no.nav.tjeneste.virksomhet.personsoek.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.personsoek.v1.feil.ForMangeForekomster;

/**
 * This name must equal the element declared in ObjectFactory, "finnPersonforMangeForekomster", so
 * a fault detail with that element is raised as this exception.
 */
@WebFault(name = "finnPersonforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/")
public class FinnPersonFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ForMangeForekomster faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public FinnPersonFault(String message, ForMangeForekomster faultInfo) {
        super(message);
        // Stored as given; a null faultInfo is kept.
        this.faultInfo = faultInfo;
    }

    /**
     * @param cause
     * @param message
     * @param faultInfo
     */
    public FinnPersonFault(String message, ForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.personsoek.v1.feil.ForMangeForekomster
     */
    public ForMangeForekomster getFaultInfo() {
        return faultInfo;
    }

}
