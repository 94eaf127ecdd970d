package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Each factory method
 * announces one type, so a new type needs a method here to be bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Organisasjon createOrganisasjon() {
        // Every method returns a new instance with all fields null; nothing is filled in or
        // validated.
        return new Organisasjon();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Landkoder createLandkoder() {
        // Code value types start with kodeRef and value null, yet their getKodeverksRef still
        // returns the per-type default.
        return new Landkoder();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Arbeidsforholdstyper createArbeidsforholdstyper() {
        return new Arbeidsforholdstyper();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Skipsregistre createSkipsregistre() {
        return new Skipsregistre();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Skipstyper createSkipstyper() {
        return new Skipstyper();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Avloenningstyper createAvloenningstyper() {
        return new Avloenningstyper();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public AnsettelsesPeriode createAnsettelsesPeriode() {
        return new AnsettelsesPeriode();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Yrker createYrker() {
        return new Yrker();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Fartsomraader createFartsomraader() {
        return new Fartsomraader();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Kodeverdi createKodeverdi() {
        // Kodeverdi itself can also be created, and it carries no kodeverksRef attribute.
        return new Kodeverdi();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Periode createPeriode() {
        return new Periode();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Arbeidsforhold createArbeidsforhold() {
        return new Arbeidsforhold();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public MaritimArbeidsavtale createMaritimArbeidsavtale() {
        return new MaritimArbeidsavtale();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Personidenter createPersonidenter() {
        return new Personidenter();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Arbeidsavtale createArbeidsavtale() {
        return new Arbeidsavtale();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public NorskIdent createNorskIdent() {
        return new NorskIdent();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Utenlandsopphold createUtenlandsopphold() {
        return new Utenlandsopphold();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Gyldighetsperiode createGyldighetsperiode() {
        // Gyldighetsperiode keeps its own entry although it only extends Periode; both must stay
        // listed.
        return new Gyldighetsperiode();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Permisjon createPermisjon() {
        return new Permisjon();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public AntallTimerIPerioden createAntallTimerIPerioden() {
        return new AntallTimerIPerioden();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Arbeidstidsordninger createArbeidstidsordninger() {
        return new Arbeidstidsordninger();
    }

    /**
     * Create a new instance of the generated type class.
     */
    public Person createPerson() {
        return new Person();
    }


}
