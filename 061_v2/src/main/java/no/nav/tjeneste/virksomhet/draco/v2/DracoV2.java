/*
 * Builds JAX-WS client proxies for the Draco v2 service. A static initializer parses the fixed
 * WSDL location into a URL once and keeps any parse failure instead of throwing it. The
 * constructors that take no URL use that parsed location, while the others take the caller's URL
 * and, optionally, a service name. getDracoV2 returns a DracoPortType proxy for the Draco_v2 port.
 */
package no.nav.tjeneste.virksomhet.draco.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Draco_v2", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-draco-v2-tjenestespesifikasjon/src/main/wsdl/Draco_v2.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/draco/v2") 
public class DracoV2 extends Service {

    private final static URL DRACOV2_WSDL_LOCATION;
    /**
     * This is set only when the fixed WSDL URL is malformed, so the class still loads, and the
     * error appears when a constructor needs the default location.
     */
    private final static WebServiceException DRACOV2_EXCEPTION;
    private final static QName DRACOV2_QNAME = new QName("http://nav.no/tjeneste/virksomhet/draco/v2", "Draco_v2");

    static {
        // These locals are needed because each final static field must be assigned exactly once,
        // after the try block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-draco-v2-tjenestespesifikasjon/src/main/wsdl/Draco_v2.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DRACOV2_WSDL_LOCATION = url;
        DRACOV2_EXCEPTION = e;
    }

    public DracoV2() {
        super(__getWsdlLocation(), DRACOV2_QNAME);
    }

    public DracoV2(WebServiceFeature... features) {
        super(__getWsdlLocation(), DRACOV2_QNAME, features);
    }

    public DracoV2(URL wsdlLocation) {
        super(wsdlLocation, DRACOV2_QNAME);
    }

    public DracoV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DRACOV2_QNAME, features);
    }

    /**
     * These constructors let callers name another WSDL and another service QName, while the
     * constructors above always use Draco_v2.
     */
    public DracoV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DracoV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DracoPortType
     */
    @WebEndpoint(name = "Draco_v2")
    public DracoPortType getDracoV2() {
        // The port QName reuses the service's namespace and local part.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/draco/v2", "Draco_v2"), DracoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DracoPortType
     */
    @WebEndpoint(name = "Draco_v2")
    public DracoPortType getDracoV2(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/draco/v2", "Draco_v2"), DracoPortType.class, features);
    }
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (DRACOV2_EXCEPTION!= null) {
            throw DRACOV2_EXCEPTION;
        }
        return DRACOV2_WSDL_LOCATION;
    }

}
