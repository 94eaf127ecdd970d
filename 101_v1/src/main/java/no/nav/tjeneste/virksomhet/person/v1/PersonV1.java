/*
 * Client-side service factory for Person_v1. It resolves a WSDL location, passes it with the
 * service name to the JAX-WS Service base class, and then hands out PersonPortType proxies. The
 * default location is parsed once in the static block. A parse failure is stored there rather than
 * thrown, so loading the class succeeds and the error only surfaces when a constructor without a
 * URL asks for the default. Constructors that take a URL never use the default.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-person-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/person/v1/Person.wsdl")
public class PersonV1
    extends Service
{

    /**
     * The static block sets either this field or PERSONV1_EXCEPTION, never both; the other one
     * stays null.
     */
    private final static URL PERSONV1_WSDL_LOCATION;
    private final static WebServiceException PERSONV1_EXCEPTION;
    private final static QName PERSONV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/person/v1/", "Person_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-person-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/person/v1/Person.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PERSONV1_WSDL_LOCATION = url;
        PERSONV1_EXCEPTION = e;
    }

    public PersonV1() {
        // __getWsdlLocation runs before super, so a bad default location makes this constructor
        // throw a WebServiceException.
        super(__getWsdlLocation(), PERSONV1_QNAME);
    }

    public PersonV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), PERSONV1_QNAME, features);
    }

    public PersonV1(URL wsdlLocation) {
        super(wsdlLocation, PERSONV1_QNAME);
    }

    public PersonV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PERSONV1_QNAME, features);
    }

    /**
     * Passing serviceName lets callers pick a differently named service in the given WSDL instead
     * of Person_v1.
     */
    public PersonV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonPortType
     */
    @WebEndpoint(name = "Person_v1")
    public PersonPortType getPersonV1() {
        // The port name is rebuilt on each call, and the Service base returns a proxy that
        // implements PersonPortType and is bound to that port.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/person/v1/", "Person_v1"), PersonPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonPortType
     */
    @WebEndpoint(name = "Person_v1")
    public PersonPortType getPersonV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/person/v1/", "Person_v1"), PersonPortType.class, features);
    }

    /**
     * Throws the stored exception instead of returning null, so a bad default fails with its
     * original cause rather than passing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (PERSONV1_EXCEPTION!= null) {
            throw PERSONV1_EXCEPTION;
        }
        return PERSONV1_WSDL_LOCATION;
    }

}
