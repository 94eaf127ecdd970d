/*
 * Checked fault for finnAktivitetOgVedtakDagligReiseListe that wraps a WSSikkerhetsbegrensning
 * bean. It is shaped like the person-not-found fault for the same operation, but with a different
 * detail type and element name.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSSikkerhetsbegrensning;

/**
 * Must equal the sikkerhetsbegrensning element name in ObjectFactory. Otherwise JAX-WS cannot
 * match an incoming fault detail to this class.
 */
@WebFault(name = "finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1")
public class FinnAktivitetOgVedtakDagligReiseListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensning finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning;

    /**
     * No detail bean is set here, so callers must allow getFaultInfo to return null.
     */
    public FinnAktivitetOgVedtakDagligReiseListeSikkerhetsbegrensning() {
    }

    /**
     * 
     * @param message
     */
    public FinnAktivitetOgVedtakDagligReiseListeSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnAktivitetOgVedtakDagligReiseListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * 
     * @param message
     * @param finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning
     */
    public FinnAktivitetOgVedtakDagligReiseListeSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning) {
        super(message);
        // Stores the caller's bean by reference, and null is accepted.
        this.finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning = finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning;
    }

    /**
     * 
     * @param message
     * @param finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning
     * @param cause
     */
    public FinnAktivitetOgVedtakDagligReiseListeSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning, Throwable cause) {
        // Passing the cause on lets stack traces show the underlying error next to the SOAP
        // detail.
        super(message, cause);
        this.finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning = finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // This is the accessor JAX-WS uses to get the detail when the fault is written out.
        return finnAktivitetOgVedtakDagligReiseListesikkerhetsbegrensning;
    }

}
