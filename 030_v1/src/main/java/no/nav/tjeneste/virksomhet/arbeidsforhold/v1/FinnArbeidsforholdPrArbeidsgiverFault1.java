/*
 * Checked exception for the forMangeForekomster SOAP fault declared by
 * finnArbeidsforholdPrArbeidsgiver. It carries the ForMangeForekomster detail bean with the
 * message.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ForMangeForekomster;

@WebFault(name = "forMangeForekomster", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1")
public class FinnArbeidsforholdPrArbeidsgiverFault1 extends Exception {

    /**
     * The detail bean is stored as given and may be null, because neither constructor checks it.
     */
    private ForMangeForekomster faultInfo;

    public FinnArbeidsforholdPrArbeidsgiverFault1(String message, ForMangeForekomster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinnArbeidsforholdPrArbeidsgiverFault1(String message, ForMangeForekomster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ForMangeForekomster getFaultInfo() {
        return this.faultInfo;
    }

}
