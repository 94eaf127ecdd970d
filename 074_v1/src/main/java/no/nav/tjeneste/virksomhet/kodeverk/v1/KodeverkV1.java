/*
 * Acts as a JAX-WS client factory for the code-list service. The static initializer parses the
 * built-in WSDL location once and keeps either the URL or the wrapped parse error. Only the
 * constructors without a URL read that value through __getWsdlLocation, so a bad default fails
 * only when those constructors are used. getKodeverkV1 returns a proxy that implements
 * KodeverkPortType for the Kodeverk_v1 port.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Kodeverk_v1", 
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-kodeverk-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/kodeverk/v1/Kodeverk.wsdl") 
public class KodeverkV1 extends Service {

    private final static URL KODEVERKV1_WSDL_LOCATION;
    private final static WebServiceException KODEVERKV1_EXCEPTION;
    /**
     * The service name is used by every constructor that does not take its own QName.
     */
    private final static QName KODEVERKV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/", "Kodeverk_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        // The checked MalformedURLException is stored as an unchecked WebServiceException and not
        // thrown here, so that loading the class cannot fail with an initializer error.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-kodeverk-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/kodeverk/v1/Kodeverk.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this step exactly one of the two fields is non-null, because either the URL parsed
        // or the exception was created.
        KODEVERKV1_WSDL_LOCATION = url;
        KODEVERKV1_EXCEPTION = e;
    }

    public KodeverkV1() {
        super(__getWsdlLocation(), KODEVERKV1_QNAME);
    }
    
    public KodeverkV1(WebServiceFeature ... features) {
        super(__getWsdlLocation(), KODEVERKV1_QNAME, features);
    }

    /**
     * Passing a URL skips the stored default entirely, so the default's parse error never affects
     * these constructors.
     */
    public KodeverkV1(URL wsdlLocation) {
        super(wsdlLocation, KODEVERKV1_QNAME);
    }

    public KodeverkV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, KODEVERKV1_QNAME, features);
    }

    /**
     * The given service name replaces the default, and the WSDL at that URL must declare a service
     * with that name.
     */
    public KodeverkV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KodeverkV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KodeverkPortType
     */
    @WebEndpoint(name = "Kodeverk_v1")
    public KodeverkPortType getKodeverkV1() {
        // The port name reuses the service's namespace and local name, and a new QName is built on
        // each call.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/", "Kodeverk_v1"), KodeverkPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KodeverkPortType
     */
    @WebEndpoint(name = "Kodeverk_v1")
    public KodeverkPortType getKodeverkV1(WebServiceFeature... features) {
        // The features configure only this proxy, and any feature left out keeps its default.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/", "Kodeverk_v1"), KodeverkPortType.class, features);
    }

    // Fails with the stored exception if the default WSDL location could not be parsed.
    private static URL __getWsdlLocation() {
        if (KODEVERKV1_EXCEPTION != null) {
            throw KODEVERKV1_EXCEPTION;
        }
        // This line is reached only when parsing succeeded, so the URL returned here is never
        // null.
        return KODEVERKV1_WSDL_LOCATION;
    }

}
