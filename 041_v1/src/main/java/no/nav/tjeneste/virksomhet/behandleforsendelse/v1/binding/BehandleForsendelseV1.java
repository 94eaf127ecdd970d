/*
 * Client-side JAX-WS service for the BehandleForsendelse_v1 web service, built on
 * javax.xml.ws.Service. The static block fixes a default WSDL URL once at class load, and the
 * constructors pass either that default or a caller-supplied WSDL URL, service QName and features
 * to Service. Callers construct the service and then ask for the port, which returns a typed proxy
 * for the separate BehandleForsendelseV1 interface bound to the BehandleForsendelse_v1Port
 * endpoint.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "BehandleForsendelse_v1", 
    wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandleForsendelse-v1/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleForsendelse/v1/Binding.wsdl", 
    targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1/Binding")
public class BehandleForsendelseV1 
    extends Service
{

    /**
     * Default WSDL URL used by the constructors that take no URL; it is null if the literal below
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1/Binding", "BehandleForsendelse_v1");
    public final static QName BehandleForsendelseV1Port = new QName("http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1/Binding", "BehandleForsendelse_v1Port");
    static {
        URL url = null;
        try {
            // A file: URL pointing at a local filesystem path, so the default constructors only
            // find the WSDL where that path exists; other setups should pass their own URL.
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandleForsendelse-v1/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleForsendelse/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading still succeeds and url
            // stays null.
            java.util.logging.Logger.getLogger(BehandleForsendelseV1 .class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandleForsendelse-v1/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleForsendelse/v1/Binding.wsdl");
        }
        // Assigned once after the try so the final field is definitely assigned whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name and swaps only the WSDL location.
     */
    public BehandleForsendelseV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BehandleForsendelseV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, WSDL_LOCATION and SERVICE.
     */
    public BehandleForsendelseV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BehandleForsendelseV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleForsendelseV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleForsendelseV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BehandleForsendelseV1
     */
    @WebEndpoint(name = "BehandleForsendelse_v1Port")
    public no.nav.tjeneste.virksomhet.behandleforsendelse.v1.BehandleForsendelseV1 getBehandleForsendelseV1Port() {
        // Asks Service for a proxy of the port interface on the port named by
        // BehandleForsendelseV1Port.
        return super.getPort(BehandleForsendelseV1Port, no.nav.tjeneste.virksomhet.behandleforsendelse.v1.BehandleForsendelseV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleForsendelseV1
     */
    @WebEndpoint(name = "BehandleForsendelse_v1Port")
    public no.nav.tjeneste.virksomhet.behandleforsendelse.v1.BehandleForsendelseV1 getBehandleForsendelseV1Port(WebServiceFeature... features) {
        // Same as above, with the given features configured on the proxy.
        return super.getPort(BehandleForsendelseV1Port, no.nav.tjeneste.virksomhet.behandleforsendelse.v1.BehandleForsendelseV1 .class, features);
    }

}
