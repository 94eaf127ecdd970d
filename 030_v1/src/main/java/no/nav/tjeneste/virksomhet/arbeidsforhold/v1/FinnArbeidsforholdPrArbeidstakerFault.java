/*
 * Checked exception for the ugyldigInput SOAP fault declared by finnArbeidsforholdPrArbeidstaker.
 * It pairs the fault message with the UgyldigInput detail bean.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.UgyldigInput;

/**
 * The same fault element is also mapped by FinnArbeidsforholdPrArbeidsgiverFault, but this class
 * is only thrown by the arbeidstaker lookup.
 */
@WebFault(name = "ugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1")
public class FinnArbeidsforholdPrArbeidstakerFault extends Exception {

    private UgyldigInput faultInfo;

    public FinnArbeidsforholdPrArbeidstakerFault(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnArbeidsforholdPrArbeidstakerFault(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UgyldigInput getFaultInfo() {
        return this.faultInfo;
    }

}
