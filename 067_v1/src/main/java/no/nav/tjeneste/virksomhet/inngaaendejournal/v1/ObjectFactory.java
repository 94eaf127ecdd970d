package no.nav.tjeneste.virksomhet.inngaaendejournal.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.JournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.JournalpostIkkeInngaeende;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.JournalpostKanIkkeBehandles;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.inngaaendejournal.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentJournalpostsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "hentJournalpostsikkerhetsbegrensning");
    private final static QName _HentJournalpostjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "hentJournalpostjournalpostIkkeFunnet");
    private final static QName _HentJournalpostjournalpostIkkeInngaaende_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "hentJournalpostjournalpostIkkeInngaaende");
    private final static QName _HentJournalpostugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "hentJournalpostugyldigInput");
    private final static QName _UtledJournalfoeringsbehovsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "utledJournalfoeringsbehovsikkerhetsbegrensning");
    private final static QName _UtledJournalfoeringsbehovjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "utledJournalfoeringsbehovjournalpostIkkeFunnet");
    private final static QName _UtledJournalfoeringsbehovjournalpostIkkeInngaaende_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "utledJournalfoeringsbehovjournalpostIkkeInngaaende");
    private final static QName _UtledJournalfoeringsbehovjournalpostKanIkkeBehandles_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "utledJournalfoeringsbehovjournalpostKanIkkeBehandles");
    private final static QName _UtledJournalfoeringsbehovugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", "utledJournalfoeringsbehovugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.inngaaendejournal.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Creators for the wrapper root elements only call the no-arg constructors. Their job is
        // to list the classes, because JAXBContext finds this package's types through this
        // @XmlRegistry class.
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
     * Create an instance of {@link HentJournalpost }
     * 
     */
    public HentJournalpost createHentJournalpost() {
        return new HentJournalpost();
    }

    /**
     * Create an instance of {@link HentJournalpostResponse }
     * 
     */
    public HentJournalpostResponse createHentJournalpostResponse() {
        return new HentJournalpostResponse();
    }

    /**
     * Create an instance of {@link UtledJournalfoeringsbehov }
     * 
     */
    public UtledJournalfoeringsbehov createUtledJournalfoeringsbehov() {
        return new UtledJournalfoeringsbehov();
    }

    /**
     * Create an instance of {@link UtledJournalfoeringsbehovResponse }
     * 
     */
    public UtledJournalfoeringsbehovResponse createUtledJournalfoeringsbehovResponse() {
        return new UtledJournalfoeringsbehovResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "hentJournalpostsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentJournalpostsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // A null scope makes this a global element declaration. One fault type is wrapped under a
        // separate element per operation, so the element name, not the Java type, tells which
        // operation a fault belongs to.
        return new JAXBElement<Sikkerhetsbegrensning>(_HentJournalpostsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "hentJournalpostjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createHentJournalpostjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_HentJournalpostjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeInngaeende }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "hentJournalpostjournalpostIkkeInngaaende")
    public JAXBElement<JournalpostIkkeInngaeende> createHentJournalpostjournalpostIkkeInngaaende(JournalpostIkkeInngaeende value) {
        return new JAXBElement<JournalpostIkkeInngaeende>(_HentJournalpostjournalpostIkkeInngaaende_QNAME, JournalpostIkkeInngaeende.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "hentJournalpostugyldigInput")
    public JAXBElement<UgyldigInput> createHentJournalpostugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_HentJournalpostugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "utledJournalfoeringsbehovsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createUtledJournalfoeringsbehovsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // Same Sikkerhetsbegrensning type as the hentJournalpost element above, but with a
        // different QName. Reusing the other QName would write this fault under the wrong
        // operation's element.
        return new JAXBElement<Sikkerhetsbegrensning>(_UtledJournalfoeringsbehovsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "utledJournalfoeringsbehovjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createUtledJournalfoeringsbehovjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        return new JAXBElement<JournalpostIkkeFunnet>(_UtledJournalfoeringsbehovjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeInngaeende }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "utledJournalfoeringsbehovjournalpostIkkeInngaaende")
    public JAXBElement<JournalpostIkkeInngaeende> createUtledJournalfoeringsbehovjournalpostIkkeInngaaende(JournalpostIkkeInngaeende value) {
        return new JAXBElement<JournalpostIkkeInngaeende>(_UtledJournalfoeringsbehovjournalpostIkkeInngaaende_QNAME, JournalpostIkkeInngaeende.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostKanIkkeBehandles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "utledJournalfoeringsbehovjournalpostKanIkkeBehandles")
    public JAXBElement<JournalpostKanIkkeBehandles> createUtledJournalfoeringsbehovjournalpostKanIkkeBehandles(JournalpostKanIkkeBehandles value) {
        // Only the utledJournalfoeringsbehov operation declares a journalpostKanIkkeBehandles
        // element. The hentJournalpost operation has no counterpart here.
        return new JAXBElement<JournalpostKanIkkeBehandles>(_UtledJournalfoeringsbehovjournalpostKanIkkeBehandles_QNAME, JournalpostKanIkkeBehandles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1", name = "utledJournalfoeringsbehovugyldigInput")
    public JAXBElement<UgyldigInput> createUtledJournalfoeringsbehovugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_UtledJournalfoeringsbehovugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
