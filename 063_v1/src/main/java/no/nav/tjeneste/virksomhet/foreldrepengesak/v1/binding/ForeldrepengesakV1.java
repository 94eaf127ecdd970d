/*
 * Gives clients a JAX-WS service for the foreldrepengesak_v1 service name, from which they get a
 * typed proxy for its single port. A static initializer resolves one fixed default WSDL URL when
 * the class loads. The constructors either use that default or take a WSDL location, service name
 * and features from the caller. The getForeldrepengesakV1Port methods then ask the base Service
 * for a proxy bound to the port name.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "foreldrepengesak_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/foreldrepengesak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/foreldrepengesak/v1/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/Binding")
public class ForeldrepengesakV1
    extends Service
{

    /**
     * Default WSDL for the constructors that take no URL; it is null if the fixed address could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/Binding", "foreldrepengesak_v1");
    public final static QName ForeldrepengesakV1Port = new QName("http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/Binding", "foreldrepengesak_v1Port");
    static {
        // Starting from null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/foreldrepengesak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/foreldrepengesak/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // completes.
            java.util.logging.Logger.getLogger(ForeldrepengesakV1 .class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/foreldrepengesak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/foreldrepengesak/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ForeldrepengesakV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ForeldrepengesakV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one both read WSDL_LOCATION, so they get whatever the
     * static block left there, including null.
     */
    public ForeldrepengesakV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ForeldrepengesakV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public ForeldrepengesakV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ForeldrepengesakV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ForeldrepengesakV1
     */
    @WebEndpoint(name = "foreldrepengesak_v1Port")
    public no.nav.tjeneste.virksomhet.foreldrepengesak.v1.ForeldrepengesakV1 getForeldrepengesakV1Port() {
        // The service interface has the same simple name as this class, so it is written out in
        // full; the returned proxy implements it and is bound to the port QName.
        return super.getPort(ForeldrepengesakV1Port, no.nav.tjeneste.virksomhet.foreldrepengesak.v1.ForeldrepengesakV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ForeldrepengesakV1
     */
    @WebEndpoint(name = "foreldrepengesak_v1Port")
    public no.nav.tjeneste.virksomhet.foreldrepengesak.v1.ForeldrepengesakV1 getForeldrepengesakV1Port(WebServiceFeature... features) {
        return super.getPort(ForeldrepengesakV1Port, no.nav.tjeneste.virksomhet.foreldrepengesak.v1.ForeldrepengesakV1.class, features);
    }

}
