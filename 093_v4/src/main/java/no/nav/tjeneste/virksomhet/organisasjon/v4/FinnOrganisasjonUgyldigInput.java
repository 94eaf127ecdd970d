package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSUgyldigInput;

/**
 * The fault name and namespace link this exception to its fault element in the service contract.
 * Renaming either stops the fault from being mapped.
 */
@WebFault(name = "finnOrganisasjonugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class FinnOrganisasjonUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    @SuppressWarnings("unused")
    private WSUgyldigInput finnOrganisasjonugyldigInput;

    /**
     * Default constructor
     */
    public FinnOrganisasjonUgyldigInput() {
        super();
    }

    /**
     * Constructor
     * @param message
     */
    public FinnOrganisasjonUgyldigInput(String message) {
        super(message);
    }

    /**
     * Constructor
     * @param message
     * @param cause
     */
    public FinnOrganisasjonUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * @param faultInfo
     * @param message
     */
    public FinnOrganisasjonUgyldigInput(String message, WSUgyldigInput faultInfo) {
        super(message);
        // The input-error detail is kept as passed, without a copy.
        this.finnOrganisasjonugyldigInput = faultInfo;
    }

    /**
     * Constructor
     * @param faultInfo
     * @param message
     * @param cause
     */
    public FinnOrganisasjonUgyldigInput(String message, WSUgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.finnOrganisasjonugyldigInput = faultInfo;
    }

    /**
     * get the faultinfo.
     * 
     * @return
     *     possible object is
     *     {@link WSUgyldigInput }
     *     
     */
    public WSUgyldigInput getFaultInfo() {
        // Null when no faultInfo was given to the constructor.
        return finnOrganisasjonugyldigInput;
    }

}
