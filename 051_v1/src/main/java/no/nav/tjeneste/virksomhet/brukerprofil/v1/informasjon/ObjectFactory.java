/*
 * Registry that JAXB consults through @XmlRegistry to create instances of this package's bound
 * classes while unmarshalling. Each method returns a new, empty object whose fields are all null,
 * and the factory keeps no state of its own. The abstract types MidlertidigPostadresse and
 * Postboksadresse have no creator because they cannot be instantiated. The concrete subclasses of
 * those types have creators instead.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The methods take no arguments and share nothing, so one factory instance can be reused freely.
 * The order of the methods has no effect on JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    public Telefontyper createTelefontyper() {
        return new Telefontyper();
    }

    public Postadresse createPostadresse() {
        return new Postadresse();
    }

    public EPost createEPost() {
        return new EPost();
    }

    /**
     * There are creators for both concrete temporary-address subclasses, this one and
     * MidlertidigPostadresseUtland, while their abstract parent has none.
     */
    public MidlertidigPostadresseNorge createMidlertidigPostadresseNorge() {
        return new MidlertidigPostadresseNorge();
    }

    public Landkoder createLandkoder() {
        return new Landkoder();
    }

    public Bankkontonummer createBankkontonummer() {
        return new Bankkontonummer();
    }

    public StedsadresseNorge createStedsadresseNorge() {
        return new StedsadresseNorge();
    }

    public Gateadresse createGateadresse() {
        return new Gateadresse();
    }

    public Bostedsadresse createBostedsadresse() {
        return new Bostedsadresse();
    }

    public Spraak createSpraak() {
        return new Spraak();
    }

    public BankkontoNorge createBankkontoNorge() {
        return new BankkontoNorge();
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Code-value objects made here, such as Postnummer, Personidenter and Postadressetyper, start
     * with a null kodeverksRef. Their getters therefore report a built-in default until a value is
     * set.
     */
    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    public Periode createPeriode() {
        return new Periode();
    }

    public Matrikkeladresse createMatrikkeladresse() {
        return new Matrikkeladresse();
    }

    public BankkontoUtland createBankkontoUtland() {
        return new BankkontoUtland();
    }

    public Personidenter createPersonidenter() {
        return new Personidenter();
    }

    public MidlertidigPostadresseUtland createMidlertidigPostadresseUtland() {
        return new MidlertidigPostadresseUtland();
    }

    /**
     * Only the Norwegian post-box subclass has a creator, because Postboksadresse itself is
     * abstract.
     */
    public PostboksadresseNorsk createPostboksadresseNorsk() {
        return new PostboksadresseNorsk();
    }

    public Bruker createBruker() {
        return new Bruker();
    }

    public NorskIdent createNorskIdent() {
        return new NorskIdent();
    }

    public Retningsnumre createRetningsnumre() {
        return new Retningsnumre();
    }

    public Preferanser createPreferanser() {
        return new Preferanser();
    }

    public BankkontonummerUtland createBankkontonummerUtland() {
        return new BankkontonummerUtland();
    }

    public Gyldighetsperiode createGyldighetsperiode() {
        return new Gyldighetsperiode();
    }

    public Diskresjonskoder createDiskresjonskoder() {
        return new Diskresjonskoder();
    }

    public Personnavn createPersonnavn() {
        return new Personnavn();
    }

    public Postadressetyper createPostadressetyper() {
        return new Postadressetyper();
    }

    public UstrukturertAdresse createUstrukturertAdresse() {
        return new UstrukturertAdresse();
    }

    public GeografiskAdresse createGeografiskAdresse() {
        return new GeografiskAdresse();
    }

    public Telefonnummer createTelefonnummer() {
        return new Telefonnummer();
    }

    public Person createPerson() {
        return new Person();
    }


    public Valutaer createValutaer() {
        return new Valutaer();
    }


    public ElektroniskKommunikasjonskanal createElektroniskKommunikasjonskanal() {
        return new ElektroniskKommunikasjonskanal();
    }

    public Matrikkelnummer createMatrikkelnummer() {
        return new Matrikkelnummer();
    }

}
