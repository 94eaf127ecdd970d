/*
 * Gives callers a typed JAX-WS client for the BehandleInngaaendeJournal_v1 service. The built-in
 * WSDL URL is resolved once, when the class loads. Each constructor hands a WSDL URL and a service
 * QName to javax.xml.ws.Service. The two port getters then return proxies that implement
 * BehandleInngaaendeJournalV1. A failure to parse the built-in URL is kept and rethrown only when
 * a constructor that relies on that URL runs.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleInngaaendeJournal_v1", 
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/Binding", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-behandleInngaaendeJournal-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleInngaaendeJournal/v1/Binding.wsdl")
public class BehandleInngaaendeJournalV1_Service
    extends Service
{

    /**
     * Null when the built-in URL could not be parsed; in that case the field below holds the
     * reason.
     */
    private final static URL BEHANDLEINNGAAENDEJOURNALV1_WSDL_LOCATION;
    /**
     * Non-null only after a MalformedURLException; __getWsdlLocation rethrows it.
     */
    private final static WebServiceException BEHANDLEINNGAAENDEJOURNALV1_EXCEPTION;
    private final static QName BEHANDLEINNGAAENDEJOURNALV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/Binding", "BehandleInngaaendeJournal_v1");

    static {
        URL url = null;
        // The failure is caught and stored rather than thrown, so loading the class never fails
        // because of a bad URL.
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-behandleInngaaendeJournal-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleInngaaendeJournal/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BEHANDLEINNGAAENDEJOURNALV1_WSDL_LOCATION = url;
        BEHANDLEINNGAAENDEJOURNALV1_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation, so they throw WebServiceException if
     * the built-in URL failed to parse.
     */
    public BehandleInngaaendeJournalV1_Service() {
        super(__getWsdlLocation(), BEHANDLEINNGAAENDEJOURNALV1_QNAME);
    }

    public BehandleInngaaendeJournalV1_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), BEHANDLEINNGAAENDEJOURNALV1_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the built-in location, so they still work when it could
     * not be parsed.
     */
    public BehandleInngaaendeJournalV1_Service(URL wsdlLocation) {
        super(wsdlLocation, BEHANDLEINNGAAENDEJOURNALV1_QNAME);
    }

    public BehandleInngaaendeJournalV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BEHANDLEINNGAAENDEJOURNALV1_QNAME, features);
    }

    /**
     * Here the caller's serviceName replaces the fixed QName, and it must match a service in the
     * given WSDL.
     */
    public BehandleInngaaendeJournalV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleInngaaendeJournalV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BehandleInngaaendeJournal_v1Port")
    public BehandleInngaaendeJournalV1 getBehandleInngaaendeJournalV1Port() {
        // Builds the port QName on every call; getPort returns a proxy bound to that port.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/Binding", "BehandleInngaaendeJournal_v1Port"), BehandleInngaaendeJournalV1 .class);
    }

    @WebEndpoint(name = "BehandleInngaaendeJournal_v1Port")
    public BehandleInngaaendeJournalV1 getBehandleInngaaendeJournalV1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/Binding", "BehandleInngaaendeJournal_v1Port"), BehandleInngaaendeJournalV1 .class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each failed construction reports
        // the original parse error as its cause.
        if (BEHANDLEINNGAAENDEJOURNALV1_EXCEPTION!= null) {
            throw BEHANDLEINNGAAENDEJOURNALV1_EXCEPTION;
        }
        return BEHANDLEINNGAAENDEJOURNALV1_WSDL_LOCATION;
    }

}
