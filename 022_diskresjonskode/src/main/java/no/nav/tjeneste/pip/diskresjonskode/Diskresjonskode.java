/*
 * Describes the JAX-WS client service for the diskresjonskode endpoint and hands out proxies that
 * implement DiskresjonskodePortType. A static block resolves a fixed default WSDL URL once, when
 * the class loads. Constructors without a URL use that default; the others let the caller supply
 * the WSDL location, the service name and WebServiceFeatures. Port proxies come from getPort with
 * the port QName Diskresjonskode.
 */
package no.nav.tjeneste.pip.diskresjonskode;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Diskresjonskode", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/diskresjonskodev1-tjenestespesifikasjon/src/main/wsdl/Diskresjonskode.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/pip/diskresjonskode/") 
public class Diskresjonskode extends Service {

    /**
     * Default WSDL location for the constructors that take no URL; it is null when the fixed URL
     * string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/pip/diskresjonskode/", "Diskresjonskode");
    /**
     * Port QName with the same namespace and local part as SERVICE; it is passed to getPort as the
     * port name, not as the service name.
     */
    public final static QName Diskresjonskode = new QName("http://nav.no/tjeneste/pip/diskresjonskode/", "Diskresjonskode");
    static {
        // Starts at null so that the final static WSDL_LOCATION is assigned exactly once below,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/diskresjonskodev1-tjenestespesifikasjon/src/main/wsdl/Diskresjonskode.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading goes on and the
            // default location stays null.
            Logger.getLogger(Diskresjonskode.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/diskresjonskodev1-tjenestespesifikasjon/src/main/wsdl/Diskresjonskode.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Diskresjonskode(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Diskresjonskode(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes WSDL_LOCATION from the static block, so it receives null if that URL failed to parse.
     */
    public Diskresjonskode() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Diskresjonskode(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Diskresjonskode(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Diskresjonskode(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DiskresjonskodePortType
     */
    @WebEndpoint(name = "Diskresjonskode")
    public DiskresjonskodePortType getDiskresjonskode() {
        // Each call asks the Service for a proxy bound to the Diskresjonskode port; the overload
        // below also passes the given features on to that proxy.
        return super.getPort(Diskresjonskode, DiskresjonskodePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DiskresjonskodePortType
     */
    @WebEndpoint(name = "Diskresjonskode")
    public DiskresjonskodePortType getDiskresjonskode(WebServiceFeature... features) {
        return super.getPort(Diskresjonskode, DiskresjonskodePortType.class, features);
    }

}
