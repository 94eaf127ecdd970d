/*
 * Builds a JAX-WS client entry point for the message service. A static initializer resolves a
 * default WSDL URL. The constructors pass either that URL or one supplied by the caller to
 * javax.xml.ws.Service, together with a service QName and optional features. Callers construct the
 * service first and then call getHenvendelseMeldingerPort, which returns a proxy implementing
 * HenvendelseMeldingerPortType for the port QName.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HenvendelseMeldingerService", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-meldinger-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/Meldinger.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1") 
public class HenvendelseMeldingerService extends Service {

    /**
     * Stays null if the built-in path cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service element looked up in the WSDL by every constructor that takes no serviceName.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1", "HenvendelseMeldingerService");
    /**
     * Port QName passed to getPort, and it must name a port in the loaded WSDL.
     */
    public final static QName HenvendelseMeldingerPort = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1", "HenvendelseMeldingerPort");
    static {
        // A local variable is used so the catch can fall through and the final field is still
        // assigned exactly once.
        URL url = null;
        try {
            // Constructing a URL only checks its syntax and does not open the file.
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-meldinger-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/Meldinger.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged and not rethrown, so the class still loads.
            Logger.getLogger(HenvendelseMeldingerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-meldinger-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/Meldinger.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HenvendelseMeldingerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HenvendelseMeldingerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default path existing on the machine where the code runs.
     */
    public HenvendelseMeldingerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HenvendelseMeldingerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HenvendelseMeldingerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HenvendelseMeldingerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns HenvendelseMeldingerPortType
     */
    @WebEndpoint(name = "HenvendelseMeldingerPort")
    public HenvendelseMeldingerPortType getHenvendelseMeldingerPort() {
        return super.getPort(HenvendelseMeldingerPort, HenvendelseMeldingerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HenvendelseMeldingerPortType
     */
    @WebEndpoint(name = "HenvendelseMeldingerPort")
    public HenvendelseMeldingerPortType getHenvendelseMeldingerPort(WebServiceFeature... features) {
        // Features configure only this proxy, not the Service instance.
        return super.getPort(HenvendelseMeldingerPort, HenvendelseMeldingerPortType.class, features);
    }

}
