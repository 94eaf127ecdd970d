/*
 * JAXB registry for the informasjon namespace. It provides no-argument factories for the three
 * data types and one element declaration, which wraps WSPlukkOppgaveResultat as a global
 * plukkOppgaveResultat element in this namespace.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified with the informasjon namespace, unlike the unqualified plukkOppgaveResultat result
     * element that the port type declares.
     */
    private final static QName _PlukkOppgaveResultat_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1/informasjon", "plukkOppgaveResultat");


    public WSPlukkOppgaveResultat createWSPlukkOppgaveResultat() {
        return new WSPlukkOppgaveResultat();
    }

    public WSPing createWSPing() {
        return new WSPing();
    }

    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1/informasjon", name = "plukkOppgaveResultat")
    public JAXBElement<WSPlukkOppgaveResultat> createPlukkOppgaveResultat(WSPlukkOppgaveResultat value) {
        // The null scope marks a global element; the value is wrapped as given.
        return new JAXBElement<>(_PlukkOppgaveResultat_QNAME, WSPlukkOppgaveResultat.class, null, value);
    }

}
