/*
 * Builds the JAXB objects for the v3 task-handling web service. The plain create methods return
 * empty request and response wrappers, and the annotated methods wrap a fault detail object in a
 * JAXBElement that carries its XML element name. Because the class carries @XmlRegistry, a
 * JAXBContext built on this package reads it to learn which global elements exist and which Java
 * type each holds. Each wrapper method pairs one QName constant with the name in its own
 * annotation, so the two must stay identical. The fault exception classes give the same element
 * names in their @WebFault annotations.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSMappeIkkeFunnet;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSMappeIkkeTom;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSOppgaveIkkeFunnet;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSOptimistiskLasing;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSUgyldigInput;
import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSUlovligStatusOvergang;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FeilregistrerOppgaveoppgaveIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "feilregistrerOppgaveoppgaveIkkeFunnet");
    private static final QName _FeilregistrerOppgaveulovligStatusOvergang_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "feilregistrerOppgaveulovligStatusOvergang");
    private static final QName _LagreOppgaveoppgaveIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "lagreOppgaveoppgaveIkkeFunnet");
    private static final QName _LagreOppgaveoptimistiskLasing_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "lagreOppgaveoptimistiskLasing");
    /**
     * lagreMappe and slettMappe both use WSMappeIkkeFunnet as content. Only this QName and the one
     * for slettMappe tell the two elements apart.
     */
    private static final QName _LagreMappemappeIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "lagreMappemappeIkkeFunnet");
    private static final QName _SlettMappemappeIkkeTom_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "slettMappemappeIkkeTom");
    private static final QName _SlettMappemappeIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "slettMappemappeIkkeFunnet");
    private static final QName _TildelOppgaveugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", "tildelOppgaveugyldigInput");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry, and the class holds
     * no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh, unpopulated instance on every call. Callers
     * fill in the fields before marshalling.
     */
    public FeilregistrerOppgave createFeilregistrerOppgave() {
        return new FeilregistrerOppgave();
    }

    public FeilregistrerOppgaveResponse createFeilregistrerOppgaveResponse() {
        return new FeilregistrerOppgaveResponse();
    }

    public LagreOppgave createLagreOppgave() {
        return new LagreOppgave();
    }

    public LagreOppgaveResponse createLagreOppgaveResponse() {
        return new LagreOppgaveResponse();
    }

    public OpprettOppgave createOpprettOppgave() {
        return new OpprettOppgave();
    }

    public OpprettOppgaveResponse createOpprettOppgaveResponse() {
        return new OpprettOppgaveResponse();
    }

    public OpprettOppgaveBolk createOpprettOppgaveBolk() {
        return new OpprettOppgaveBolk();
    }

    public OpprettOppgaveBolkResponse createOpprettOppgaveBolkResponse() {
        return new OpprettOppgaveBolkResponse();
    }

    public FerdigstillOppgaveBolk createFerdigstillOppgaveBolk() {
        return new FerdigstillOppgaveBolk();
    }

    public FerdigstillOppgaveBolkResponse createFerdigstillOppgaveBolkResponse() {
        return new FerdigstillOppgaveBolkResponse();
    }

    public OpprettMappe createOpprettMappe() {
        return new OpprettMappe();
    }

    public OpprettMappeResponse createOpprettMappeResponse() {
        return new OpprettMappeResponse();
    }

    public LagreMappe createLagreMappe() {
        return new LagreMappe();
    }

    public LagreMappeResponse createLagreMappeResponse() {
        return new LagreMappeResponse();
    }

    public SlettMappe createSlettMappe() {
        return new SlettMappe();
    }

    public SlettMappeResponse createSlettMappeResponse() {
        return new SlettMappeResponse();
    }

    public LagreOppgaveBolk createLagreOppgaveBolk() {
        return new LagreOppgaveBolk();
    }

    public LagreOppgaveBolkResponse createLagreOppgaveBolkResponse() {
        return new LagreOppgaveBolkResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public TildelOppgave createTildelOppgave() {
        return new TildelOppgave();
    }

    public TildelOppgaveResponse createTildelOppgaveResponse() {
        return new TildelOppgaveResponse();
    }

    /**
     * Wraps the detail in a JAXBElement with a null scope, which declares it a global element
     * rather than one local to a class. The value is not checked, so a null argument is passed
     * straight into the wrapper.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3",name = "feilregistrerOppgaveoppgaveIkkeFunnet")
    public JAXBElement<WSOppgaveIkkeFunnet> createFeilregistrerOppgaveoppgaveIkkeFunnet(WSOppgaveIkkeFunnet value) {
        return new JAXBElement<>(_FeilregistrerOppgaveoppgaveIkkeFunnet_QNAME, WSOppgaveIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3",name = "feilregistrerOppgaveulovligStatusOvergang")
    public JAXBElement<WSUlovligStatusOvergang> createFeilregistrerOppgaveulovligStatusOvergang(WSUlovligStatusOvergang value) {
        return new JAXBElement<>(_FeilregistrerOppgaveulovligStatusOvergang_QNAME, WSUlovligStatusOvergang.class, null, value);
    }

    /**
     * Takes the same detail type as the feilregistrerOppgave method but gives it another name. The
     * factory method the caller picks decides which element is written.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3",name = "lagreOppgaveoppgaveIkkeFunnet")
    public JAXBElement<WSOppgaveIkkeFunnet> createLagreOppgaveoppgaveIkkeFunnet(WSOppgaveIkkeFunnet value) {
        return new JAXBElement<>(_LagreOppgaveoppgaveIkkeFunnet_QNAME, WSOppgaveIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3",name = "lagreOppgaveoptimistiskLasing")
    public JAXBElement<WSOptimistiskLasing> createLagreOppgaveoptimistiskLasing(WSOptimistiskLasing value) {
        return new JAXBElement<>(_LagreOppgaveoptimistiskLasing_QNAME, WSOptimistiskLasing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3",name = "lagreMappemappeIkkeFunnet")
    public JAXBElement<WSMappeIkkeFunnet> createLagreMappemappeIkkeFunnet(WSMappeIkkeFunnet value) {
        return new JAXBElement<>(_LagreMappemappeIkkeFunnet_QNAME, WSMappeIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3",name = "slettMappemappeIkkeTom")
    public JAXBElement<WSMappeIkkeTom> createSlettMappemappeIkkeTom(WSMappeIkkeTom value) {
        return new JAXBElement<>(_SlettMappemappeIkkeTom_QNAME, WSMappeIkkeTom.class, null, value);
    }


    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3",name = "slettMappemappeIkkeFunnet")
    public JAXBElement<WSMappeIkkeFunnet> createSlettMappemappeIkkeFunnet(WSMappeIkkeFunnet value) {
        return new JAXBElement<>(_SlettMappemappeIkkeFunnet_QNAME, WSMappeIkkeFunnet.class, null, value);
    }


    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3",name = "tildelOppgaveugyldigInput")
    public JAXBElement<WSUgyldigInput> createTildelOppgaveugyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_TildelOppgaveugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }
}
