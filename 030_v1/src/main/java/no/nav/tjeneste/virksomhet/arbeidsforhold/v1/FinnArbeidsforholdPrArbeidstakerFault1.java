/*
 * Checked exception for the sikkerhetsbegrensning SOAP fault declared by
 * finnArbeidsforholdPrArbeidstaker. It carries the Sikkerhetsbegrensning detail bean with the
 * message.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.Sikkerhetsbegrensning;

/**
 * HentArbeidsforholdHistorikkFault maps this same fault element for the
 * hentArbeidsforholdHistorikk operation.
 */
@WebFault(name = "sikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1")
public class FinnArbeidsforholdPrArbeidstakerFault1 extends Exception {

    private Sikkerhetsbegrensning faultInfo;

    public FinnArbeidsforholdPrArbeidstakerFault1(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnArbeidsforholdPrArbeidstakerFault1(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Sikkerhetsbegrensning getFaultInfo() {
        return this.faultInfo;
    }

}
