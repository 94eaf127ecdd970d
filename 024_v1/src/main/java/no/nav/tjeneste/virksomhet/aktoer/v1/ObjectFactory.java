package no.nav.tjeneste.virksomhet.aktoer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v1/", "personIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.aktoer.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentResponse }
     * 
     */
    public HentAktoerIdForIdentResponse createHentAktoerIdForIdentResponse() {
        return new HentAktoerIdForIdentResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdent }
     * 
     */
    public HentAktoerIdForIdent createHentAktoerIdForIdent() {
        return new HentAktoerIdForIdent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/", name = "personIkkeFunnet")
    public JAXBElement<Object> createPersonIkkeFunnet(Object value) {
        // The detail is declared as Object, so any value is accepted. The null scope makes this a
        // global element.
        return new JAXBElement<Object>(_PersonIkkeFunnet_QNAME, Object.class, null, value);
    }

}
