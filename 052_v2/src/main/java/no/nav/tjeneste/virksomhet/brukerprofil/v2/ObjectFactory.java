package no.nav.tjeneste.virksomhet.brukerprofil.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.brukerprofil.v2.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.feil.WSSikkerhetsbegrensning;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.brukerprofil.v2 package.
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

    /**
     * These local names must match the XmlElementDecl names below and the WebFault names on the
     * two exception classes exactly. That includes the lower-case letter after "Preferanser"; if
     * the spellings drift apart, fault details no longer bind to the exceptions.
     */
    private final static QName _HentKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v2", "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet");
    private final static QName _HentKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v2", "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukerprofil.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonOgPreferanser }
     * 
     */
    public HentKontaktinformasjonOgPreferanser createHentKontaktinformasjonOgPreferanser() {
        // The wrapper classes named in the RequestWrapper and ResponseWrapper annotations are
        // created through these methods. Because this class is an XmlRegistry, JAXB finds them
        // when it builds the context.
        return new HentKontaktinformasjonOgPreferanser();
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonOgPreferanserResponse }
     * 
     */
    public HentKontaktinformasjonOgPreferanserResponse createHentKontaktinformasjonOgPreferanserResponse() {
        return new HentKontaktinformasjonOgPreferanserResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2", name = "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentKontaktinformasjonOgPreferanserpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // A null scope makes the element global, so it can appear as a fault detail without an
        // enclosing type. The QName must be the same one the XmlElementDecl above declares.
        return new JAXBElement<WSPersonIkkeFunnet>(_HentKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2", name = "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createHentKontaktinformasjonOgPreferansersikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // A null scope marks the element as global, the same as for the person-not-found fault.
        // The QName must agree with the XmlElementDecl above.
        return new JAXBElement<WSSikkerhetsbegrensning>(_HentKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

}
