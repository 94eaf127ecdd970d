package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil.WSJournalpostIkkeFunnet;
import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil.WSSikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil.WSUgyldigInput;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1 package. 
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

    private final static QName _OppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", "oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning");
    private final static QName _OppdaterOgFerdigstillJournalfoeringugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", "oppdaterOgFerdigstillJournalfoeringugyldigInput");
    private final static QName _OppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", "oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OppdaterOgFerdigstillJournalfoering }
     * 
     */
    public OppdaterOgFerdigstillJournalfoering createOppdaterOgFerdigstillJournalfoering() {
        // Returns a new, empty wrapper each time. The request field starts null and must be set
        // before sending.
        return new OppdaterOgFerdigstillJournalfoering();
    }

    /**
     * Create an instance of {@link OppdaterOgFerdigstillJournalfoeringResponse }
     * 
     */
    public OppdaterOgFerdigstillJournalfoeringResponse createOppdaterOgFerdigstillJournalfoeringResponse() {
        return new OppdaterOgFerdigstillJournalfoeringResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", name = "oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createOppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // The null scope registers the element globally in the namespace rather than inside one
        // enclosing type. The same holds for the two factory methods below.
        return new JAXBElement<WSSikkerhetsbegrensning>(_OppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", name = "oppdaterOgFerdigstillJournalfoeringugyldigInput")
    public JAXBElement<WSUgyldigInput> createOppdaterOgFerdigstillJournalfoeringugyldigInput(WSUgyldigInput value) {
        // The value is wrapped without checks, so a null fault bean gives an element with no
        // content.
        return new JAXBElement<WSUgyldigInput>(_OppdaterOgFerdigstillJournalfoeringugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSJournalpostIkkeFunnet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", name = "oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet")
    public JAXBElement<WSJournalpostIkkeFunnet> createOppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet(WSJournalpostIkkeFunnet value) {
        return new JAXBElement<WSJournalpostIkkeFunnet>(_OppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet_QNAME, WSJournalpostIkkeFunnet.class, null, value);
    }

}
