/*
 * JAX-WS client service for Arbeidsforhold_v1. A static initializer parses the built-in WSDL
 * location into a URL once. The two constructors without a URL read it through __getWsdlLocation,
 * which rethrows any stored parse error. Constructors given their own URL, or URL and service
 * QName, bypass that default entirely. getArbeidsforholdV1 then asks the Service base for an
 * ArbeidsforholdPortType proxy bound to the Arbeidsforhold_v1 port.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Arbeidsforhold_v1",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-arbeidsforhold-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v1/Arbeidsforhold.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1")
public class ArbeidsforholdV1 extends Service {

    private final static URL ARBEIDSFORHOLDV1_WSDL_LOCATION;

    /**
     * Non-null only when the built-in URL failed to parse. In that case it is thrown by both
     * constructors that rely on the default location.
     */
    private final static WebServiceException ARBEIDSFORHOLDV1_EXCEPTION;
    private final static QName ARBEIDSFORHOLDV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", "Arbeidsforhold_v1");

    static {
        // A parse failure is stored rather than thrown, so the class still loads. Callers that
        // pass their own WSDL URL are then unaffected.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-arbeidsforhold-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v1/Arbeidsforhold.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ARBEIDSFORHOLDV1_WSDL_LOCATION = url;
        ARBEIDSFORHOLDV1_EXCEPTION = e;
    }

    public ArbeidsforholdV1() {
        super(__getWsdlLocation(), ARBEIDSFORHOLDV1_QNAME);
    }

    public ArbeidsforholdV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), ARBEIDSFORHOLDV1_QNAME, features);
    }

    /**
     * This constructor and the later ones never consult the built-in location, so they work even
     * when that URL is unusable.
     */
    public ArbeidsforholdV1(URL wsdlLocation) {
        super(wsdlLocation, ARBEIDSFORHOLDV1_QNAME);
    }

    public ArbeidsforholdV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ARBEIDSFORHOLDV1_QNAME, features);
    }

    /**
     * The caller's service QName replaces ARBEIDSFORHOLDV1_QNAME, so it must name a service
     * present in the given WSDL.
     */
    public ArbeidsforholdV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArbeidsforholdV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ArbeidsforholdPortType
     */
    @WebEndpoint(name = "Arbeidsforhold_v1")
    public ArbeidsforholdPortType getArbeidsforholdV1() {
        // The port QName has the same namespace and local name as the service QName. A new QName
        // is built on each call, and Service.getPort returns a proxy typed as
        // ArbeidsforholdPortType.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", "Arbeidsforhold_v1"), ArbeidsforholdPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArbeidsforholdPortType
     */
    @WebEndpoint(name = "Arbeidsforhold_v1")
    public ArbeidsforholdPortType getArbeidsforholdV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1", "Arbeidsforhold_v1"), ArbeidsforholdPortType.class, features);
    }

    /**
     * Called inside the super(...) argument list before the instance exists, which is why it is
     * static and reads only fields set by the static initializer.
     */
    private static URL __getWsdlLocation() {
        if (ARBEIDSFORHOLDV1_EXCEPTION!= null) {
            throw ARBEIDSFORHOLDV1_EXCEPTION;
        }
        return ARBEIDSFORHOLDV1_WSDL_LOCATION;
    }

}
