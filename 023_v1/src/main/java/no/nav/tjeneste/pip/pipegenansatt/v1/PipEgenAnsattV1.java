/*
 * Builds JAX-WS client proxies: the service loads a WSDL description and hands out port proxies
 * implementing PipEgenAnsattPortType. The default WSDL location is parsed once in a static block.
 * If parsing fails, the failure is stored rather than thrown, and it surfaces only when a
 * constructor without an explicit location runs.
 */
package no.nav.tjeneste.pip.pipegenansatt.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PipEgenAnsatt_v1", targetNamespace = "http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-pip-pipEgenAnsatt-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/pip/pipEgenAnsatt/v1/PipEgenAnsatt.wsdl")
public class PipEgenAnsattV1
    extends Service
{

    /**
     * After class initialisation exactly one of these two fields is non-null: the parsed URL on
     * success, the wrapped exception on failure.
     */
    private final static URL PIPEGENANSATTV1_WSDL_LOCATION;
    private final static WebServiceException PIPEGENANSATTV1_EXCEPTION;
    /**
     * Service name used by every constructor that takes no QName argument.
     */
    private final static QName PIPEGENANSATTV1_QNAME = new QName("http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/", "PipEgenAnsatt_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is wrapped in the unchecked WebServiceException and kept, so
        // loading this class never fails here.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-pip-pipEgenAnsatt-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/pip/pipEgenAnsatt/v1/PipEgenAnsatt.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PIPEGENANSATTV1_WSDL_LOCATION = url;
        PIPEGENANSATTV1_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location and throws the stored exception if that location could not be
     * parsed.
     */
    public PipEgenAnsattV1() {
        super(__getWsdlLocation(), PIPEGENANSATTV1_QNAME);
    }

    public PipEgenAnsattV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), PIPEGENANSATTV1_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location skips the static default, so a stored parse failure is never
     * thrown from this path.
     */
    public PipEgenAnsattV1(URL wsdlLocation) {
        super(wsdlLocation, PIPEGENANSATTV1_QNAME);
    }

    public PipEgenAnsattV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PIPEGENANSATTV1_QNAME, features);
    }

    public PipEgenAnsattV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PipEgenAnsattV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PipEgenAnsattPortType
     */
    @WebEndpoint(name = "PipEgenAnsatt_v1")
    public PipEgenAnsattPortType getPipEgenAnsattV1() {
        // The port name must name a port in the loaded WSDL, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/", "PipEgenAnsatt_v1"), PipEgenAnsattPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PipEgenAnsattPortType
     */
    @WebEndpoint(name = "PipEgenAnsatt_v1")
    public PipEgenAnsattPortType getPipEgenAnsattV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/pip/pipEgenAnsatt/v1/", "PipEgenAnsatt_v1"), PipEgenAnsattPortType.class, features);
    }

    /**
     * Every call after a failed parse rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (PIPEGENANSATTV1_EXCEPTION!= null) {
            throw PIPEGENANSATTV1_EXCEPTION;
        }
        return PIPEGENANSATTV1_WSDL_LOCATION;
    }

}
