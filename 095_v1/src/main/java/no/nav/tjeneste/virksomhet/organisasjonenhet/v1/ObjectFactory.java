package no.nav.tjeneste.virksomhet.organisasjonenhet.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.feil.WSUgyldigInput;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.organisasjonenhet.v1 package.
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
public class ObjectFactory
{

    private final static QName _HentEnhetBolkugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", "hentEnhetBolkugyldigInput");
    private final static QName _FinnEnheterForArbeidsfordelingBolkugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", "finnEnheterForArbeidsfordelingBolkugyldigInput");
    private final static QName _FinnNAVKontorForGeografiskNedslagsfeltBolkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", "finnNAVKontorForGeografiskNedslagsfeltBolkUgyldigInput");
    private final static QName _FinnArbeidsfordelingBolkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", "finnArbeidsfordelingBolkUgyldigInput");
    private final static QName _FinnArbeidsfordelingForEnhetBolkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", "finnArbeidsfordelingForEnhetBolkUgyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjonenhet.v1
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link HentEnhetBolk }
     *
     */
    public HentEnhetBolk createHentEnhetBolk()
    {
        // Each create method returns a new empty wrapper; no field is pre-filled, so required
        // content such as the request must be set by the caller.
        return new HentEnhetBolk();
    }

    /**
     * Create an instance of {@link HentEnhetBolkResponse }
     *
     */
    public HentEnhetBolkResponse createHentEnhetBolkResponse()
    {
        return new HentEnhetBolkResponse();
    }

    /**
     * Create an instance of {@link HentFullstendigEnhetListe }
     *
     */
    public HentFullstendigEnhetListe createHentFullstendigEnhetListe()
    {
        return new HentFullstendigEnhetListe();
    }

    /**
     * Create an instance of {@link HentFullstendigEnhetListeResponse }
     *
     */
    public HentFullstendigEnhetListeResponse createHentFullstendigEnhetListeResponse()
    {
        return new HentFullstendigEnhetListeResponse();
    }

    /**
     * Create an instance of {@link Ping }
     *
     */
    public Ping createPing()
    {
        // Ping and PingResponse back the ping operation, which takes no argument and returns
        // nothing, so these wrappers have no payload to set.
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     *
     */
    public PingResponse createPingResponse()
    {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link FinnEnheterForArbeidsfordelingBolk }
     *
     */
    public FinnEnheterForArbeidsfordelingBolk createFinnEnheterForArbeidsfordelingBolk()
    {
        return new FinnEnheterForArbeidsfordelingBolk();
    }

    /**
     * Create an instance of {@link FinnEnheterForArbeidsfordelingBolkResponse }
     *
     */
    public FinnEnheterForArbeidsfordelingBolkResponse createFinnEnheterForArbeidsfordelingBolkResponse()
    {
        return new FinnEnheterForArbeidsfordelingBolkResponse();
    }

    /**
     * Create an instance of {@link FinnNAVKontorForGeografiskNedslagsfeltBolk }
     *
     */
    public FinnNAVKontorForGeografiskNedslagsfeltBolk createFinnNAVKontorForGeografiskNedslagsfeltBolk()
    {
        return new FinnNAVKontorForGeografiskNedslagsfeltBolk();
    }

    /**
     * Create an instance of {@link FinnNAVKontorForGeografiskNedslagsfeltBolkResponse }
     *
     */
    public FinnNAVKontorForGeografiskNedslagsfeltBolkResponse createFinnNAVKontorForGeografiskNedslagsfeltBolkResponse()
    {
        return new FinnNAVKontorForGeografiskNedslagsfeltBolkResponse();
    }

    /**
     * Create an instance of {@link FinnArbeidsfordelingBolk }
     *
     */
    public FinnArbeidsfordelingBolk createFinnArbeidsfordelingBolk()
    {
        return new FinnArbeidsfordelingBolk();
    }

    /**
     * Create an instance of {@link FinnArbeidsfordelingBolkResponse }
     *
     */
    public FinnArbeidsfordelingBolkResponse createFinnArbeidsfordelingBolkResponse()
    {
        return new FinnArbeidsfordelingBolkResponse();
    }

    /**
     * Create an instance of {@link FinnArbeidsfordelingForEnhetBolk }
     *
     */
    public FinnArbeidsfordelingForEnhetBolk createFinnArbeidsfordelingForEnhetBolk()
    {
        return new FinnArbeidsfordelingForEnhetBolk();
    }

    /**
     * Create an instance of {@link FinnArbeidsfordelingForEnhetBolkResponse }
     *
     */
    public FinnArbeidsfordelingForEnhetBolkResponse createFinnArbeidsfordelingForEnhetBolkResponse()
    {
        return new FinnArbeidsfordelingForEnhetBolkResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", name = "hentEnhetBolkugyldigInput")
    public JAXBElement<WSUgyldigInput> createHentEnhetBolkugyldigInput(WSUgyldigInput value)
    {
        // The same WSUgyldigInput type is bound under five global element names. Only the QName
        // passed here decides which fault element is written. Scope is null, so the declaration is
        // global rather than local to one type.
        return new JAXBElement<>(_HentEnhetBolkugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", name = "finnEnheterForArbeidsfordelingBolkugyldigInput")
    public JAXBElement<WSUgyldigInput> createFinnEnheterForArbeidsfordelingBolkugyldigInput(WSUgyldigInput value)
    {
        // Same WSUgyldigInput payload as the other fault factories; swapping the QName constant
        // between methods would send the fault under another operation's element name.
        return new JAXBElement<>(_FinnEnheterForArbeidsfordelingBolkugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", name = "finnNAVKontorForGeografiskNedslagsfeltBolkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createFinnNAVKontorForGeografiskNedslagsfeltBolkUgyldigInput(WSUgyldigInput value)
    {
        // The local part uses "BolkUgyldig" with a capital U; keep it in step with the
        // @XmlElementDecl name above and the constant.
        return new JAXBElement<>(_FinnNAVKontorForGeografiskNedslagsfeltBolkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", name = "finnArbeidsfordelingBolkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createFinnArbeidsfordelingBolkUgyldigInput(WSUgyldigInput value)
    {
        // Wraps the value as given; a null value yields an element with no content rather than an
        // exception here.
        return new JAXBElement<>(_FinnArbeidsfordelingBolkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1", name = "finnArbeidsfordelingForEnhetBolkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createFinnArbeidsfordelingForEnhetBolkUgyldigInput(WSUgyldigInput value)
    {
        // Last of the five fault elements; each of the four Bolk operations with a declared fault
        // plus hentEnhetBolk has exactly one such factory here.
        return new JAXBElement<>(_FinnArbeidsfordelingForEnhetBolkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

}
