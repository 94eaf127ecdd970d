/*
 * JAXB registry for the kodeverk v2 request, response and fault types. Each create method returns
 * a new, empty instance. The single element declaration binds the hentKodeverkKodeverkIkkeFunnet
 * element to KodeverkIkkeFunnet.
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
     * Element name that is also used in the WebFault annotation on
     * HentKodeverkHentKodeverkKodeverkIkkeFunnet.
     */
    private final static QName _HentKodeverkKodeverkIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v2/", "hentKodeverkKodeverkIkkeFunnet");

    public ObjectFactory() {
    }

    public Ping createPing() {
        return new Ping();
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

    public FinnKodeverkListe createFinnKodeverkListe() {
        return new FinnKodeverkListe();
    }

    public FinnKodeverkListeResponse createFinnKodeverkListeResponse() {
        return new FinnKodeverkListeResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", name = "hentKodeverkKodeverkIkkeFunnet")
    public JAXBElement<KodeverkIkkeFunnet> createHentKodeverkKodeverkIkkeFunnet(KodeverkIkkeFunnet value) {
        // A scope of null declares a global element rather than one local to an enclosing type.
        // The value is wrapped as given.
        return new JAXBElement<KodeverkIkkeFunnet>(_HentKodeverkKodeverkIkkeFunnet_QNAME, KodeverkIkkeFunnet.class, null, value);
    }

}
