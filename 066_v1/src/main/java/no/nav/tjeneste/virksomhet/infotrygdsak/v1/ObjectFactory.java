package no.nav.tjeneste.virksomhet.infotrygdsak.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.infotrygdsak.v1 package.
 *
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

    private static final QName _FinnSakListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", "finnSakListesikkerhetsbegrensning");
    private static final QName _FinnSakListepersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", "finnSakListepersonIkkeFunnet");
    private static final QName _FinnSakListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", "finnSakListeugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: no.nav.tjeneste.virksomhet.infotrygdsak.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     *
     */
    public Ping createPing() {
        // No-arg factories return empty objects whose fields all start null.
        return new Ping();
    }

    /**
     * Create an instance of {@link FinnSakListe }
     *
     */
    public FinnSakListe createFinnSakListe() {
        return new FinnSakListe();
    }

    /**
     * Create an instance of {@link FinnSakListeResponse }
     *
     */
    public FinnSakListeResponse createFinnSakListeResponse() {
        return new FinnSakListeResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     *
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", name = "finnSakListesikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFinnSakListesikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // The scope is null, so this element is global in the namespace rather than tied to an
        // enclosing class.
        return new JAXBElement<>(_FinnSakListesikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", name = "finnSakListepersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createFinnSakListepersonIkkeFunnet(PersonIkkeFunnet value) {
        // This follows the same pattern as above, so the QName constant must stay in step with the
        // name in the annotation.
        return new JAXBElement<>(_FinnSakListepersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", name = "finnSakListeugyldigInput")
    public JAXBElement<UgyldigInput> createFinnSakListeugyldigInput(UgyldigInput value) {
        // As above, renaming the annotation without renaming the constant breaks the fault
        // mapping.
        return new JAXBElement<>(_FinnSakListeugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
