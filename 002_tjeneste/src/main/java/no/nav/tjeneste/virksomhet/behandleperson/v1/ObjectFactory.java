/*
 * Gives JAXB a factory for each fault element of this namespace, and every create method wraps a
 * WSForretningsmessigUnntaksdetaljer value in a JAXBElement under its own qualified name. All five
 * share one value type, so only the element name tells the faults apart on the wire. The
 * @XmlElementDecl on each method lets JAXB map an incoming element name back to the right
 * declaration.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

/**
 * Declares the fault elements of BehandlePerson_v1; each one carries a WSForretningsmessigUnntaksdetaljer.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BehandlePersonUnntak_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleperson/v1", "BehandlePersonUnntak");
    private final static QName _UgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleperson/v1", "UgyldigInput");
    private final static QName _PersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleperson/v1", "PersonIkkeFunnet");
    private final static QName _PersonIkkeUtvandret_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleperson/v1", "PersonIkkeUtvandret");
    private final static QName _Sikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleperson/v1", "Sikkerhetsbegrensning");

    /**
     * JAXB creates the registry itself, through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", name = "BehandlePersonUnntak")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createBehandlePersonUnntak(WSForretningsmessigUnntaksdetaljer value) {
        // The null scope marks a global element. The declared type is the base class, so a
        // subclass value would be written with an xsi:type attribute.
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_BehandlePersonUnntak_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", name = "UgyldigInput")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createUgyldigInput(WSForretningsmessigUnntaksdetaljer value) {
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_UgyldigInput_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", name = "PersonIkkeFunnet")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createPersonIkkeFunnet(WSForretningsmessigUnntaksdetaljer value) {
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_PersonIkkeFunnet_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", name = "PersonIkkeUtvandret")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createPersonIkkeUtvandret(WSForretningsmessigUnntaksdetaljer value) {
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_PersonIkkeUtvandret_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    /**
     * The value is wrapped as given; if it is null, JAXBElement reports the element as nil.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", name = "Sikkerhetsbegrensning")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createSikkerhetsbegrensning(WSForretningsmessigUnntaksdetaljer value) {
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_Sikkerhetsbegrensning_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

}
