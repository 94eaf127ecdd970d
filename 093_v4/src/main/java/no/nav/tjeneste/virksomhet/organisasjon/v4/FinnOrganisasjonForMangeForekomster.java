package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSForMangeForekomster;

/**
 * The fault name and namespace bind this exception to the matching fault element of the service
 * contract, so changing either breaks the fault mapping.
 */
@WebFault(name = "finnOrganisasjonforMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class FinnOrganisasjonForMangeForekomster
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    @SuppressWarnings("unused")
    private WSForMangeForekomster finnOrganisasjonforMangeForekomster;

    /**
     * Default constructor
     */
    public FinnOrganisasjonForMangeForekomster() {
        super();
    }

    /**
     * Constructor
     * @param message
     */
    public FinnOrganisasjonForMangeForekomster(String message) {
        super(message);
    }

    /**
     * Constructor
     * @param message
     * @param cause
     */
    public FinnOrganisasjonForMangeForekomster(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * @param faultInfo
     * @param message
     */
    public FinnOrganisasjonForMangeForekomster(String message, WSForMangeForekomster faultInfo) {
        super(message);
        // The detail object is stored as given, without a copy.
        this.finnOrganisasjonforMangeForekomster = faultInfo;
    }

    /**
     * Constructor
     * @param faultInfo
     * @param message
     * @param cause
     */
    public FinnOrganisasjonForMangeForekomster(String message, WSForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.finnOrganisasjonforMangeForekomster = faultInfo;
    }

    /**
     * get the faultinfo.
     * 
     * @return
     *     possible object is
     *     {@link WSForMangeForekomster }
     *     
     */
    public WSForMangeForekomster getFaultInfo() {
        // Null when the exception was built by a constructor that takes no faultInfo.
        return finnOrganisasjonforMangeForekomster;
    }

}
