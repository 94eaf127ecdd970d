package no.nav.tjeneste.virksomhet.oppfolging.v1.meldinger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * no.nav.tjeneste.virksomhet.oppfolging.v1.meldinger package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentOppfolgingskontraktListeRequest_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfolging/v1/meldinger", "HentOppfolgingskontraktListeRequest");
    private final static QName _HentOppfolgingskontraktListeResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfolging/v1/meldinger", "HentOppfolgingskontraktListeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfolging.v1.meldinger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentOppfolgingskontraktListeRequest }
     *
     */
    public HentOppfolgingskontraktListeRequest createHentOppfolgingskontraktListeRequest() {
        // Returns an empty object whose required fields are null until set.
        return new HentOppfolgingskontraktListeRequest();
    }

    /**
     * Create an instance of {@link HentOppfolgingskontraktListeResponse }
     *
     */
    public HentOppfolgingskontraktListeResponse createHentOppfolgingskontraktListeResponse() {
        return new HentOppfolgingskontraktListeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentOppfolgingskontraktListeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfolging/v1/meldinger", name = "HentOppfolgingskontraktListeRequest")
    public JAXBElement<HentOppfolgingskontraktListeRequest> createHentOppfolgingskontraktListeRequest(HentOppfolgingskontraktListeRequest value) {
        // The request class has no @XmlRootElement, so it must be wrapped like this to marshal as
        // a root. A null scope makes it a global element.
        return new JAXBElement<HentOppfolgingskontraktListeRequest>(_HentOppfolgingskontraktListeRequest_QNAME, HentOppfolgingskontraktListeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentOppfolgingskontraktListeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfolging/v1/meldinger", name = "HentOppfolgingskontraktListeResponse")
    public JAXBElement<HentOppfolgingskontraktListeResponse> createHentOppfolgingskontraktListeResponse(HentOppfolgingskontraktListeResponse value) {
        return new JAXBElement<HentOppfolgingskontraktListeResponse>(_HentOppfolgingskontraktListeResponse_QNAME, HentOppfolgingskontraktListeResponse.class, null, value);
    }

}
