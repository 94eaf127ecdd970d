/*
 * Creates JAX-WS client proxies for the henvendelse port. Each constructor passes a WSDL location,
 * a service name and optional features to Service, and falls back to the static WSDL_LOCATION and
 * SERVICE when one is omitted. Callers then obtain a HenvendelsePortType proxy through
 * getHenvendelsePort and invoke its operations.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.henvendelse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HenvendelseService", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-informasjon-v2/src/main/wsdl/Henvendelse.wsdl")
public class HenvendelseService
    extends Service
{

    /**
     * Default WSDL location used by the constructors that take no URL. It stays null if the URL in
     * the static block cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "HenvendelseService");
    /**
     * Port QName passed to getPort. Its local name must match the port in the WSDL for the proxy
     * lookup to succeed.
     */
    public final static QName HenvendelsePort = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", "HenvendelsePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-informasjon-v2/src/main/wsdl/Henvendelse.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, not rethrown. Class loading still succeeds, and
            // WSDL_LOCATION is left null.
            Logger.getLogger(HenvendelseService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-informasjon-v2/src/main/wsdl/Henvendelse.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HenvendelseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HenvendelseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults, so it depends on WSDL_LOCATION having been set when the class
     * loaded.
     */
    public HenvendelseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HenvendelseService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HenvendelseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HenvendelseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HenvendelsePortType
     */
    @WebEndpoint(name = "HenvendelsePort")
    public HenvendelsePortType getHenvendelsePort() {
        // Returns a proxy implementing HenvendelsePortType. Its operation calls go to the
        // HenvendelsePort endpoint described by the WSDL this service was built from.
        return super.getPort(HenvendelsePort, HenvendelsePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HenvendelsePortType
     */
    @WebEndpoint(name = "HenvendelsePort")
    public HenvendelsePortType getHenvendelsePort(WebServiceFeature... features) {
        return super.getPort(HenvendelsePort, HenvendelsePortType.class, features);
    }

}
