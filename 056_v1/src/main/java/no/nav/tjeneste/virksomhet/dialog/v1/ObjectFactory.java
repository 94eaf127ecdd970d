/*
 * JAXB registry for this package: it creates empty HentDialoger, HentDialogerResponse, Ping and
 * PingResponse objects, and wraps a WSPersonIkkeFunnet as the hentDialogerpersonIkkeFunnet XML
 * element.
 */
package no.nav.tjeneste.virksomhet.dialog.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.dialog.v1.feil.WSPersonIkkeFunnet;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HentDialogerpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dialog/v1", "hentDialogerpersonIkkeFunnet");

    public ObjectFactory() {
    }

    public HentDialoger createHentDialoger() {
        return new HentDialoger();
    }

    public HentDialogerResponse createHentDialogerResponse() {
        return new HentDialogerResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dialog/v1", name = "hentDialogerpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentDialogerpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // A null scope declares the element global, so JAXB can use it as a document root.
        return new JAXBElement<WSPersonIkkeFunnet>(_HentDialogerpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

}
