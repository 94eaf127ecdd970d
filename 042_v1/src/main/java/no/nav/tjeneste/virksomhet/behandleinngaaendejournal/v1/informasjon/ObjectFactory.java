package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokumentinformasjon }
     * 
     */
    public Dokumentinformasjon createDokumentinformasjon() {
        // This class is registered through XmlRegistry, so a context built from this package name
        // finds the classes. Each method returns a new object with all fields null.
        // Dokumentkategori still reads its default kodeverksRef.
        return new Dokumentinformasjon();
    }

    /**
     * Create an instance of {@link InngaaendeJournalpost }
     * 
     */
    public InngaaendeJournalpost createInngaaendeJournalpost() {
        return new InngaaendeJournalpost();
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link Avsender }
     * 
     */
    public Avsender createAvsender() {
        return new Avsender();
    }

    /**
     * Create an instance of {@link ArkivSak }
     * 
     */
    public ArkivSak createArkivSak() {
        return new ArkivSak();
    }

    /**
     * Create an instance of {@link Tema }
     * 
     */
    public Tema createTema() {
        return new Tema();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Dokumentkategori }
     * 
     */
    public Dokumentkategori createDokumentkategori() {
        return new Dokumentkategori();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // There is no create method for Aktoer, which is abstract. Build a bruker with
        // createPerson or createOrganisasjon.
        return new Person();
    }

}
