/*
 * A JAX-WS client entry point that pairs a WSDL location with the service QName and hands out
 * proxies implementing SendUtHenvendelsePortType for the port named SendUtHenvendelsePort.
 * Constructors without a URL fall back to WSDL_LOCATION from the static block. The other
 * constructors let the caller supply the location, the service name and optional features.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendUtHenvendelseService",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/send-ut-henvendelse/src/main/wsdl/SendUtHenvendelse.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse")
public class SendUtHenvendelseService extends Service {

    /**
     * Assigned once in the static block; it is null if the URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "SendUtHenvendelseService");
    /**
     * Both port getters pass this name to getPort to pick the endpoint from the WSDL.
     */
    public final static QName SendUtHenvendelsePort = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", "SendUtHenvendelsePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/send-ut-henvendelse/src/main/wsdl/SendUtHenvendelse.wsdl");
        } catch (MalformedURLException e) {
            // It only logs at INFO and throws nothing, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(SendUtHenvendelseService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/send-ut-henvendelse/src/main/wsdl/SendUtHenvendelse.wsdl");
        }
        // The assignment sits after the try so that the blank final field is set exactly once, on
        // both paths.
        WSDL_LOCATION = url;
    }

    public SendUtHenvendelseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SendUtHenvendelseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level default location together with SERVICE.
     */
    public SendUtHenvendelseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SendUtHenvendelseService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's location but keeps the fixed SERVICE name.
     */
    public SendUtHenvendelseService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SendUtHenvendelseService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SendUtHenvendelsePortType
     */
    @WebEndpoint(name = "SendUtHenvendelsePort")
    public SendUtHenvendelsePortType getSendUtHenvendelsePort() {
        return super.getPort(SendUtHenvendelsePort, SendUtHenvendelsePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendUtHenvendelsePortType
     */
    @WebEndpoint(name = "SendUtHenvendelsePort")
    public SendUtHenvendelsePortType getSendUtHenvendelsePort(WebServiceFeature... features) {
        return super.getPort(SendUtHenvendelsePort, SendUtHenvendelsePortType.class, features);
    }

}
