package no.nav.tjeneste.virksomhet.kodeverk.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.kodeverk.v1.feil.KodeverkIkkeFunnet;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.kodeverk.v1 package. 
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
     * The local name keeps the lowercase "k" so it matches the WebFault name on
     * HentKodeverkKodeverkIkkeFunnet. If they differ, faults are not mapped to that exception.
     */
    private final static QName _HentKodeverkkodeverkIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/", "hentKodeverkkodeverkIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.kodeverk.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnKodeverkListeResponse }
     * 
     */
    public FinnKodeverkListeResponse createFinnKodeverkListeResponse() {
        // Returns an empty instance. Its required payload stays null until it is set.
        return new FinnKodeverkListeResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping has no content, so the instance needs no further setup.
        return new Ping();
    }

    /**
     * Create an instance of {@link FinnKodeverkListe }
     * 
     */
    public FinnKodeverkListe createFinnKodeverkListe() {
        return new FinnKodeverkListe();
    }

    /**
     * Create an instance of {@link HentKodeverk }
     * 
     */
    public HentKodeverk createHentKodeverk() {
        return new HentKodeverk();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentKodeverkResponse }
     * 
     */
    public HentKodeverkResponse createHentKodeverkResponse() {
        return new HentKodeverkResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodeverkIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/", name = "hentKodeverkkodeverkIkkeFunnet")
    public JAXBElement<KodeverkIkkeFunnet> createHentKodeverkkodeverkIkkeFunnet(KodeverkIkkeFunnet value) {
        // The null scope makes this a global element. The value is wrapped as given, including
        // null.
        return new JAXBElement<KodeverkIkkeFunnet>(_HentKodeverkkodeverkIkkeFunnet_QNAME, KodeverkIkkeFunnet.class, null, value);
    }

}
