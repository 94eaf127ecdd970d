/*
 * JAXB registry for the person v2 namespace: JAXB finds the class through @XmlRegistry and reads
 * its factory methods to learn which types belong to the package. The @XmlElementDecl methods map
 * three element names to their fault detail types. The three QName constants repeat those names
 * and the @WebFault names on the exception classes, so a detail wrapped here carries the element
 * name of its fault.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.person.v2.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.person.v2.feil.WSSikkerhetsbegrensning;

@XmlRegistry
public class ObjectFactory {

    private static final QName _HentKjerneinformasjonpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/person/v2", "hentKjerneinformasjonpersonIkkeFunnet");
    private static final QName _HentKjerneinformasjonsikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/person/v2", "hentKjerneinformasjonsikkerhetsbegrensning");
    private static final QName _HentSikkerhetstiltakpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/person/v2", "hentSikkerhetstiltakpersonIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.person.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Factories for the operation wrapper types; each call builds a new instance with the no-arg
     * constructor.
     */
    public HentKjerneinformasjon createHentKjerneinformasjon() {
        return new HentKjerneinformasjon();
    }

    public HentKjerneinformasjonResponse createHentKjerneinformasjonResponse() {
        return new HentKjerneinformasjonResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public HentPersonnavnBolk createHentPersonnavnBolk() {
        return new HentPersonnavnBolk();
    }

    public HentPersonnavnBolkResponse createHentPersonnavnBolkResponse() {
        return new HentPersonnavnBolkResponse();
    }

    public HentSikkerhetstiltak createHentSikkerhetstiltak() {
        return new HentSikkerhetstiltak();
    }

    public HentSikkerhetstiltakResponse createHentSikkerhetstiltakResponse() {
        return new HentSikkerhetstiltakResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v2", name = "hentKjerneinformasjonpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentKjerneinformasjonpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // The null scope marks this as a global element declaration rather than one local to a
        // class, and WSPersonIkkeFunnet.class fixes the declared type of the element.
        return new JAXBElement<> ( _HentKjerneinformasjonpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v2", name = "hentKjerneinformasjonsikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createHentKjerneinformasjonsikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // Same pattern as above, using the sikkerhetsbegrensning QName and the
        // WSSikkerhetsbegrensning type.
        return new JAXBElement<> ( _HentKjerneinformasjonsikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v2", name = "hentSikkerhetstiltakpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentSikkerhetstiltakpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // Reuses WSPersonIkkeFunnet but under the hentSikkerhetstiltak element name, so the same
        // bean type serializes differently depending on which factory wraps it.
        return new JAXBElement<> ( _HentSikkerhetstiltakpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

}
