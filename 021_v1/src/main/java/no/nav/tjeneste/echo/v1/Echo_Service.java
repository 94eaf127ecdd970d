/*
 * Acts as a JAX-WS client factory for the echo service, handing out EchoPortType proxies bound to
 * the service name Echo. The default WSDL URL is parsed once, when the class loads. If that parse
 * fails, the error is kept and thrown only when a constructor without a URL argument is used.
 * Constructors that take a caller's URL never see that error.
 */
package no.nav.tjeneste.echo.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Echo",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-echo-tjenestespesifikasjon/src/main/wsdl/Echo.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/echo/v1/")
public class Echo_Service extends Service {

    private final static URL ECHO_WSDL_LOCATION;
    private final static WebServiceException ECHO_EXCEPTION;

    /**
     * This is the service name used by every constructor that takes no QName.
     */
    private final static QName ECHO_QNAME = new QName("http://nav.no/tjeneste/echo/v1/", "Echo");
    static {
        // Catching the parse failure here keeps class loading from failing, so callers that pass
        // their own WSDL URL still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-echo-tjenestespesifikasjon/src/main/wsdl/Echo.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ECHO_WSDL_LOCATION = url;
        ECHO_EXCEPTION = e;
    }

    public Echo_Service(URL wsdlLocation) {
        super(wsdlLocation, ECHO_QNAME);
    }

    public Echo_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This throws the stored WebServiceException if the built-in WSDL URL could not be parsed.
     */
    public Echo_Service() {
        super(__getWsdlLocation(), ECHO_QNAME);
    }

    public Echo_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ECHO_QNAME, features);
    }

    public Echo_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ECHO_QNAME, features);
    }

    public Echo_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EchoPortType
     */
    @WebEndpoint(name = "Echo")
    public EchoPortType getEcho() {
        // The returned proxy implements EchoPortType, and its calls go to the port named Echo in
        // the loaded WSDL.
        return super.getPort(new QName("http://nav.no/tjeneste/echo/v1/", "Echo"), EchoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EchoPortType
     */
    @WebEndpoint(name = "Echo")
    public EchoPortType getEcho(WebServiceFeature... features) {
        // Features given here apply to this proxy only, and any supported feature left out keeps
        // its default value.
        return super.getPort(new QName("http://nav.no/tjeneste/echo/v1/", "Echo"), EchoPortType.class, features);
    }

    // Rethrows the failure from parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (ECHO_EXCEPTION != null) {
            throw ECHO_EXCEPTION;
        }
        return ECHO_WSDL_LOCATION;
    }

}
