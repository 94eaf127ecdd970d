/*
 * Tells JAXB how to build each message wrapper in this package and how to wrap a UgyldigInput
 * fault detail as an XML element under one of two qualified names. Each plain create method
 * returns a new, empty instance whose fields the caller fills in. The two element methods differ
 * only in the QName they attach, so the same fault bean can be marshalled under either operation's
 * fault element.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil.UgyldigInput;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by every JAXBElement that the two fault-element methods create. Each
     * must match the namespace and name in the XmlElementDecl on its method.
     */
    private final static QName _FinnAlleBehandlendeEnheterListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", "finnAlleBehandlendeEnheterListeugyldigInput");
    private final static QName _FinnBehandlendeEnhetListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", "finnBehandlendeEnhetListeugyldigInput");

    public ObjectFactory() {
    }

    public FinnBehandlendeEnhetListe createFinnBehandlendeEnhetListe() {
        return new FinnBehandlendeEnhetListe();
    }

    public FinnBehandlendeEnhetListeResponse createFinnBehandlendeEnhetListeResponse() {
        return new FinnBehandlendeEnhetListeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public FinnAlleBehandlendeEnheterListeResponse createFinnAlleBehandlendeEnheterListeResponse() {
        return new FinnAlleBehandlendeEnheterListeResponse();
    }

    public FinnAlleBehandlendeEnheterListe createFinnAlleBehandlendeEnheterListe() {
        return new FinnAlleBehandlendeEnheterListe();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", name = "finnAlleBehandlendeEnheterListeugyldigInput")
    public JAXBElement<UgyldigInput> createFinnAlleBehandlendeEnheterListeugyldigInput(UgyldigInput value) {
        // A null scope declares the element as global, which matches the top-level XmlElementDecl
        // above.
        return new JAXBElement<UgyldigInput>(_FinnAlleBehandlendeEnheterListeugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", name = "finnBehandlendeEnhetListeugyldigInput")
    public JAXBElement<UgyldigInput> createFinnBehandlendeEnhetListeugyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_FinnBehandlendeEnhetListeugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
