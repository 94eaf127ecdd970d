package no.nav.tjeneste.virksomhet.journal.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.journal.v2.feil.DokumentIkkeFunnet;
import no.nav.tjeneste.virksomhet.journal.v2.feil.Sikkerhetsbegrensning;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.journal.v2 package. 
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

    private final static QName _HentDokumentdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentDokumentdokumentIkkeFunnet");
    private final static QName _HentDokumentURLdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentDokumentURLdokumentIkkeFunnet");
    private final static QName _HentDokumentsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentDokumentsikkerhetsbegrensning");
    private final static QName _HentDokumentURLsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentDokumentURLsikkerhetsbegrensning");
    /**
     * Unlike the other sikkerhetsbegrensning names, this one has a capital S. The case must be
     * kept exactly as declared.
     */
    private final static QName _HentJournalpostListeSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2", "hentJournalpostListeSikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.journal.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentDokumentResponse }
     * 
     */
    public HentDokumentResponse createHentDokumentResponse() {
        // Every wrapper class is created here. Because the class is marked @XmlRegistry, a
        // JAXBContext built on this package finds the classes through these methods.
        return new HentDokumentResponse();
    }

    /**
     * Create an instance of {@link HentDokument }
     * 
     */
    public HentDokument createHentDokument() {
        return new HentDokument();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping and PingResponse have no content, so the root element alone is the whole message.
        return new Ping();
    }

    /**
     * Create an instance of {@link HentJournalpostListeResponse }
     * 
     */
    public HentJournalpostListeResponse createHentJournalpostListeResponse() {
        return new HentJournalpostListeResponse();
    }

    /**
     * Create an instance of {@link HentDokumentURLResponse }
     * 
     */
    public HentDokumentURLResponse createHentDokumentURLResponse() {
        return new HentDokumentURLResponse();
    }

    /**
     * Create an instance of {@link HentDokumentURL }
     * 
     */
    public HentDokumentURL createHentDokumentURL() {
        return new HentDokumentURL();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentJournalpostListe }
     * 
     */
    public HentJournalpostListe createHentJournalpostListe() {
        return new HentJournalpostListe();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentDokumentdokumentIkkeFunnet")
    public JAXBElement<DokumentIkkeFunnet> createHentDokumentdokumentIkkeFunnet(DokumentIkkeFunnet value) {
        // The scope is null, so the element is global. The same DokumentIkkeFunnet type is wrapped
        // under a different element name for each operation, which keeps the operations' faults
        // apart.
        return new JAXBElement<DokumentIkkeFunnet>(_HentDokumentdokumentIkkeFunnet_QNAME, DokumentIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentDokumentURLdokumentIkkeFunnet")
    public JAXBElement<DokumentIkkeFunnet> createHentDokumentURLdokumentIkkeFunnet(DokumentIkkeFunnet value) {
        // Same value type as above under the hentDokumentURL element name. Choosing the wrong
        // factory method produces the other operation's fault element.
        return new JAXBElement<DokumentIkkeFunnet>(_HentDokumentURLdokumentIkkeFunnet_QNAME, DokumentIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentDokumentsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentDokumentsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // A scope of null declares a global element. Sikkerhetsbegrensning is shared by all three
        // operations, and only the QName tells them apart.
        return new JAXBElement<Sikkerhetsbegrensning>(_HentDokumentsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentDokumentURLsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentDokumentURLsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_HentDokumentURLsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/journal/v2", name = "hentJournalpostListeSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentJournalpostListeSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_HentJournalpostListeSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

}
