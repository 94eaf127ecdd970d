/*
 * Registry JAXB consults to create this package's two request types; each factory method returns a
 * new, empty instance.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public OppdaterJournalpostRequest createOppdaterJournalpostRequest() {
        return new OppdaterJournalpostRequest();
    }

    public FerdigstillJournalfoeringRequest createFerdigstillJournalfoeringRequest() {
        return new FerdigstillJournalfoeringRequest();
    }

}
