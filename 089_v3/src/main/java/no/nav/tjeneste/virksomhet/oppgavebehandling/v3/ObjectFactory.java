package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.MappeIkkeFunnet;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.MappeIkkeTom;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.OppgaveIkkeFunnet;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.OptimistiskLasing;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.UlovligStatusOvergang;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the no.nav.tjeneste.virksomhet.oppgavebehandling.v3 package. 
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

    private final static QName _LagreOppgaveoptimistiskLasing_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "lagreOppgaveoptimistiskLasing");
    private final static QName _LagreMappemappeIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "lagreMappemappeIkkeFunnet");
    private final static QName _TildelOppgaveugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "tildelOppgaveugyldigInput");
    private final static QName _FeilregistrerOppgaveulovligStatusOvergang_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "feilregistrerOppgaveulovligStatusOvergang");
    /**
     * This uses the same OppgaveIkkeFunnet class as lagreOppgaveoppgaveIkkeFunnet below. The two
     * differ only in element name.
     */
    private final static QName _FeilregistrerOppgaveoppgaveIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "feilregistrerOppgaveoppgaveIkkeFunnet");
    private final static QName _SlettMappemappeIkkeTom_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "slettMappemappeIkkeTom");
    private final static QName _LagreOppgaveoppgaveIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "lagreOppgaveoppgaveIkkeFunnet");
    /**
     * This shares the MappeIkkeFunnet class with lagreMappemappeIkkeFunnet, so choose the factory
     * method by operation, not by fault class.
     */
    private final static QName _SlettMappemappeIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "slettMappemappeIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppgavebehandling.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FerdigstillOppgaveBolkResponse }
     * 
     */
    public FerdigstillOppgaveBolkResponse createFerdigstillOppgaveBolkResponse() {
        // Response wrappers created here start with a null response, which the caller must set.
        return new FerdigstillOppgaveBolkResponse();
    }

    /**
     * Create an instance of {@link LagreMappe }
     * 
     */
    public LagreMappe createLagreMappe() {
        return new LagreMappe();
    }

    /**
     * Create an instance of {@link LagreOppgaveResponse }
     * 
     */
    public LagreOppgaveResponse createLagreOppgaveResponse() {
        return new LagreOppgaveResponse();
    }

    /**
     * Create an instance of {@link LagreOppgaveBolk }
     * 
     */
    public LagreOppgaveBolk createLagreOppgaveBolk() {
        return new LagreOppgaveBolk();
    }

    /**
     * Create an instance of {@link SlettMappeResponse }
     * 
     */
    public SlettMappeResponse createSlettMappeResponse() {
        return new SlettMappeResponse();
    }

    /**
     * Create an instance of {@link OpprettOppgaveResponse }
     * 
     */
    public OpprettOppgaveResponse createOpprettOppgaveResponse() {
        return new OpprettOppgaveResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link LagreOppgave }
     * 
     */
    public LagreOppgave createLagreOppgave() {
        return new LagreOppgave();
    }

    /**
     * Create an instance of {@link LagreOppgaveBolkResponse }
     * 
     */
    public LagreOppgaveBolkResponse createLagreOppgaveBolkResponse() {
        return new LagreOppgaveBolkResponse();
    }

    /**
     * Create an instance of {@link OpprettMappeResponse }
     * 
     */
    public OpprettMappeResponse createOpprettMappeResponse() {
        return new OpprettMappeResponse();
    }

    /**
     * Create an instance of {@link FeilregistrerOppgave }
     * 
     */
    public FeilregistrerOppgave createFeilregistrerOppgave() {
        return new FeilregistrerOppgave();
    }

    /**
     * Create an instance of {@link FeilregistrerOppgaveResponse }
     * 
     */
    public FeilregistrerOppgaveResponse createFeilregistrerOppgaveResponse() {
        return new FeilregistrerOppgaveResponse();
    }

    /**
     * Create an instance of {@link TildelOppgaveResponse }
     * 
     */
    public TildelOppgaveResponse createTildelOppgaveResponse() {
        return new TildelOppgaveResponse();
    }

    /**
     * Create an instance of {@link OpprettOppgaveBolkResponse }
     * 
     */
    public OpprettOppgaveBolkResponse createOpprettOppgaveBolkResponse() {
        return new OpprettOppgaveBolkResponse();
    }

    /**
     * Create an instance of {@link OpprettOppgaveBolk }
     * 
     */
    public OpprettOppgaveBolk createOpprettOppgaveBolk() {
        return new OpprettOppgaveBolk();
    }

    /**
     * Create an instance of {@link OpprettOppgave }
     * 
     */
    public OpprettOppgave createOpprettOppgave() {
        return new OpprettOppgave();
    }

    /**
     * Create an instance of {@link LagreMappeResponse }
     * 
     */
    public LagreMappeResponse createLagreMappeResponse() {
        return new LagreMappeResponse();
    }

    /**
     * Create an instance of {@link SlettMappe }
     * 
     */
    public SlettMappe createSlettMappe() {
        return new SlettMappe();
    }

    /**
     * Create an instance of {@link TildelOppgave }
     * 
     */
    public TildelOppgave createTildelOppgave() {
        return new TildelOppgave();
    }

    /**
     * Create an instance of {@link OpprettMappe }
     * 
     */
    public OpprettMappe createOpprettMappe() {
        return new OpprettMappe();
    }

    /**
     * Create an instance of {@link FerdigstillOppgaveBolk }
     * 
     */
    public FerdigstillOppgaveBolk createFerdigstillOppgaveBolk() {
        return new FerdigstillOppgaveBolk();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimistiskLasing }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "lagreOppgaveoptimistiskLasing")
    public JAXBElement<OptimistiskLasing> createLagreOppgaveoptimistiskLasing(OptimistiskLasing value) {
        // A null scope makes this a global element declaration, so it is not bound to any
        // enclosing type. The declared type argument fixes the class JAXB reports for the value,
        // even when a subclass instance is passed.
        return new JAXBElement<OptimistiskLasing>(_LagreOppgaveoptimistiskLasing_QNAME, OptimistiskLasing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappeIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "lagreMappemappeIkkeFunnet")
    public JAXBElement<MappeIkkeFunnet> createLagreMappemappeIkkeFunnet(MappeIkkeFunnet value) {
        // A null value is allowed, and the JAXBElement then reports itself as nil. Use this method
        // for lagreMappe faults and createSlettMappemappeIkkeFunnet for slettMappe. Both take
        // MappeIkkeFunnet, so the compiler cannot catch a swap.
        return new JAXBElement<MappeIkkeFunnet>(_LagreMappemappeIkkeFunnet_QNAME, MappeIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "tildelOppgaveugyldigInput")
    public JAXBElement<UgyldigInput> createTildelOppgaveugyldigInput(UgyldigInput value) {
        // In this registry, UgyldigInput is declared only under the tildelOppgave element name.
        // The element name, not the class, tells the receiver which operation failed.
        return new JAXBElement<UgyldigInput>(_TildelOppgaveugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UlovligStatusOvergang }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "feilregistrerOppgaveulovligStatusOvergang")
    public JAXBElement<UlovligStatusOvergang> createFeilregistrerOppgaveulovligStatusOvergang(UlovligStatusOvergang value) {
        // UlovligStatusOvergang is declared here only for feilregistrerOppgave, so this is the
        // single way to wrap it.
        return new JAXBElement<UlovligStatusOvergang>(_FeilregistrerOppgaveulovligStatusOvergang_QNAME, UlovligStatusOvergang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OppgaveIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "feilregistrerOppgaveoppgaveIkkeFunnet")
    public JAXBElement<OppgaveIkkeFunnet> createFeilregistrerOppgaveoppgaveIkkeFunnet(OppgaveIkkeFunnet value) {
        // Use this method for faults from feilregistrerOppgave, not
        // createLagreOppgaveoppgaveIkkeFunnet. Both accept OppgaveIkkeFunnet, so a mix-up compiles
        // and only shows as a wrong element name.
        return new JAXBElement<OppgaveIkkeFunnet>(_FeilregistrerOppgaveoppgaveIkkeFunnet_QNAME, OppgaveIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappeIkkeTom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "slettMappemappeIkkeTom")
    public JAXBElement<MappeIkkeTom> createSlettMappemappeIkkeTom(MappeIkkeTom value) {
        // MappeIkkeTom is declared here only for slettMappe, so this is its single wrapper.
        return new JAXBElement<MappeIkkeTom>(_SlettMappemappeIkkeTom_QNAME, MappeIkkeTom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OppgaveIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "lagreOppgaveoppgaveIkkeFunnet")
    public JAXBElement<OppgaveIkkeFunnet> createLagreOppgaveoppgaveIkkeFunnet(OppgaveIkkeFunnet value) {
        // This is the lagreOppgave counterpart of createFeilregistrerOppgaveoppgaveIkkeFunnet. It
        // takes the same class but yields a different element name.
        return new JAXBElement<OppgaveIkkeFunnet>(_LagreOppgaveoppgaveIkkeFunnet_QNAME, OppgaveIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappeIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "slettMappemappeIkkeFunnet")
    public JAXBElement<MappeIkkeFunnet> createSlettMappemappeIkkeFunnet(MappeIkkeFunnet value) {
        // This is the slettMappe counterpart of createLagreMappemappeIkkeFunnet. The same class is
        // written under the slettMappe element name.
        return new JAXBElement<MappeIkkeFunnet>(_SlettMappemappeIkkeFunnet_QNAME, MappeIkkeFunnet.class, null, value);
    }

}
