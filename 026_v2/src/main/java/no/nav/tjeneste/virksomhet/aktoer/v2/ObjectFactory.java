/*
 * Supplies JAXB with factory methods for the operation wrapper types of the aktoer v2 service and
 * with element declarations for the person-not-found fault. Each plain create method returns a
 * new, empty instance. The two JAXBElement methods wrap a WSPersonIkkeFunnet under a fixed
 * qualified name, so the same fault type can be written as two distinct XML elements, one per
 * operation.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.aktoer.v2.feil.WSPersonIkkeFunnet;

@XmlRegistry
public class ObjectFactory {

    /**
     * These qualified names are built once and shared. Their namespace and local part must match
     * the XmlElementDecl annotations on the methods that use them, or marshalled and unmarshalled
     * element names would disagree.
     */
    private final static QName _HentIdentForAktoerIdpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2", "hentIdentForAktoerIdpersonIkkeFunnet");
    private final static QName _HentAktoerIdForIdentpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2", "hentAktoerIdForIdentpersonIkkeFunnet");

    public HentIdentForAktoerId createHentIdentForAktoerId() {
        return new HentIdentForAktoerId();
    }

    public HentIdentForAktoerIdResponse createHentIdentForAktoerIdResponse() {
        return new HentIdentForAktoerIdResponse();
    }

    public HentAktoerIdForIdent createHentAktoerIdForIdent() {
        return new HentAktoerIdForIdent();
    }

    public HentAktoerIdForIdentResponse createHentAktoerIdForIdentResponse() {
        return new HentAktoerIdForIdentResponse();
    }

    public HentAktoerIdForIdentListe createHentAktoerIdForIdentListe() {
        return new HentAktoerIdForIdentListe();
    }

    public HentAktoerIdForIdentListeResponse createHentAktoerIdForIdentListeResponse() {
        return new HentAktoerIdForIdentListeResponse();
    }

    public HentIdentForAktoerIdListe createHentIdentForAktoerIdListe() {
        return new HentIdentForAktoerIdListe();
    }

    public HentIdentForAktoerIdListeResponse createHentIdentForAktoerIdListeResponse() {
        return new HentIdentForAktoerIdListeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * The namespace and local name here decide which XML element maps to this method; the other
     * fault element differs only in its local name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", name = "hentIdentForAktoerIdpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentIdentForAktoerIdpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // The null scope declares the element as global rather than local to an enclosing type;
        // the value is wrapped as passed, null included.
        return new JAXBElement<WSPersonIkkeFunnet>(_HentIdentForAktoerIdpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", name = "hentAktoerIdForIdentpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentAktoerIdForIdentpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        return new JAXBElement<WSPersonIkkeFunnet>(_HentAktoerIdForIdentpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

}
