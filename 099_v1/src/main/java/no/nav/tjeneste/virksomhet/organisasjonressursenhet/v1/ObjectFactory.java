package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSEnhetIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSRessursIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.WSUgyldigInput;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _HentRessursIdListeenhetikkefunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", "hentRessursIdListeenhetikkefunnet");
    private static final QName _HentRessursIdListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", "hentRessursIdListeugyldigInput");
    /**
     * The same detail types are reused by both operations. The element name, not the type, tells
     * the two operations' faults apart. For example, WSUgyldigInput appears under two names.
     */
    private static final QName _HentEnhetListeressursIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", "hentEnhetListeressursIkkeFunnet");
    private static final QName _HentEnhetListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", "hentEnhetListeugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentRessursIdListe }
     * 
     */
    public HentRessursIdListe createHentRessursIdListe() {
        // Each create method returns an empty instance. For request wrappers, the schema-required
        // request stays null until it is set.
        return new HentRessursIdListe();
    }

    /**
     * Create an instance of {@link HentRessursIdListeResponse }
     * 
     */
    public HentRessursIdListeResponse createHentRessursIdListeResponse() {
        return new HentRessursIdListeResponse();
    }

    /**
     * Create an instance of {@link HentEnhetListe }
     * 
     */
    public HentEnhetListe createHentEnhetListe() {
        return new HentEnhetListe();
    }

    /**
     * Create an instance of {@link HentEnhetListeResponse }
     * 
     */
    public HentEnhetListeResponse createHentEnhetListeResponse() {
        return new HentEnhetListeResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSEnhetIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", name = "hentRessursIdListeenhetikkefunnet")
    public JAXBElement<WSEnhetIkkeFunnet> createHentRessursIdListeenhetikkefunnet(WSEnhetIkkeFunnet value) {
        // The scope argument is null, so the element is declared at global level in the namespace.
        // The value is wrapped as passed, including null.
        return new JAXBElement<WSEnhetIkkeFunnet>(_HentRessursIdListeenhetikkefunnet_QNAME, WSEnhetIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", name = "hentRessursIdListeugyldigInput")
    public JAXBElement<WSUgyldigInput> createHentRessursIdListeugyldigInput(WSUgyldigInput value) {
        // This shares its detail type with createHentEnhetListeugyldigInput. Only the element name
        // differs.
        return new JAXBElement<WSUgyldigInput>(_HentRessursIdListeugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSRessursIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", name = "hentEnhetListeressursIkkeFunnet")
    public JAXBElement<WSRessursIkkeFunnet> createHentEnhetListeressursIkkeFunnet(WSRessursIkkeFunnet value) {
        // The scope argument is null, so the element is declared at global level. The value is
        // wrapped as passed.
        return new JAXBElement<WSRessursIkkeFunnet>(_HentEnhetListeressursIkkeFunnet_QNAME, WSRessursIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", name = "hentEnhetListeugyldigInput")
    public JAXBElement<WSUgyldigInput> createHentEnhetListeugyldigInput(WSUgyldigInput value) {
        // This shares its detail type with createHentRessursIdListeugyldigInput. Only the element
        // name differs.
        return new JAXBElement<WSUgyldigInput>(_HentEnhetListeugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

}
