/*
 * JAXB registry for the feil package: each create method returns a new empty fault bean, which
 * callers then fill through the inherited setters or with-methods.
 */
package no.nav.tjeneste.virksomhet.journal.v3.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DokumentIkkeFunnet createDokumentIkkeFunnet() {
        return new DokumentIkkeFunnet();
    }

    public JournalpostIkkeFunnet createJournalpostIkkeFunnet() {
        return new JournalpostIkkeFunnet();
    }

    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

}
