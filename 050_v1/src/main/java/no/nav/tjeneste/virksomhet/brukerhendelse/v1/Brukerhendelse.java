/*
 * Builds JAX-WS client proxies for the brukerhendelse web service. A static initializer parses the
 * built-in WSDL location once. If parsing fails, the error is stored instead of thrown, so class
 * loading still succeeds. That stored error only surfaces when a constructor without an explicit
 * URL asks __getWsdlLocation for the location. Constructors that take a URL skip the built-in
 * location entirely, and the QName-taking forms also replace the service name. The
 * getBrukerhendelse methods then ask the Service base class for a proxy implementing
 * BrukerhendelsePortType, bound to the port named Brukerhendelse.
 */
package no.nav.tjeneste.virksomhet.brukerhendelse.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Brukerhendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-brukerhendelse-v1-tjenestespesifikasjon/src/main/wsdl/Brukerhendelse.wsdl")
public class Brukerhendelse
    extends Service
{

    private final static URL BRUKERHENDELSE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL was valid; after static initialization exactly
     * one of this field and the location field is non-null.
     */
    private final static WebServiceException BRUKERHENDELSE_EXCEPTION;
    private final static QName BRUKERHENDELSE_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/", "Brukerhendelse");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-brukerhendelse-v1-tjenestespesifikasjon/src/main/wsdl/Brukerhendelse.wsdl");
        } catch (MalformedURLException ex) {
            // The unchecked WebServiceException can be kept in a static field and rethrown later
            // from constructors that declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        BRUKERHENDELSE_WSDL_LOCATION = url;
        BRUKERHENDELSE_EXCEPTION = e;
    }

    public Brukerhendelse() {
        // The location is fetched inside the super argument list, so a stored parse failure aborts
        // construction before the Service base is set up.
        super(__getWsdlLocation(), BRUKERHENDELSE_QNAME);
    }

    public Brukerhendelse(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRUKERHENDELSE_QNAME, features);
    }

    public Brukerhendelse(URL wsdlLocation) {
        super(wsdlLocation, BRUKERHENDELSE_QNAME);
    }

    public Brukerhendelse(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRUKERHENDELSE_QNAME, features);
    }

    public Brukerhendelse(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Brukerhendelse(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BrukerhendelsePortType
     */
    @WebEndpoint(name = "Brukerhendelse")
    public BrukerhendelsePortType getBrukerhendelse() {
        // The local part must name a port in the loaded WSDL for getPort to resolve it; a new
        // QName is built on every call.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/", "Brukerhendelse"), BrukerhendelsePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrukerhendelsePortType
     */
    @WebEndpoint(name = "Brukerhendelse")
    public BrukerhendelsePortType getBrukerhendelse(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/", "Brukerhendelse"), BrukerhendelsePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each default-location
        // construction fails the same way.
        if (BRUKERHENDELSE_EXCEPTION!= null) {
            throw BRUKERHENDELSE_EXCEPTION;
        }
        return BRUKERHENDELSE_WSDL_LOCATION;
    }

}
