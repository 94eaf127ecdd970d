/*
 * Gives client code its entry point to the file store: it ties the FilLagerPortType contract to a
 * WSDL location and a service QName, then hands out proxies for the FilLagerPort port. A static
 * initializer resolves a fixed default WSDL URL once. Constructors that take no URL use that
 * default, while the others take the caller's location, service name or features. Callers
 * construct the service first and then call getFilLagerPort.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FilLagerService", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/fillager-tjenestespesifikasjon/src/main/resources/FilLager.wsdl", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1")
public class FilLagerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both QNames must match the service and port names in the WSDL, or creating the service or
     * its port fails.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "FilLagerService");
    public final static QName FilLagerPort = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "FilLagerPort");

    static {
        // If the fixed URL text cannot be parsed, the exception is only logged at INFO and
        // WSDL_LOCATION stays null. The no-argument and features-only constructors then pass that
        // null on to Service.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/fillager-tjenestespesifikasjon/src/main/resources/FilLager.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FilLagerService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/fillager-tjenestespesifikasjon/src/main/resources/FilLager.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FilLagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FilLagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FilLagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here configure the Service itself, while features passed to getFilLagerPort
     * configure one proxy.
     */
    public FilLagerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FilLagerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FilLagerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FilLagerPortType
     */
    @WebEndpoint(name = "FilLagerPort")
    public FilLagerPortType getFilLagerPort() {
        // Each call asks the Service for a proxy bound to the FilLagerPort QName and typed as
        // FilLagerPortType.
        return super.getPort(FilLagerPort, FilLagerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FilLagerPortType
     */
    @WebEndpoint(name = "FilLagerPort")
    public FilLagerPortType getFilLagerPort(WebServiceFeature... features) {
        return super.getPort(FilLagerPort, FilLagerPortType.class, features);
    }

}
