package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.sak.v1.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.sak.v1.feil.SakIkkeFunnet;
import no.nav.tjeneste.virksomhet.sak.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.sak.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each fault element name joins the operation name and the fault name: hentSak plus
     * sakIkkeFunnet gives hentSaksakIkkeFunnet. These names must match the WebFault names on the
     * binding exceptions.
     */
    private final static QName _HentSaksakIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v1", "hentSaksakIkkeFunnet");
    private final static QName _FinnSakforMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v1", "finnSakforMangeForekomster");
    private final static QName _FinnSakugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sak/v1", "finnSakugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sak.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnSakResponse }
     *
     * @return the FinnSakResponse
     */
    public FinnSakResponse createFinnSakResponse() {
        // The plain factory methods let a JAXB context built from this registry, via @XmlRegistry
        // and @XmlSeeAlso on SakV1, find every wrapper class of this package.
        return new FinnSakResponse();
    }

    /**
     * Create an instance of {@link FinnSak }
     *
     * @return the FinnSak
     */
    public FinnSak createFinnSak() {
        return new FinnSak();
    }

    /**
     * Create an instance of {@link Ping }
     *
     * @return the Ping
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     *
     * @return the PingResponse
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentSakResponse }
     *
     * @return the HentSakResponse
     */
    public HentSakResponse createHentSakResponse() {
        return new HentSakResponse();
    }

    /**
     * Create an instance of {@link HentSak }
     *
     * @return the HentSak
     */
    public HentSak createHentSak() {
        return new HentSak();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SakIkkeFunnet }{@code >}}
     *
     * @param value the value
     * @return the jAXBElement
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1", name = "hentSaksakIkkeFunnet")
    public JAXBElement<SakIkkeFunnet> createHentSaksakIkkeFunnet(SakIkkeFunnet value) {
        // A null scope makes this a global element. Using the same QName constant as the
        // @XmlElementDecl above keeps the marshalled fault element name in step with the
        // declaration.
        return new JAXBElement<SakIkkeFunnet>(_HentSaksakIkkeFunnet_QNAME, SakIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForMangeForekomster }{@code >}}
     *
     * @param value the value
     * @return the jAXBElement
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1", name = "finnSakforMangeForekomster")
    public JAXBElement<ForMangeForekomster> createFinnSakforMangeForekomster(ForMangeForekomster value) {
        // This fault element belongs to finnSak only. hentSak declares only the sakIkkeFunnet
        // fault here.
        return new JAXBElement<ForMangeForekomster>(_FinnSakforMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     *
     * @param value the value
     * @return the jAXBElement
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1", name = "finnSakugyldigInput")
    public JAXBElement<UgyldigInput> createFinnSakugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_FinnSakugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
