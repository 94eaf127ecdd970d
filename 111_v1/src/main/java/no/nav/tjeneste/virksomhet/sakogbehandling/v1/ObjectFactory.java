package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.BehandlingIkkeFunnet;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.BehandlingskjedeIkkeFunnet;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.sakogbehandling.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _HentBehandlingbehandlingIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", "hentBehandlingbehandlingIkkeFunnet");
    private static final QName _HentBehandlingskjedensBehandlingerbehandlingskjedeIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", "hentBehandlingskjedensBehandlingerbehandlingskjedeIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sakogbehandling.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     */
    public Ping createPing() {
        // JAXB learns this package's classes from the return types of these create methods.
        // SakOgBehandlingV1 lists this factory in @XmlSeeAlso, so dropping a method can leave its
        // class out of the context.
        return new Ping();
    }

    /**
     * Create an instance of {@link HentBehandlingResponse }
     */
    public HentBehandlingResponse createHentBehandlingResponse() {
        return new HentBehandlingResponse();
    }

    /**
     * Create an instance of {@link FinnSakOgBehandlingskjedeListe }
     */
    public FinnSakOgBehandlingskjedeListe createFinnSakOgBehandlingskjedeListe() {
        return new FinnSakOgBehandlingskjedeListe();
    }

    /**
     * Create an instance of {@link HentBehandling }
     */
    public HentBehandling createHentBehandling() {
        return new HentBehandling();
    }

    /**
     * Create an instance of {@link FinnSakOgBehandlingskjedeListeResponse }
     */
    public FinnSakOgBehandlingskjedeListeResponse createFinnSakOgBehandlingskjedeListeResponse() {
        return new FinnSakOgBehandlingskjedeListeResponse();
    }

    /**
     * Create an instance of {@link HentBehandlingskjedensBehandlinger }
     */
    public HentBehandlingskjedensBehandlinger createHentBehandlingskjedensBehandlinger() {
        return new HentBehandlingskjedensBehandlinger();
    }

    /**
     * Create an instance of {@link PingResponse }
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentBehandlingskjedensBehandlingerResponse }
     */
    public HentBehandlingskjedensBehandlingerResponse createHentBehandlingskjedensBehandlingerResponse() {
        return new HentBehandlingskjedensBehandlingerResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehandlingIkkeFunnet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", name = "hentBehandlingbehandlingIkkeFunnet")
    public JAXBElement<BehandlingIkkeFunnet> createHentBehandlingbehandlingIkkeFunnet(BehandlingIkkeFunnet value) {
        // Scope null declares the element as global rather than local to an enclosing type. The
        // value is wrapped as given.
        return new JAXBElement<>(_HentBehandlingbehandlingIkkeFunnet_QNAME, BehandlingIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehandlingskjedeIkkeFunnet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", name = "hentBehandlingskjedensBehandlingerbehandlingskjedeIkkeFunnet")
    public JAXBElement<BehandlingskjedeIkkeFunnet> createHentBehandlingskjedensBehandlingerbehandlingskjedeIkkeFunnet(BehandlingskjedeIkkeFunnet value) {
        // Same pattern as above. This element is the fault detail for
        // hentBehandlingskjedensBehandlinger.
        return new JAXBElement<>(_HentBehandlingskjedensBehandlingerbehandlingskjedeIkkeFunnet_QNAME, BehandlingskjedeIkkeFunnet.class, null, value);
    }

}
