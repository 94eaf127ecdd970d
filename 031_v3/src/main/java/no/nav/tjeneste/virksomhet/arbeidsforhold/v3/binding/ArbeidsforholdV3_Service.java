/*
 * Entry point for a JAX-WS client: it resolves a fixed WSDL file location once, when the class
 * loads, and builds Service instances bound to the Arbeidsforhold_v3 service name. Callers then
 * call getArbeidsforholdV3Port to get a typed ArbeidsforholdV3 proxy. A malformed built-in URL is
 * stored rather than thrown, so the class still loads. That stored error surfaces only from the
 * constructors that take no URL, through __getWsdlLocation. Constructors given a URL never touch
 * the stored location or error.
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
    targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding",
    wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arbeidsforholdv3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v3/Binding.wsdl")
public class ArbeidsforholdV3_Service
    extends Service
{

    /**
     * Null when the built-in URL failed to parse; in that case the field below holds the wrapped
     * error instead.
     */
    private final static URL ARBEIDSFORHOLDV3_WSDL_LOCATION;
    private final static WebServiceException ARBEIDSFORHOLDV3_EXCEPTION;
    /**
     * Default service name for the constructors without a QName parameter; it must match a service
     * element in the WSDL that gets loaded.
     */
    private final static QName ARBEIDSFORHOLDV3_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding", "Arbeidsforhold_v3");

    static {
        // Locals are used so that each final static is assigned exactly once, whichever way the
        // try ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arbeidsforholdv3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v3/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped instead of thrown, because an exception escaping a static initializer would
            // make the whole class unusable with ExceptionInInitializerError.
            e = new WebServiceException(ex);
        }
        ARBEIDSFORHOLDV3_WSDL_LOCATION = url;
        ARBEIDSFORHOLDV3_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException when that URL
     * could not be parsed.
     */
    public ArbeidsforholdV3_Service() {
        super(__getWsdlLocation(), ARBEIDSFORHOLDV3_QNAME);
    }

    public ArbeidsforholdV3_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ARBEIDSFORHOLDV3_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the built-in location and any stored parse error.
     */
    public ArbeidsforholdV3_Service(URL wsdlLocation) {
        super(wsdlLocation, ARBEIDSFORHOLDV3_QNAME);
    }

    public ArbeidsforholdV3_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ARBEIDSFORHOLDV3_QNAME, features);
    }

    /**
     * Overrides the service name as well; the QName must name a service inside the given WSDL.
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
        // The port QName must match a port in the loaded WSDL; Service.getPort returns a dynamic
        // proxy implementing ArbeidsforholdV3 for it.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding", "Arbeidsforhold_v3Port"), ArbeidsforholdV3 .class);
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
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding", "Arbeidsforhold_v3Port"), ArbeidsforholdV3 .class, features);
    }

    /**
     * Every call rethrows the same stored exception instance, so each default-location constructor
     * fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (ARBEIDSFORHOLDV3_EXCEPTION!= null) {
            throw ARBEIDSFORHOLDV3_EXCEPTION;
        }
        return ARBEIDSFORHOLDV3_WSDL_LOCATION;
    }

}
