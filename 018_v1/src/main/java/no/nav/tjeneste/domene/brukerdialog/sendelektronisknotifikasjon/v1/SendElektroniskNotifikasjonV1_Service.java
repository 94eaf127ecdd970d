/*
 * Client-side factory for the notification service. It resolves a default WSDL location once, at
 * class load, and hands out proxies that implement SendElektroniskNotifikasjonV1. Constructors
 * either use that default location and service name or take ones supplied by the caller,
 * optionally with web service features. The getters then ask the base Service for a port under the
 * port name held in the SendElektroniskNotifikasjonV1 constant.
 */
package no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendElektroniskNotifikasjon_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/elektronisknotifikasjon-utsending-tjenestespesifikasjon/src/main/wsdl/SendElektroniskNotifikasjon.wsdl", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1")
public class SendElektroniskNotifikasjonV1_Service
        extends Service {

    /**
     * Set once by the static block. It is null when the built-in file URL cannot be parsed, in
     * which case the constructors without a location pass null to the base Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", "SendElektroniskNotifikasjon_v1");
    /**
     * Port name used as the key in getPort, with the same text as SERVICE. In expressions this
     * name refers to the constant; in type positions and in the class literal it names the
     * interface.
     */
    public final static QName SendElektroniskNotifikasjonV1 = new QName("http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1", "SendElektroniskNotifikasjon_v1");

    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/elektronisknotifikasjon-utsending-tjenestespesifikasjon/src/main/wsdl/SendElektroniskNotifikasjon.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(SendElektroniskNotifikasjonV1_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/elektronisknotifikasjon-utsending-tjenestespesifikasjon/src/main/wsdl/SendElektroniskNotifikasjon.wsdl");
        }
        // Assigned after the try so the final field gets exactly one assignment on both paths.
        WSDL_LOCATION = url;
    }

    public SendElektroniskNotifikasjonV1_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SendElektroniskNotifikasjonV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default file URL, which only resolves where that path exists on the running
     * machine. The constructors that take a URL avoid this dependency.
     */
    public SendElektroniskNotifikasjonV1_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SendElektroniskNotifikasjonV1_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SendElektroniskNotifikasjonV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SendElektroniskNotifikasjonV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SendElektroniskNotifikasjonV1
     */
    @WebEndpoint(name = "SendElektroniskNotifikasjon_v1")
    public SendElektroniskNotifikasjonV1 getSendElektroniskNotifikasjonV1() {
        // Returns a proxy for the port named by the constant, typed to the service interface, so
        // calls made on it become SOAP requests.
        return super.getPort(SendElektroniskNotifikasjonV1, SendElektroniskNotifikasjonV1.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SendElektroniskNotifikasjonV1
     */
    @WebEndpoint(name = "SendElektroniskNotifikasjon_v1")
    public SendElektroniskNotifikasjonV1 getSendElektroniskNotifikasjonV1(WebServiceFeature... features) {
        return super.getPort(SendElektroniskNotifikasjonV1, SendElektroniskNotifikasjonV1.class, features);
    }

}
