/*
 * Checked exception a JAX-WS caller receives for the SOAP fault named
 * hentKjerneinformasjonsikkerhetsbegrensning in the person v2 namespace; the @WebFault name binds
 * the class to that fault, and the WSSikkerhetsbegrensning detail sits in a field that
 * getFaultInfo reads back.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.person.v2.feil.WSSikkerhetsbegrensning;

@WebFault(name = "hentKjerneinformasjonsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2")
public class HentKjerneinformasjonSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning hentKjerneinformasjonsikkerhetsbegrensning;

    public HentKjerneinformasjonSikkerhetsbegrensning() {
        super();
    }

    public HentKjerneinformasjonSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentKjerneinformasjonSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a detail bean; the first three leave it null,
     * so a caller must check getFaultInfo for null.
     */
    public HentKjerneinformasjonSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentKjerneinformasjonsikkerhetsbegrensning) {
        super(message);
        this.hentKjerneinformasjonsikkerhetsbegrensning = hentKjerneinformasjonsikkerhetsbegrensning;
    }

    public HentKjerneinformasjonSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentKjerneinformasjonsikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.hentKjerneinformasjonsikkerhetsbegrensning = hentKjerneinformasjonsikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.person.v2.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns the stored reference as it was passed in.
        return hentKjerneinformasjonsikkerhetsbegrensning;
    }

}
