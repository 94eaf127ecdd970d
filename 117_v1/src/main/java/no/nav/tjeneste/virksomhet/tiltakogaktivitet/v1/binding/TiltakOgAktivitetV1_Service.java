/*
 * Builds JAX-WS client proxies for the TiltakOgAktivitet_v1 service. A static block parses a fixed
 * WSDL file URL once, when the class loads. Any parse error is kept instead of thrown, and it
 * surfaces only when a constructor without a wsdlLocation argument calls __getWsdlLocation.
 * Constructors that take a URL never read the stored location. getTiltakOgAktivitetV1Port then
 * returns a TiltakOgAktivitetV1 proxy for the port.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TiltakOgAktivitet_v1",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-tiltakOgAktivitet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/tiltakOgAktivitet/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/binding")
public class TiltakOgAktivitetV1_Service extends Service {

    /**
     * Null when parsing failed; in that case WSDL_EXCEPTION holds the wrapped cause.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/binding", "TiltakOgAktivitet_v1");
    static {
        // Locals are used so that each final static field is assigned exactly once, whether the
        // URL parses or not.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-tiltakOgAktivitet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/tiltakOgAktivitet/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public TiltakOgAktivitetV1_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TiltakOgAktivitetV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that URL could
     * not be parsed.
     */
    public TiltakOgAktivitetV1_Service() {
        super(__getWsdlLocation(), SERVICE);
    }

    public TiltakOgAktivitetV1_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public TiltakOgAktivitetV1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TiltakOgAktivitetV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TiltakOgAktivitetV1
     */
    @WebEndpoint(name = "TiltakOgAktivitet_v1Port")
    public TiltakOgAktivitetV1 getTiltakOgAktivitetV1Port() {
        // The port QName uses the binding namespace, not the namespace on the interface's
        // operations. Each call builds a new QName and asks the Service for a proxy.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/binding", "TiltakOgAktivitet_v1Port"), TiltakOgAktivitetV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TiltakOgAktivitetV1
     */
    @WebEndpoint(name = "TiltakOgAktivitet_v1Port")
    public TiltakOgAktivitetV1 getTiltakOgAktivitetV1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/binding", "TiltakOgAktivitet_v1Port"), TiltakOgAktivitetV1.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL location, if any
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
