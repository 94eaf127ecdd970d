package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse;

import javax.xml.ws.WebFault;

/**
 * The fault detail element is named behandlingskjedeId, the same as the global String element in
 * ObjectFactory, so the detail carries only that id.
 */
@WebFault(name = "behandlingskjedeId", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse")
public class WSBehandlingskjedeErAlleredeBesvart
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String behandlingskjedeId;

    public WSBehandlingskjedeErAlleredeBesvart() {
    }

    /**
     * @param message  message
     */
    public WSBehandlingskjedeErAlleredeBesvart(String message) {
        super(message);
    }

    /**
     * @param message  message
     * @param cause  cause
     */
    public WSBehandlingskjedeErAlleredeBesvart(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message  message
     * @param behandlingskjedeId  behandlingskjedeId
     */
    public WSBehandlingskjedeErAlleredeBesvart(String message, String behandlingskjedeId) {
        super(message);
        this.behandlingskjedeId = behandlingskjedeId;
    }

    /**
     *
     * @param message  message
     * @param behandlingskjedeId  behandlingskjedeId
     * @param cause  cause
     */
    public WSBehandlingskjedeErAlleredeBesvart(String message, String behandlingskjedeId, Throwable cause) {
        super(message, cause);
        this.behandlingskjedeId = behandlingskjedeId;
    }

    /**
     *
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // This returns null when the exception was built by a constructor that takes no
        // behandlingskjedeId.
        return behandlingskjedeId;
    }

}
