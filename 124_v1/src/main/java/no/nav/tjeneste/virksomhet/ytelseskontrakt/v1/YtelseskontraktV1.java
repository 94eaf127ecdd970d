/*
 * Client-side JAX-WS service that finds the WSDL and hands out YtelseskontraktPortType proxies. A
 * static block parses the built-in file URL once. The constructors that take no location read it
 * through __getWsdlLocation, which rethrows any parse failure. The other constructors take a
 * caller-supplied URL and, in two of them, a service name. getYtelseskontraktV1 then asks the
 * Service base for a proxy bound to the Ytelseskontrakt_v1 port.
 */
package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Ytelseskontrakt_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-ytelseskontrakt-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/ytelseskontrakt/v1/Ytelseskontrakt.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/") 
public class YtelseskontraktV1
    extends Service
{

    private final static URL YTELSESKONTRAKTV1_WSDL_LOCATION;
    private final static WebServiceException YTELSESKONTRAKTV1_EXCEPTION;
    private final static QName YTELSESKONTRAKTV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", "Ytelseskontrakt_v1");

    static {
        // A parse failure is stored rather than thrown here, so class loading succeeds and only
        // the constructors that rely on the built-in location fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-ytelseskontrakt-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/ytelseskontrakt/v1/Ytelseskontrakt.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // On failure the URL stays null and the exception field is set; on success it is the
        // reverse.
        YTELSESKONTRAKTV1_WSDL_LOCATION = url;
        YTELSESKONTRAKTV1_EXCEPTION = e;
    }

    public YtelseskontraktV1() {
        super(__getWsdlLocation(), YTELSESKONTRAKTV1_QNAME);
    }

    public YtelseskontraktV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), YTELSESKONTRAKTV1_QNAME, features);
    }

    /**
     * An explicit location skips the built-in path, so a stored parse failure has no effect here.
     */
    public YtelseskontraktV1(URL wsdlLocation) {
        super(wsdlLocation, YTELSESKONTRAKTV1_QNAME);
    }

    public YtelseskontraktV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, YTELSESKONTRAKTV1_QNAME, features);
    }

    public YtelseskontraktV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public YtelseskontraktV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns YtelseskontraktPortType
     */
    @WebEndpoint(name = "Ytelseskontrakt_v1")
    public YtelseskontraktPortType getYtelseskontraktV1() {
        // Each call asks the base Service for a new proxy; the port QName must match a port in the
        // loaded WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", "Ytelseskontrakt_v1"), YtelseskontraktPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns YtelseskontraktPortType
     */
    @WebEndpoint(name = "Ytelseskontrakt_v1")
    public YtelseskontraktPortType getYtelseskontraktV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", "Ytelseskontrakt_v1"), YtelseskontraktPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored exception is thrown on every call, not just the first, because the field is
        // never cleared.
        if (YTELSESKONTRAKTV1_EXCEPTION!= null) {
            throw YTELSESKONTRAKTV1_EXCEPTION;
        }
        return YTELSESKONTRAKTV1_WSDL_LOCATION;
    }

}
