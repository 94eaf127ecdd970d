package no.nav.tjeneste.virksomhet.sak.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The service QName uses the Binding namespace, which differs from the port type namespace on
 * SakV1. Both must match the WSDL.
 */
@WebServiceClient(name = "Sak_v1",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-sak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sak/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1/Binding")
public class SakV1_Service
    extends Service
{

    private final static URL SAKV1_WSDL_LOCATION;
    private final static WebServiceException SAKV1_EXCEPTION;
    private final static QName SAKV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v1/Binding", "Sak_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        // The default WSDL URL is parsed once, at class load. A malformed URL does not fail class
        // initialization. The exception is stored instead and thrown by the constructors that use
        // the default location.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-sak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sak/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAKV1_WSDL_LOCATION = url;
        SAKV1_EXCEPTION = e;
    }

    /**
     * Instantiates a new Sak v 1 service.
     */
    public SakV1_Service() {
        // This throws the stored WebServiceException if the default URL could not be parsed.
        super(__getWsdlLocation(), SAKV1_QNAME);
    }

    /**
     * Instantiates a new Sak v 1 service.
     *
     * @param features the features
     */
    public SakV1_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAKV1_QNAME, features);
    }

    /**
     * Instantiates a new Sak v 1 service.
     *
     * @param wsdlLocation the wsdl location
     */
    public SakV1_Service(URL wsdlLocation) {
        // Constructors that take a URL skip the default location, so the stored parse error is
        // never raised from them.
        super(wsdlLocation, SAKV1_QNAME);
    }

    /**
     * Instantiates a new Sak v 1 service.
     *
     * @param wsdlLocation the wsdl location
     * @param features     the features
     */
    public SakV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAKV1_QNAME, features);
    }

    /**
     * Instantiates a new Sak v 1 service.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName  the service name
     */
    public SakV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Instantiates a new Sak v 1 service.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName  the service name
     * @param features     the features
     */
    public SakV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a proxy for the Sak_v1Port endpoint.
     *
     * @return Sak v 1
     */
    @WebEndpoint(name = "Sak_v1Port")
    public SakV1 getSakV1Port() {
        // The port QName must name a port of the Sak_v1 service in the WSDL, or getPort fails.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/sak/v1/Binding", "Sak_v1Port"), SakV1.class);
    }

    /**
     * Returns a proxy for the Sak_v1Port endpoint.
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return the sak v 1
     */
    @WebEndpoint(name = "Sak_v1Port")
    public SakV1 getSakV1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/sak/v1/Binding", "Sak_v1Port"), SakV1.class, features);
    }

    /**
     * Returns the default location, or throws the exception stored at class load, so the error
     * surfaces at construction.
     */
    private static URL __getWsdlLocation() {
        if (SAKV1_EXCEPTION != null) {
            throw SAKV1_EXCEPTION;
        }
        return SAKV1_WSDL_LOCATION;
    }

}
