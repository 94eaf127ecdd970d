/*
 * Acts as a JAX-WS client factory: it binds a WSDL location and a service QName, then hands out
 * proxies that implement BehandleSykmeldingV1. A static block resolves the default WSDL URL once,
 * when the class loads. The constructors without a URL use that default, while the others take
 * another location and, optionally, another service name or WebServiceFeatures. Create an instance
 * first, then call getBehandleSykmeldingV1Port to obtain a typed proxy for the port named by
 * BehandleSykmeldingV1Port.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleSykmelding_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-sykmeldingv1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleSykmelding/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/Binding") 
public class BehandleSykmeldingV1_Service extends Service {

    /**
     * Set once in the static block below. It stays null if the URL string cannot be parsed, and
     * the constructors that rely on the default then pass that null straight to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/Binding", "BehandleSykmelding_v1");
    /**
     * Must name a port inside the WSDL service given by SERVICE, because getPort looks the
     * endpoint up by this QName.
     */
    public final static QName BehandleSykmeldingV1Port = new QName("http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/Binding", "BehandleSykmelding_v1Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-sykmeldingv1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleSykmelding/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so loading the class
            // still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(BehandleSykmeldingV1_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-sykmeldingv1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleSykmelding/v1/Binding.wsdl");
        }
        // Assigning after the try block means the final field is definitely assigned on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public BehandleSykmeldingV1_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BehandleSykmeldingV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION together with the SERVICE name.
     */
    public BehandleSykmeldingV1_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features apply to the Service instance itself, unlike the per-proxy features passed to
     * getBehandleSykmeldingV1Port.
     */
    public BehandleSykmeldingV1_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides the WSDL location but keeps the SERVICE name.
     */
    public BehandleSykmeldingV1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleSykmeldingV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BehandleSykmeldingV1
     */
    @WebEndpoint(name = "BehandleSykmelding_v1Port")
    public BehandleSykmeldingV1 getBehandleSykmeldingV1Port() {
        // Asks the underlying Service for a proxy of the port named by BehandleSykmeldingV1Port,
        // typed as BehandleSykmeldingV1. Its endpoint address comes from that port's definition in
        // the loaded WSDL.
        return super.getPort(BehandleSykmeldingV1Port, BehandleSykmeldingV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleSykmeldingV1
     */
    @WebEndpoint(name = "BehandleSykmelding_v1Port")
    public BehandleSykmeldingV1 getBehandleSykmeldingV1Port(WebServiceFeature... features) {
        // Same lookup as the no-argument overload, but applies the given features to the returned
        // proxy.
        return super.getPort(BehandleSykmeldingV1Port, BehandleSykmeldingV1.class, features);
    }

}
