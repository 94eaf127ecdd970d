/*
 * Client-side Service subclass that hands out proxies implementing the MaalgruppeV1 endpoint
 * interface. A static block builds the default WSDL URL once, when the class loads. The
 * constructors either use that default with the SERVICE name or take a WSDL URL, a service name
 * and WebServiceFeatures from the caller. getMaalgruppeV1Port then asks the Service base class for
 * a proxy bound to the maalgruppe_v1Port port. Calls on that proxy go through the interface's
 * wrappers and fault exceptions.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "maalgruppe_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-maalgruppe_v1/src/main/wsdl/no/nav/tjeneste/virksomhet/maalgruppe/v1/Binding.wsdl/",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1/Binding") 
public class MaalgruppeV1 extends Service {

    /**
     * Default WSDL URL. It is null when the fixed file URL cannot be parsed, because the catch
     * block only logs.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/maalgruppe/v1/Binding", "maalgruppe_v1");
    /**
     * Port name within SERVICE. Both getMaalgruppeV1Port overloads pass it to getPort.
     */
    public final static QName MaalgruppeV1Port = new QName("http://nav.no/tjeneste/virksomhet/maalgruppe/v1/Binding", "maalgruppe_v1Port");
    static {
        // The URL is built in a local variable first because a static final field must be assigned
        // exactly once. Assigning it inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-maalgruppe_v1/src/main/wsdl/no/nav/tjeneste/virksomhet/maalgruppe/v1/Binding.wsdl/");
        } catch (MalformedURLException e) {
            // The error is logged at INFO and not rethrown, so class loading goes on. Callers can
            // still pass their own WSDL URL to the other constructors.
            java.util.logging.Logger.getLogger(MaalgruppeV1.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-maalgruppe_v1/src/main/wsdl/no/nav/tjeneste/virksomhet/maalgruppe/v1/Binding.wsdl/");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the fixed SERVICE name. The next overload also lets the
     * caller replace the service name.
     */
    public MaalgruppeV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaalgruppeV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is whatever the static block produced, null included.
     */
    public MaalgruppeV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features given here configure the service as a whole, not a single proxy.
     */
    public MaalgruppeV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MaalgruppeV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MaalgruppeV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    





    /**
     *
     * @return
     *     returns MaalgruppeV1
     */
    @WebEndpoint(name = "maalgruppe_v1Port")
    public no.nav.tjeneste.virksomhet.maalgruppe.v1.MaalgruppeV1 getMaalgruppeV1Port() {
        // Returns a proxy for the endpoint interface in the parent package. It is not an instance
        // of this class, even though the simple names match.
        return super.getPort(MaalgruppeV1Port, no.nav.tjeneste.virksomhet.maalgruppe.v1.MaalgruppeV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaalgruppeV1
     */
    @WebEndpoint(name = "maalgruppe_v1Port")
    public no.nav.tjeneste.virksomhet.maalgruppe.v1.MaalgruppeV1 getMaalgruppeV1Port(WebServiceFeature... features) {
        // Same as the overload above, but the features are applied to this proxy only.
        return super.getPort(MaalgruppeV1Port, no.nav.tjeneste.virksomhet.maalgruppe.v1.MaalgruppeV1.class, features);
    }

}
