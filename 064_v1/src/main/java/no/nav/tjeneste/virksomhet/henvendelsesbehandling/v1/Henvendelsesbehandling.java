/*
 * JAX-WS client service for the Henvendelsesbehandling SOAP service: it resolves a WSDL location
 * and service QName, then hands out typed HenvendelsesbehandlingPortType proxies through getPort.
 * A static initializer parses the built-in WSDL URL once and keeps either the URL or the parse
 * failure. The constructors without a URL argument read that result through __getWsdlLocation,
 * while the others use the caller's URL and never touch the stored values.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Henvendelsesbehandling", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-henvendelsesbehandling-tjenestespesifikasjon/src/main/wsdl/Henvendelsesbehandling.wsdl")
public class Henvendelsesbehandling extends Service {

    private final static URL HENVENDELSESBEHANDLING_WSDL_LOCATION;
    /**
     * Holds a failure from parsing the built-in URL so that it surfaces on first use of a default
     * constructor instead of as a class initialization error.
     */
    private final static WebServiceException HENVENDELSESBEHANDLING_EXCEPTION;
    private final static QName HENVENDELSESBEHANDLING_QNAME = new QName("http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/", "Henvendelsesbehandling");

    static {
        // Both locals start null so that exactly one of the two static finals ends up non-null:
        // the URL on success, the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-henvendelsesbehandling-tjenestespesifikasjon/src/main/wsdl/Henvendelsesbehandling.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        HENVENDELSESBEHANDLING_WSDL_LOCATION = url;
        HENVENDELSESBEHANDLING_EXCEPTION = e;
    }

    public Henvendelsesbehandling() {
        super(__getWsdlLocation(), HENVENDELSESBEHANDLING_QNAME);
    }

    public Henvendelsesbehandling(WebServiceFeature... features) {
        super(__getWsdlLocation(), HENVENDELSESBEHANDLING_QNAME, features);
    }

    /**
     * Skips the built-in location and its stored parse error entirely.
     */
    public Henvendelsesbehandling(URL wsdlLocation) {
        super(wsdlLocation, HENVENDELSESBEHANDLING_QNAME);
    }

    public Henvendelsesbehandling(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HENVENDELSESBEHANDLING_QNAME, features);
    }

    public Henvendelsesbehandling(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Henvendelsesbehandling(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns HenvendelsesbehandlingPortType
     */
    @WebEndpoint(name = "Henvendelsesbehandling")
    public HenvendelsesbehandlingPortType getHenvendelsesbehandling() {
        // The port QName must name a port in the WSDL this service was created with; otherwise
        // getPort throws WebServiceException.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/", "Henvendelsesbehandling"), HenvendelsesbehandlingPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns HenvendelsesbehandlingPortType
     */
    @WebEndpoint(name = "Henvendelsesbehandling")
    public HenvendelsesbehandlingPortType getHenvendelsesbehandling(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/", "Henvendelsesbehandling"), HenvendelsesbehandlingPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each default construction
     * after a bad URL fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (HENVENDELSESBEHANDLING_EXCEPTION != null) {
            throw HENVENDELSESBEHANDLING_EXCEPTION;
        }
        return HENVENDELSESBEHANDLING_WSDL_LOCATION;
    }

}
