/*
 * Checked exception for the sikkerhetsbegrensning SOAP fault declared by
 * hentArbeidsforholdHistorikk. It pairs the fault message with the Sikkerhetsbegrensning detail
 * bean.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.Sikkerhetsbegrensning;

@WebFault(name = "sikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1")
public class HentArbeidsforholdHistorikkFault extends Exception {

    /**
     * The detail bean is stored as given and may be null, because neither constructor checks it.
     */
    private Sikkerhetsbegrensning faultInfo;

    public HentArbeidsforholdHistorikkFault(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentArbeidsforholdHistorikkFault(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Sikkerhetsbegrensning getFaultInfo() {
        return this.faultInfo;
    }

}
