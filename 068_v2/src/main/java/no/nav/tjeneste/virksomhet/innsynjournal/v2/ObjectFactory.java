package no.nav.tjeneste.virksomhet.innsynjournal.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.TechnicalFault;

/**
 * Registry that JAXB reads for the element declarations below. The plain create methods return new
 * instances built with the no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentTilgjengeligJournalpostListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2", "hentTilgjengeligJournalpostListesikkerhetsbegrensning");
    private final static QName _IdentifiserJournalpostUgyldingInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2", "identifiserJournalpostUgyldingInput");
    private final static QName _IdentifiserJournalpostObjektIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2", "identifiserJournalpostObjektIkkeFunnet");
    private final static QName _IdentifiserJournalpostUgyldigAntallJournalposter_QNAME = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2", "identifiserJournalpostUgyldigAntallJournalposter");
    private final static QName _IdentifiserJournalpostJournalpostIkkeInngaaende_QNAME = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2", "identifiserJournalpostJournalpostIkkeInngaaende");
    private final static QName _HentDokumentsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2", "hentDokumentsikkerhetsbegrensning");
    private final static QName _HentDokumentdokumentIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2", "hentDokumentdokumentIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.innsynjournal.v2
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link HentTilgjengeligJournalpostListe }
     * 
     */
    public HentTilgjengeligJournalpostListe createHentTilgjengeligJournalpostListe() {
        return new HentTilgjengeligJournalpostListe();
    }

    /**
     * Create an instance of {@link HentTilgjengeligJournalpostListeResponse }
     * 
     */
    public HentTilgjengeligJournalpostListeResponse createHentTilgjengeligJournalpostListeResponse() {
        return new HentTilgjengeligJournalpostListeResponse();
    }

    /**
     * Create an instance of {@link IdentifiserJournalpost }
     * 
     */
    public IdentifiserJournalpost createIdentifiserJournalpost() {
        return new IdentifiserJournalpost();
    }

    /**
     * Create an instance of {@link IdentifiserJournalpostResponse }
     * 
     */
    public IdentifiserJournalpostResponse createIdentifiserJournalpostResponse() {
        return new IdentifiserJournalpostResponse();
    }

    /**
     * Create an instance of {@link HentDokument }
     * 
     */
    public HentDokument createHentDokument() {
        return new HentDokument();
    }

    /**
     * Create an instance of {@link HentDokumentResponse }
     * 
     */
    public HentDokumentResponse createHentDokumentResponse() {
        return new HentDokumentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", name = "hentTilgjengeligJournalpostListesikkerhetsbegrensning")
    public JAXBElement<FunctionalFault> createHentTilgjengeligJournalpostListesikkerhetsbegrensning(FunctionalFault value) {
        // A null scope makes this a global element declaration, so the name is recognized outside
        // any particular parent type.
        return new JAXBElement<FunctionalFault>(_HentTilgjengeligJournalpostListesikkerhetsbegrensning_QNAME, FunctionalFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", name = "identifiserJournalpostUgyldingInput")
    public JAXBElement<TechnicalFault> createIdentifiserJournalpostUgyldingInput(TechnicalFault value) {
        // This is the only fault element here whose payload is a TechnicalFault. All the others
        // carry a FunctionalFault, and the declared type must agree with the class passed to
        // JAXBElement.
        return new JAXBElement<TechnicalFault>(_IdentifiserJournalpostUgyldingInput_QNAME, TechnicalFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", name = "identifiserJournalpostObjektIkkeFunnet")
    public JAXBElement<FunctionalFault> createIdentifiserJournalpostObjektIkkeFunnet(FunctionalFault value) {
        return new JAXBElement<FunctionalFault>(_IdentifiserJournalpostObjektIkkeFunnet_QNAME, FunctionalFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", name = "identifiserJournalpostUgyldigAntallJournalposter")
    public JAXBElement<FunctionalFault> createIdentifiserJournalpostUgyldigAntallJournalposter(FunctionalFault value) {
        // The identifiserJournalpost fault elements share payload types, so the QName chosen by
        // the factory method is the only thing that tells them apart.
        return new JAXBElement<FunctionalFault>(_IdentifiserJournalpostUgyldigAntallJournalposter_QNAME, FunctionalFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", name = "identifiserJournalpostJournalpostIkkeInngaaende")
    public JAXBElement<FunctionalFault> createIdentifiserJournalpostJournalpostIkkeInngaaende(FunctionalFault value) {
        return new JAXBElement<FunctionalFault>(_IdentifiserJournalpostJournalpostIkkeInngaaende_QNAME, FunctionalFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", name = "hentDokumentsikkerhetsbegrensning")
    public JAXBElement<FunctionalFault> createHentDokumentsikkerhetsbegrensning(FunctionalFault value) {
        // hentDokument has two fault elements, both FunctionalFault, distinguished only by their
        // QName.
        return new JAXBElement<FunctionalFault>(_HentDokumentsikkerhetsbegrensning_QNAME, FunctionalFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2", name = "hentDokumentdokumentIkkeFunnet")
    public JAXBElement<FunctionalFault> createHentDokumentdokumentIkkeFunnet(FunctionalFault value) {
        return new JAXBElement<FunctionalFault>(_HentDokumentdokumentIkkeFunnet_QNAME, FunctionalFault.class, null, value);
    }

}
