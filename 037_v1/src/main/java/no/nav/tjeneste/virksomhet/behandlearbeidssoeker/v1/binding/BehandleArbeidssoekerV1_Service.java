/*
 * Creates JAX-WS client proxies for BehandleArbeidssoekerV1. A static initializer parses a fixed
 * default WSDL location once, when the class loads. Constructors without a URL read that location
 * through __getWsdlLocation, while the others use the caller's WSDL URL and, in two of them, the
 * caller's service QName. getBehandleArbeidssoekerV1Port then asks the Service base class for a
 * proxy bound to the BehandleArbeidssoeker_v1Port port, optionally configured with
 * WebServiceFeatures.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleArbeidssoeker_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-behandleArbeidssoeker-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleArbeidssoeker/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/Binding") 
public class BehandleArbeidssoekerV1_Service extends Service {

    /**
     * Exactly one of this and the exception field below is non-null: the URL when parsing
     * succeeded, the exception when it failed.
     */
    private final static URL BEHANDLEARBEIDSSOEKERV1_WSDL_LOCATION;
    private final static WebServiceException BEHANDLEARBEIDSSOEKERV1_EXCEPTION;

    /**
     * Service name in the Binding namespace, which differs from the namespace of the interface's
     * operations; the WSDL read at construction must define a service with this name.
     */
    private final static QName BEHANDLEARBEIDSSOEKERV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/Binding", "BehandleArbeidssoeker_v1");
    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is stored instead of thrown, so loading the class never fails here; the
        // error shows up only when a constructor without a URL runs.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-behandleArbeidssoeker-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleArbeidssoeker/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BEHANDLEARBEIDSSOEKERV1_WSDL_LOCATION = url;
        BEHANDLEARBEIDSSOEKERV1_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that location
     * failed to parse.
     */
    public BehandleArbeidssoekerV1_Service() {
        super(__getWsdlLocation(), BEHANDLEARBEIDSSOEKERV1_QNAME);
    }

    public BehandleArbeidssoekerV1_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), BEHANDLEARBEIDSSOEKERV1_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the default location, so they still work after the
     * static initializer has recorded a failure.
     */
    public BehandleArbeidssoekerV1_Service(URL wsdlLocation) {
        super(wsdlLocation, BEHANDLEARBEIDSSOEKERV1_QNAME);
    }

    public BehandleArbeidssoekerV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BEHANDLEARBEIDSSOEKERV1_QNAME, features);
    }

    /**
     * Overrides the service QName as well; the port getters below still look up the fixed
     * BehandleArbeidssoeker_v1Port name in the Binding namespace.
     */
    public BehandleArbeidssoekerV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleArbeidssoekerV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns BehandleArbeidssoekerV1
     */
    @WebEndpoint(name = "BehandleArbeidssoeker_v1Port")
    public BehandleArbeidssoekerV1 getBehandleArbeidssoekerV1Port() {
        // The loaded WSDL must define this port with a binding that matches
        // BehandleArbeidssoekerV1, or the base class cannot build the proxy.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/Binding", "BehandleArbeidssoeker_v1Port"), BehandleArbeidssoekerV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleArbeidssoekerV1
     */
    @WebEndpoint(name = "BehandleArbeidssoeker_v1Port")
    public BehandleArbeidssoekerV1 getBehandleArbeidssoekerV1Port(WebServiceFeature... features) {
        // Same lookup as the getter without arguments, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/Binding", "BehandleArbeidssoeker_v1Port"), BehandleArbeidssoekerV1.class, features);
    }

    // Rethrows the failure from parsing the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (BEHANDLEARBEIDSSOEKERV1_EXCEPTION != null) {
            throw BEHANDLEARBEIDSSOEKERV1_EXCEPTION;
        }
        return BEHANDLEARBEIDSSOEKERV1_WSDL_LOCATION;
    }

}
