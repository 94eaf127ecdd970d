/*
 * Client-side Service that builds a Virgo_v1 client from a WSDL location and hands out
 * VirgoPortType proxies. The built-in WSDL URL is parsed once in the static initializer. A
 * malformed URL is kept as an exception rather than thrown, so loading the class cannot fail; it
 * is thrown only when a constructor without a URL calls __getWsdlLocation.
 */
package no.nav.tjeneste.virksomhet.virgo.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Virgo_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v1/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-virgo-v1-tjenestespesifikasjon/src/main/wsdl/Virgo_v1.wsdl")
public class VirgoV1
    extends Service
{

    private final static URL VIRGOV1_WSDL_LOCATION;
    private final static WebServiceException VIRGOV1_EXCEPTION;
    private final static QName VIRGOV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/virgo/v1/", "Virgo_v1");

    static {
        // Locals let both final statics be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-virgo-v1-tjenestespesifikasjon/src/main/wsdl/Virgo_v1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VIRGOV1_WSDL_LOCATION = url;
        VIRGOV1_EXCEPTION = e;
    }

    public VirgoV1() {
        super(__getWsdlLocation(), VIRGOV1_QNAME);
    }

    public VirgoV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), VIRGOV1_QNAME, features);
    }

    /**
     * Passing a URL skips the built-in file location and its stored exception.
     */
    public VirgoV1(URL wsdlLocation) {
        super(wsdlLocation, VIRGOV1_QNAME);
    }

    public VirgoV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VIRGOV1_QNAME, features);
    }

    public VirgoV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VirgoV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    
    /**
     * Asks the Service for a proxy bound to the Virgo_v1 port, whose name equals the service
     * QName.
     */
    @WebEndpoint(name = "Virgo_v1")
    public VirgoPortType getVirgoV1() {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/virgo/v1/", "Virgo_v1"), VirgoPortType.class);
    }

    
    @WebEndpoint(name = "Virgo_v1")
    public VirgoPortType getVirgoV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/virgo/v1/", "Virgo_v1"), VirgoPortType.class, features);
    }

    /**
     * Rethrows the stored parse failure, so construction fails with a WebServiceException instead
     * of passing a null URL to Service.
     */
    private static URL __getWsdlLocation() {
        if (VIRGOV1_EXCEPTION!= null) {
            throw VIRGOV1_EXCEPTION;
        }
        return VIRGOV1_WSDL_LOCATION;
    }

}
