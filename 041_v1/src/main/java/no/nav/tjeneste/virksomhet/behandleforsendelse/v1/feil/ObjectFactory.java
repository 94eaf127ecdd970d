/*
 * JAXB registry for the fault types in the feil namespace, with one factory method for
 * WSDokumentmottakKanIkkeGjennomfoeres.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSDokumentmottakKanIkkeGjennomfoeres createWSDokumentmottakKanIkkeGjennomfoeres() {
        return new WSDokumentmottakKanIkkeGjennomfoeres();
    }

}
