/*
 * Checked exception that @WebFault maps to the SOAP fault
 * hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet. Its detail is a WSArbeidsforholdIkkeFunnet
 * bean, which only the constructors that take one store and which getFaultInfo returns. Message
 * and optional cause are kept by Exception.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3")
public class HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSArbeidsforholdIkkeFunnet hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet;

    /**
     * No detail bean is set by this constructor or the next two, so getFaultInfo returns null for
     * them.
     */
    public HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet() {
        super();
    }

    public HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet(String message) {
        super(message);
    }

    public HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet
     * @param message
     */
    public HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet(String message, WSArbeidsforholdIkkeFunnet hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet) {
        super(message);
        // The reference is stored as given, so null passes through to getFaultInfo.
        this.hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet = hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet;
    }

    /**
     * 
     * @param hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet
     * @param message
     * @param cause
     */
    public HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet(String message, WSArbeidsforholdIkkeFunnet hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet = hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.WSArbeidsforholdIkkeFunnet
     */
    public WSArbeidsforholdIkkeFunnet getFaultInfo() {
        // Returns the bean set at construction, or null when none was supplied.
        return hentArbeidsforholdHistorikkarbeidsforholdIkkeFunnet;
    }

}
