package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSUgyldigInput;

/**
 * The fault name and namespace must match the fault element in the service contract for this
 * exception to be mapped to and from the fault.
 */
@WebFault(name = "finnOrganisasjonsendringerListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class FinnOrganisasjonsendringerListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    @SuppressWarnings("unused")
    private WSUgyldigInput finnOrganisasjonsendringerListeugyldigInput;

    /**
     * Default constructor
     * 
     */
    public FinnOrganisasjonsendringerListeUgyldigInput() {
        super();
    }

    /**
     * Constructor
     * @param message
     */
    public FinnOrganisasjonsendringerListeUgyldigInput(String message) {
        super(message);
    }

    /**
     * Constructor
     * @param message
     * @param cause
     */
    public FinnOrganisasjonsendringerListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * @param faultInfo
     * @param message
     */
    public FinnOrganisasjonsendringerListeUgyldigInput(String message, WSUgyldigInput faultInfo) {
        super(message);
        // The detail is stored by reference, without a copy.
        this.finnOrganisasjonsendringerListeugyldigInput = faultInfo;
    }

    /**
     * Constructor
     * @param faultInfo
     * @param message
     * @param cause
     */
    public FinnOrganisasjonsendringerListeUgyldigInput(String message, WSUgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.finnOrganisasjonsendringerListeugyldigInput = faultInfo;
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
        // Null unless a constructor taking faultInfo was used. The same detail type also serves
        // the finnOrganisasjon input fault.
        return finnOrganisasjonsendringerListeugyldigInput;
    }

}
