/*
 * Checked exception mapped by JAX-WS to the sendSykmeldingTilArbeidsgiverstatusbegrensning SOAP
 * fault, holding a WSStatusbegrensning as fault detail. Two of its constructors store that detail
 * for getFaultInfo; the other three leave it null.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "sendSykmeldingTilArbeidsgiverstatusbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1")
public class SendSykmeldingTilArbeidsgiverStatusbegrensning
    extends Exception
{


    /**
     * Assigned only by the two constructors that take a WSStatusbegrensning.
     */
    private WSStatusbegrensning sendSykmeldingTilArbeidsgiverstatusbegrensning;

    public SendSykmeldingTilArbeidsgiverStatusbegrensning() {
    }

    public SendSykmeldingTilArbeidsgiverStatusbegrensning(String message) {
        super(message);
    }

    public SendSykmeldingTilArbeidsgiverStatusbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public SendSykmeldingTilArbeidsgiverStatusbegrensning(String message, WSStatusbegrensning sendSykmeldingTilArbeidsgiverstatusbegrensning) {
        super(message);
        this.sendSykmeldingTilArbeidsgiverstatusbegrensning = sendSykmeldingTilArbeidsgiverstatusbegrensning;
    }

    public SendSykmeldingTilArbeidsgiverStatusbegrensning(String message , WSStatusbegrensning sendSykmeldingTilArbeidsgiverstatusbegrensning, Throwable cause) {
        super(message, cause);
        this.sendSykmeldingTilArbeidsgiverstatusbegrensning = sendSykmeldingTilArbeidsgiverstatusbegrensning;
    }

    /**
     * Gives JAX-WS the detail to place in the fault, null if none was supplied.
     */
    public WSStatusbegrensning getFaultInfo() {
        return sendSykmeldingTilArbeidsgiverstatusbegrensning;
    }

}
