/*
 * Gives JAX-WS clients typed proxies for the Arbeidsforhold_v3 SOAP service by extending
 * javax.xml.ws.Service. A static block builds a default WSDL URL once, at class load. The
 * no-argument and features-only constructors use that URL and the SERVICE name, while the other
 * constructors take the caller's WSDL URL and optionally a different service name. Once a Service
 * exists, either getArbeidsforholdV3Port method asks the base class for a proxy that binds the
 * port name to the ArbeidsforholdV3 interface.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "Arbeidsforhold_v3", 
    wsdlLocation = "file:/home/ci/build/example/tjenestespesifikasjoner/arbeidsforholdv3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v3/Binding.wsdl", 
    targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding"
)
public class ArbeidsforholdV3_Service extends Service {

    /**
     * Holds null if the built-in URL string could not be parsed, and the default constructors
     * still pass it on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding", "Arbeidsforhold_v3");
    public final static QName ArbeidsforholdV3Port = new QName("http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/Binding", "Arbeidsforhold_v3Port");
    static {
        // Starting from null lets the final field be assigned exactly once even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/ci/build/example/tjenestespesifikasjoner/arbeidsforholdv3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v3/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(ArbeidsforholdV3_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/ci/build/example/tjenestespesifikasjoner/arbeidsforholdv3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsforhold/v3/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ArbeidsforholdV3_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name lets a caller pick a different service in the given WSDL than SERVICE.
     */
    public ArbeidsforholdV3_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArbeidsforholdV3_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features are applied when the service is created, on top of the default WSDL location.
     */
    public ArbeidsforholdV3_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ArbeidsforholdV3_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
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
        // The port QName and the interface class together tell the base Service which endpoint and
        // Java type the proxy should use.
        return super.getPort(ArbeidsforholdV3Port, ArbeidsforholdV3.class);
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
        return super.getPort(ArbeidsforholdV3Port, ArbeidsforholdV3.class, features);
    }

}
