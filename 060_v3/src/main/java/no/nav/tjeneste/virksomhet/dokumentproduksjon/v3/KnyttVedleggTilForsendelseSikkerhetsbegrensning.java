/*
 * Checked exception for the Sikkerhetsbegrensning fault of knyttVedleggTilForsendelse in the v3
 * namespace, holding a WSSikkerhetsbegrensning as its SOAP fault detail. The no-bean constructors
 * leave that field null, so getFaultInfo may return null. The bean-taking constructors set it
 * once, and nothing changes it afterwards.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;

/**
 * Fault knyttVedleggTilForsendelseSikkerhetsbegrensning, declared by the port type; its detail is a WSSikkerhetsbegrensning.
 */
@WebFault(name = "knyttVedleggTilForsendelseSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning knyttVedleggTilForsendelseSikkerhetsbegrensning;

    public KnyttVedleggTilForsendelseSikkerhetsbegrensning() {
        super();
    }

    public KnyttVedleggTilForsendelseSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * Chains a cause but sets no bean.
     */
    public KnyttVedleggTilForsendelseSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public KnyttVedleggTilForsendelseSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning knyttVedleggTilForsendelseSikkerhetsbegrensning) {
        super(message);
        this.knyttVedleggTilForsendelseSikkerhetsbegrensning = knyttVedleggTilForsendelseSikkerhetsbegrensning;
    }

    /**
     * Full form taking message, bean and cause. The bean is stored as given, with no null check.
     */
    public KnyttVedleggTilForsendelseSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning knyttVedleggTilForsendelseSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelseSikkerhetsbegrensning = knyttVedleggTilForsendelseSikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // Returns the field named after the fault element. The getter keeps the name getFaultInfo,
        // as in the other fault classes.
        return knyttVedleggTilForsendelseSikkerhetsbegrensning;
    }

}
