/*
 * JAXB registry for the journal v2 namespace. Its create methods build the request, response and
 * ping root classes, and its element declarations map five fault element names onto two detail
 * types. WSSikkerhetsbegrensning backs three element names and WSDokumentIkkeFunnet backs two, so
 * the type alone cannot pick the element. Each of those factories therefore wraps the value in a
 * JAXBElement that carries its own QName. JAXB reads the @XmlElementDecl annotations to learn
 * these mappings when a context is built from this package.
 */
package no.nav.tjeneste.virksomhet.journal.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.journal.v2.feil.WSDokumentIkkeFunnet;
import no.nav.tjeneste.virksomhet.journal.v2.feil.WSSikkerhetsbegrensning;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HentJournalpostListeSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentJournalpostListeSikkerhetsbegrensning");
    private final static QName _HentDokumentsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentDokumentsikkerhetsbegrensning");
    private final static QName _HentDokumentdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentDokumentdokumentIkkeFunnet");
    private final static QName _HentDokumentURLdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentDokumentURLdokumentIkkeFunnet");
    private final static QName _HentDokumentURLsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentDokumentURLsikkerhetsbegrensning");

    public ObjectFactory() {
    }

    /**
     * These plain factories each return a new, empty instance with no fields set.
     */
    public HentJournalpostListe createHentJournalpostListe() {
        return new HentJournalpostListe();
    }

    public HentJournalpostListeResponse createHentJournalpostListeResponse() {
        return new HentJournalpostListeResponse();
    }

    public HentDokument createHentDokument() {
        return new HentDokument();
    }

    public HentDokumentResponse createHentDokumentResponse() {
        return new HentDokumentResponse();
    }

    public HentDokumentURL createHentDokumentURL() {
        return new HentDokumentURL();
    }

    public HentDokumentURLResponse createHentDokumentURLResponse() {
        return new HentDokumentURLResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentJournalpostListeSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createHentJournalpostListeSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // The null scope declares a global element, so the wrapper is not tied to any enclosing
        // type; the value is passed through as given, null included.
        return new JAXBElement<WSSikkerhetsbegrensning>(_HentJournalpostListeSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentDokumentsikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createHentDokumentsikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_HentDokumentsikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentDokumentdokumentIkkeFunnet")
    public JAXBElement<WSDokumentIkkeFunnet> createHentDokumentdokumentIkkeFunnet(WSDokumentIkkeFunnet value) {
        // Uses the same detail type as the URL variant below; only the QName tells the two
        // elements apart.
        return new JAXBElement<WSDokumentIkkeFunnet>(_HentDokumentdokumentIkkeFunnet_QNAME, WSDokumentIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentDokumentURLdokumentIkkeFunnet")
    public JAXBElement<WSDokumentIkkeFunnet> createHentDokumentURLdokumentIkkeFunnet(WSDokumentIkkeFunnet value) {
        return new JAXBElement<WSDokumentIkkeFunnet>(_HentDokumentURLdokumentIkkeFunnet_QNAME, WSDokumentIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentDokumentURLsikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createHentDokumentURLsikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_HentDokumentURLsikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

}
