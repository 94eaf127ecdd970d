package no.nav.tjeneste.virksomhet.pleiepenger.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.pleiepenger.v1.feil.WSSikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.pleiepenger.v1.feil.WSUgyldigIdentNr;

/**
 * JAXB looks up element factories in this registry. It is listed in PleiepengerV1's XmlSeeAlso,
 * which is how the fault elements become known.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames of the two fault detail elements. Namespace and local name must stay equal to the
     * WebFault annotations on the exception classes, or faults will not map.
     */
    private final static QName _HentPleiepengerettighetsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/pleiepenger/v1", "hentPleiepengerettighetsikkerhetsbegrensning");
    private final static QName _HentPleiepengerettighetugyldigIdentNr_QNAME = new QName("http://nav.no/tjeneste/virksomhet/pleiepenger/v1", "hentPleiepengerettighetugyldigIdentNr");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.pleiepenger.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentPleiepengerettighet }
     * 
     */
    public HentPleiepengerettighet createHentPleiepengerettighet() {
        return new HentPleiepengerettighet();
    }

    /**
     * Create an instance of {@link HentPleiepengerettighetResponse }
     * 
     */
    public HentPleiepengerettighetResponse createHentPleiepengerettighetResponse() {
        return new HentPleiepengerettighetResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1", name = "hentPleiepengerettighetsikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createHentPleiepengerettighetsikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // Scope null declares a global element, not one local to another type. The value is
        // wrapped as given.
        return new JAXBElement<WSSikkerhetsbegrensning>(_HentPleiepengerettighetsikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigIdentNr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1", name = "hentPleiepengerettighetugyldigIdentNr")
    public JAXBElement<WSUgyldigIdentNr> createHentPleiepengerettighetugyldigIdentNr(WSUgyldigIdentNr value) {
        // Same global-element wrapping for the invalid ident number fault detail.
        return new JAXBElement<WSUgyldigIdentNr>(_HentPleiepengerettighetugyldigIdentNr_QNAME, WSUgyldigIdentNr.class, null, value);
    }

}
