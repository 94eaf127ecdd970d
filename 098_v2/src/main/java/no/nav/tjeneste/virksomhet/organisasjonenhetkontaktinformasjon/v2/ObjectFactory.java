package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.feil.WSUgyldigInput;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2 package. <p>An ObjectFactory allows you to programatically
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

    private final static QName _HentKontaktinformasjonForEnhetBolkugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/", "hentKontaktinformasjonForEnhetBolkugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonForEnhetBolk }
     * 
     */
    public HentKontaktinformasjonForEnhetBolk createHentKontaktinformasjonForEnhetBolk() {
        // This returns a new wrapper with its request unset. Set the required request before
        // marshalling.
        return new HentKontaktinformasjonForEnhetBolk();
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonForEnhetBolkResponse }
     * 
     */
    public HentKontaktinformasjonForEnhetBolkResponse createHentKontaktinformasjonForEnhetBolkResponse() {
        // This returns a new wrapper with its response unset, which the schema allows.
        return new HentKontaktinformasjonForEnhetBolkResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/", name = "hentKontaktinformasjonForEnhetBolkugyldigInput")
    public JAXBElement<WSUgyldigInput> createHentKontaktinformasjonForEnhetBolkugyldigInput(WSUgyldigInput value) {
        // The fault detail element has no root class of its own, so it is wrapped in a JAXBElement
        // under this QName. A null scope makes it a global element declaration.
        return new JAXBElement<WSUgyldigInput>(_HentKontaktinformasjonForEnhetBolkugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

}
