/*
 * Supplies JAX-WS proxies for HenvendelsePortType. A Service subclass is built from a WSDL
 * location and a service QName, and getHenvendelsePort then asks the runtime for a proxy bound to
 * the HenvendelsePort port. Constructors without a URL fall back to WSDL_LOCATION, which a static
 * block fills once when the class loads.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HenvendelseService", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-felles-tjenestespesifikasjon/src/main/wsdl/Henvendelse.wsdl", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1")
public class HenvendelseService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL, or the Service constructor cannot find the service
     * description.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", "HenvendelseService");
    /**
     * Passed to getPort to pick which port of the service the proxy talks to.
     */
    public final static QName HenvendelsePort = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", "HenvendelsePort");
    static {
        URL url = null;
        // A MalformedURLException is caught and logged at INFO level rather than rethrown, so
        // loading the class does not fail here; WSDL_LOCATION is then left null.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-felles-tjenestespesifikasjon/src/main/wsdl/Henvendelse.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HenvendelseService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-felles-tjenestespesifikasjon/src/main/wsdl/Henvendelse.wsdl");
        }
        // Assigned once after the try, so the final static field is set exactly once on both the
        // success path and the exception path.
        WSDL_LOCATION = url;
    }

    public HenvendelseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service QName, for a WSDL that describes the service under
     * another name.
     */
    public HenvendelseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HenvendelseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here configure the Service as a whole; getHenvendelsePort(features)
     * configures a single proxy instead.
     */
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
        // Features not passed keep their default values on the returned proxy.
        return super.getPort(HenvendelsePort, HenvendelsePortType.class, features);
    }

}
