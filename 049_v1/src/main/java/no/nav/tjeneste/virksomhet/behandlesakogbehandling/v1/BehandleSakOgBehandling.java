/*
 * Provides the JAX-WS Service that clients use to get a BehandleSakOgBehandlingPortType proxy. A
 * static block parses the built-in WSDL location once and stores either the URL or the parse
 * error. The error is not thrown there. Only the constructors that use the built-in location
 * rethrow it, through __getWsdlLocation. The other constructors take a caller-supplied WSDL URL
 * and optionally a service QName. Both port getters ask the superclass for the same port name.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleSakOgBehandling", 
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleSakOgBehandling-v1-tjenestespesifikasjon/src/main/wsdl/BehandleSakOgBehandling.wsdl")
public class BehandleSakOgBehandling
    extends Service
{

    private final static URL BEHANDLESAKOGBEHANDLING_WSDL_LOCATION;
    /**
     * Holds the parse error, or null on success; after the static block exactly one of this field
     * and the URL field is non-null.
     */
    private final static WebServiceException BEHANDLESAKOGBEHANDLING_EXCEPTION;
    private final static QName BEHANDLESAKOGBEHANDLING_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", "BehandleSakOgBehandling");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleSakOgBehandling-v1-tjenestespesifikasjon/src/main/wsdl/BehandleSakOgBehandling.wsdl");
        } catch (MalformedURLException ex) {
            // The error is caught and kept rather than thrown, so a bad built-in location does not
            // make class loading fail. Constructors given their own URL stay usable.
            e = new WebServiceException(ex);
        }
        // These assignments come after the try so each final field is set once on both paths.
        BEHANDLESAKOGBEHANDLING_WSDL_LOCATION = url;
        BEHANDLESAKOGBEHANDLING_EXCEPTION = e;
    }

    public BehandleSakOgBehandling() {
        // Throws the stored WebServiceException here if the built-in location failed to parse.
        super(__getWsdlLocation(), BEHANDLESAKOGBEHANDLING_QNAME);
    }

    public BehandleSakOgBehandling(WebServiceFeature... features) {
        super(__getWsdlLocation(), BEHANDLESAKOGBEHANDLING_QNAME, features);
    }

    public BehandleSakOgBehandling(URL wsdlLocation) {
        super(wsdlLocation, BEHANDLESAKOGBEHANDLING_QNAME);
    }

    public BehandleSakOgBehandling(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BEHANDLESAKOGBEHANDLING_QNAME, features);
    }

    public BehandleSakOgBehandling(URL wsdlLocation, QName serviceName) {
        // The given service name replaces the default one and has to name a service in that WSDL.
        super(wsdlLocation, serviceName);
    }

    public BehandleSakOgBehandling(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BehandleSakOgBehandlingPortType
     */
    @WebEndpoint(name = "BehandleSakOgBehandling")
    public BehandleSakOgBehandlingPortType getBehandleSakOgBehandling() {
        // The port name reuses the namespace and local name of the service QName. A new QName is
        // built on every call.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", "BehandleSakOgBehandling"), BehandleSakOgBehandlingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleSakOgBehandlingPortType
     */
    @WebEndpoint(name = "BehandleSakOgBehandling")
    public BehandleSakOgBehandlingPortType getBehandleSakOgBehandling(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", "BehandleSakOgBehandling"), BehandleSakOgBehandlingPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every such construction.
        if (BEHANDLESAKOGBEHANDLING_EXCEPTION!= null) {
            throw BEHANDLESAKOGBEHANDLING_EXCEPTION;
        }
        return BEHANDLESAKOGBEHANDLING_WSDL_LOCATION;
    }

}
