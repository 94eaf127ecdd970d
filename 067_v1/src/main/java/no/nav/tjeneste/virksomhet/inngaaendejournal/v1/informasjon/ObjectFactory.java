package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon package. 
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
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // @XmlRegistry lets JAXB find the package's types through this class. A new type in the
        // package needs a create method here to be known to a context built from the package. Each
        // method returns a fresh instance with lists null and required fields unset.
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Variantformater }
     * 
     */
    public Variantformater createVariantformater() {
        return new Variantformater();
    }

    /**
     * Create an instance of {@link Arkivfiltyper }
     * 
     */
    public Arkivfiltyper createArkivfiltyper() {
        return new Arkivfiltyper();
    }

    /**
     * Create an instance of {@link Mottakskanaler }
     * 
     */
    public Mottakskanaler createMottakskanaler() {
        // A new Mottakskanaler has no kodeverksRef set; its getter supplies the default.
        return new Mottakskanaler();
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        // Organisasjon and Person both extend Aktoer, the element type of brukerListe, so either
        // can be added to that list.
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link DokumenttypeIder }
     * 
     */
    public DokumenttypeIder createDokumenttypeIder() {
        return new DokumenttypeIder();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link ArkivSak }
     * 
     */
    public ArkivSak createArkivSak() {
        return new ArkivSak();
    }

    /**
     * Create an instance of {@link Dokumentkategorier }
     * 
     */
    public Dokumentkategorier createDokumentkategorier() {
        return new Dokumentkategorier();
    }

    /**
     * Create an instance of {@link Dokumentinnhold }
     * 
     */
    public Dokumentinnhold createDokumentinnhold() {
        return new Dokumentinnhold();
    }

    /**
     * Create an instance of {@link Tema }
     * 
     */
    public Tema createTema() {
        return new Tema();
    }

    /**
     * Create an instance of {@link InngaaendeJournalpost }
     * 
     */
    public InngaaendeJournalpost createInngaaendeJournalpost() {
        return new InngaaendeJournalpost();
    }

    /**
     * Create an instance of {@link JournalpostMangler }
     * 
     */
    public JournalpostMangler createJournalpostMangler() {
        return new JournalpostMangler();
    }

    /**
     * Create an instance of {@link Dokumentinformasjon }
     * 
     */
    public Dokumentinformasjon createDokumentinformasjon() {
        return new Dokumentinformasjon();
    }

    /**
     * Create an instance of {@link DokumentInformasjonMangler }
     * 
     */
    public DokumentInformasjonMangler createDokumentInformasjonMangler() {
        return new DokumentInformasjonMangler();
    }

    /**
     * Create an instance of {@link Kryssreferanse }
     * 
     */
    public Kryssreferanse createKryssreferanse() {
        return new Kryssreferanse();
    }

}
