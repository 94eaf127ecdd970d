/*
 * Client-side JAX-WS service class that produces proxies for HenvendelseSoknaderPortType. A static
 * initializer turns a fixed WSDL file URL into WSDL_LOCATION. The constructors without a URL pass
 * that value and the SERVICE name to javax.xml.ws.Service, while the others take a WSDL location
 * from the caller and, optionally, a different service name and WebServiceFeature settings.
 * getHenvendelseSoknaderPort then asks the base class for a proxy bound to the
 * HenvendelseSoknaderPort QName.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HenvendelseSoknaderService",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-soknader-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/Soknader.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1")
public class HenvendelseSoknaderService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below; it is null when the fixed URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that takes no serviceName; it has to name a service
     * in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1", "HenvendelseSoknaderService");
    /**
     * Port QName handed to getPort by both getters, so it has to match a port of that service in
     * the loaded WSDL.
     */
    public final static QName HenvendelseSoknaderPort = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1", "HenvendelseSoknaderPort");
    static {
        // Starts as null so that the final field is still assigned on the path where parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-soknader-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/Soknader.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading
            // continues and WSDL_LOCATION stays null.
            Logger.getLogger(HenvendelseSoknaderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-soknader-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/Soknader.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HenvendelseSoknaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HenvendelseSoknaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in WSDL_LOCATION; the constructors that take a URL let a caller load the
     * WSDL from somewhere else instead.
     */
    public HenvendelseSoknaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HenvendelseSoknaderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HenvendelseSoknaderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HenvendelseSoknaderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HenvendelseSoknaderPortType
     */
    @WebEndpoint(name = "HenvendelseSoknaderPort")
    public HenvendelseSoknaderPortType getHenvendelseSoknaderPort() {
        // Returns a dynamic proxy with default feature settings; calls to hentSoknadListe,
        // hentPaabegynteSoknaderListe and ping on it are sent as SOAP messages to the endpoint
        // described for HenvendelseSoknaderPort.
        return super.getPort(HenvendelseSoknaderPort, HenvendelseSoknaderPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HenvendelseSoknaderPortType
     */
    @WebEndpoint(name = "HenvendelseSoknaderPort")
    public HenvendelseSoknaderPortType getHenvendelseSoknaderPort(WebServiceFeature... features) {
        return super.getPort(HenvendelseSoknaderPort, HenvendelseSoknaderPortType.class, features);
    }

}
