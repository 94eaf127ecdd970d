package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSOrganisasjonIkkeFunnet;

/**
 * The fault name and namespace tie this exception to the matching fault element of the service
 * contract. Changing either breaks the fault mapping.
 */
@WebFault(name = "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4")
public class HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    @SuppressWarnings("unused")
    private WSOrganisasjonIkkeFunnet hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet;

    /**
     * Default constructor
     */
    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet() {
        super();
    }

    /**
     * Constructor
     * @param message
     */
    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message) {
        super(message);
    }

    /**
     * Constructor
     * @param message
     * @param cause
     */
    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * @param faultInfo
     * @param message
     */
    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, WSOrganisasjonIkkeFunnet faultInfo) {
        super(message);
        // The not-found detail is kept as passed in, without a copy.
        this.hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet = faultInfo;
    }

    /**
     * Constructor
     * @param faultInfo
     * @param message
     * @param cause
     */
    public HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(String message, WSOrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet = faultInfo;
    }

    /**
     * get the faultinfo.
     * 
     * @return
     *     possible object is
     *     {@link WSOrganisasjonIkkeFunnet }
     *     
     */
    public WSOrganisasjonIkkeFunnet getFaultInfo() {
        // Returns null when the exception was created without faultInfo, for example through the
        // message-only constructors.
        return hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet;
    }

}
