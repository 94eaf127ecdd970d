/*
 * Checked exception that finnTiltaksgjennomfoeringListe declares for a security restriction fault;
 * it carries a Sikkerhetsbegrensning bean as the SOAP fault detail. On the service side JAX-WS
 * builds the fault detail from getFaultInfo. On the client side it rebuilds this exception from a
 * received fault.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil.Sikkerhetsbegrensning;

/**
 * The fault name is the same as the element QName that ObjectFactory wraps Sikkerhetsbegrensning
 * values in, and that shared name ties the detail element to this class.
 */
@WebFault(name = "finnTiltaksgjennomfoeringListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/")
public class FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning finnTiltaksgjennomfoeringListesikkerhetsbegrensning;

    public FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning() {
        super();
    }

    /**
     * 
     * @param message
     */
    public FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.finnTiltaksgjennomfoeringListesikkerhetsbegrensning = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FinnTiltaksgjennomfoeringListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.finnTiltaksgjennomfoeringListesikkerhetsbegrensning = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: finnTiltaksgjennomfoeringListesikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns null unless a constructor taking a Sikkerhetsbegrensning was used, so code that
        // reads detail fields must check for null first.
        return finnTiltaksgjennomfoeringListesikkerhetsbegrensning;
    }

}
