/*
 * Client-side JAX-WS Service subclass that hands out proxies implementing
 * HenvendelsesBehandlingPortType. A static block resolves a default WSDL URL once, when the class
 * loads. Each constructor passes either that default or a caller-supplied URL, plus a service
 * QName, to the base Service. The getter methods then ask the base class for a proxy bound to the
 * HenvendelsesBehandlingPort port name, so a Service instance must exist before any port can be
 * fetched.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesbehandling.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HenvendelsesBehandlingService", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-tjenestespesifikasjon/henvendelse-jaxws/src/main/wsdl/HenvendelsesBehandling.wsdl", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1")
public class HenvendelsesBehandlingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "HenvendelsesBehandlingService");
    /**
     * Port QName used by both getter methods; it must match a port declared in the WSDL the
     * instance was built with.
     */
    public final static QName HenvendelsesBehandlingPort = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesbehandling/v1", "HenvendelsesBehandlingPort");
    static {
        // url starts as null so the final field below can still be assigned if parsing fails.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-tjenestespesifikasjon/henvendelse-jaxws/src/main/wsdl/HenvendelsesBehandling.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException the error is only logged at INFO and url stays null. The
            // no-argument and features-only constructors would then pass a null WSDL location to
            // Service.
            java.util.logging.Logger.getLogger(HenvendelsesBehandlingService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-tjenestespesifikasjon/henvendelse-jaxws/src/main/wsdl/HenvendelsesBehandling.wsdl");
        }
        // WSDL_LOCATION is assigned exactly once, here, whether or not parsing succeeded.
        WSDL_LOCATION = url;
    }

    public HenvendelsesBehandlingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HenvendelsesBehandlingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL and the SERVICE name. Every constructor without a QName
     * argument falls back to SERVICE.
     */
    public HenvendelsesBehandlingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HenvendelsesBehandlingService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HenvendelsesBehandlingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HenvendelsesBehandlingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HenvendelsesBehandlingPortType
     */
    @WebEndpoint(name = "HenvendelsesBehandlingPort")
    public HenvendelsesBehandlingPortType getHenvendelsesBehandlingPort() {
        // getPort looks the port up by the HenvendelsesBehandlingPort QName and returns a proxy
        // typed to the port interface.
        return super.getPort(HenvendelsesBehandlingPort, HenvendelsesBehandlingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HenvendelsesBehandlingPortType
     */
    @WebEndpoint(name = "HenvendelsesBehandlingPort")
    public HenvendelsesBehandlingPortType getHenvendelsesBehandlingPort(WebServiceFeature... features) {
        return super.getPort(HenvendelsesBehandlingPort, HenvendelsesBehandlingPortType.class, features);
    }

}
