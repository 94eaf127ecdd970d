/*
 * JAX-WS Service subclass that finds the Binding.wsdl resource on the classpath once, at class
 * load, and hands out proxies implementing InnsynJournalV2 for the InnsynJournal_v2Port endpoint.
 * Constructors either take a caller-supplied WSDL URL and service QName or fall back to
 * WSDL_LOCATION and SERVICE. Both getter overloads pass the port QName and the interface class to
 * Service.getPort.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InnsynJournal_v2", wsdlLocation = "classpath:wsdl/no/nav/tjeneste/virksomhet/innsynJournal/v2/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2/Binding")
public class InnsynJournalV2_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2/Binding", "InnsynJournal_v2");
    public final static QName InnsynJournalV2Port = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2/Binding", "InnsynJournal_v2Port");
    static {
        // The lookup uses this class's own loader, so the WSDL must be on the same classpath as
        // this class. If it is missing, only an INFO log line is written and WSDL_LOCATION stays
        // null, which the default constructors then pass on to Service.
        URL url = InnsynJournalV2_Service.class.getClassLoader().getResource("wsdl/no/nav/tjeneste/virksomhet/innsynJournal/v2/Binding.wsdl");
        if (url == null) {
            Logger.getLogger(InnsynJournalV2_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/no/nav/tjeneste/virksomhet/innsynJournal/v2/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that omit the service name use SERVICE; those that omit the URL use
     * WSDL_LOCATION.
     */
    public InnsynJournalV2_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InnsynJournalV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InnsynJournalV2_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InnsynJournalV2_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InnsynJournalV2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InnsynJournalV2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InnsynJournalV2
     */
    @WebEndpoint(name = "InnsynJournal_v2Port")
    public InnsynJournalV2 getInnsynJournalV2Port() {
        // Each call asks the base Service for a proxy; the port QName must match a port declared
        // in the loaded WSDL.
        return super.getPort(InnsynJournalV2Port, InnsynJournalV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InnsynJournalV2
     */
    @WebEndpoint(name = "InnsynJournal_v2Port")
    public InnsynJournalV2 getInnsynJournalV2Port(WebServiceFeature... features) {
        return super.getPort(InnsynJournalV2Port, InnsynJournalV2.class, features);
    }

}
