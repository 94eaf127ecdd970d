/*
 * JAX-WS client service for Person_v2: callers construct it, optionally with their own WSDL URL,
 * service QName and features, then call getPersonV2Port to get a proxy that implements the person
 * v2 interface for the Person_v2Port endpoint. Constructors without a URL use WSDL_LOCATION, which
 * the static block sets once when the class loads, and constructors without a QName use SERVICE.
 */
package no.nav.tjeneste.virksomhet.person.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the Person_v2 web service.
 * 
 */
@WebServiceClient(name = "Person_v2", 
                  wsdlLocation = "file:/home/build/workspace/service-specs/person-v2-spec/src/main/wsdl/no/nav/tjeneste/virksomhet/person/v2/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2/Binding") 
public class PersonV2 extends Service {

    /**
     * Assigned only in the static block below; it stays null if the URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/person/v2/Binding", "Person_v2");
    public final static QName PersonV2Port = new QName("http://nav.no/tjeneste/virksomhet/person/v2/Binding", "Person_v2Port");
    static {
        // Building the URL in a local variable lets the final field get exactly one assignment on
        // both paths; a MalformedURLException is logged at INFO instead of thrown, so class
        // loading still completes.
        URL url = null;
        try {
            url = new URL("file:/home/build/workspace/service-specs/person-v2-spec/src/main/wsdl/no/nav/tjeneste/virksomhet/person/v2/Binding.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PersonV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/build/workspace/service-specs/person-v2-spec/src/main/wsdl/no/nav/tjeneste/virksomhet/person/v2/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PersonV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the outcome of the static block, because it passes WSDL_LOCATION as it stands,
     * including a null value.
     */
    public PersonV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PersonV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonV2
     */
    @WebEndpoint(name = "Person_v2Port")
    public no.nav.tjeneste.virksomhet.person.v2.PersonV2 getPersonV2Port() {
        // Asks the Service for a proxy bound to the PersonV2Port QName; the overload below also
        // applies the given features, and any feature not listed keeps its default.
        return super.getPort(PersonV2Port, no.nav.tjeneste.virksomhet.person.v2.PersonV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonV2
     */
    @WebEndpoint(name = "Person_v2Port")
    public no.nav.tjeneste.virksomhet.person.v2.PersonV2 getPersonV2Port(WebServiceFeature... features) {
        return super.getPort(PersonV2Port, no.nav.tjeneste.virksomhet.person.v2.PersonV2.class, features);
    }

}
