/*
 * Checked exception that JAX-WS binds to the fault element in @WebFault. Its SOAP fault detail is
 * an ArbeidsforholdIkkeFunnet bean, available to callers through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.ArbeidsforholdIkkeFunnet;

@WebFault(name = "hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ArbeidsforholdIkkeFunnet faultInfo;

    /**
     * Stores faultInfo as passed, even when null; message goes to Exception.
     */
    public HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet(String message, ArbeidsforholdIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause, keeping the original error reachable through getCause and in stack
     * traces.
     */
    public HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet(String message, ArbeidsforholdIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ArbeidsforholdIkkeFunnet
     */
    public ArbeidsforholdIkkeFunnet getFaultInfo() {
        // Returns the stored bean reference directly, without copying it.
        return faultInfo;
    }

}
