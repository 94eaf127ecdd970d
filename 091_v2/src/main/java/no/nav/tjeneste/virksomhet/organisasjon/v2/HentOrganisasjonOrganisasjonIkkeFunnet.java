/*
 * Wraps an OrganisasjonIkkeFunnet bean as the SOAP fault detail for hentOrganisasjon. The two
 * constructors differ only in whether a cause is chained.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet;

/**
 * Shares its detail bean type with the hentNoekkelinfoOrganisasjon fault, and only this name tells
 * the two apart.
 */
@WebFault(name = "hentOrganisasjon_organisasjonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
public class HentOrganisasjonOrganisasjonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OrganisasjonIkkeFunnet faultInfo;

    /**
     * The field is set once here and never changed afterwards.
     */
    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentOrganisasjonOrganisasjonIkkeFunnet(String message, OrganisasjonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet
     */
    public OrganisasjonIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
