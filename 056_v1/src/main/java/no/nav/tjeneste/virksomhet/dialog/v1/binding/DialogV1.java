/*
 * JAX-WS client service for Dialog_v1. A static block works out a default WSDL URL once. The
 * constructors use either that default or a WSDL location, service name and features given by the
 * caller. getDialogV1Port then returns a proxy for the Dialog_v1Port endpoint, and calls go
 * through that proxy; this class only builds it.
 */
package no.nav.tjeneste.virksomhet.dialog.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dialog_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dialog-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dialog/v1/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/dialog/v1/Binding")
public class DialogV1
    extends Service
{

    /**
     * Assigned once in the static block; null if the built-in location could not be parsed as a
     * URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/dialog/v1/Binding", "Dialog_v1");
    /**
     * Port name passed to getPort; it must match a port declared in the WSDL.
     */
    public final static QName DialogV1Port = new QName("http://nav.no/tjeneste/virksomhet/dialog/v1/Binding", "Dialog_v1Port");
    static {
        // Starts as null so that the final field is assigned exactly once, even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dialog-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dialog/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level; class loading goes on, and the
            // constructors that use WSDL_LOCATION then pass null to Service.
            Logger.getLogger(DialogV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dialog-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dialog/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DialogV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DialogV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default WSDL and service name; relies on the static block having produced a URL.
     */
    public DialogV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features apply to the service built from the default WSDL and service name.
     */
    public DialogV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DialogV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DialogV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DialogV1
     */
    @WebEndpoint(name = "Dialog_v1Port")
    public no.nav.tjeneste.virksomhet.dialog.v1.DialogV1 getDialogV1Port() {
        // Fully qualified because this class's simple name is the same as the port interface in
        // the parent package.
        return super.getPort(DialogV1Port, no.nav.tjeneste.virksomhet.dialog.v1.DialogV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DialogV1
     */
    @WebEndpoint(name = "Dialog_v1Port")
    public no.nav.tjeneste.virksomhet.dialog.v1.DialogV1 getDialogV1Port(WebServiceFeature... features) {
        // Features passed here configure only the proxy that is returned.
        return super.getPort(DialogV1Port, no.nav.tjeneste.virksomhet.dialog.v1.DialogV1.class, features);
    }

}
