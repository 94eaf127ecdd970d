package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.lagrevedleggpaajournalpost;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Denne klassen inneholder factory-metoder for hver Java-innholdsinterface og Java-elementklasse som er definert
 * i skjemaavledet kildekode.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Oppretter en ny ObjectFactory som kan brukes til å opprette Java-representasjon av XML-innholdet. 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Oppretter en ny instans av {@link Dokumentbeskrivelse }
     * 
     */
    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        // JAXB finds the classes of this package through this @XmlRegistry factory. A type bound
        // here needs a create method in this class.
        return new Dokumentbeskrivelse();
    }

    /**
     * Oppretter en ny instans av {@link JournalfoertDokumentInfo }
     * 
     */
    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        // The subclass gets its own factory method so it can be created through this factory as
        // well.
        return new JournalfoertDokumentInfo();
    }

}
