package no.nav.tjeneste.virksomhet.personsoek.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.personsoek.v1.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.personsoek.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.personsoek.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FinnPersonforMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/personsoek/v1/", "finnPersonforMangeForekomster");
    private final static QName _FinnPersonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/personsoek/v1/", "finnPersonugyldigInput");

    /**
     * The wrapper and ping types need no setup, so each factory method returns a bare instance.
     */
    public FinnPerson createFinnPerson() {
        return new FinnPerson();
    }

    public FinnPersonResponse createFinnPersonResponse() {
        return new FinnPersonResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForMangeForekomster }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/", name = "finnPersonforMangeForekomster")
    public JAXBElement<ForMangeForekomster> createFinnPersonforMangeForekomster(ForMangeForekomster value) {
        // The scope argument is null, so the element is declared global rather than local to an
        // enclosing type. The value is wrapped as given, null included.
        return new JAXBElement<>(_FinnPersonforMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/", name = "finnPersonugyldigInput")
    public JAXBElement<UgyldigInput> createFinnPersonugyldigInput(UgyldigInput value) {
        // Same global declaration for the invalid-input fault detail.
        return new JAXBElement<>(_FinnPersonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
