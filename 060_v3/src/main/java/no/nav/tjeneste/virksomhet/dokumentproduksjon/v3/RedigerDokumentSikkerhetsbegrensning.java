/*
 * A checked exception that carries a WSSikkerhetsbegrensning fault bean, which the WebFault
 * annotation maps to the SOAP fault element redigerDokumentSikkerhetsbegrensning. The two
 * constructors that take the bean store it for getFaultInfo. The other three leave it null, so
 * getFaultInfo then returns null.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;

@WebFault(name = "redigerDokumentSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class RedigerDokumentSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning redigerDokumentSikkerhetsbegrensning;

    /**
     * The bean is kept as given, including null, and becomes the fault detail returned by
     * getFaultInfo.
     */
    public RedigerDokumentSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning redigerDokumentSikkerhetsbegrensning) {
        super(message);
        this.redigerDokumentSikkerhetsbegrensning = redigerDokumentSikkerhetsbegrensning;
    }

    public RedigerDokumentSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning redigerDokumentSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.redigerDokumentSikkerhetsbegrensning = redigerDokumentSikkerhetsbegrensning;
    }

    public RedigerDokumentSikkerhetsbegrensning() {
        super();
    }

    public RedigerDokumentSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public RedigerDokumentSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        return redigerDokumentSikkerhetsbegrensning;
    }

}
