/*
 * Builds JAX-WS client proxies for the journal-handling service. A static initializer resolves the
 * default WSDL URL once. The constructors without a URL go through __getWsdlLocation, which
 * rethrows any failure from that step, while the other constructors use the caller's WSDL location
 * and, optionally, service name. getBehandleJournalV1 then asks the Service for a
 * BehandleJournalPortType proxy bound to the BehandleJournal_v1 port.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleJournal_v1",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleJournal-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleJournal/v1/BehandleJournal.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/")
public class BehandleJournalV1 extends Service {

    private final static URL BEHANDLEJOURNALV1_WSDL_LOCATION;
    private final static WebServiceException BEHANDLEJOURNALV1_EXCEPTION;
    /**
     * Service name used by each constructor that is not given one; it must match a service element
     * in the WSDL.
     */
    private final static QName BEHANDLEJOURNALV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", "BehandleJournal_v1");

    static {
        // Working in locals lets each static final field be assigned exactly once, whether or not
        // the URL parses.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleJournal-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleJournal/v1/BehandleJournal.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so the class still loads and only the
            // constructors that need the default location fail.
            e = new WebServiceException(ex);
        }
        BEHANDLEJOURNALV1_WSDL_LOCATION = url;
        BEHANDLEJOURNALV1_EXCEPTION = e;
    }

    public BehandleJournalV1() {
        super(__getWsdlLocation(), BEHANDLEJOURNALV1_QNAME);
    }

    public BehandleJournalV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), BEHANDLEJOURNALV1_QNAME, features);
    }

    /**
     * Uses a WSDL at another location and so bypasses the stored default and any exception
     * recorded for it.
     */
    public BehandleJournalV1(URL wsdlLocation) {
        super(wsdlLocation, BEHANDLEJOURNALV1_QNAME);
    }

    public BehandleJournalV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BEHANDLEJOURNALV1_QNAME, features);
    }

    public BehandleJournalV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleJournalV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BehandleJournalPortType
     */
    @WebEndpoint(name = "BehandleJournal_v1")
    public BehandleJournalPortType getBehandleJournalV1() {
        // The port name must match a port in the WSDL's service, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", "BehandleJournal_v1"), BehandleJournalPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleJournalPortType
     */
    @WebEndpoint(name = "BehandleJournal_v1")
    public BehandleJournalPortType getBehandleJournalV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", "BehandleJournal_v1"), BehandleJournalPortType.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // For example, if the default URL failed to parse, new BehandleJournalV1() throws the
        // stored WebServiceException here, before the Service superclass is constructed.
        if (BEHANDLEJOURNALV1_EXCEPTION != null) {
            throw BEHANDLEJOURNALV1_EXCEPTION;
        }
        return BEHANDLEJOURNALV1_WSDL_LOCATION;
    }

}
