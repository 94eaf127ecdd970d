/*
 * Checked exception that JAX-WS maps to the OpprettSakSakEksistererAllerede SOAP fault of
 * opprettSak, carrying a WSSakEksistererAllerede detail bean. The constructors either set only the
 * message and cause, which leaves the bean null, or also store the bean that getFaultInfo later
 * returns.
 */
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil.WSSakEksistererAllerede;

/**
 * The fault name must equal the QName used by createOpprettSakSakEksistererAllerede in
 * ObjectFactory, so that the detail element is matched to this class.
 */
@WebFault(name = "OpprettSakSakEksistererAllerede", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1")
public class OpprettSakSakEksistererAllerede
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSakEksistererAllerede opprettSakSakEksistererAllerede;

    /**
     * Leaves the message, the cause and the fault bean all null.
     */
    public OpprettSakSakEksistererAllerede() {
        super();
    }

    /**
     * 
     * @param message
     */
    public OpprettSakSakEksistererAllerede(final String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public OpprettSakSakEksistererAllerede(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param opprettSakSakEksistererAllerede
     */
    public OpprettSakSakEksistererAllerede(final String message, final WSSakEksistererAllerede opprettSakSakEksistererAllerede) {
        super(message);
        this.opprettSakSakEksistererAllerede = opprettSakSakEksistererAllerede;
    }

    /**
     * 
     * @param opprettSakSakEksistererAllerede
     * @param cause
     */
    public OpprettSakSakEksistererAllerede(final String message, final WSSakEksistererAllerede opprettSakSakEksistererAllerede, final Throwable cause) {
        super(message, cause);
        this.opprettSakSakEksistererAllerede = opprettSakSakEksistererAllerede;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSSakEksistererAllerede
     */
    public WSSakEksistererAllerede getFaultInfo() {
        // Null unless one of the two constructors taking a WSSakEksistererAllerede was used.
        return opprettSakSakEksistererAllerede;
    }

}
