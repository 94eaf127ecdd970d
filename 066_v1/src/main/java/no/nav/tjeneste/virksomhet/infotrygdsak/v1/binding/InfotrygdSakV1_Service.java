/*
 * JAX-WS client service for InfotrygdSak_v1 that hands out InfotrygdSakV1 port proxies. A static
 * initializer builds the default WSDL URL once. Constructors without a URL reach it through
 * __getWsdlLocation, which throws the stored error instead if building the URL failed. Callers
 * pick a constructor, then call getInfotrygdSakV1Port for a proxy, optionally with
 * WebServiceFeatures.
 */
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InfotrygdSak_v1",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-infotrygdSak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/infotrygdSak/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/Binding")
public class InfotrygdSakV1_Service
    extends Service
{

    /**
     * Null when building the URL failed; it is set once, in the static block.
     */
    private static final URL INFOTRYGDSAKV1_WSDL_LOCATION;
    private static final WebServiceException INFOTRYGDSAKV1_EXCEPTION;
    private final static QName INFOTRYGDSAKV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/Binding", "InfotrygdSak_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught and kept as a WebServiceException rather than thrown, so the
        // class still loads and constructors that take an explicit URL keep working.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-infotrygdSak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/infotrygdSak/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INFOTRYGDSAKV1_WSDL_LOCATION = url;
        INFOTRYGDSAKV1_EXCEPTION = e;
    }

    /**
     * Fails with the saved WebServiceException if the default URL could not be built.
     */
    public InfotrygdSakV1_Service() {
        super(__getWsdlLocation(), INFOTRYGDSAKV1_QNAME);
    }

    public InfotrygdSakV1_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), INFOTRYGDSAKV1_QNAME, features);
    }

    public InfotrygdSakV1_Service(URL wsdlLocation) {
        super(wsdlLocation, INFOTRYGDSAKV1_QNAME);
    }

    public InfotrygdSakV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INFOTRYGDSAKV1_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL and the service QName, skipping both defaults.
     */
    public InfotrygdSakV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InfotrygdSakV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InfotrygdSakV1
     */
    @WebEndpoint(name = "infotrygdSak_v1Port")
    public InfotrygdSakV1 getInfotrygdSakV1Port() {
        // The port QName is built fresh on each call, and its local part must match the port name
        // in the WSDL or getPort fails.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/Binding", "infotrygdSak_v1Port"), InfotrygdSakV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InfotrygdSakV1
     */
    @WebEndpoint(name = "infotrygdSak_v1Port")
    public InfotrygdSakV1 getInfotrygdSakV1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/Binding", "infotrygdSak_v1Port"), InfotrygdSakV1 .class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // Checked before the URL is returned, so a null location from a failed build never reaches
        // Service.
        if (INFOTRYGDSAKV1_EXCEPTION!= null) {
            throw INFOTRYGDSAKV1_EXCEPTION;
        }
        return INFOTRYGDSAKV1_WSDL_LOCATION;
    }

}
