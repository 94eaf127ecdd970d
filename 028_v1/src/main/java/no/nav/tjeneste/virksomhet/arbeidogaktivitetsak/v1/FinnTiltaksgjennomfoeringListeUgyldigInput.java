/*
 * Checked exception that finnTiltaksgjennomfoeringListe declares for invalid input; it carries an
 * UgyldigInput bean as the SOAP fault detail. JAX-WS turns the bean from getFaultInfo into the
 * fault detail on the service side and rebuilds this exception from a received fault on the client
 * side.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil.UgyldigInput;

/**
 * The fault name is the same as the element QName under which ObjectFactory wraps UgyldigInput
 * values.
 */
@WebFault(name = "finnTiltaksgjennomfoeringListeugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/")
public class FinnTiltaksgjennomfoeringListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput finnTiltaksgjennomfoeringListeugyldigInput;

    public FinnTiltaksgjennomfoeringListeUgyldigInput() {
        super();
    }

    /**
     * 
     * @param message
     */
    public FinnTiltaksgjennomfoeringListeUgyldigInput(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FinnTiltaksgjennomfoeringListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FinnTiltaksgjennomfoeringListeUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.finnTiltaksgjennomfoeringListeugyldigInput = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FinnTiltaksgjennomfoeringListeUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.finnTiltaksgjennomfoeringListeugyldigInput = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: finnTiltaksgjennomfoeringListeugyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns null when the exception was built with only a message, or with a message and a
        // cause, because only the constructors taking UgyldigInput set this field.
        return finnTiltaksgjennomfoeringListeugyldigInput;
    }

}
