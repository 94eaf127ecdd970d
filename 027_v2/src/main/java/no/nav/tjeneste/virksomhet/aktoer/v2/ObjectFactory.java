package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.aktoer.v2.feil.PersonIkkeFunnet;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.aktoer.v2 package.
 * <p/>
 * An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentAktoerIdForIdentpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2", "hentAktoerIdForIdentpersonIkkeFunnet");
    /**
     * Wraps the same PersonIkkeFunnet type as the constant above, so this QName is the only thing
     * that tells the two elements apart.
     */
    private final static QName _HentIdentForAktoerIdpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2", "hentIdentForAktoerIdpersonIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.aktoer.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentIdentForAktoerId }
     */
    public HentIdentForAktoerId createHentIdentForAktoerId() {
        // Each create method returns a new instance whose single wrapped field is null until set.
        return new HentIdentForAktoerId();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentResponse }
     */
    public HentAktoerIdForIdentResponse createHentAktoerIdForIdentResponse() {
        return new HentAktoerIdForIdentResponse();
    }

    /**
     * Create an instance of {@link Ping }
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentListe }
     */
    public HentAktoerIdForIdentListe createHentAktoerIdForIdentListe() {
        return new HentAktoerIdForIdentListe();
    }

    /**
     * Create an instance of {@link HentIdentForAktoerIdListe }
     */
    public HentIdentForAktoerIdListe createHentIdentForAktoerIdListe() {
        return new HentIdentForAktoerIdListe();
    }

    /**
     * Create an instance of {@link PingResponse }
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentIdentForAktoerIdResponse }
     */
    public HentIdentForAktoerIdResponse createHentIdentForAktoerIdResponse() {
        return new HentIdentForAktoerIdResponse();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdent }
     */
    public HentAktoerIdForIdent createHentAktoerIdForIdent() {
        return new HentAktoerIdForIdent();
    }

    /**
     * Create an instance of {@link HentIdentForAktoerIdListeResponse }
     */
    public HentIdentForAktoerIdListeResponse createHentIdentForAktoerIdListeResponse() {
        return new HentIdentForAktoerIdListeResponse();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentListeResponse }
     */
    public HentAktoerIdForIdentListeResponse createHentAktoerIdForIdentListeResponse() {
        return new HentAktoerIdForIdentListeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", name = "hentAktoerIdForIdentpersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentAktoerIdForIdentpersonIkkeFunnet(PersonIkkeFunnet value) {
        // A null scope declares a global element rather than one local to a class. The namespace
        // and local name here must stay identical to the annotation above.
        return new JAXBElement<>(_HentAktoerIdForIdentpersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", name = "hentIdentForAktoerIdpersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentIdentForAktoerIdpersonIkkeFunnet(PersonIkkeFunnet value) {
        // Same shape as the factory above. Passing a PersonIkkeFunnet to the wrong factory yields
        // the other element name in the XML, and no type check catches it.
        return new JAXBElement<>(_HentIdentForAktoerIdpersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

}
