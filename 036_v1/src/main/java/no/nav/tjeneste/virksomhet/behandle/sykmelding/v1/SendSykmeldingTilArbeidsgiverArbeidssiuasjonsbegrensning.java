/*
 * Checked exception that JAX-WS maps to the
 * sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning SOAP fault, carrying a
 * WSArbeidssituasjonsbegrensning as its fault detail. The constructors mirror those of Exception,
 * and two of them also store the detail that getFaultInfo returns.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1")
public class SendSykmeldingTilArbeidsgiverArbeidssiuasjonsbegrensning
    extends Exception
{


    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private WSArbeidssituasjonsbegrensning sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning;

    public SendSykmeldingTilArbeidsgiverArbeidssiuasjonsbegrensning() {
    }

    public SendSykmeldingTilArbeidsgiverArbeidssiuasjonsbegrensning(String message) {
        super(message);
    }

    public SendSykmeldingTilArbeidsgiverArbeidssiuasjonsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public SendSykmeldingTilArbeidsgiverArbeidssiuasjonsbegrensning(String message, WSArbeidssituasjonsbegrensning sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning) {
        super(message);
        this.sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning = sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning;
    }

    public SendSykmeldingTilArbeidsgiverArbeidssiuasjonsbegrensning(String message , WSArbeidssituasjonsbegrensning sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning, Throwable cause) {
        super(message, cause);
        this.sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning = sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning;
    }

    /**
     * Returns the stored detail object, the accessor JAX-WS uses to read a fault bean.
     */
    public WSArbeidssituasjonsbegrensning getFaultInfo() {
        return sendSykmeldingTilArbeidsgiverarbeidssiuasjonsbegrensning;
    }

}
