/*
 * Registers the informasjon data types with JAXB. Plain factory methods return empty
 * WSHenvendelse, WSPing and WSPingResponse objects, while createHenvendelse wraps a WSHenvendelse
 * as the global henvendelse element of the informasjon namespace.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Henvendelse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1/informasjon", "henvendelse");

    /**
     * Create an instance of {@link ObjectFactory }
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHenvendelse }
     * 
     */
    public WSHenvendelse createWSHenvendelse() {
        return new WSHenvendelse();
    }

    /**
     * Returns an empty instance; WSPing has no fields to set.
     */
    public WSPing createWSPing() {
        return new WSPing();
    }

    /**
     * Create an instance of {@link WSPingResponse }
     * 
     */
    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1/informasjon", name = "henvendelse")
    public JAXBElement<WSHenvendelse> createHenvendelse(WSHenvendelse value) {
        // A null scope makes the element global, in the namespace that package-info declares for
        // this package.
        return new JAXBElement<WSHenvendelse>(_Henvendelse_QNAME, WSHenvendelse.class, null, value);
    }

}
