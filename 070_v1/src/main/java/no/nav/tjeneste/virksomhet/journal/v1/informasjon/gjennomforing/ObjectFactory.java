package no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java interface
 * generated in the no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new JournalfoertDokumentInfo object.
     * @return JournalfoertDokumentInfo
     */
    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        // Every create method returns a new, empty object. Required elements such as the ids are
        // still null and must be set before the object is a valid instance.
        return new JournalfoertDokumentInfo();
    }

    /**
     * Create a new Henvendelse object.
     * @return Henvendelse
     */
    public Henvendelse createHenvendelse() {
        return new Henvendelse();
    }

    /**
     * Create a new ReturInfo object.
     * @return ReturInfo
     */
    public ReturInfo createReturInfo() {
        return new ReturInfo();
    }

    /**
     * Create a new JournalpostDokumentInfoRelasjon object.
     * @return JournalpostDokumentInfoRelasjon
     */
    public JournalpostDokumentInfoRelasjon createJournalpostDokumentInfoRelasjon() {
        return new JournalpostDokumentInfoRelasjon();
    }

    /**
     * Create a new Sak object.
     * @return Sak
     */
    public Sak createSak() {
        return new Sak();
    }

    /**
     * Create a new Journalpost object.
     * @return Journalpost
     */
    public Journalpost createJournalpost() {
        // The inherited Henvendelse and Registrering fields of the returned Journalpost are empty
        // too, including the required henvendelsesid and kanal.
        return new Journalpost();
    }

    /**
     * Create a new Registrering object.
     * @return Registrering
     */
    public Registrering createRegistrering() {
        return new Registrering();
    }

}
