/*
 * Builds JAX-WS client proxies for the Moete_v1 service. A static initializer resolves a default
 * WSDL location once. The constructors hand either that default or a caller-supplied WSDL URL and
 * service name to the Service base class. The getMoeteV1Port methods then ask the base class for a
 * proxy bound to the Moete_v1Port endpoint, so a caller constructs an instance first and calls a
 * port getter afterwards.
 */
package no.nav.tjeneste.virksomhet.moete.v1.binding;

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
 * Service client for the Moete_v1 web service.
 * 
 */
@WebServiceClient(name = "Moete_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/moete/v1/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/moetev1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/moete/v1/Binding.wsdl")
public class MoeteV1
    extends Service
{

    /**
     * Default WSDL URL used by the constructors that take no URL; it is null if the literal in the
     * static block fails to parse, and then only an INFO log line records it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/moete/v1/Binding", "Moete_v1");
    public final static QName MoeteV1Port = new QName("http://nav.no/tjeneste/virksomhet/moete/v1/Binding", "Moete_v1Port");
    static {
        // Starts as null so the final static field gets exactly one assignment whether or not the
        // URL parses.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/moetev1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/moete/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MoeteV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/moetev1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/moete/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MoeteV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MoeteV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location; callers that need a different WSDL should use a
     * constructor that takes a URL.
     */
    public MoeteV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MoeteV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MoeteV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MoeteV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MoeteV1
     */
    @WebEndpoint(name = "Moete_v1Port")
    public no.nav.tjeneste.virksomhet.moete.v1.MoeteV1 getMoeteV1Port() {
        // The returned type is the endpoint interface in the parent package, which has the same
        // simple name as this class; the port QName selects the WSDL port the proxy binds to.
        return super.getPort(MoeteV1Port, no.nav.tjeneste.virksomhet.moete.v1.MoeteV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MoeteV1
     */
    @WebEndpoint(name = "Moete_v1Port")
    public no.nav.tjeneste.virksomhet.moete.v1.MoeteV1 getMoeteV1Port(WebServiceFeature... features) {
        return super.getPort(MoeteV1Port, no.nav.tjeneste.virksomhet.moete.v1.MoeteV1 .class, features);
    }

}
