/*
 * JAXB registry for the service's wrapper beans and its fault detail elements. The no-argument
 * create methods each return a new, empty wrapper bean for a request or response element. The four
 * element methods pair a fixed QName with a declared class and the given value, so the marshaller
 * knows which element name to write for a fault detail. Each QName constant is used by exactly one
 * element method, and its @XmlElementDecl must name the same namespace and local name.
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

    private final static QName _HentOppfoelgingsstatussikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "hentOppfoelgingsstatussikkerhetsbegrensning");
    private final static QName _HentOppfoelgingsstatuspersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "hentOppfoelgingsstatuspersonIkkeFunnet");
    private final static QName _HentOppfoelgingskontraktListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "hentOppfoelgingskontraktListesikkerhetsbegrensning");
    private final static QName _HentOppfoelgingsstatusugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "hentOppfoelgingsstatusugyldigInput");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * The bean comes back with its request property unset. The caller, or the JAX-WS runtime, must
     * fill it before marshalling, because the field is marked required.
     */
    public HentOppfoelgingsstatus createHentOppfoelgingsstatus() {
        return new HentOppfoelgingsstatus();
    }

    public HentOppfoelgingskontraktListeResponse createHentOppfoelgingskontraktListeResponse() {
        return new HentOppfoelgingskontraktListeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public HentOppfoelgingsstatusResponse createHentOppfoelgingsstatusResponse() {
        return new HentOppfoelgingsstatusResponse();
    }

    public HentOppfoelgingskontraktListe createHentOppfoelgingskontraktListe() {
        return new HentOppfoelgingskontraktListe();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "hentOppfoelgingsstatussikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentOppfoelgingsstatussikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // The null scope makes this a global element declaration rather than one tied to an
        // enclosing class. The value is wrapped as given, with no check.
        return new JAXBElement<Sikkerhetsbegrensning>(_HentOppfoelgingsstatussikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "hentOppfoelgingsstatuspersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentOppfoelgingsstatuspersonIkkeFunnet(PersonIkkeFunnet value) {
        return new JAXBElement<PersonIkkeFunnet>(_HentOppfoelgingsstatuspersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "hentOppfoelgingskontraktListesikkerhetsbegrensning")
    public JAXBElement<Object> createHentOppfoelgingskontraktListesikkerhetsbegrensning(Object value) {
        // Unlike the other three methods, the declared type is Object. Nothing at compile time
        // ties the value to a fault class, matching the Object faultInfo kept by
        // HentOppfoelgingskontraktListeSikkerhetsbegrensning.
        return new JAXBElement<Object>(_HentOppfoelgingskontraktListesikkerhetsbegrensning_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "hentOppfoelgingsstatusugyldigInput")
    public JAXBElement<UgyldigInput> createHentOppfoelgingsstatusugyldigInput(UgyldigInput value) {
        // Same pattern as the other typed fault elements: fixed QName, UgyldigInput as the
        // declared class, global scope, and the value passed through unchanged.
        return new JAXBElement<UgyldigInput>(_HentOppfoelgingsstatusugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
