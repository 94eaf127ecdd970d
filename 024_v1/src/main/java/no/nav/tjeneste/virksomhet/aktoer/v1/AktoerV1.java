/*
 * Builds JAX-WS client proxies for the actor service: a constructor picks the service description
 * location and service name, and getAktoerV1 returns an AktoerPortType bound to the Aktoer_v1
 * port. The default description URL is parsed once, in the static block. A parse failure is stored
 * there instead of being thrown, and only the constructors that need the default location rethrow
 * it.
 */
package no.nav.tjeneste.virksomhet.aktoer.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Aktoer_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-aktoer-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/aktoer/v1/Aktoer.wsdl")
public class AktoerV1
    extends Service
{

    private final static URL AKTOERV1_WSDL_LOCATION;
    /**
     * Holds the URL parse failure or null; after the static block exactly one of this field and
     * the location field is non-null.
     */
    private final static WebServiceException AKTOERV1_EXCEPTION;
    private final static QName AKTOERV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v1/", "Aktoer_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-aktoer-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/aktoer/v1/Aktoer.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigning both finals after the try gives each exactly one assignment on every path, as
        // static final fields require.
        AKTOERV1_WSDL_LOCATION = url;
        AKTOERV1_EXCEPTION = e;
    }

    public AktoerV1() {
        super(__getWsdlLocation(), AKTOERV1_QNAME);
    }

    public AktoerV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), AKTOERV1_QNAME, features);
    }

    /**
     * A caller-supplied location skips the default URL, so a stored parse failure does not affect
     * this constructor or the ones below it.
     */
    public AktoerV1(URL wsdlLocation) {
        super(wsdlLocation, AKTOERV1_QNAME);
    }

    public AktoerV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AKTOERV1_QNAME, features);
    }

    public AktoerV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AktoerV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AktoerPortType
     */
    @WebEndpoint(name = "Aktoer_v1")
    public AktoerPortType getAktoerV1() {
        // Port name and namespace must match the description, otherwise getPort fails at runtime
        // with a WebServiceException.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/aktoer/v1/", "Aktoer_v1"), AktoerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AktoerPortType
     */
    @WebEndpoint(name = "Aktoer_v1")
    public AktoerPortType getAktoerV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/aktoer/v1/", "Aktoer_v1"), AktoerPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored failure, so construction fails here instead of passing a null
        // location on to Service.
        if (AKTOERV1_EXCEPTION!= null) {
            throw AKTOERV1_EXCEPTION;
        }
        return AKTOERV1_WSDL_LOCATION;
    }

}
