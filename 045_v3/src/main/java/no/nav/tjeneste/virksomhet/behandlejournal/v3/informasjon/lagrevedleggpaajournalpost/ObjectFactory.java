package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.lagrevedleggpaajournalpost;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package
 * no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.lagrevedleggpaajournalpost
 * .
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema types to Java representation which contains static methods for creating instances of schema derived interfaces.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.lagrevedleggpaajournalpost
     * .
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokumentbeskrivelse }.
     */
    public Dokumentbeskrivelse createDokumentbeskrivelse()
    {
        // Each call returns a new instance with every field null and no list allocated.
        return new Dokumentbeskrivelse();
    }

    /**
     * Create an instance of {@link JournalfoertDokumentInfo }.
     */
    public JournalfoertDokumentInfo createJournalfoertDokumentInfo()
    {
        // JAXB finds these factory methods through @XmlRegistry, so they must stay public and take
        // no arguments.
        return new JournalfoertDokumentInfo();
    }
    
}
