/*
 * Builds JAX-WS client proxies for the Varseloppgave_v1 service, whose calls go through the
 * VarseloppgaveV1 interface on the Varseloppgave_v1Port port. At class load the fixed WSDL file
 * URL is parsed once. A parse failure is kept rather than thrown, so only the constructors that
 * use the default location fail, through __getWsdlLocation; constructors given their own URL never
 * touch it. Each port getter asks the base Service for a proxy under a fixed port name.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Varseloppgave_v1",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/varseloppgave-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dokument/varseloppgave/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/Binding")
public class VarseloppgaveV1_Service
    extends Service
{

    private final static URL VARSELOPPGAVEV1_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise it holds the wrapped parse error, rethrown whenever the
     * default location is requested.
     */
    private final static WebServiceException VARSELOPPGAVEV1_EXCEPTION;
    private final static QName VARSELOPPGAVEV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/Binding", "Varseloppgave_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor only checks syntax, so a missing WSDL file shows up later, when
            // the base Service loads it.
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/varseloppgave-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dokument/varseloppgave/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored instead of thrown, so a bad URL cannot fail class initialization
            // and break the URL-taking constructors too.
            e = new WebServiceException(ex);
        }
        VARSELOPPGAVEV1_WSDL_LOCATION = url;
        VARSELOPPGAVEV1_EXCEPTION = e;
    }

    public VarseloppgaveV1_Service() {
        super(__getWsdlLocation(), VARSELOPPGAVEV1_QNAME);
    }

    public VarseloppgaveV1_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VARSELOPPGAVEV1_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location with the default service name, skipping the stored URL and
     * its error.
     */
    public VarseloppgaveV1_Service(URL wsdlLocation) {
        super(wsdlLocation, VARSELOPPGAVEV1_QNAME);
    }

    public VarseloppgaveV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VARSELOPPGAVEV1_QNAME, features);
    }

    public VarseloppgaveV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VarseloppgaveV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VarseloppgaveV1
     */
    @WebEndpoint(name = "Varseloppgave_v1Port")
    public VarseloppgaveV1 getVarseloppgaveV1Port() {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/Binding", "Varseloppgave_v1Port"), VarseloppgaveV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VarseloppgaveV1
     */
    @WebEndpoint(name = "Varseloppgave_v1Port")
    public VarseloppgaveV1 getVarseloppgaveV1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/Binding", "Varseloppgave_v1Port"), VarseloppgaveV1 .class, features);
    }

    /**
     * Gives the default location to the no-URL constructors, or throws the stored
     * WebServiceException, the same instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (VARSELOPPGAVEV1_EXCEPTION!= null) {
            throw VARSELOPPGAVEV1_EXCEPTION;
        }
        return VARSELOPPGAVEV1_WSDL_LOCATION;
    }

}
