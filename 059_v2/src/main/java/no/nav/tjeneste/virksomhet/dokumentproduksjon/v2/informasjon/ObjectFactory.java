package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        // Creating a JAXBContext from this package name loads this @XmlRegistry class, and the
        // types reachable from its methods become known.
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link Dokumentbestillingsinformasjon }
     * 
     */
    public Dokumentbestillingsinformasjon createDokumentbestillingsinformasjon() {
        // Returns a fresh object with every reference null and ferdigstillForsendelse false.
        // Callers must fill the required fields themselves.
        return new Dokumentbestillingsinformasjon();
    }

    /**
     * Create an instance of {@link Fagomraader }
     * 
     */
    public Fagomraader createFagomraader() {
        return new Fagomraader();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Fagsystemer }
     * 
     */
    public Fagsystemer createFagsystemer() {
        return new Fagsystemer();
    }

    /**
     * Create an instance of {@link NorskPostadresse }
     * 
     */
    public NorskPostadresse createNorskPostadresse() {
        return new NorskPostadresse();
    }

    /**
     * Create an instance of {@link UtenlandskPostadresse }
     * 
     */
    public UtenlandskPostadresse createUtenlandskPostadresse() {
        return new UtenlandskPostadresse();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // There is no factory for Aktoer or Adresse: both are abstract, so callers pick Person or
        // Organisasjon, or one of the postadresse classes.
        return new Person();
    }

    /**
     * Create an instance of {@link Landkoder }
     * 
     */
    public Landkoder createLandkoder() {
        return new Landkoder();
    }

}
