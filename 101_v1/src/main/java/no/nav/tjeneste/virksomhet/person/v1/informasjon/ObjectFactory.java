package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.person.v1.informasjon package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.person.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Postadresse }
     * 
     */
    public Postadresse createPostadresse() {
        // @XmlRegistry lets a JAXB context built for this package find these methods. Each method
        // returns a fresh instance with every field null.
        return new Postadresse();
    }

    /**
     * Create an instance of {@link Familierelasjoner }
     * 
     */
    public Familierelasjoner createFamilierelasjoner() {
        return new Familierelasjoner();
    }

    /**
     * Create an instance of {@link Kjoenn }
     * 
     */
    public Kjoenn createKjoenn() {
        return new Kjoenn();
    }

    /**
     * Create an instance of {@link StedsadresseNorge }
     * 
     */
    public StedsadresseNorge createStedsadresseNorge() {
        // StedsadresseNorge is concrete, so a bare instance with none of the subclass fields can
        // be created and marshalled.
        return new StedsadresseNorge();
    }

    /**
     * Create an instance of {@link Gateadresse }
     * 
     */
    public Gateadresse createGateadresse() {
        return new Gateadresse();
    }

    /**
     * Create an instance of {@link Bostedsadresse }
     * 
     */
    public Bostedsadresse createBostedsadresse() {
        return new Bostedsadresse();
    }

    /**
     * Create an instance of {@link Organisasjonselement }
     * 
     */
    public Organisasjonselement createOrganisasjonselement() {
        return new Organisasjonselement();
    }

    /**
     * Create an instance of {@link Sivilstand }
     * 
     */
    public Sivilstand createSivilstand() {
        return new Sivilstand();
    }

    /**
     * Create an instance of {@link Personstatuser }
     * 
     */
    public Personstatuser createPersonstatuser() {
        return new Personstatuser();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // A plain Kodeverdi has no kodeverksRef; use the matching subclass when that attribute and
        // its default are needed.
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Kjoennstyper }
     * 
     */
    public Kjoennstyper createKjoennstyper() {
        return new Kjoennstyper();
    }

    /**
     * Create an instance of {@link Postnummer }
     * 
     */
    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    /**
     * Create an instance of {@link Matrikkeladresse }
     * 
     */
    public Matrikkeladresse createMatrikkeladresse() {
        return new Matrikkeladresse();
    }

    /**
     * Create an instance of {@link Personidenter }
     * 
     */
    public Personidenter createPersonidenter() {
        return new Personidenter();
    }

    /**
     * Create an instance of {@link Personstatus }
     * 
     */
    public Personstatus createPersonstatus() {
        return new Personstatus();
    }

    /**
     * Create an instance of {@link Doedsdato }
     * 
     */
    public Doedsdato createDoedsdato() {
        return new Doedsdato();
    }

    /**
     * Create an instance of {@link Bruker }
     * 
     */
    public Bruker createBruker() {
        return new Bruker();
    }

    /**
     * Create an instance of {@link NorskIdent }
     * 
     */
    public NorskIdent createNorskIdent() {
        return new NorskIdent();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Valutaer }
     * 
     */
    public Valutaer createValutaer() {
        return new Valutaer();
    }

    /**
     * Create an instance of {@link Statsborgerskap }
     * 
     */
    public Statsborgerskap createStatsborgerskap() {
        return new Statsborgerskap();
    }

    /**
     * Create an instance of {@link Umyndiggjort }
     * 
     */
    public Umyndiggjort createUmyndiggjort() {
        return new Umyndiggjort();
    }

    /**
     * Create an instance of {@link MidlertidigPostadresseNorge }
     * 
     */
    public MidlertidigPostadresseNorge createMidlertidigPostadresseNorge() {
        // The Norway and Utland variants are the only way to get a temporary postal address, since
        // their base is abstract.
        return new MidlertidigPostadresseNorge();
    }

    /**
     * Create an instance of {@link Landkoder }
     * 
     */
    public Landkoder createLandkoder() {
        return new Landkoder();
    }

    /**
     * Create an instance of {@link Bankkontonummer }
     * 
     */
    public Bankkontonummer createBankkontonummer() {
        return new Bankkontonummer();
    }

    /**
     * Create an instance of {@link AnsvarligEnhet }
     * 
     */
    public AnsvarligEnhet createAnsvarligEnhet() {
        return new AnsvarligEnhet();
    }

    /**
     * Create an instance of {@link BankkontoNorge }
     * 
     */
    public BankkontoNorge createBankkontoNorge() {
        return new BankkontoNorge();
    }

    /**
     * Create an instance of {@link Foedselsdato }
     * 
     */
    public Foedselsdato createFoedselsdato() {
        return new Foedselsdato();
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public Periode createPeriode() {
        // Periode and Gyldighetsperiode carry the same fields. The subclass differs only by its
        // XML type name, which postleveringsPeriode expects.
        return new Periode();
    }

    /**
     * Create an instance of {@link BankkontoUtland }
     * 
     */
    public BankkontoUtland createBankkontoUtland() {
        return new BankkontoUtland();
    }

    /**
     * Create an instance of {@link MidlertidigPostadresseUtland }
     * 
     */
    public MidlertidigPostadresseUtland createMidlertidigPostadresseUtland() {
        return new MidlertidigPostadresseUtland();
    }

    /**
     * Create an instance of {@link PostboksadresseNorsk }
     * 
     */
    public PostboksadresseNorsk createPostboksadresseNorsk() {
        return new PostboksadresseNorsk();
    }

    /**
     * Create an instance of {@link BankkontonummerUtland }
     * 
     */
    public BankkontonummerUtland createBankkontonummerUtland() {
        return new BankkontonummerUtland();
    }

    /**
     * Create an instance of {@link Gyldighetsperiode }
     * 
     */
    public Gyldighetsperiode createGyldighetsperiode() {
        return new Gyldighetsperiode();
    }

    /**
     * Create an instance of {@link Diskresjonskoder }
     * 
     */
    public Diskresjonskoder createDiskresjonskoder() {
        return new Diskresjonskoder();
    }

    /**
     * Create an instance of {@link Personnavn }
     * 
     */
    public Personnavn createPersonnavn() {
        return new Personnavn();
    }

    /**
     * Create an instance of {@link Postadressetyper }
     * 
     */
    public Postadressetyper createPostadressetyper() {
        return new Postadressetyper();
    }

    /**
     * Create an instance of {@link Familierelasjon }
     * 
     */
    public Familierelasjon createFamilierelasjon() {
        return new Familierelasjon();
    }

    /**
     * Create an instance of {@link UstrukturertAdresse }
     * 
     */
    public UstrukturertAdresse createUstrukturertAdresse() {
        return new UstrukturertAdresse();
    }

    /**
     * Create an instance of {@link GeografiskAdresse }
     * 
     */
    public GeografiskAdresse createGeografiskAdresse() {
        // GeografiskAdresse is concrete, so an instance holding only landkode is possible
        // alongside its structured and unstructured subclasses.
        return new GeografiskAdresse();
    }

    /**
     * Create an instance of {@link Organisasjonsenhet }
     * 
     */
    public Organisasjonsenhet createOrganisasjonsenhet() {
        // Organisasjonsenhet adds no fields to Organisasjonselement; choose it when the XML type
        // name must be Organisasjonsenhet.
        return new Organisasjonsenhet();
    }

    /**
     * Create an instance of {@link Sivilstander }
     * 
     */
    public Sivilstander createSivilstander() {
        return new Sivilstander();
    }

    /**
     * Create an instance of {@link Matrikkelnummer }
     * 
     */
    public Matrikkelnummer createMatrikkelnummer() {
        return new Matrikkelnummer();
    }

}
