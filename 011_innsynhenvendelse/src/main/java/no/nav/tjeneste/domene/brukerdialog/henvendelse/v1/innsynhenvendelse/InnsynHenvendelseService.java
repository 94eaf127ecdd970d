/*
 * Client-side JAX-WS service that locates the InnsynHenvendelse WSDL and hands out typed proxies
 * for InnsynHenvendelsePortType. A static block resolves the default WSDL URL once, at class load.
 * Each constructor either uses that default or a location passed in by the caller, and either the
 * fixed SERVICE name or a given name. Callers build an instance and then call
 * getInnsynHenvendelsePort to get a proxy whose methods send SOAP requests to the port named by
 * InnsynHenvendelsePort.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InnsynHenvendelseService", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse",
    wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/innsyn-henvendelse/src/main/wsdl/InnsynHenvendelse.wsdl")
public class InnsynHenvendelseService
    extends Service
{

    /**
     * Default WSDL URL for the constructors that take no location. It is null if the URL in the
     * static block could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name passed to the superclass by every constructor that is not given its
     * own serviceName.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", "InnsynHenvendelseService");
    /**
     * Port name that both getter methods pass to getPort to pick the endpoint from the WSDL.
     */
    public final static QName InnsynHenvendelsePort = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/innsynhenvendelse", "InnsynHenvendelsePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/innsyn-henvendelse/src/main/wsdl/InnsynHenvendelse.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(InnsynHenvendelseService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/innsyn-henvendelse/src/main/wsdl/InnsynHenvendelse.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL location but keeps the default SERVICE name.
     */
    public InnsynHenvendelseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InnsynHenvendelseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, so it passes null as the location when that URL failed to
     * parse.
     */
    public InnsynHenvendelseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same default location and name as the no-argument constructor, plus service-wide features.
     */
    public InnsynHenvendelseService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InnsynHenvendelseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InnsynHenvendelseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InnsynHenvendelsePortType
     */
    @WebEndpoint(name = "InnsynHenvendelsePort")
    public InnsynHenvendelsePortType getInnsynHenvendelsePort() {
        // Creates a new proxy bound to the InnsynHenvendelsePort port, typed as
        // InnsynHenvendelsePortType.
        return super.getPort(InnsynHenvendelsePort, InnsynHenvendelsePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InnsynHenvendelsePortType
     */
    @WebEndpoint(name = "InnsynHenvendelsePort")
    public InnsynHenvendelsePortType getInnsynHenvendelsePort(WebServiceFeature... features) {
        return super.getPort(InnsynHenvendelsePort, InnsynHenvendelsePortType.class, features);
    }

}
