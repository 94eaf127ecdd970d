/*
 * Checked exception bound by JAX-WS to the
 * sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning SOAP fault, with a
 * WSFeilaktigOpplysningsbegrensning as the fault detail. Besides the message and cause
 * constructors of Exception, two constructors accept the detail and keep it for getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1")
public class SendSykmeldingTilArbeidsgiverFeilaktigOpplysningsbegrensning
    extends Exception
{


    /**
     * Only the constructors taking a WSFeilaktigOpplysningsbegrensning set this; after the others
     * it remains null.
     */
    private WSFeilaktigOpplysningsbegrensning sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning;

    public SendSykmeldingTilArbeidsgiverFeilaktigOpplysningsbegrensning() {
    }

    public SendSykmeldingTilArbeidsgiverFeilaktigOpplysningsbegrensning(String message) {
        super(message);
    }

    public SendSykmeldingTilArbeidsgiverFeilaktigOpplysningsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public SendSykmeldingTilArbeidsgiverFeilaktigOpplysningsbegrensning(String message, WSFeilaktigOpplysningsbegrensning sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning) {
        super(message);
        this.sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning = sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning;
    }

    public SendSykmeldingTilArbeidsgiverFeilaktigOpplysningsbegrensning(String message , WSFeilaktigOpplysningsbegrensning sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning, Throwable cause) {
        super(message, cause);
        this.sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning = sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning;
    }

    /**
     * Returns the stored detail, or null when the exception was built without one.
     */
    public WSFeilaktigOpplysningsbegrensning getFaultInfo() {
        return sendSykmeldingTilArbeidsgiverfeilaktigOpplysningsbegrensning;
    }

}
