/*
 * Checked exception carrying a RedigeringIkkeTillatt bean as the detail of a SOAP fault, with the
 * message and an optional cause passed on to Exception.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.RedigeringIkkeTillatt;

/**
 * Binds this class to the fault detail element of this name in the service namespace.
 */
@WebFault(name = "redigerDokumentredigeringIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class RedigerDokumentRedigeringIkkeTillatt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RedigeringIkkeTillatt faultInfo;

    /**
     * A null faultInfo is accepted as is, since no check is made here.
     */
    public RedigerDokumentRedigeringIkkeTillatt(String message, RedigeringIkkeTillatt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RedigerDokumentRedigeringIkkeTillatt(String message, RedigeringIkkeTillatt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.RedigeringIkkeTillatt
     */
    public RedigeringIkkeTillatt getFaultInfo() {
        return faultInfo;
    }

}
