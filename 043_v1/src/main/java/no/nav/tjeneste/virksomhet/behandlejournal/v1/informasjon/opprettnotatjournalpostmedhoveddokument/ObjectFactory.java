package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettnotatjournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.
 * opprettnotatjournalpostmedhoveddokument package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.
     * opprettnotatjournalpostmedhoveddokument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JournalfoertDokumentInfo }
     * 
     */
    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        // Each method only calls the no-argument constructor. Fields start null, except the
        // primitive sensitivitet, which starts false; lists are created on first get.
        return new JournalfoertDokumentInfo();
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        // Listing Organisasjon and Person here lets a JAXB context built for this package know the
        // Aktoer subclasses used in forBruker.
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link Personnavn }
     * 
     */
    public Personnavn createPersonnavn() {
        return new Personnavn();
    }

    /**
     * Create an instance of {@link Dokumentbeskrivelse }
     * 
     */
    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Journalpost }
     * 
     */
    public Journalpost createJournalpost() {
        return new Journalpost();
    }

}
