/*
 * Registers with JAXB how to create the request and response wrappers of the journal v3 service,
 * and how to wrap its fault beans as named XML elements. The plain create methods return fresh
 * empty instances, which JAXB can call while unmarshalling. Each @XmlElementDecl method pairs one
 * fault type from the feil package with one element name in the v3 namespace. It builds that
 * element from a QName constant holding the same namespace and name as its annotation. One fault
 * type can appear under several element names, so the element name, not the Java type, tells which
 * operation reported the fault.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.journal.v3.feil.DokumentIkkeFunnet;
import no.nav.tjeneste.virksomhet.journal.v3.feil.JournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.journal.v3.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.journal.v3.feil.UgyldigInput;

/**
 * This marker is what makes JAXB scan the class for create methods and element declarations when
 * it builds a context from this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentDokumentsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v3", "hentDokumentsikkerhetsbegrensning");
    private final static QName _HentDokumentdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v3", "hentDokumentdokumentIkkeFunnet");
    private final static QName _HentDokumentjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v3", "hentDokumentjournalpostIkkeFunnet");
    private final static QName _HentKjerneJournalpostListeSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v3", "hentKjerneJournalpostListeSikkerhetsbegrensning");
    private final static QName _HentKjerneJournalpostListeUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v3", "hentKjerneJournalpostListeUgyldigInput");
    private final static QName _HentDokumentURLsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v3", "hentDokumentURLsikkerhetsbegrensning");
    private final static QName _HentDokumentURLdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v3", "hentDokumentURLdokumentIkkeFunnet");

    /**
     * Returns a new, empty instance on each call, so the objects this factory hands out share no
     * state.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public HentDokument createHentDokument() {
        return new HentDokument();
    }

    public HentDokumentResponse createHentDokumentResponse() {
        return new HentDokumentResponse();
    }

    public HentKjerneJournalpostListe createHentKjerneJournalpostListe() {
        return new HentKjerneJournalpostListe();
    }

    public HentKjerneJournalpostListeResponse createHentKjerneJournalpostListeResponse() {
        return new HentKjerneJournalpostListeResponse();
    }

    public HentDokumentURL createHentDokumentURL() {
        return new HentDokumentURL();
    }

    public HentDokumentURLResponse createHentDokumentURLResponse() {
        return new HentDokumentURLResponse();
    }

    /**
     * Wraps a Sikkerhetsbegrensning so it marshals as the element
     * hentDokumentsikkerhetsbegrensning in the v3 namespace, although the type itself is declared
     * in the feil namespace.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3", name = "hentDokumentsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentDokumentsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // The null scope makes this a global element declaration, and the class argument is the
        // declared type used when the value is marshalled.
        return new JAXBElement<>(_HentDokumentsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3", name = "hentDokumentdokumentIkkeFunnet")
    public JAXBElement<DokumentIkkeFunnet> createHentDokumentdokumentIkkeFunnet(DokumentIkkeFunnet value) {
        return new JAXBElement<>(_HentDokumentdokumentIkkeFunnet_QNAME, DokumentIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3", name = "hentDokumentjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createHentDokumentjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<>(_HentDokumentjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * This is the same fault type as in the hentDokument declaration, but under its own element
     * name, so a reader can tell which operation raised it.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3", name = "hentKjerneJournalpostListeSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentKjerneJournalpostListeSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<>(_HentKjerneJournalpostListeSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3", name = "hentKjerneJournalpostListeUgyldigInput")
    public JAXBElement<UgyldigInput> createHentKjerneJournalpostListeUgyldigInput(UgyldigInput value) {
        return new JAXBElement<>(_HentKjerneJournalpostListeUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3", name = "hentDokumentURLsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentDokumentURLsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<>(_HentDokumentURLsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3", name = "hentDokumentURLdokumentIkkeFunnet")
    public JAXBElement<DokumentIkkeFunnet> createHentDokumentURLdokumentIkkeFunnet(DokumentIkkeFunnet value) {
        return new JAXBElement<>(_HentDokumentURLdokumentIkkeFunnet_QNAME, DokumentIkkeFunnet.class, null, value);
    }

}
