/*
 * Acts as the JAXB registry for this package, and each create method returns a new, empty instance
 * of one bound type for callers to fill in.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettmidlertidiginngaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }


    public Personnavn createPersonnavn() {
        return new Personnavn();
    }


    public Person createPerson() {
        return new Person();
    }


    public Journalpost createJournalpost() {
        return new Journalpost();
    }
}
