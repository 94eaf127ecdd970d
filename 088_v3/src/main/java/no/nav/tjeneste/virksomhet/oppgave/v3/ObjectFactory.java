/*
 * JAXB registry for this package: one factory method per root-element wrapper class, each
 * returning a new empty instance, plus one method that builds the hentOppgaveoppgaveIkkeFunnet
 * fault element. JAXB finds the classes through this registry, and code building messages can call
 * the create methods instead of constructors. Only the fault method does more than construct,
 * because its element name lives here rather than on the fault class.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.oppgave.v3.feil.WSOppgaveIkkeFunnet;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace plus local name of the fault element. It must match the namespace and name in the
     * XmlElementDecl on createHentOppgaveoppgaveIkkeFunnet, or the built element and its
     * declaration would not agree.
     */
    private final static QName _HentOppgaveoppgaveIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgave/v3", "hentOppgaveoppgaveIkkeFunnet");

    /**
     * The public no-argument constructor lets JAXB instantiate the registry when it invokes the
     * factory methods reflectively.
     */
    public ObjectFactory() {
    }

    public HentOppgave createHentOppgave() {
        return new HentOppgave();
    }

    public FinnFeilregistrertOppgaveListeResponse createFinnFeilregistrertOppgaveListeResponse() {
        return new FinnFeilregistrertOppgaveListeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public FinnMappeListe createFinnMappeListe() {
        return new FinnMappeListe();
    }

    public FinnFerdigstiltOppgaveListeResponse createFinnFerdigstiltOppgaveListeResponse() {
        return new FinnFerdigstiltOppgaveListeResponse();
    }

    public FinnFerdigstiltOppgaveListe createFinnFerdigstiltOppgaveListe() {
        return new FinnFerdigstiltOppgaveListe();
    }

    public HentOppgaveResponse createHentOppgaveResponse() {
        return new HentOppgaveResponse();
    }

    public FinnMappeListeResponse createFinnMappeListeResponse() {
        return new FinnMappeListeResponse();
    }

    public FinnFeilregistrertOppgaveListe createFinnFeilregistrertOppgaveListe() {
        return new FinnFeilregistrertOppgaveListe();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public FinnOppgaveListe createFinnOppgaveListe() {
        return new FinnOppgaveListe();
    }

    public FinnOppgaveListeResponse createFinnOppgaveListeResponse() {
        return new FinnOppgaveListeResponse();
    }

    /**
     * Wraps the fault in a JAXBElement because WSOppgaveIkkeFunnet gets its element name from this
     * declaration. The null scope makes the element global.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", name = "hentOppgaveoppgaveIkkeFunnet")
    public JAXBElement<WSOppgaveIkkeFunnet> createHentOppgaveoppgaveIkkeFunnet(WSOppgaveIkkeFunnet value) {
        // The declared type WSOppgaveIkkeFunnet.class tells JAXB which binding to use for value
        // when the element is marshalled.
        return new JAXBElement<WSOppgaveIkkeFunnet>(_HentOppgaveoppgaveIkkeFunnet_QNAME, WSOppgaveIkkeFunnet.class, null, value);
    }

}
