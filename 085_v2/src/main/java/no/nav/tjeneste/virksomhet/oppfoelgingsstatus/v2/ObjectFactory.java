/*
 * JAXB registry for this namespace, which the JAXB context uses to build the root wrapper elements
 * and to bind the three fault detail types. The plain create methods return new wrapper objects.
 * Each fault detail is wrapped in a JAXBElement named by one of the constants below, so the
 * element name comes from this registry.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil.UgyldigInput;

@XmlRegistry
public class ObjectFactory {
    private static final QName _HentOppfoelgingsstatusugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", "hentOppfoelgingsstatusugyldigInput");
    private static final QName _HentOppfoelgingsstatussikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", "hentOppfoelgingsstatussikkerhetsbegrensning");
    private static final QName _HentOppfoelgingsstatuspersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", "hentOppfoelgingsstatuspersonIkkeFunnet");

    /**
     * Each create method returns a new empty instance whose fields are later filled by setters or
     * by unmarshalling.
     */
    public HentOppfoelgingsstatus createHentOppfoelgingsstatus() {
        return new HentOppfoelgingsstatus();
    }

    public Ping createPing() {
        return new Ping();
    }

    public HentOppfoelgingsstatusResponse createHentOppfoelgingsstatusResponse() {
        return new HentOppfoelgingsstatusResponse();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", name = "hentOppfoelgingsstatusugyldigInput")
    public JAXBElement<UgyldigInput> createHentOppfoelgingsstatusugyldigInput(UgyldigInput value) {
        // The null scope makes the element global rather than tied to an enclosing class. The
        // value is wrapped as given.
        return new JAXBElement<UgyldigInput>(_HentOppfoelgingsstatusugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", name = "hentOppfoelgingsstatussikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentOppfoelgingsstatussikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_HentOppfoelgingsstatussikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", name = "hentOppfoelgingsstatuspersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentOppfoelgingsstatuspersonIkkeFunnet(PersonIkkeFunnet value) {
        return new JAXBElement<PersonIkkeFunnet>(_HentOppfoelgingsstatuspersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }
}
