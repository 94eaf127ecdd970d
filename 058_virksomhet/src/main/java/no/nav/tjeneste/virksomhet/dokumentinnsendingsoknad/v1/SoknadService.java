/*
 * A JAX-WS client entry point. Its constructors choose the WSDL location, the service name and
 * optional features, and its getSoknadPort methods return a proxy implementing SoknadPortType that
 * is bound to the SoknadPort port.
 */
package no.nav.tjeneste.virksomhet.dokumentinnsendingsoknad.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the soknad web service.
 * 
 */
@WebServiceClient(name = "SoknadService", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentinnsending-tjenestespesifikasjon/dokumentinnsending-jaxws/src/main/wsdl/Soknad.wsdl")
public class SoknadService
    extends Service
{

    /**
     * Set once in the static block; it stays null if the fixed URL cannot be parsed, and the
     * constructors without a URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", "SoknadService");
    public final static QName SoknadPort = new QName("http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", "SoknadPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentinnsending-tjenestespesifikasjon/dokumentinnsending-jaxws/src/main/wsdl/Soknad.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so loading the class still
            // succeeds.
            java.util.logging.Logger.getLogger(SoknadService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentinnsending-tjenestespesifikasjon/dokumentinnsending-jaxws/src/main/wsdl/Soknad.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL location but keeps the fixed SERVICE name, which has to match a
     * service in that WSDL.
     */
    public SoknadService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SoknadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it relies on the static block having parsed the URL.
     */
    public SoknadService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Passes the features to Service together with the default location and name.
     */
    public SoknadService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SoknadService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SoknadService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SoknadPortType
     */
    @WebEndpoint(name = "SoknadPort")
    public SoknadPortType getSoknadPort() {
        // Looks up the port by the SoknadPort QName; the returned proxy turns each opprettSoknad
        // call into a request to that port's endpoint.
        return super.getPort(SoknadPort, SoknadPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoknadPortType
     */
    @WebEndpoint(name = "SoknadPort")
    public SoknadPortType getSoknadPort(WebServiceFeature... features) {
        // Same lookup as the version without arguments, with the given features applied to the
        // returned proxy.
        return super.getPort(SoknadPort, SoknadPortType.class, features);
    }

}
