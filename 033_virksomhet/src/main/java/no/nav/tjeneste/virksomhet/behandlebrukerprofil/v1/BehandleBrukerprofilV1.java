/*
 * Provides the JAX-WS client service for the port type: a Service subclass bound to a WSDL
 * location and a service name, from which callers obtain a proxy. The static block resolves the
 * default WSDL URL once, when the class loads. Constructors without a URL use that default, and
 * the others let a caller override the location, the service name or the features. Proxies come
 * from the two getters, which both ask the base class for the port named by the second QName.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleBrukerprofil_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukerprofil-tjenestespesifikasjon/src/main/wsdl/behandleBrukerprofil/no/nav/tjeneste/virksomhet/behandleBrukerprofil/v1/BehandleBrukerprofil.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/")
public class BehandleBrukerprofilV1
    extends Service
{

    /**
     * Null when the built-in URL fails to parse, because that failure is logged at INFO level
     * rather than thrown and class loading still succeeds.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name passed to Service by every constructor that takes no QName argument.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "BehandleBrukerprofil_v1");
    /**
     * Port name used by both proxy getters; its namespace and local part are the same as those of
     * SERVICE.
     */
    public final static QName BehandleBrukerprofilV1 = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "BehandleBrukerprofil_v1");
    static {
        // Starts as null so that the assignment after the catch leaves WSDL_LOCATION null when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukerprofil-tjenestespesifikasjon/src/main/wsdl/behandleBrukerprofil/no/nav/tjeneste/virksomhet/behandleBrukerprofil/v1/BehandleBrukerprofil.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BehandleBrukerprofilV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukerprofil-tjenestespesifikasjon/src/main/wsdl/behandleBrukerprofil/no/nav/tjeneste/virksomhet/behandleBrukerprofil/v1/BehandleBrukerprofil.wsdl");
        }
        // Assigned once, after the try, because a final static field must be definitely assigned
        // exactly once on every path.
        WSDL_LOCATION = url;
    }

    public BehandleBrukerprofilV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BehandleBrukerprofilV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleBrukerprofilV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the given features to the service as a whole, with the default WSDL location and
     * service name.
     */
    public BehandleBrukerprofilV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleBrukerprofilV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleBrukerprofilV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BehandleBrukerprofilPortType
     */
    @WebEndpoint(name = "BehandleBrukerprofil_v1")
    public BehandleBrukerprofilPortType getBehandleBrukerprofilV1() {
        // Returns a dynamic proxy, and each method call on it is sent as a request to the endpoint
        // that the WSDL describes.
        return super.getPort(BehandleBrukerprofilV1, BehandleBrukerprofilPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleBrukerprofilPortType
     */
    @WebEndpoint(name = "BehandleBrukerprofil_v1")
    public BehandleBrukerprofilPortType getBehandleBrukerprofilV1(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features configured on this proxy
        // only.
        return super.getPort(BehandleBrukerprofilV1, BehandleBrukerprofilPortType.class, features);
    }

}
