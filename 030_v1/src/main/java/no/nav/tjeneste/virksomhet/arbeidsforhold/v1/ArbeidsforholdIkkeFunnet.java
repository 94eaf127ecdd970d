/*
 * Checked exception that JAX-WS maps to and from the arbeidsforholdIkkeFunnet SOAP fault declared
 * by hentArbeidsforholdHistorikk. It pairs the fault message with the matching detail bean from
 * the feil package.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "arbeidsforholdIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1")
public class ArbeidsforholdIkkeFunnet extends Exception {

    /**
     * The detail bean has the same simple name as this class, so its full package name is needed.
     * It is stored as given and may be null, because neither constructor checks it.
     */
    private no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet faultInfo;

    public ArbeidsforholdIkkeFunnet(String message, no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ArbeidsforholdIkkeFunnet(String message, no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil.ArbeidsforholdIkkeFunnet getFaultInfo() {
        return this.faultInfo;
    }

}
