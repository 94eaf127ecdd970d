/*
 * Client-side JAX-WS service class for the operations declared in
 * OppdatereHenvendelsesBehandlingPortType. A caller constructs it, optionally with its own WSDL
 * URL, service name and features, and then asks it for a proxy that implements that interface.
 * When no WSDL URL is given, the class falls back to a fixed file URL that a static block resolves
 * once.
 */
package no.nav.tjeneste.domene.brukerdialog.oppdaterehenvendelsesbehandling.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OppdatereHenvendelsesBehandlingService", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-tjenestespesifikasjon/henvendelse-jaxws/src/main/wsdl/Oppdaterehenvendelsesbehandling.wsdl")
public class OppdatereHenvendelsesBehandlingService
        extends Service
{

    /**
     * Stays null if that URL cannot be parsed; the constructors that default to it then hand null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "OppdatereHenvendelsesBehandlingService");
    public final static QName OppdatereHenvendelsesBehandlingPort = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppdaterehenvendelsesbehandling/v1", "OppdatereHenvendelsesBehandlingPort");

    static {
        URL url = null;
        try {
            // An absolute file path: the constructors that default to it only find the WSDL if a
            // file exists there on the running machine, so callers elsewhere should pass their own
            // URL.
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-tjenestespesifikasjon/henvendelse-jaxws/src/main/wsdl/Oppdaterehenvendelsesbehandling.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO and carries on, leaving the URL null instead of failing class
            // loading.
            Logger.getLogger(OppdatereHenvendelsesBehandlingService.class.getName())
                    .log(Level.INFO,"Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/henvendelse-tjenestespesifikasjon/henvendelse-jaxws/src/main/wsdl/Oppdaterehenvendelsesbehandling.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but lets the caller point at a WSDL reachable at runtime.
     */
    public OppdatereHenvendelsesBehandlingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OppdatereHenvendelsesBehandlingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OppdatereHenvendelsesBehandlingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OppdatereHenvendelsesBehandlingService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OppdatereHenvendelsesBehandlingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OppdatereHenvendelsesBehandlingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OppdatereHenvendelsesBehandlingPortType
     */
    @WebEndpoint(name = "OppdatereHenvendelsesBehandlingPort")
    public OppdatereHenvendelsesBehandlingPortType getOppdatereHenvendelsesBehandlingPort() {
        // Returns a proxy bound to the port name declared in the WSDL; each method call on it is a
        // remote SOAP request.
        return super.getPort(OppdatereHenvendelsesBehandlingPort, OppdatereHenvendelsesBehandlingPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OppdatereHenvendelsesBehandlingPortType
     */
    @WebEndpoint(name = "OppdatereHenvendelsesBehandlingPort")
    public OppdatereHenvendelsesBehandlingPortType getOppdatereHenvendelsesBehandlingPort(WebServiceFeature... features) {
        // Same lookup, with the given features, for example addressing or MTOM, applied to this
        // proxy only.
        return super.getPort(OppdatereHenvendelsesBehandlingPort, OppdatereHenvendelsesBehandlingPortType.class, features);
    }

}
