package no.nav.tjeneste.virksomhet.behandlejournal.v2.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the fault detail types. ForretningsmessigUnntak is abstract and has no create method.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JournalpostIkkeFunnet createJournalpostIkkeFunnet() {
        return new JournalpostIkkeFunnet();
    }

}
