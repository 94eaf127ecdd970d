package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.feil.JournalpostIkkeFunnet;

/**
 * Registry that JAXB scans for this package's element factories. Each create method for a root
 * class only calls its no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v2", "lagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet");
    private final static QName _FerdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v2", "ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlejournal.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArkiverUstrukturertKrav }
     * 
     */
    public ArkiverUstrukturertKrav createArkiverUstrukturertKrav() {
        return new ArkiverUstrukturertKrav();
    }

    /**
     * Create an instance of {@link ArkiverUstrukturertKravResponse }
     * 
     */
    public ArkiverUstrukturertKravResponse createArkiverUstrukturertKravResponse() {
        return new ArkiverUstrukturertKravResponse();
    }

    /**
     * Create an instance of {@link LagreVedleggPaaJournalpost }
     * 
     */
    public LagreVedleggPaaJournalpost createLagreVedleggPaaJournalpost() {
        return new LagreVedleggPaaJournalpost();
    }

    /**
     * Create an instance of {@link LagreVedleggPaaJournalpostResponse }
     * 
     */
    public LagreVedleggPaaJournalpostResponse createLagreVedleggPaaJournalpostResponse() {
        return new LagreVedleggPaaJournalpostResponse();
    }

    /**
     * Create an instance of {@link FerdigstillDokumentopplasting }
     * 
     */
    public FerdigstillDokumentopplasting createFerdigstillDokumentopplasting() {
        return new FerdigstillDokumentopplasting();
    }

    /**
     * Create an instance of {@link FerdigstillDokumentopplastingResponse }
     * 
     */
    public FerdigstillDokumentopplastingResponse createFerdigstillDokumentopplastingResponse() {
        return new FerdigstillDokumentopplastingResponse();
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
     * Create an instance of {@link JournalfoerNotat }
     * 
     */
    public JournalfoerNotat createJournalfoerNotat() {
        return new JournalfoerNotat();
    }

    /**
     * Create an instance of {@link JournalfoerNotatResponse }
     * 
     */
    public JournalfoerNotatResponse createJournalfoerNotatResponse() {
        return new JournalfoerNotatResponse();
    }

    /**
     * Create an instance of {@link JournalfoerUtgaaendeHenvendelse }
     * 
     */
    public JournalfoerUtgaaendeHenvendelse createJournalfoerUtgaaendeHenvendelse() {
        return new JournalfoerUtgaaendeHenvendelse();
    }

    /**
     * Create an instance of {@link JournalfoerUtgaaendeHenvendelseResponse }
     * 
     */
    public JournalfoerUtgaaendeHenvendelseResponse createJournalfoerUtgaaendeHenvendelseResponse() {
        return new JournalfoerUtgaaendeHenvendelseResponse();
    }

    /**
     * Create an instance of {@link JournalfoerInngaaendeHenvendelse }
     * 
     */
    public JournalfoerInngaaendeHenvendelse createJournalfoerInngaaendeHenvendelse() {
        return new JournalfoerInngaaendeHenvendelse();
    }

    /**
     * Create an instance of {@link JournalfoerInngaaendeHenvendelseResponse }
     * 
     */
    public JournalfoerInngaaendeHenvendelseResponse createJournalfoerInngaaendeHenvendelseResponse() {
        return new JournalfoerInngaaendeHenvendelseResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", name = "lagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createLagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // A null scope makes this a global element. The QName must equal the @XmlElementDecl name
        // above, or the marshalled element differs from the declared one.
        return new JAXBElement<JournalpostIkkeFunnet>(_LagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", name = "ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createFerdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // Same content type as the lagreVedleggPaaJournalpost fault. Pick the method that matches
        // the operation whose fault is being built.
        return new JAXBElement<JournalpostIkkeFunnet>(_FerdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

}
