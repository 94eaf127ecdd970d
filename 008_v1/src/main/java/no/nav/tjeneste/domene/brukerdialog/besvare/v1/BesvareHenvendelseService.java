/*
 * Builds JAX-WS client proxies for BesvareHenvendelsePortType. A static block parses a fixed file
 * URL once per class load into WSDL_LOCATION. The no-argument and features-only constructors use
 * that URL, and the others take the caller's WSDL URL and, optionally, another service name.
 * Callers construct the service and then call getBesvareHenvendelsePort to get a proxy.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BesvareHenvendelseService",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/besvare-henvendelse-tjenestespesifikasjon/src/main/wsdl/v1/BesvareHenvendelse.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1")
public class BesvareHenvendelseService extends Service {

    /**
     * Holds null when the fixed URL string failed to parse; constructors that use it then pass
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "BesvareHenvendelseService");
    /**
     * Port name passed to getPort; it must name a port of SERVICE in the WSDL.
     */
    public final static QName BesvareHenvendelsePort = new QName("http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", "BesvareHenvendelsePort");
    static {
        // Starting at null lets the final field be assigned exactly once below, whether parsing
        // succeeds or throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/besvare-henvendelse-tjenestespesifikasjon/src/main/wsdl/v1/BesvareHenvendelse.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and swallowed, so loading the class never
            // fails here; {0} is filled with the URL string.
            Logger.getLogger(BesvareHenvendelseService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/besvare-henvendelse-tjenestespesifikasjon/src/main/wsdl/v1/BesvareHenvendelse.wsdl");
        }
        // Kept outside the try so the static final field is definitely assigned on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed SERVICE name, so that WSDL must declare it.
     */
    public BesvareHenvendelseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BesvareHenvendelseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BesvareHenvendelseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the service; each port request can pass its own as well.
     */
    public BesvareHenvendelseService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BesvareHenvendelseService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BesvareHenvendelseService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BesvareHenvendelsePortType
     */
    @WebEndpoint(name = "BesvareHenvendelsePort")
    public BesvareHenvendelsePortType getBesvareHenvendelsePort() {
        // Returns a dynamic proxy bound to BesvareHenvendelsePort whose calls are SOAP requests
        // shaped by the interface annotations.
        return super.getPort(BesvareHenvendelsePort, BesvareHenvendelsePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BesvareHenvendelsePortType
     */
    @WebEndpoint(name = "BesvareHenvendelsePort")
    public BesvareHenvendelsePortType getBesvareHenvendelsePort(WebServiceFeature... features) {
        // These features configure only the proxy returned here.
        return super.getPort(BesvareHenvendelsePort, BesvareHenvendelsePortType.class, features);
    }

}
