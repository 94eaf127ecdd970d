package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.behandlejournal.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FerdigstillDokumentopplastingjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", "ferdigstillDokumentopplastingjournalpostIkkeFunnet");
    private final static QName _LagreVedleggPaaJournalpostRequestjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", "lagreVedleggPaaJournalpostRequestjournalpostIkkeFunnet");
    private final static QName _OppdaterMidlertidigInngaaendeJournalpostjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", "oppdaterMidlertidigInngaaendeJournalpostjournalpostIkkeFunnet");
    private final static QName _FeilfoerMidlertidigJournalpostjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", "feilfoerMidlertidigJournalpostjournalpostIkkeFunnet");
    private final static QName _FerdigstillJournalpostjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", "ferdigstillJournalpostjournalpostIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlejournal.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArkiverUstrukturertKrav }
     * 
     */
    public ArkiverUstrukturertKrav createArkiverUstrukturertKrav() {
        // These methods only call the no-argument constructor. A JAXBContext built from this
        // package finds its classes through this @XmlRegistry, so a new wrapper class needs a
        // method here too.
        return new ArkiverUstrukturertKrav();
    }

    /**
     * Create an instance of {@link OpprettUtgaaendeJournalpostMedHoveddokumentResponse }
     * 
     */
    public OpprettUtgaaendeJournalpostMedHoveddokumentResponse createOpprettUtgaaendeJournalpostMedHoveddokumentResponse() {
        return new OpprettUtgaaendeJournalpostMedHoveddokumentResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link LagreVedleggPaaJournalpostResponse }
     * 
     */
    public LagreVedleggPaaJournalpostResponse createLagreVedleggPaaJournalpostResponse() {
        // This is the wrapper in this package, not the meldinger class with the same simple name.
        return new LagreVedleggPaaJournalpostResponse();
    }

    /**
     * Create an instance of {@link OpprettNotatJournalpostMedHoveddokument }
     * 
     */
    public OpprettNotatJournalpostMedHoveddokument createOpprettNotatJournalpostMedHoveddokument() {
        return new OpprettNotatJournalpostMedHoveddokument();
    }

    /**
     * Create an instance of {@link FerdigstillDokumentopplasting }
     * 
     */
    public FerdigstillDokumentopplasting createFerdigstillDokumentopplasting() {
        return new FerdigstillDokumentopplasting();
    }

    /**
     * Create an instance of {@link LagreVedleggPaaJournalpost }
     * 
     */
    public LagreVedleggPaaJournalpost createLagreVedleggPaaJournalpost() {
        return new LagreVedleggPaaJournalpost();
    }

    /**
     * Create an instance of {@link OppdaterMidlertidigInngaaendeJournalpost }
     * 
     */
    public OppdaterMidlertidigInngaaendeJournalpost createOppdaterMidlertidigInngaaendeJournalpost() {
        return new OppdaterMidlertidigInngaaendeJournalpost();
    }

    /**
     * Create an instance of {@link FerdigstillJournalpostResponse }
     * 
     */
    public FerdigstillJournalpostResponse createFerdigstillJournalpostResponse() {
        // The class has no fields, so it marshals as an empty ferdigstillJournalpostResponse
        // element.
        return new FerdigstillJournalpostResponse();
    }

    /**
     * Create an instance of {@link ArkiverUstrukturertKravResponse }
     * 
     */
    public ArkiverUstrukturertKravResponse createArkiverUstrukturertKravResponse() {
        return new ArkiverUstrukturertKravResponse();
    }

    /**
     * Create an instance of {@link OpprettUtgaaendeJournalpostMedHoveddokument }
     * 
     */
    public OpprettUtgaaendeJournalpostMedHoveddokument createOpprettUtgaaendeJournalpostMedHoveddokument() {
        return new OpprettUtgaaendeJournalpostMedHoveddokument();
    }

    /**
     * Create an instance of {@link FerdigstillDokumentopplastingResponse }
     * 
     */
    public FerdigstillDokumentopplastingResponse createFerdigstillDokumentopplastingResponse() {
        return new FerdigstillDokumentopplastingResponse();
    }

    /**
     * Create an instance of {@link OppdaterMidlertidigInngaaendeJournalpostResponse }
     * 
     */
    public OppdaterMidlertidigInngaaendeJournalpostResponse createOppdaterMidlertidigInngaaendeJournalpostResponse() {
        return new OppdaterMidlertidigInngaaendeJournalpostResponse();
    }

    /**
     * Create an instance of {@link FeilfoerMidlertidigJournalpostResponse }
     * 
     */
    public FeilfoerMidlertidigJournalpostResponse createFeilfoerMidlertidigJournalpostResponse() {
        return new FeilfoerMidlertidigJournalpostResponse();
    }

    /**
     * Create an instance of {@link FerdigstillJournalpost }
     * 
     */
    public FerdigstillJournalpost createFerdigstillJournalpost() {
        return new FerdigstillJournalpost();
    }

    /**
     * Create an instance of {@link OpprettNotatJournalpostMedHoveddokumentResponse }
     * 
     */
    public OpprettNotatJournalpostMedHoveddokumentResponse createOpprettNotatJournalpostMedHoveddokumentResponse() {
        return new OpprettNotatJournalpostMedHoveddokumentResponse();
    }

    /**
     * Create an instance of {@link OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse }
     * 
     */
    public OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse createOpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse() {
        return new OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse();
    }

    /**
     * Create an instance of {@link FeilfoerMidlertidigJournalpost }
     * 
     */
    public FeilfoerMidlertidigJournalpost createFeilfoerMidlertidigJournalpost() {
        return new FeilfoerMidlertidigJournalpost();
    }

    /**
     * Create an instance of {@link OpprettMidlertidigInngaaendeJournalpostMedHoveddokument }
     * 
     */
    public OpprettMidlertidigInngaaendeJournalpostMedHoveddokument createOpprettMidlertidigInngaaendeJournalpostMedHoveddokument() {
        return new OpprettMidlertidigInngaaendeJournalpostMedHoveddokument();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", name = "ferdigstillDokumentopplastingjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createFerdigstillDokumentopplastingjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // All five fault factories take the same JournalpostIkkeFunnet type, and only the QName
        // tells them apart. Choosing the wrong method writes the bean under another operation's
        // fault name. The null scope makes each a global element.
        return new JAXBElement<JournalpostIkkeFunnet>(_FerdigstillDokumentopplastingjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", name = "lagreVedleggPaaJournalpostRequestjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createLagreVedleggPaaJournalpostRequestjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // This local part is the one containing "Request", as used by
        // LagreVedleggPaaJournalpostFault.
        return new JAXBElement<JournalpostIkkeFunnet>(_LagreVedleggPaaJournalpostRequestjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", name = "oppdaterMidlertidigInngaaendeJournalpostjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createOppdaterMidlertidigInngaaendeJournalpostjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_OppdaterMidlertidigInngaaendeJournalpostjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", name = "feilfoerMidlertidigJournalpostjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createFeilfoerMidlertidigJournalpostjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_FeilfoerMidlertidigJournalpostjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", name = "ferdigstillJournalpostjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createFerdigstillJournalpostjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // Pairs with FerdigstillJournalpostFault, which declares the same element name.
        return new JAXBElement<JournalpostIkkeFunnet>(_FerdigstillJournalpostjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

}
