/*
 * Registry that JAXB reads to learn how to create this package's wrapper classes and how to name
 * the two fault detail elements. The plain factory methods return new empty wrappers. The two
 * element factories wrap a fault detail in a JAXBElement under that fault's qualified name, which
 * is how a detail value gets its element name when a fault is marshalled. PersonPortType lists
 * this class in XmlSeeAlso so the binding context includes it.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.person.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.person.v1.feil.Sikkerhetsbegrensning;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the WebFault names on the two exception classes, or a fault detail
     * would not be matched to its exception.
     */
    private final static QName _HentKjerneinformasjonsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/person/v1/", "hentKjerneinformasjonsikkerhetsbegrensning");
    private final static QName _HentKjerneinformasjonpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/person/v1/", "hentKjerneinformasjonpersonIkkeFunnet");

    public Ping createPing() {
        return new Ping();
    }

    public HentKjerneinformasjonResponse createHentKjerneinformasjonResponse() {
        return new HentKjerneinformasjonResponse();
    }

    public HentKjerneinformasjon createHentKjerneinformasjon() {
        return new HentKjerneinformasjon();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v1/", name = "hentKjerneinformasjonsikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentKjerneinformasjonsikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // A null scope declares the element as global rather than local to a type; a null value is
        // still wrapped.
        return new JAXBElement<Sikkerhetsbegrensning>(_HentKjerneinformasjonsikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v1/", name = "hentKjerneinformasjonpersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentKjerneinformasjonpersonIkkeFunnet(PersonIkkeFunnet value) {
        return new JAXBElement<PersonIkkeFunnet>(_HentKjerneinformasjonpersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

}
