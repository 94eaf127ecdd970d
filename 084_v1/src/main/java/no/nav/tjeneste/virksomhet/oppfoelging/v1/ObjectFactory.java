/*
 * Provides JAXB with factory methods for this service's wrapper types and its named fault
 * elements. The six no-argument methods each return a fresh, empty request or response wrapper.
 * The four element methods pair a payload with one of the fixed qualified names held in the static
 * fields, so the marshaller knows which element tag to write. The port interface lists this
 * registry in its @XmlSeeAlso, and that is how the JAXB context finds these classes.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.UgyldigInput;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HentOppfoelgingskontraktListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "hentOppfoelgingskontraktListesikkerhetsbegrensning");
    private final static QName _HentOppfoelgingsstatussikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "hentOppfoelgingsstatussikkerhetsbegrensning");
    private final static QName _HentOppfoelgingsstatuspersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "hentOppfoelgingsstatuspersonIkkeFunnet");
    private final static QName _HentOppfoelgingsstatusugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "hentOppfoelgingsstatusugyldigInput");

    /**
     * Each create method returns a new wrapper with no shared state, and callers fill it before
     * marshalling.
     */
    public HentOppfoelgingskontraktListe createHentOppfoelgingskontraktListe() {
        return new HentOppfoelgingskontraktListe();
    }

    public HentOppfoelgingskontraktListeResponse createHentOppfoelgingskontraktListeResponse() {
        return new HentOppfoelgingskontraktListeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public HentOppfoelgingsstatus createHentOppfoelgingsstatus() {
        return new HentOppfoelgingsstatus();
    }

    public HentOppfoelgingsstatusResponse createHentOppfoelgingsstatusResponse() {
        return new HentOppfoelgingsstatusResponse();
    }

    /**
     * This element's value type is declared as Object, unlike the three below, so the compiler
     * checks nothing about what payload is passed in.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "hentOppfoelgingskontraktListesikkerhetsbegrensning")
    public JAXBElement<Object> createHentOppfoelgingskontraktListesikkerhetsbegrensning(Object value) {
        // A scope of null makes this a global element rather than one local to an enclosing class.
        // The value is wrapped exactly as given.
        return new JAXBElement<Object>(_HentOppfoelgingskontraktListesikkerhetsbegrensning_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "hentOppfoelgingsstatussikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentOppfoelgingsstatussikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // The declared class Sikkerhetsbegrensning tells JAXB which type to build when it reads
        // this element back.
        return new JAXBElement<Sikkerhetsbegrensning>(_HentOppfoelgingsstatussikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "hentOppfoelgingsstatuspersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentOppfoelgingsstatuspersonIkkeFunnet(PersonIkkeFunnet value) {
        return new JAXBElement<PersonIkkeFunnet>(_HentOppfoelgingsstatuspersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "hentOppfoelgingsstatusugyldigInput")
    public JAXBElement<UgyldigInput> createHentOppfoelgingsstatusugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_HentOppfoelgingsstatusugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
