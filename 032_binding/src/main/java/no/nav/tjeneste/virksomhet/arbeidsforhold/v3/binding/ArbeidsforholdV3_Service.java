/*
 * Client-side JAX-WS service class that builds typed proxies for the ArbeidsforholdV3 port. A
 * static initializer parses the built-in WSDL file URL once. If parsing fails, it keeps the
 * resulting WebServiceException instead of throwing it. Constructors without a URL take the
 * default location through __getWsdlLocation, which rethrows that stored exception. Constructors
 * with a URL skip the default location, and getArbeidsforholdV3Port asks the base Service for a
 * proxy bound to the Arbeidsforhold_v3Port name.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "Arbeidsforhold_v3",
    wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-arbeidsforhold-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v3/Binding.wsdl",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding"
)
public class ArbeidsforholdV3_Service
    extends Service
{

    private final static URL ARBEIDSFORHOLDV3_WSDL_LOCATION;
    private final static WebServiceException ARBEIDSFORHOLDV3_EXCEPTION;
    private final static QName ARBEIDSFORHOLDV3_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding", "Arbeidsforhold_v3");

    static {
        // Catching the parse failure here lets the class still load, so constructors given their
        // own URL keep working even if the built-in URL is bad.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-arbeidsforhold-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v3/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ARBEIDSFORHOLDV3_WSDL_LOCATION = url;
        ARBEIDSFORHOLDV3_EXCEPTION = e;
    }

    public ArbeidsforholdV3_Service() {
        // __getWsdlLocation is evaluated as a super argument, so a stored parse failure is thrown
        // before any Service is created.
        super(__getWsdlLocation(), ARBEIDSFORHOLDV3_QNAME);
    }

    public ArbeidsforholdV3_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ARBEIDSFORHOLDV3_QNAME, features);
    }

    /**
     * The caller's URL replaces the default, so the stored exception is never checked on this
     * path.
     */
    public ArbeidsforholdV3_Service(URL wsdlLocation) {
        super(wsdlLocation, ARBEIDSFORHOLDV3_QNAME);
    }

    public ArbeidsforholdV3_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ARBEIDSFORHOLDV3_QNAME, features);
    }

    /**
     * The given service name replaces ARBEIDSFORHOLDV3_QNAME and must name a service in the WSDL
     * at wsdlLocation.
     */
    public ArbeidsforholdV3_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArbeidsforholdV3_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ArbeidsforholdV3
     */
    @WebEndpoint(name = "Arbeidsforhold_v3Port")
    public ArbeidsforholdV3 getArbeidsforholdV3Port() {
        // The namespace and local name must match the port declared in the WSDL for getPort to
        // find it.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding", "Arbeidsforhold_v3Port"), ArbeidsforholdV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArbeidsforholdV3
     */
    @WebEndpoint(name = "Arbeidsforhold_v3Port")
    public ArbeidsforholdV3 getArbeidsforholdV3Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding", "Arbeidsforhold_v3Port"), ArbeidsforholdV3.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checking the exception first guarantees a null location is never handed to Service.
        if (ARBEIDSFORHOLDV3_EXCEPTION!= null) {
            throw ARBEIDSFORHOLDV3_EXCEPTION;
        }
        return ARBEIDSFORHOLDV3_WSDL_LOCATION;
    }

}
