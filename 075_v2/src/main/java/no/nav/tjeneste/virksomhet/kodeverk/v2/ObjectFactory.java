/*
 * A JAXB registry that creates empty instances of this package's operation wrapper classes. It
 * also wraps a KodeverkIkkeFunnet fault bean in a JAXBElement named
 * hentKodeverkKodeverkIkkeFunnet, which lets JAXB map that element name to the fault class.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.kodeverk.v2.feil.KodeverkIkkeFunnet;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used by the fault element factory below; it must match that method's XmlElementDecl
     * namespace and name.
     */
    private final static QName _HentKodeverkKodeverkIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v2/", "hentKodeverkKodeverkIkkeFunnet");

    public ObjectFactory() {
    }

    public FinnKodeverkListeResponse createFinnKodeverkListeResponse() {
        return new FinnKodeverkListeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public FinnKodeverkListe createFinnKodeverkListe() {
        return new FinnKodeverkListe();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public HentKodeverk createHentKodeverk() {
        return new HentKodeverk();
    }

    public HentKodeverkResponse createHentKodeverkResponse() {
        return new HentKodeverkResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", name = "hentKodeverkKodeverkIkkeFunnet")
    public JAXBElement<KodeverkIkkeFunnet> createHentKodeverkKodeverkIkkeFunnet(KodeverkIkkeFunnet value) {
        // A null scope marks the element as global, and the value is passed through unchanged,
        // including null.
        return new JAXBElement<KodeverkIkkeFunnet>(_HentKodeverkKodeverkIkkeFunnet_QNAME, KodeverkIkkeFunnet.class, null, value);
    }

}
