/*
 * Client-side JAX-WS service object for the Aktoer_v2Port endpoint. A static initializer parses
 * the built-in WSDL URL once. The constructors without a URL fetch it through __getWsdlLocation,
 * which rethrows any parse failure; the other constructors take the caller's URL and skip that
 * check. Callers then get an AktoerV2 proxy from either getAktoerV2Port overload.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Aktoer",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-aktoer-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/aktoer/v2/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2/Binding/")
public class Aktoer
    extends Service
{

    private final static URL AKTOER_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it surfaces only when a constructor that relies on the
     * built-in location runs, not when the class loads.
     */
    private final static WebServiceException AKTOER_EXCEPTION;
    private final static QName AKTOER_QNAME = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2/Binding/", "Aktoer");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-aktoer-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/aktoer/v2/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each final is assigned exactly once: url stays null when parsing fails, and e stays null
        // when it succeeds.
        AKTOER_WSDL_LOCATION = url;
        AKTOER_EXCEPTION = e;
    }

    public Aktoer() {
        super(__getWsdlLocation(), AKTOER_QNAME);
    }

    public Aktoer(WebServiceFeature... features) {
        super(__getWsdlLocation(), AKTOER_QNAME, features);
    }

    /**
     * These constructors use the caller's location and bypass __getWsdlLocation, so they work even
     * when the built-in URL failed to parse.
     */
    public Aktoer(URL wsdlLocation) {
        super(wsdlLocation, AKTOER_QNAME);
    }

    public Aktoer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AKTOER_QNAME, features);
    }

    public Aktoer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Aktoer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AktoerV2
     */
    @WebEndpoint(name = "Aktoer_v2Port")
    public AktoerV2 getAktoerV2Port() {
        // Each call builds a new port QName; both overloads use the same name, which getPort
        // resolves against the ports the WSDL describes.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2/Binding/", "Aktoer_v2Port"), AktoerV2 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AktoerV2
     */
    @WebEndpoint(name = "Aktoer_v2Port")
    public AktoerV2 getAktoerV2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2/Binding/", "Aktoer_v2Port"), AktoerV2 .class, features);
    }

    private static URL __getWsdlLocation() {
        if (AKTOER_EXCEPTION!= null) {
            throw AKTOER_EXCEPTION;
        }
        return AKTOER_WSDL_LOCATION;
    }

}
