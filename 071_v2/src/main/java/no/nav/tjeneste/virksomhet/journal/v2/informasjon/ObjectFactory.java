package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this as the factory JAXB scans when a context is created for the package. The
 * create methods tell it which types exist.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is needed so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        // Each call returns a new, empty object with every field null, including required ones.
        // Callers must fill those before marshalling if the output is to match the schema.
        return new Organisasjon();
    }

    /**
     * Create a new instance of {@link SkannetInnhold }
     * 
     */
    public SkannetInnhold createSkannetInnhold() {
        return new SkannetInnhold();
    }

    /**
     * Create a new instance of {@link RegistertSak }
     * 
     */
    public RegistertSak createRegistertSak() {
        return new RegistertSak();
    }

    /**
     * Create a new instance of {@link SoekeFilter }
     * 
     */
    public SoekeFilter createSoekeFilter() {
        return new SoekeFilter();
    }

    /**
     * Create a new instance of {@link Statuser }
     * 
     */
    public Statuser createStatuser() {
        return new Statuser();
    }

    /**
     * Create a new instance of {@link Kryssreferanse }
     * 
     */
    public Kryssreferanse createKryssreferanse() {
        return new Kryssreferanse();
    }

    /**
     * Create a new instance of {@link NoekkelVerdiSett }
     * 
     */
    public NoekkelVerdiSett createNoekkelVerdiSett() {
        return new NoekkelVerdiSett();
    }

    /**
     * Create a new instance of {@link Journalstatuser }
     * 
     */
    public Journalstatuser createJournalstatuser() {
        return new Journalstatuser();
    }

    /**
     * Create a new instance of {@link Dokumenttyper }
     * 
     */
    public Dokumenttyper createDokumenttyper() {
        return new Dokumenttyper();
    }

    /**
     * Create a new instance of {@link Referanser }
     * 
     */
    public Referanser createReferanser() {
        return new Referanser();
    }

    /**
     * Create a new instance of {@link Arkivtemaer }
     * 
     */
    public Arkivtemaer createArkivtemaer() {
        return new Arkivtemaer();
    }

    /**
     * Create a new instance of {@link TilknyttetJournalpostSom }
     * 
     */
    public TilknyttetJournalpostSom createTilknyttetJournalpostSom() {
        return new TilknyttetJournalpostSom();
    }

    /**
     * Create a new instance of {@link Arkivfiltyper }
     * 
     */
    public Arkivfiltyper createArkivfiltyper() {
        return new Arkivfiltyper();
    }

    /**
     * Create a new instance of {@link Kommunikasjonskanaler }
     * 
     */
    public Kommunikasjonskanaler createKommunikasjonskanaler() {
        return new Kommunikasjonskanaler();
    }

    /**
     * Create a new instance of {@link Dokumentbeskrivelse }
     * 
     */
    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }

    /**
     * Create a new instance of {@link Katagorier }
     * 
     */
    public Katagorier createKatagorier() {
        return new Katagorier();
    }

    /**
     * Create a new instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // Kodeverdi itself can be created, so a plain code value without kodeverksRef is also a
        // usable type.
        return new Kodeverdi();
    }

    /**
     * Create a new instance of {@link Fagsystemer }
     * 
     */
    public Fagsystemer createFagsystemer() {
        return new Fagsystemer();
    }

    /**
     * Create a new instance of {@link Variantformater }
     * 
     */
    public Variantformater createVariantformater() {
        return new Variantformater();
    }

    /**
     * Create a new instance of {@link Kommunikasjonsretninger }
     * 
     */
    public Kommunikasjonsretninger createKommunikasjonsretninger() {
        return new Kommunikasjonsretninger();
    }

    /**
     * Create a new instance of {@link Journalpost }
     * 
     */
    public Journalpost createJournalpost() {
        return new Journalpost();
    }

    /**
     * Create a new instance of {@link DokumentinfoRelasjon }
     * 
     */
    public DokumentinfoRelasjon createDokumentinfoRelasjon() {
        return new DokumentinfoRelasjon();
    }

    /**
     * Create a new instance of {@link JournalfoertDokumentInfo }
     * 
     */
    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        return new JournalfoertDokumentInfo();
    }

    /**
     * Create a new instance of {@link Sak }
     * 
     */
    public Sak createSak() {
        return new Sak();
    }

    /**
     * Create a new instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create a new instance of {@link DokumentInnhold }
     * 
     */
    public DokumentInnhold createDokumentInnhold() {
        return new DokumentInnhold();
    }

    /**
     * Create a new instance of {@link NoekkelVerdiPar }
     * 
     */
    public NoekkelVerdiPar createNoekkelVerdiPar() {
        // A class added to this package should get its own create method here. Otherwise a context
        // built from the package name may not know it.
        return new NoekkelVerdiPar();
    }

}
