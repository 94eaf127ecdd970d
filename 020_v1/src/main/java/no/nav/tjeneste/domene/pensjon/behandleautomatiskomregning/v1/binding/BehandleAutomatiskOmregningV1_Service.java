/*
 * JAX-WS client Service that creates proxies implementing BehandleAutomatiskOmregningV1. A static
 * initializer parses a fixed file URL for the WSDL once, at class load. If parsing fails, the
 * exception is stored rather than thrown, and __getWsdlLocation rethrows it from each constructor
 * that relies on the default location. Constructors that take a URL skip that default. The port
 * getters then ask the base Service for a proxy bound to the port name in the binding namespace.
 */
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleAutomatiskOmregning_v1", 
                  wsdlLocation = "file:/home/ci/svn/designTrunk/spesifikasjon/implementasjon/tredjegenerasjon/domene/pensjon/pensjon-behandleAutomatiskOmregning-tjenestespesifikasjon/target/checkout/target/output/wsdl/no/nav/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/Binding") 
public class BehandleAutomatiskOmregningV1_Service
    extends Service
{

    /**
     * Default WSDL location; null when the fixed URL could not be parsed.
     */
    private final static URL BEHANDLEAUTOMATISKOMREGNINGV1_WSDL_LOCATION;
    /**
     * Stored parse failure, rethrown later; null when parsing succeeded.
     */
    private final static WebServiceException BEHANDLEAUTOMATISKOMREGNINGV1_EXCEPTION;
    /**
     * Service name used by constructors that are not given one; it must match a service declared
     * in the WSDL that is loaded.
     */
    private final static QName BEHANDLEAUTOMATISKOMREGNINGV1_QNAME = new QName("http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/Binding", "BehandleAutomatiskOmregning_v1");

    static {
        // Locals let each static final be assigned exactly once after the try/catch, whichever
        // branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/ci/svn/designTrunk/spesifikasjon/implementasjon/tredjegenerasjon/domene/pensjon/pensjon-behandleAutomatiskOmregning-tjenestespesifikasjon/target/checkout/target/output/wsdl/no/nav/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and kept instead of thrown, so a bad URL does not fail class loading; the
            // error appears only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        BEHANDLEAUTOMATISKOMREGNINGV1_WSDL_LOCATION = url;
        BEHANDLEAUTOMATISKOMREGNINGV1_EXCEPTION = e;
    }

    /**
     * Built-in location and service name; throws the stored WebServiceException if the location
     * did not parse.
     */
    public BehandleAutomatiskOmregningV1_Service() {
        super(__getWsdlLocation(), BEHANDLEAUTOMATISKOMREGNINGV1_QNAME);
    }

    public BehandleAutomatiskOmregningV1_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BEHANDLEAUTOMATISKOMREGNINGV1_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses __getWsdlLocation, so a bad default URL has no effect
     * here.
     */
    public BehandleAutomatiskOmregningV1_Service(URL wsdlLocation) {
        super(wsdlLocation, BEHANDLEAUTOMATISKOMREGNINGV1_QNAME);
    }

    public BehandleAutomatiskOmregningV1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BEHANDLEAUTOMATISKOMREGNINGV1_QNAME, features);
    }

    /**
     * The caller supplies both location and service name; the name must exist in that WSDL.
     */
    public BehandleAutomatiskOmregningV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleAutomatiskOmregningV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /*
     *@return  returns BehandleAutomatiskOmregningV1
     */
    @WebEndpoint(name = "BehandleAutomatiskOmregning_v1Port")
    public BehandleAutomatiskOmregningV1 getBehandleAutomatiskOmregningV1Port() {
        // The port name is in the binding namespace, not the interface's; each call asks
        // Service.getPort for a proxy.
        return super.getPort(new QName("http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/Binding", "BehandleAutomatiskOmregning_v1Port"), BehandleAutomatiskOmregningV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleAutomatiskOmregningV1
     */
    @WebEndpoint(name = "BehandleAutomatiskOmregning_v1Port")
    public BehandleAutomatiskOmregningV1 getBehandleAutomatiskOmregningV1Port(WebServiceFeature ... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/Binding", "BehandleAutomatiskOmregning_v1Port"), BehandleAutomatiskOmregningV1.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the default location is
     * unusable.
     */
    private static URL __getWsdlLocation() {
        if (BEHANDLEAUTOMATISKOMREGNINGV1_EXCEPTION!= null) {
            throw BEHANDLEAUTOMATISKOMREGNINGV1_EXCEPTION;
        }
        return BEHANDLEAUTOMATISKOMREGNINGV1_WSDL_LOCATION;
    }

}
