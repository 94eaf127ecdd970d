/*
 * Client-side JAX-WS service for the BehandleDokumentforsendelse_v1 endpoint. A static block
 * resolves a default WSDL URL once, at class load. The constructors hand a WSDL location, a
 * service QName and optional features to javax.xml.ws.Service. The port getters then ask that
 * Service for a proxy of the endpoint interface bound to the port QName. Callers build one
 * instance and then call a port getter to get the object that sends the requests; constructors
 * without a URL depend on WSDL_LOCATION from the static block.
 */
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Tjenesten brukes til å oppdatere journalpost og ferdigstille journalføringen
 * 
 * 
 */
@WebServiceClient(name = "BehandleDokumentforsendelse_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandledokumentforsendelse-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleDokumentforsendelse/v1/Binding.wsdl")
public class BehandleDokumentforsendelseV1
    extends Service
{

    /**
     * Default WSDL URL for the constructors that take no location. The static block assigns it
     * exactly once, and it stays null if that URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1/Binding", "BehandleDokumentforsendelse_v1");
    /**
     * Port name passed to getPort; it must match a port declared in the WSDL for the proxy to be
     * built against it.
     */
    public final static QName BehandleDokumentforsendelseV1Port = new QName("http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1/Binding", "BehandleDokumentforsendelse_v1Port");

    static {
        // Starts as null so that the final WSDL_LOCATION still gets exactly one assignment when
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandledokumentforsendelse-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleDokumentforsendelse/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(BehandleDokumentforsendelseV1.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandledokumentforsendelse-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleDokumentforsendelse/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BehandleDokumentforsendelseV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service QName, instead of the fixed SERVICE
     * name used by the other URL constructors.
     */
    public BehandleDokumentforsendelseV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL and the SERVICE name, so it behaves like passing WSDL_LOCATION
     * to the URL-only constructor.
     */
    public BehandleDokumentforsendelseV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BehandleDokumentforsendelseV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleDokumentforsendelseV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleDokumentforsendelseV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BehandleDokumentforsendelseV1
     */
    @WebEndpoint(name = "BehandleDokumentforsendelse_v1Port")
    public no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.BehandleDokumentforsendelseV1 getBehandleDokumentforsendelseV1Port() {
        // Returns a proxy implementing the endpoint interface of the same simple name in the
        // parent package; the port QName picks which WSDL port's binding and address the proxy
        // uses.
        return super.getPort(BehandleDokumentforsendelseV1Port, no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.BehandleDokumentforsendelseV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleDokumentforsendelseV1
     */
    @WebEndpoint(name = "BehandleDokumentforsendelse_v1Port")
    public no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.BehandleDokumentforsendelseV1 getBehandleDokumentforsendelseV1Port(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features configure only the
        // returned proxy, not this Service.
        return super.getPort(BehandleDokumentforsendelseV1Port, no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.BehandleDokumentforsendelseV1.class, features);
    }

}
