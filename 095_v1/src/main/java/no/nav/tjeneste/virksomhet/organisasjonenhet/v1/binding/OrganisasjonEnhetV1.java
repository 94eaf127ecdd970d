/*
 * Gives JAX-WS clients a Service for OrganisasjonEnhet_v1 whose getters return proxies of the port
 * interface in the parent v1 package. A static initializer turns a fixed file URL into
 * WSDL_LOCATION. The constructors that take no URL pass that value to Service together with
 * SERVICE, while the others take the WSDL location, the service name or features from the caller.
 * The port getters then ask Service for the port named by OrganisasjonEnhetV1Port.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganisasjonEnhet_v1",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjonenhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjonEnhet/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/Binding")
public class OrganisasjonEnhetV1 extends Service {

    /**
     * Stays null if the fixed URL cannot be parsed, because the static block logs that case at
     * INFO instead of failing class loading.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These qualified names of the service and its port must match the names in the WSDL that
     * Service reads, or the lookup fails.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/Binding", "OrganisasjonEnhet_v1");
    public final static QName OrganisasjonEnhetV1Port = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/Binding", "OrganisasjonEnhet_v1Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjonenhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjonEnhet/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OrganisasjonEnhetV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjonenhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjonEnhet/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrganisasjonEnhetV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganisasjonEnhetV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisasjonEnhetV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrganisasjonEnhetV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganisasjonEnhetV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganisasjonEnhetV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "OrganisasjonEnhet_v1Port")
    public no.nav.tjeneste.virksomhet.organisasjonenhet.v1.OrganisasjonEnhetV1 getOrganisasjonEnhetV1Port() {
        return super.getPort(OrganisasjonEnhetV1Port, no.nav.tjeneste.virksomhet.organisasjonenhet.v1.OrganisasjonEnhetV1.class);
    }

    @WebEndpoint(name = "OrganisasjonEnhet_v1Port")
    public no.nav.tjeneste.virksomhet.organisasjonenhet.v1.OrganisasjonEnhetV1 getOrganisasjonEnhetV1Port(WebServiceFeature... features) {
        return super.getPort(OrganisasjonEnhetV1Port, no.nav.tjeneste.virksomhet.organisasjonenhet.v1.OrganisasjonEnhetV1.class, features);
    }

}
