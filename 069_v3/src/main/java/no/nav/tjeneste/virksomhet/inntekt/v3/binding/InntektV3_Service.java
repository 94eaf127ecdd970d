/*
 * JAX-WS client service for Inntekt_v3. The WSDL URL is parsed once when the class loads, then
 * passed with a service QName to javax.xml.ws.Service, which builds InntektV3 proxies for the
 * Inntekt_v3Port port. The no-argument and features-only constructors go through
 * __getWsdlLocation(), so they fail if the built-in URL could not be parsed. The other
 * constructors take the caller's URL and skip that check.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Inntekt_v3", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-inntekt-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/inntekt/v3/Binding.wsdl")
public class InntektV3_Service
    extends Service
{

    private final static URL INNTEKTV3_WSDL_LOCATION;
    private final static WebServiceException INNTEKTV3_EXCEPTION;
    private final static QName INNTEKTV3_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3/Binding", "Inntekt_v3");

    static {
        // A parse error is stored instead of thrown, so class loading still succeeds and the
        // failure only shows when the built-in location is needed.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-inntekt-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/inntekt/v3/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INNTEKTV3_WSDL_LOCATION = url;
        INNTEKTV3_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL, so it throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public InntektV3_Service() {
        super(__getWsdlLocation(), INNTEKTV3_QNAME);
    }

    public InntektV3_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), INNTEKTV3_QNAME, features);
    }

    public InntektV3_Service(URL wsdlLocation) {
        super(wsdlLocation, INNTEKTV3_QNAME);
    }

    public InntektV3_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INNTEKTV3_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL and the service QName, which replaces INNTEKTV3_QNAME.
     */
    public InntektV3_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InntektV3_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InntektV3
     */
    @WebEndpoint(name = "Inntekt_v3Port")
    public InntektV3 getInntektV3Port() {
        // Each call creates the port QName anew and asks the base Service for a proxy typed as
        // InntektV3, resolved against the loaded WSDL.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3/Binding", "Inntekt_v3Port"), InntektV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InntektV3
     */
    @WebEndpoint(name = "Inntekt_v3Port")
    public InntektV3 getInntektV3Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/inntekt/v3/Binding", "Inntekt_v3Port"), InntektV3.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null exception means the URL field is null, and throwing here keeps Service from
        // being built with no WSDL location.
        if (INNTEKTV3_EXCEPTION!= null) {
            throw INNTEKTV3_EXCEPTION;
        }
        return INNTEKTV3_WSDL_LOCATION;
    }

}
