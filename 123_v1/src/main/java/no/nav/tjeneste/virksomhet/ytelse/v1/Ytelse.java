/*
 * Builds a JAX-WS client for the Ytelse service and hands out proxies that implement
 * YtelsePortType. The static block parses the built-in WSDL URL once, when the class loads. If
 * parsing fails, the error is stored rather than thrown, so loading the class still succeeds. Only
 * the constructors that take no URL read that stored state, through __getWsdlLocation, and they
 * throw at that point. Callers construct a Ytelse and then call getYtelse to get a port.
 */
package no.nav.tjeneste.virksomhet.ytelse.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Ytelse",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-ytelse-v1-tjenestespesifikasjon/src/main/wsdl/Ytelse.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelse/v1/")
public class Ytelse extends Service {

    /**
     * Set once by the static block. It is null only when the built-in URL failed to parse, and
     * then YTELSE_EXCEPTION is non-null.
     */
    private final static URL YTELSE_WSDL_LOCATION;
    private final static WebServiceException YTELSE_EXCEPTION;

    /**
     * Service name used by every constructor without a serviceName argument; the other
     * constructors ignore it.
     */
    private final static QName YTELSE_QNAME = new QName("http://nav.no/tjeneste/virksomhet/ytelse/v1/", "Ytelse");
    static {
        // Working in locals lets both final fields be assigned exactly once on either path, which
        // Java's definite-assignment rules require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-ytelse-v1-tjenestespesifikasjon/src/main/wsdl/Ytelse.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        YTELSE_WSDL_LOCATION = url;
        YTELSE_EXCEPTION = e;
    }

    /**
     * The caller supplies the WSDL location, so the stored parse error is never consulted.
     */
    public Ytelse(URL wsdlLocation) {
        super(wsdlLocation, YTELSE_QNAME);
    }

    public Ytelse(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Goes through __getWsdlLocation, so construction throws the stored WebServiceException when
     * the built-in URL did not parse.
     */
    public Ytelse() {
        super(__getWsdlLocation(), YTELSE_QNAME);
    }

    public Ytelse(WebServiceFeature ... features) {
        super(__getWsdlLocation(), YTELSE_QNAME, features);
    }

    public Ytelse(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, YTELSE_QNAME, features);
    }

    public Ytelse(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns YtelsePortType
     */
    @WebEndpoint(name = "Ytelse")
    public YtelsePortType getYtelse() {
        // The port QName repeats the service namespace with local part "Ytelse", matching the
        // @WebEndpoint name.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/ytelse/v1/", "Ytelse"), YtelsePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns YtelsePortType
     */
    @WebEndpoint(name = "Ytelse")
    public YtelsePortType getYtelse(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/ytelse/v1/", "Ytelse"), YtelsePortType.class, features);
    }

    // Throws the stored error if the built-in WSDL URL could not be parsed
    private static URL __getWsdlLocation() {
        if (YTELSE_EXCEPTION != null) {
            throw YTELSE_EXCEPTION;
        }
        return YTELSE_WSDL_LOCATION;
    }

}
