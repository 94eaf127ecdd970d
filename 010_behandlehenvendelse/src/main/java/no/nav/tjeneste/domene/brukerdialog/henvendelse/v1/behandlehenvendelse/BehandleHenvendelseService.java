/*
 * Gives callers a client for the operations declared in BehandleHenvendelsePortType. A constructor
 * fixes the WSDL location, service name and optional features, and getBehandleHenvendelsePort then
 * returns a proxy whose method calls become SOAP requests. Constructors without a URL fall back to
 * WSDL_LOCATION, which is resolved once when the class loads.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleHenvendelseService", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-henvendelse/src/main/wsdl/BehandleHenvendelse.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse") 
public class BehandleHenvendelseService extends Service {

    /**
     * Set only in the static block below; it stays null when the built-in location string cannot
     * be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "BehandleHenvendelseService");
    /**
     * Port name that both getBehandleHenvendelsePort overloads pass to getPort; it shares the
     * namespace of SERVICE and must name a port of that service in the WSDL.
     */
    public final static QName BehandleHenvendelsePort = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse", "BehandleHenvendelsePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-henvendelse/src/main/wsdl/BehandleHenvendelse.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is logged at INFO level rather than rethrown, so class loading
            // still succeeds and WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(BehandleHenvendelseService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-henvendelse/src/main/wsdl/BehandleHenvendelse.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BehandleHenvendelseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BehandleHenvendelseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so this constructor and the features-only one both receive null if the
     * static parse failed; passing an explicit URL avoids depending on the built-in path.
     */
    public BehandleHenvendelseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BehandleHenvendelseService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleHenvendelseService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleHenvendelseService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BehandleHenvendelsePortType
     */
    @WebEndpoint(name = "BehandleHenvendelsePort")
    public BehandleHenvendelsePortType getBehandleHenvendelsePort() {
        // Asks the Service for a proxy that implements BehandleHenvendelsePortType and is bound to
        // the BehandleHenvendelsePort port.
        return super.getPort(BehandleHenvendelsePort, BehandleHenvendelsePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleHenvendelsePortType
     */
    @WebEndpoint(name = "BehandleHenvendelsePort")
    public BehandleHenvendelsePortType getBehandleHenvendelsePort(WebServiceFeature... features) {
        // Same as the overload above but applies the given features to the proxy, leaving any
        // features not listed at their defaults.
        return super.getPort(BehandleHenvendelsePort, BehandleHenvendelsePortType.class, features);
    }

}
