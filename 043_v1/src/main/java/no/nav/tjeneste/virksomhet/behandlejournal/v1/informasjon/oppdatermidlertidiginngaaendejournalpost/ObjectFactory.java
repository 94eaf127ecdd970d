/*
 * Serves as the JAXB registry for this package. Each create method returns a new, empty instance
 * of one bound type, with every field left at its default. A JAXBContext built for the package
 * finds its classes through this factory. Callers then fill in the returned objects before
 * marshalling.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public Dokumentklassifiseringer createDokumentklassifiseringer() {
        return new Dokumentklassifiseringer();
    }


    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        return new JournalfoertDokumentInfo();
    }


    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }


    public Personnavn createPersonnavn() {
        return new Personnavn();
    }


    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }


    public JournalpostDokumentInfoRelasjon createJournalpostDokumentInfoRelasjon() {
        return new JournalpostDokumentInfoRelasjon();
    }


    public Person createPerson() {
        return new Person();
    }


    public Journalpost createJournalpost() {
        return new Journalpost();
    }


    public DokumentInnhold createDokumentInnhold() {
        return new DokumentInnhold();
    }
}
