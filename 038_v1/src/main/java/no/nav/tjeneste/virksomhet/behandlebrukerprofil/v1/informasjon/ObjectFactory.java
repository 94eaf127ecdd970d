package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon package.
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
     * no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link Telefontyper }
     * 
     */
    public Telefontyper createTelefontyper() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package.
        // Each method returns a new instance, and nothing here sets any of its fields. The factory
        // has only plain constructors and no element-declaration methods.
        return new Telefontyper();
    }

    /**
     * Create an instance of {@link EPost }
     * 
     */
    public EPost createEPost() {
        return new EPost();
    }

    /**
     * Create an instance of {@link MidlertidigPostadresseNorge }
     * 
     */
    public MidlertidigPostadresseNorge createMidlertidigPostadresseNorge() {
        // MidlertidigPostadresse itself has no method because it is abstract. Create one of its
        // two subclasses instead.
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
     * Create an instance of {@link StedsadresseNorge }
     * 
     */
    public StedsadresseNorge createStedsadresseNorge() {
        // StedsadresseNorge is concrete and also the base of Gateadresse and Matrikkeladresse, so
        // all three can be created here.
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
     * Create an instance of {@link Spraak }
     * 
     */
    public Spraak createSpraak() {
        return new Spraak();
    }

    /**
     * Create an instance of {@link BankkontoNorge }
     * 
     */
    public BankkontoNorge createBankkontoNorge() {
        return new BankkontoNorge();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Postnummer }
     * 
     */
    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public Periode createPeriode() {
        return new Periode();
    }

    /**
     * Create an instance of {@link Matrikkeladresse }
     * 
     */
    public Matrikkeladresse createMatrikkeladresse() {
        return new Matrikkeladresse();
    }

    /**
     * Create an instance of {@link BankkontoUtland }
     * 
     */
    public BankkontoUtland createBankkontoUtland() {
        return new BankkontoUtland();
    }

    /**
     * Create an instance of {@link Personidenter }
     * 
     */
    public Personidenter createPersonidenter() {
        return new Personidenter();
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
        // Postboksadresse, Stedsadresse and StrukturertAdresse are abstract, so only concrete
        // subclasses such as this one can be created.
        return new PostboksadresseNorsk();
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
     * Create an instance of {@link Retningsnumre }
     * 
     */
    public Retningsnumre createRetningsnumre() {
        return new Retningsnumre();
    }

    /**
     * Create an instance of {@link Preferanser }
     * 
     */
    public Preferanser createPreferanser() {
        // On a fresh Preferanser, elektroniskKorrespondanse is false and maalform is null.
        // maalform must be set before the object matches the schema.
        return new Preferanser();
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
        // Gyldighetsperiode is listed by Periode as a subtype. A fresh one has both bounds unset.
        return new Gyldighetsperiode();
    }

    /**
     * Create an instance of {@link Postadressetyper }
     * 
     */
    public Postadressetyper createPostadressetyper() {
        return new Postadressetyper();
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
        return new GeografiskAdresse();
    }

    /**
     * Create an instance of {@link Telefonnummer }
     * 
     */
    public Telefonnummer createTelefonnummer() {
        // A fresh Telefonnummer has its required identifikator and type unset. Until they are set,
        // they are simply left out when marshalled.
        return new Telefonnummer();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Bruker is listed by Person as a subtype. Either can be created and placed where a Person
        // is expected.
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
     * Create an instance of {@link ElektroniskKommunikasjonskanal }
     * 
     */
    public ElektroniskKommunikasjonskanal createElektroniskKommunikasjonskanal() {
        return new ElektroniskKommunikasjonskanal();
    }

    /**
     * Create an instance of {@link Matrikkelnummer }
     * 
     */
    public Matrikkelnummer createMatrikkelnummer() {
        return new Matrikkelnummer();
    }

}
