/*
 * Registers the XML element types of the behandleJournal v3 namespace with JAXB. The no-argument
 * create methods build the request and response beans. The QName constants and the @XmlElementDecl
 * methods bind global fault elements to the two fault beans, Sikkerhetsbegrensning and
 * JournalpostIkkeFunnet. When a SOAP fault detail with one of these element names is unmarshalled,
 * JAXB finds the matching declaration here and wraps the bean in a JAXBElement under that QName;
 * marshalling runs the same mapping the other way. The exception classes in the binding package
 * name the same elements in their @WebFault annotations, so a renamed element has to change in
 * both places.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.JournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.Sikkerhetsbegrensning;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArkiverUstrukturertKravSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3", "arkiverUstrukturertKravSikkerhetsbegrensning");
    private final static QName _LagreVedleggPaaJournalpostSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3", "lagreVedleggPaaJournalpostSikkerhetsbegrensning");
    private final static QName _LagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3", "lagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet");
    private final static QName _FerdigstillDokumentopplastingSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3", "ferdigstillDokumentopplastingSikkerhetsbegrensning");
    private final static QName _FerdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3", "ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet");
    private final static QName _JournalfoerNotatSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3", "journalfoerNotatSikkerhetsbegrensning");
    private final static QName _JournalfoerUtgaaendeHenvendelseSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3", "journalfoerUtgaaendeHenvendelseSikkerhetsbegrensning");
    private final static QName _JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3", "journalfoerInngaaendeHenvendelseSikkerhetsbegrensning");

    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new bean with no fields set; the caller fills it in
     * before passing it to the port.
     */
    public ArkiverUstrukturertKrav createArkiverUstrukturertKrav() {
        return new ArkiverUstrukturertKrav();
    }

    public ArkiverUstrukturertKravResponse createArkiverUstrukturertKravResponse() {
        return new ArkiverUstrukturertKravResponse();
    }

    public LagreVedleggPaaJournalpost createLagreVedleggPaaJournalpost() {
        return new LagreVedleggPaaJournalpost();
    }

    public LagreVedleggPaaJournalpostResponse createLagreVedleggPaaJournalpostResponse() {
        return new LagreVedleggPaaJournalpostResponse();
    }

    public FerdigstillDokumentopplasting createFerdigstillDokumentopplasting() {
        return new FerdigstillDokumentopplasting();
    }

    public FerdigstillDokumentopplastingResponse createFerdigstillDokumentopplastingResponse() {
        return new FerdigstillDokumentopplastingResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public JournalfoerNotat createJournalfoerNotat() {
        return new JournalfoerNotat();
    }

    public JournalfoerNotatResponse createJournalfoerNotatResponse() {
        return new JournalfoerNotatResponse();
    }

    public JournalfoerUtgaaendeHenvendelse createJournalfoerUtgaaendeHenvendelse() {
        return new JournalfoerUtgaaendeHenvendelse();
    }

    public JournalfoerUtgaaendeHenvendelseResponse createJournalfoerUtgaaendeHenvendelseResponse() {
        return new JournalfoerUtgaaendeHenvendelseResponse();
    }

    public JournalfoerInngaaendeHenvendelse createJournalfoerInngaaendeHenvendelse() {
        return new JournalfoerInngaaendeHenvendelse();
    }

    public JournalfoerInngaaendeHenvendelseResponse createJournalfoerInngaaendeHenvendelseResponse() {
        return new JournalfoerInngaaendeHenvendelseResponse();
    }

    /**
     * Wraps the bean in a JAXBElement named by its QName; the null scope marks the element as
     * global to the namespace rather than local to one type, and the value goes into the wrapper
     * as given, null included.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "arkiverUstrukturertKravSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createArkiverUstrukturertKravSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_ArkiverUstrukturertKravSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * The declared type is the same Sikkerhetsbegrensning class in all six Sikkerhetsbegrensning
     * declarations, so only the QName tells which operation's fault an element belongs to.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "lagreVedleggPaaJournalpostSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createLagreVedleggPaaJournalpostSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_LagreVedleggPaaJournalpostSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * One of the two JournalpostIkkeFunnet declarations; the class argument
     * JournalpostIkkeFunnet.class must agree with the generic type so that the bean marshals and
     * unmarshals as that class.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "lagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createLagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_LagreVedleggPaaJournalpostlagreVedleggPaaJournalpostjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "ferdigstillDokumentopplastingSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFerdigstillDokumentopplastingSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_FerdigstillDokumentopplastingSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Same wrapping as the other JournalpostIkkeFunnet declaration, but under the
     * ferdigstillDokumentopplasting element name, so the two faults stay distinct on the wire.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "ferdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createFerdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_FerdigstillDokumentopplastingferdigstillDokumentopplastingjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "journalfoerNotatSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createJournalfoerNotatSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_JournalfoerNotatSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "journalfoerUtgaaendeHenvendelseSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createJournalfoerUtgaaendeHenvendelseSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_JournalfoerUtgaaendeHenvendelseSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Last Sikkerhetsbegrensning declaration; like the others, it creates a fresh JAXBElement on
     * each call and keeps no reference to it.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "journalfoerInngaaendeHenvendelseSikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createJournalfoerInngaaendeHenvendelseSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }
}
